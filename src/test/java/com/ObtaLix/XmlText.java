package com.ObtaLix;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Parses and writes XML text the way a caller of the typed views does.
 */
final class XmlText {
	private XmlText() {
	}

	static Element parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	static String write(Node node) throws Exception {
		StringWriter out = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node.getOwnerDocument()), new StreamResult(out));
		return out.toString();
	}

	static void assertContains(String xml, String... parts) {
		for (String part : parts)
			assertTrue(part + " in " + xml, xml.contains(part));
	}

	/**
	 * Runs the action with another default locale, as on a machine set to it.
	 */
	static void withLocale(Locale locale, Runnable action) {
		Locale saved = Locale.getDefault();
		Locale.setDefault(locale);
		try {
			action.run();
		} finally {
			Locale.setDefault(saved);
		}
	}
}
