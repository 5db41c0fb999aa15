/*
 * Exercises each generated view end to end. Each test parses a fragment with XmlText.parse, wraps
 * the root or a child in its view and checks values read through the members. It then changes some
 * values with setValue and append, writes the node out and looks for the changed text with
 * assertContains. Attributes come back as strings, number children as doubles, and date attributes
 * and content as DateTime. Two tests write under a Persian locale to show the output text does not
 * follow the default locale.
 */
package com.ObtaLix;

import static com.ObtaLix.XmlText.assertContains;
import static com.ObtaLix.XmlText.parse;
import static com.ObtaLix.XmlText.withLocale;
import static com.ObtaLix.XmlText.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.ObtaLix.xs.ID;
import com.ObtaLix.xs.anyType;
import com.ObtaLix.xs.dateTime;
import com.ObtaLix.xs.dateTimeType;
import com.ObtaLix.xs.doubleType;
import com.ObtaLix.xs.stringType;
import com.altova.types.DateTime;

import java.util.Locale;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each view in use: parse, wrap, read, change, write out.
 */
public class ViewsTest {

	@Test
	public void metricReadsAndChangesItsEnumeratedAndQuantitativeChildren() throws Exception {
		// There are two QoIQuantitativeMetric children, so first() and last() reach different
		// nodes, 'm' and 's'.
		QoIMetric metric = new QoIMetric(parse("<metric name='accuracy'>"
				+ "<QoIEnumeratedMetric selectedValue='high'><permissibleValues>low</permissibleValues><permissibleValues>high</permissibleValues></QoIEnumeratedMetric>"
				+ "<QoIQuantitativeMetric uofm='m'><errorRange>0.5</errorRange><biasError>0.1</biasError></QoIQuantitativeMetric>"
				+ "<QoIQuantitativeMetric uofm='s'/></metric>"));
		assertEquals("accuracy", metric.name.getValue());
		QoIEnumeratedMetricType enumerated = metric.QoIEnumeratedMetric.first();
		assertEquals("high", enumerated.selectedValue.getValue());
		assertEquals(2, enumerated.permissibleValues.count());
		assertEquals("low", enumerated.permissibleValues.at(0).getValue());
		QoIQuantitativeMetricType quantitative = metric.QoIQuantitativeMetric.first();
		assertEquals("m", quantitative.uofm.getValue());
		assertEquals("0.5", quantitative.errorRange.first().getValue());
		assertEquals("0.1", quantitative.biasError.first().getValue());
		assertEquals("s", metric.QoIQuantitativeMetric.last().uofm.getValue());

		metric.name.setValue("precision");
		enumerated.selectedValue.setValue("low");
		// The appended permissibleValues lands after the existing two, right before the closing
		// QoIEnumeratedMetric tag.
		enumerated.permissibleValues.append().setValue("medium");
		quantitative.uofm.setValue("cm");
		assertContains(write(metric.getNode()), "name=\"precision\"", "selectedValue=\"low\"",
				"<permissibleValues>medium</permissibleValues></QoIEnumeratedMetric>", "uofm=\"cm\"");
	}

	@Test
	public void locationReadsAndWritesLonAndLatAsDoubles() throws Exception {
		// The doubles are compared with delta 0, which demands exact values; 13.25, -52.5, 2.5 and
		// 48.75 are exact in binary, so parsing and printing keep them.
		locationType location = new locationType(parse("<location><lon>13.25</lon><lat>-52.5</lat></location>"));
		assertEquals(13.25, location.lon.first().getValue(), 0);
		assertEquals(-52.5, location.lat.first().getValue(), 0);

		location.lon.first().setValue(2.5);
		// The appended lat follows the existing one, and last() then returns it.
		location.lat.append().setValue(48.75);
		assertEquals(48.75, location.lat.last().getValue(), 0);
		assertContains(write(location.getNode()), "<lon>2.5</lon>", "<lat>-52.5</lat><lat>48.75</lat>");
	}

