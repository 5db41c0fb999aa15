/*
 * Pins down the behaviour the generated views rely on. Element members count, index and iterate
 * only children matching their member. Absent children give node-less views and absent attributes
 * read null. remove and removeAt differ in scope, date values keep their timezone offset, and
 * setXsiType reuses an in-scope prefix for the XML Schema namespace or else declares xs. Documents
 * come from XmlText.parse and are checked as text through XmlText.write and assertContains.
 */
package com.ObtaLix;

import static com.ObtaLix.XmlText.assertContains;
import static com.ObtaLix.XmlText.parse;
import static com.ObtaLix.XmlText.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ObtaLix.xs.dateTimeType;
import com.ObtaLix.xs.doubleType;
import com.altova.types.DateTime;

import java.util.Iterator;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The rules that the views rest on: how members pick children and attributes, and how values and
 * xsi:type are written.
 */
public class RulesTest {

	/**
	 * Between the two matching children sit whitespace text, a QoIQuantitativeMetric and an
	 * element with the same local name in urn:other; only 'a' and 'b' may be returned.
	 */
	@Test
	public void iteratorAndIndexPassOverTextAndOtherMembers() throws Exception {
		QoIMetric metric = new QoIMetric(parse("<metric>\n  <QoIEnumeratedMetric selectedValue='a'/>\n"
				+ "  <QoIQuantitativeMetric uofm='x'/><o:QoIEnumeratedMetric xmlns:o='urn:other' selectedValue='other'/>\n"
				+ "  <QoIEnumeratedMetric selectedValue='b'/>\n</metric>"));
		Iterator enumerated = metric.QoIEnumeratedMetric.iterator();
		assertTrue(enumerated.hasNext());
		// A second hasNext() must not move past 'a', since hasNext only skips non-matching nodes.
		assertTrue(enumerated.hasNext());
		assertEquals("a", ((QoIEnumeratedMetricType) enumerated.next()).selectedValue.getValue());
		assertTrue(enumerated.hasNext());
		assertEquals("b", ((QoIEnumeratedMetricType) enumerated.next()).selectedValue.getValue());
		assertFalse(enumerated.hasNext());
		assertEquals(2, metric.QoIEnumeratedMetric.count());
		// at(1) is 'b' because the index counts only QoIEnumeratedMetric children in no namespace:
		// 'a' is 0 and 'b' is 1.
		assertEquals("b", metric.QoIEnumeratedMetric.at(1).selectedValue.getValue());
		assertEquals("b", metric.QoIEnumeratedMetric.last().selectedValue.getValue());
		assertEquals(1, metric.QoIQuantitativeMetric.count());
		// next() is called here without hasNext(); this works because the iterator starts on the
		// first matching child.
		Iterator quantitative = metric.QoIQuantitativeMetric.iterator();
		assertEquals("x", ((QoIQuantitativeMetricType) quantitative.next()).uofm.getValue());
		assertFalse(quantitative.hasNext());
	}

	/**
	 * Only name is present: first, last and an index past the end all give wrappers with a null
	 * node rather than throwing.
	 */
	@Test
	public void absentElementMembersWrapNoNode() throws Exception {
		ContactType contact = new ContactType(parse("<Contact><name>Ada</name></Contact>"));
		assertNull(contact.email.first().getNode());
		assertNull(contact.email.last().getNode());
		assertNull(contact.name.at(1).getNode());
		assertFalse(contact.email.exists());
		assertFalse(contact.email.iterator().hasNext());
	}

	/**
	 * The children are a, keep, b and c. removeAt(1) removes 'b', counting shortName only, so
	 * at(1) becomes 'c'. remove() then drops a and c, and longName survives.
	 */
	@Test
	public void removeTakesEveryChildAndRemoveAtOnlyTheOneAtItsIndex() throws Exception {
		identificationType identification = new identificationType(parse("<identification><shortName>a</shortName>"
				+ "<longName>keep</longName><shortName>b</shortName><shortName>c</shortName></identification>"));
		identification.shortName.removeAt(1);
		assertEquals(2, identification.shortName.count());
		assertEquals("c", identification.shortName.at(1).getValue());
		identification.shortName.remove();
		assertFalse(identification.shortName.exists());
		assertTrue(identification.longName.exists());
		assertContains(write(identification.getNode()), "<identification><longName>keep</longName></identification>");
	}

