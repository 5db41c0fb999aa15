// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.types;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A date and time of day read from or written as xs:date or xs:dateTime text, with the timezone
 * offset in minutes when the text has one.
 */
public class DateTime {
	private static final Pattern LEXICAL = Pattern.compile(
			"(\\d{4})-(\\d\\d)-(\\d\\d)(?:T(\\d\\d):(\\d\\d):(\\d\\d(?:\\.\\d+)?))?(Z|([+-])(\\d\\d):(\\d\\d))?");

	private final int year;
	private final int month;
	private final int day;
	private final int hour;
	private final int minute;
	private final double second;
	private final Integer timezone;

	public DateTime(int year, int month, int day, int hour, int minute, double second) {
		this(year, month, day, hour, minute, second, null);
	}

	public DateTime(int year, int month, int day, int hour, int minute, double second, Integer timezone) {
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.second = second;
		this.timezone = timezone;
	}

	public static DateTime parse(String text) {
		Matcher m = LEXICAL.matcher(text.trim());
		if (!m.matches())
			throw new IllegalArgumentException("not an xs:date or xs:dateTime: " + text);
		Integer timezone = null;
		if (m.group(7) != null)
			timezone = m.group(8) == null ? 0 : (m.group(8).equals("-") ? -1 : 1) * (Integer.parseInt(m.group(9)) * 60 + Integer.parseInt(m.group(10)));
		boolean hasTime = m.group(4) != null;
		return new DateTime(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
				hasTime ? Integer.parseInt(m.group(4)) : 0, hasTime ? Integer.parseInt(m.group(5)) : 0,
				hasTime ? Double.parseDouble(m.group(6)) : 0, timezone);
	}

	public int getYear() {
		return year;
	}

	public int getMonth() {
		return month;
	}

	public int getDay() {
		return day;
	}

	public int getHour() {
		return hour;
	}

	public int getMinute() {
		return minute;
	}

	public double getSecond() {
		return second;
	}

	/**
	 * Minutes east of UTC, or null when the value has no timezone.
	 */
	public Integer getTimezone() {
		return timezone;
	}

	/**
	 * The xs:date form, yyyy-mm-dd and the timezone.
	 */
	public String toDateString() {
		return String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day) + timezoneString();
	}

	/**
	 * The xs:dateTime form, yyyy-mm-ddThh:mm:ss and the timezone.
	 */
	@Override
	public String toString() {
		String seconds = (second < 10 ? "0" : "") + BigDecimal.valueOf(second).stripTrailingZeros().toPlainString();
		return String.format(Locale.ROOT, "%04d-%02d-%02dT%02d:%02d:", year, month, day, hour, minute) + seconds + timezoneString();
	}

	private String timezoneString() {
		if (timezone == null)
			return "";
		if (timezone == 0)
			return "Z";
		int minutes = Math.abs(timezone);
		return String.format(Locale.ROOT, "%s%02d:%02d", timezone < 0 ? "-" : "+", minutes / 60, minutes % 60);
	}
}