	@Test
	public void contactsReadAndChangeTheirTextAndAnyContent() throws Exception {
		Element root = parse("<contacts><Contact><name>Ada</name><organization>Lab</organization>"
				+ "<position><title>Lead</title></position><phone>123</phone><email>ada@example.org</email><eid>e-1</eid></Contact>"
				+ "<Contact><name>Bob</name></Contact></contacts>");
		// Ada and Bob are sibling elements wrapped separately; changes through one view must leave
		// the other untouched.
		ContactType ada = new ContactType(root.getFirstChild());
		ContactType bob = new ContactType(root.getLastChild());
		assertEquals("Ada", ada.name.first().getValue());
		assertEquals("Lab", ada.organization.first().getValue());
		assertEquals("Lead", ada.position.first().getValue());
		assertEquals("123", ada.phone.first().getValue());
		assertEquals("ada@example.org", ada.email.first().getValue());
		assertEquals("e-1", ada.eid.first().getValue());
		assertEquals("Bob", bob.name.first().getValue());
		assertFalse(bob.email.exists());

		ada.phone.first().setValue("456");
		bob.email.append().setValue("bob@example.org");
		// Bob's new email and eid are appended after name in the order they were created.
		bob.eid.append().setValue("e-2");
		assertContains(write(root), "<phone>456</phone>",
				"<Contact><name>Bob</name><email>bob@example.org</email><eid>e-2</eid></Contact>");
	}

	@Test
	public void qoiContextReadsAndChangesDomainSpatialAndTemporalContexts() throws Exception {
		ContextType context = new ContextType(parse("<Context><AppDomainCntx><description>Flood watch</description>"
				+ "<name>hydro</name><standardName>ISO 19115</standardName><standardDescription>Geographic metadata</standardDescription></AppDomainCntx>"
				+ "<QoISpatialCntxAttr name='area'><lowerBound name='min'/><upperBound name='max'/></QoISpatialCntxAttr>"
				+ "<QoITemperalCntxAttr name='day' startTime='08:00' endTime='18:00'><lowerBound name='early'/><upperBound name='late'/><eventType name='flood'/></QoITemperalCntxAttr>"
				+ "<QoITemperalCntxAttr name='night'/></Context>"));
		AppDomainCntxType2 domain = context.AppDomainCntx.first();
		assertEquals("Flood watch", domain.description.first().getValue());
		assertEquals("hydro", domain.name.first().getValue());
		assertEquals("ISO 19115", domain.standardName.first().getValue());
		assertEquals("Geographic metadata", domain.standardDescription.first().getValue());
		QoISpatialCntxAttrType spatial = context.QoISpatialCntxAttr.first();
		assertEquals("area", spatial.name.getValue());
		assertEquals("min", spatial.lowerBound.first().name.getValue());
		assertEquals("max", spatial.upperBound.first().name.getValue());
		QoITemperalCntxAttrType temporal = context.QoITemperalCntxAttr.first();
		assertEquals("day", temporal.name.getValue());
		// startTime and endTime are plain strings, so '08:00' and '18:00' come back unchanged.
		assertEquals("08:00", temporal.startTime.getValue());
		assertEquals("18:00", temporal.endTime.getValue());
		assertEquals("early", temporal.lowerBound.first().name.getValue());
		assertEquals("late", temporal.upperBound.first().name.getValue());
		assertEquals("flood", temporal.eventType.first().name.getValue());
		assertEquals("night", context.QoITemperalCntxAttr.at(1).name.getValue());

		domain.name.first().setValue("hydrology");
		spatial.upperBound.first().name.setValue("top");
		temporal.endTime.setValue("20:00");
		// at(1) is the second temporal context, 'night', which has no children; append creates its
		// first eventType at the end of it.
		context.QoITemperalCntxAttr.at(1).eventType.append().name.setValue("storm");
		assertContains(write(context.getNode()), "<name>hydrology</name>", "<upperBound name=\"top\"/>", "endTime=\"20:00\"",
				"<eventType name=\"storm\"/></QoITemperalCntxAttr></Context>");
	}