	/**
	 * setValue creates the attribute and remove takes it away again, leaving the element exactly
	 * as parsed.
	 */
	@Test
	public void absentAttributesReadNullAndRemoveTakesThemAway() throws Exception {
		QoISpatialCntxAttrType spatial = new QoISpatialCntxAttrType(parse("<QoISpatialCntxAttr/>"));
		assertNull(spatial.name.getValue());
		assertFalse(spatial.name.exists());
		spatial.name.setValue("area");
		assertTrue(spatial.name.exists());
		spatial.name.remove();
		assertFalse(spatial.name.exists());
		assertNull(spatial.name.getValue());
		assertContains(write(spatial.getNode()), "<QoISpatialCntxAttr/>");

		// An absent date attribute also reads as null rather than a default date.
		assertNull(new validTimeType(parse("<validTime/>")).start.getValue());
	}

	/**
	 * '-05:30' is -330 minutes and '+02:00' is 120. Writing the read values back must reproduce
	 * the same suffixes, and 'Z' reads as offset 0.
	 */
	@Test
	public void timezonesSurviveARoundTrip() throws Exception {
		validTimeType validTime = new validTimeType(parse("<validTime start='2026-03-01-05:30' end='2026-09-30+02:00'/>"));
		assertEquals(Integer.valueOf(-330), validTime.start.getValue().getTimezone());
		assertEquals(Integer.valueOf(120), validTime.end.getValue().getTimezone());
		validTime.start.setValue(validTime.start.getValue());
		validTime.end.setValue(validTime.end.getValue());
		assertContains(write(validTime.getNode()), "start=\"2026-03-01-05:30\"", "end=\"2026-09-30+02:00\"");

		dateTimeType time = new dateTimeType(parse("<time>2026-01-02T03:04:05Z</time>"));
		assertEquals(Integer.valueOf(0), time.getValue().getTimezone());
		time.setValue(time.getValue());
		assertContains(write(time.getNode()), ">2026-01-02T03:04:05Z</time>");
		// A DateTime built without an offset has a null timezone, which is distinct from Z's 0.
		assertNull(new DateTime(2026, 1, 2, 3, 4, 5).getTimezone());
	}

	/**
	 * root binds prefix x to the XML Schema namespace, so the double's xsi:type reuses x and no xs
	 * declaration is added. QoIMetric, a type of the schema itself, is written without a prefix.
	 */
	@Test
	public void xsiTypeIsPlainForSchemaTypesAndPrefixedForBuiltInsAndReparses() throws Exception {
		Element root = parse("<root xmlns:x='http://www.w3.org/2001/XMLSchema'><metric/><value>1</value></root>");
		new QoIMetric(root.getFirstChild()).setXsiType();
		new doubleType(root.getLastChild()).setXsiType();
		Element plain = parse("<value>2</value>");
		new doubleType(plain).setXsiType();

		String xml = write(root);
		assertContains(xml, "xsi:type=\"QoIMetric\"", "xsi:type=\"x:double\"");
		assertFalse(xml.contains("xmlns:xs="));
		// With no prefix in scope, xs is declared on the element, and reparsing resolves xs to the
		// namespace, so the xsi:type value stays a valid qualified name.
		String declared = write(plain);
		assertContains(declared, "xsi:type=\"xs:double\"", "xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"");
		Element reparsed = parse(declared);
		assertEquals("http://www.w3.org/2001/XMLSchema", reparsed.lookupNamespaceURI("xs"));
		assertEquals("xs:double", reparsed.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type"));
	}
}
