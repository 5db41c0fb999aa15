// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.xml;

import com.altova.types.DateTime;

/**
 * The formatters that the type table names. Members are typed only anySimpleType, string, double,
 * date and dateTime, so the other types share the plain text formatter.
 */
public final class Xs {
	private Xs() {
	}

	public static final ValueFormatter AnySimpleTypeFormatter = String::valueOf;
	public static final ValueFormatter DoubleFormatter = value -> {
		double d = (Double) value;
		return Double.isInfinite(d) ? (d > 0 ? "INF" : "-INF") : Double.toString(d);
	};
	public static final ValueFormatter DateFormatter = value -> ((DateTime) value).toDateString();
	public static final ValueFormatter DateTimeFormatter = String::valueOf;

	public static final ValueFormatter IntegerFormatter = AnySimpleTypeFormatter;
	public static final ValueFormatter DecimalFormatter = AnySimpleTypeFormatter;
	public static final ValueFormatter DurationFormatter = AnySimpleTypeFormatter;
	public static final ValueFormatter GDayFormatter = AnySimpleTypeFormatter;
	public static final ValueFormatter GMonthFormatter = AnySimpleTypeFormatter;
	public static final ValueFormatter GMonthDayFormatter = AnySimpleTypeFormatter;
	public static final ValueFormatter GYearFormatter = AnySimpleTypeFormatter;
	public static final ValueFormatter GYearMonthFormatter = AnySimpleTypeFormatter;
	public static final ValueFormatter HexBinaryFormatter = AnySimpleTypeFormatter;
	public static final ValueFormatter TimeFormatter = AnySimpleTypeFormatter;
}