	@Test
	public void voiContextReadsAndChangesItsApplicationDomains() throws Exception {
		ContextType2 context = new ContextType2(parse("<Context><AppDomainCntx><description>Traffic</description>"
				+ "<name>roads</name><standardName>DATEX</standardName><standardDescription>Road data</standardDescription></AppDomainCntx></Context>"));
		AppDomainCntxType domain = context.AppDomainCntx.first();
		assertEquals("Traffic", domain.description.first().getValue());
		assertEquals("roads", domain.name.first().getValue());
		assertEquals("DATEX", domain.standardName.first().getValue());
		assertEquals("Road data", domain.standardDescription.first().getValue());

		domain.standardName.first().setValue("DATEX II");
		// One chain appends a whole AppDomainCntx and then a description inside it, so the count
		// rises from 1 to 2.
		context.AppDomainCntx.append().description.append().setValue("Rail");
		assertEquals(2, context.AppDomainCntx.count());
		assertContains(write(context.getNode()), "<standardName>DATEX II</standardName>",
				"<AppDomainCntx><description>Rail</description></AppDomainCntx></Context>");
	}

	@Test
	public void informationQoIReadsAndChangesItsBaseAttributes() throws Exception {
		InformationQoIType information = new InformationQoIType(parse("<InformationQoI id='info-1'>"
				+ "<QoIBaseAttr name='primary' id='a1'>"
				+ "<QoIIntegrityAttr><sourceIntegrity name='source'/><channelIntegrity name='channel'/><auditability name='audit'/>"
				+ "<attestability name='attest'/><confidentiality name='secret'/></QoIIntegrityAttr>"
				+ "<QoIAccuracyAttr><volatility name='volatile'/><detailLevel name='fine'/><volume name='large'/><consistency name='consistent'/>"
				+ "<resolution name='1m'/><bias name='low'/><errorLevel name='small'/><errorRate name='rare'/></QoIAccuracyAttr>"
				+ "<QoITimelinessAttr><latencySource>1.5</latencySource><detailLevel>2</detailLevel>"
				+ "<validityExpiration>3600</validityExpiration><timelinessLevel name='fresh'/></QoITimelinessAttr>"
				+ "<QoIFormatAttr><encoding>8</encoding><conciseness name='short'/></QoIFormatAttr>"
				+ "</QoIBaseAttr><QoIBaseAttr name='secondary' id='a2'/></InformationQoI>"));
		assertEquals("info-1", information.id.getValue());
		assertEquals(2, information.QoIBaseAttr.count());
		QoIBaseAttrType primary = information.QoIBaseAttr.first();
		assertEquals("primary", primary.name.getValue());
		assertEquals("a1", primary.id.getValue());
		assertEquals("secondary", information.QoIBaseAttr.at(1).name.getValue());

		QoIIntegrityAttrType integrity = primary.QoIIntegrityAttr.first();
		assertEquals("source", integrity.sourceIntegrity.first().name.getValue());
		assertEquals("channel", integrity.channelIntegrity.first().name.getValue());
		assertEquals("audit", integrity.auditability.first().name.getValue());
		assertEquals("attest", integrity.attestability.first().name.getValue());
		assertEquals("secret", integrity.confidentiality.first().name.getValue());
		QoIAccuracyAttrType accuracy = primary.QoIAccuracyAttr.first();
		assertEquals("volatile", accuracy.volatility.first().name.getValue());
		assertEquals("fine", accuracy.detailLevel.first().name.getValue());
		assertEquals("large", accuracy.volume.first().name.getValue());
		assertEquals("consistent", accuracy.consistency.first().name.getValue());
		assertEquals("1m", accuracy.resolution.first().name.getValue());
		assertEquals("low", accuracy.bias.first().name.getValue());
		assertEquals("small", accuracy.errorLevel.first().name.getValue());
		assertEquals("rare", accuracy.errorRate.first().name.getValue());
		QoITimelinessAttrType timeliness = primary.QoITimelinessAttr.first();
		// The timeliness children read as doubles, so '2' and '3600' compare equal to 2.0 and
		// 3600.0.
		assertEquals(1.5, timeliness.latencySource.first().getValue(), 0);
		assertEquals(2, timeliness.detailLevel.first().getValue(), 0);
		assertEquals(3600, timeliness.validityExpiration.first().getValue(), 0);
		assertEquals("fresh", timeliness.timelinessLevel.first().name.getValue());
		QoIFormatAttrType format = primary.QoIFormatAttr.first();
		assertEquals(8, format.encoding.first().getValue(), 0);
		assertEquals("short", format.conciseness.first().name.getValue());

		information.id.setValue("info-2");
		timeliness.validityExpiration.first().setValue(60);
		// The secondary base attribute starts empty; two appends create QoIAccuracyAttr and then
		// bias inside it.
		information.QoIBaseAttr.at(1).QoIAccuracyAttr.append().bias.append().name.setValue("high");
		// Setting validityExpiration to 60 writes '60.0', the double's text form.
		assertContains(write(information.getNode()), "id=\"info-2\"", "<validityExpiration>60.0</validityExpiration>",
				"<QoIAccuracyAttr><bias name=\"high\"/></QoIAccuracyAttr></QoIBaseAttr></InformationQoI>");
	}

	@Test
	public void identificationReadsAndChangesUidAndNames() throws Exception {
		identificationType identification = new identificationType(parse("<identification uid='urn:sensor:1'>"
				+ "<shortName>T1</shortName><longName>Thermometer one</longName><manufacturer>Acme</manufacturer>"
				+ "<modelNumber>TX-9</modelNumber><deviceId>d-42</deviceId><deviceId>d-43</deviceId></identification>"));
		assertEquals("urn:sensor:1", identification.uid.getValue());
		assertEquals("T1", identification.shortName.first().getValue());
		assertEquals("Thermometer one", identification.longName.first().getValue());
		assertEquals("Acme", identification.manufacturer.first().getValue());
		assertEquals("TX-9", identification.modelNumber.first().getValue());
		// deviceId has two children, and at(1) picks the second, 'd-43'.
		assertEquals("d-43", identification.deviceId.at(1).getValue());

		identification.uid.setValue("urn:sensor:2");
		identification.modelNumber.first().setValue("TX-10");
		identification.longName.append().setValue("Thermometer A");
		assertContains(write(identification.getNode()), "uid=\"urn:sensor:2\"", "<modelNumber>TX-10</modelNumber>",
				"<longName>Thermometer A</longName></identification>");
	}

	@Test
	public void validTimeReadsAndWritesDates() throws Exception {
		validTimeType validTime = new validTimeType(parse("<validTime start='2026-03-01' end='2026-09-30'/>"));
		DateTime start = validTime.start.getValue();
		assertEquals(2026, start.getYear());
		assertEquals(3, start.getMonth());
		assertEquals(1, start.getDay());
		assertEquals(30, validTime.end.getValue().getDay());

		// The end date is written while the default locale is fa-IR; the expected text still uses
		// ASCII digits, and the zero time part is not written for this date attribute.
		withLocale(new Locale("fa", "IR"), () -> validTime.end.setValue(new DateTime(2027, 1, 15, 0, 0, 0)));
		assertContains(write(validTime.getNode()), "end=\"2027-01-15\"", "start=\"2026-03-01\"");
	}

	@Test
	public void characteristicsReadAndChangeUnitsOfMeasure() throws Exception {
		characteristicsType characteristics = new characteristicsType(parse("<characteristics><weight uofm='kg'/>"
				+ "<height uofm='cm'/><width uofm='mm'/><material uofm='steel'/><length uofm='m'/><length uofm='ft'/></characteristics>"));
		assertEquals("kg", characteristics.weight.first().uofm.getValue());
		assertEquals("cm", characteristics.height.first().uofm.getValue());
		assertEquals("mm", characteristics.width.first().uofm.getValue());
		assertEquals("steel", characteristics.material.first().uofm.getValue());
		assertEquals("ft", characteristics.length.at(1).uofm.getValue());
		sampleRateType sampleRate = new sampleRateType(parse("<sampleRate uofm='Hz'/>"));
		powerCurrentType powerCurrent = new powerCurrentType(parse("<powerCurrent uofm='mA'/>"));
		assertEquals("Hz", sampleRate.uofm.getValue());
		assertEquals("mA", powerCurrent.uofm.getValue());
		Element node = parse("<component/>");
		// componentType maps no members that are checked here; the test only confirms that the
		// view hands back the very node it wraps.
		assertSame(node, new componentType(node).getNode());

		characteristics.weight.first().uofm.setValue("g");
		characteristics.material.append().uofm.setValue("glass");
		sampleRate.uofm.setValue("kHz");
		powerCurrent.uofm.setValue("A");
		assertContains(write(characteristics.getNode()), "<weight uofm=\"g\"/>", "<material uofm=\"glass\"/></characteristics>");
		assertContains(write(sampleRate.getNode()), "<sampleRate uofm=\"kHz\"/>");
		assertContains(write(powerCurrent.getNode()), "<powerCurrent uofm=\"A\"/>");
	}

	@Test
	public void simpleContentReadsAndWritesTextDoubleDateTimeAndXsiType() throws Exception {
		Element root = parse("<values><any>free text</any><double>2.5</double><dateTime>2026-05-04T10:20:30</dateTime><string>label</string></values>");
		// Child indexes 0 to 3 are exactly the four elements because the input has no whitespace
		// between them.
		Node[] nodes = { root.getChildNodes().item(0), root.getChildNodes().item(1), root.getChildNodes().item(2), root.getChildNodes().item(3) };
		anyType any = new anyType(nodes[0]);
		doubleType number = new doubleType(nodes[1]);
		dateTimeType time = new dateTimeType(nodes[2]);
		stringType text = new stringType(nodes[3]);
		assertEquals("free text", any.getValue());
		assertEquals(2.5, number.getValue(), 0);
		DateTime value = time.getValue();
		assertEquals(10, value.getHour());
		assertEquals(20, value.getMinute());
		assertEquals(30, value.getSecond(), 0);
		assertEquals("label", text.getValue());

		any.setValue("other");
		number.setValue(-0.125);
		time.setValue(new DateTime(2027, 6, 7, 8, 9, 10));
		text.setValue("tag");
		any.setXsiType();
		number.setXsiType();
		time.setXsiType();
		text.setXsiType();
		// Each of the four built-in types marks its element with the xs prefix and its own type
		// name, alongside the new text.
		assertContains(write(root), "xsi:type=\"xs:anyType\">other</any>", "xsi:type=\"xs:double\">-0.125</double>",
				"xsi:type=\"xs:dateTime\">2027-06-07T08:09:10</dateTime>", "xsi:type=\"xs:string\">tag</string>");

		// Under fa-IR, 0.0005 seconds with a 60-minute offset must write as '00.0005' and
		// '+01:00', with ASCII digits throughout.
		withLocale(new Locale("fa", "IR"), () -> time.setValue(new DateTime(2027, 6, 7, 8, 9, 0.0005, 60)));
		assertEquals("2027-06-07T08:09:00.0005+01:00", time.getNode().getTextContent());
	}

	@Test
	public void staticInfoAndMemberInfoNameTheirSchemaItems() throws Exception {
		String xsd = "http://www.w3.org/2001/XMLSchema";
		assertEquals("QoIMetric", QoIMetric.getStaticInfo().getLocalName());
		// Types defined by the schema have an empty namespace, while the xs types carry the XML
		// Schema namespace.
		assertEquals("", QoIMetric.getStaticInfo().getNamespaceURI());
		assertEquals("ID", ID.getStaticInfo().getLocalName());
		assertEquals(xsd, ID.getStaticInfo().getNamespaceURI());
		assertEquals("dateTime", dateTime.getStaticInfo().getLocalName());
		assertEquals(xsd, stringType.getStaticInfo().getNamespaceURI());

		// The node is an unrelated <any/>; getInfo reads only member metadata, so the local names
		// come out right regardless of the wrapped node.
		Element node = parse("<any/>");
		assertEquals("lon", new locationType(node).lon.getInfo().getLocalName());
		assertEquals("end", new validTimeType(node).end.getInfo().getLocalName());
		assertEquals("eventType", new QoITemperalCntxAttrType(node).eventType.getInfo().getLocalName());
		assertEquals("QoIFormatAttr", new QoIBaseAttrType(node).QoIFormatAttr.getInfo().getLocalName());
		assertEquals("", new QoIBaseAttrType(node).id.getInfo().getNamespaceURI());
	}
}
