// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.xml;

import com.altova.typeinfo.MemberInfo;
import com.altova.types.DateTime;

import javax.xml.XMLConstants;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads and writes member values on DOM nodes. A member with a local name is an attribute; one
 * with an empty name is the node's own text.
 */
public final class XmlTreeOperations {
	private XmlTreeOperations() {
	}

	/**
	 * The member's namespace as the DOM takes it: null for none.
	 */
	static String namespace(MemberInfo member) {
		return member.getNamespaceURI().isEmpty() ? null : member.getNamespaceURI();
	}

	public static Node findAttribute(Node node, MemberInfo member) {
		return ((Element) node).getAttributeNodeNS(namespace(member), member.getLocalName());
	}

	/**
	 * An attribute's value or an element's text; null for a null node.
	 */
	public static String castToString(Node node, MemberInfo member) {
		return node == null ? null : node.getTextContent();
	}

	public static double castToDouble(Node node, MemberInfo member) {
		String text = node.getTextContent().trim();
		if (text.equals("INF"))
			return Double.POSITIVE_INFINITY;
		if (text.equals("-INF"))
			return Double.NEGATIVE_INFINITY;
		return Double.parseDouble(text);
	}

	/**
	 * Reads xs:date or xs:dateTime text; null for a null node.
	 */
	public static DateTime castToDateTime(Node node, MemberInfo member) {
		return node == null ? null : DateTime.parse(node.getTextContent());
	}

	public static void setValue(Node node, MemberInfo member, String value) {
		write(node, member, value);
	}

	public static void setValue(Node node, MemberInfo member, double value) {
		write(node, member, value);
	}

	public static void setValue(Node node, MemberInfo member, DateTime value) {
		write(node, member, value);
	}

	/**
	 * Writes the value as the text of the member's data type.
	 */
	private static void write(Node node, MemberInfo member, Object value) {
		String text = member.getDataType().getFormatter().format(value);
		if (member.getLocalName().isEmpty())
			node.setTextContent(text);
		else
			((Element) node).setAttributeNS(namespace(member), member.getLocalName(), text);
	}

	/**
	 * Sets an attribute to a QName value: the plain local name when the value has no namespace,
	 * else prefix:local, declaring the prefix xs on the node when none is bound to it there.
	 */
	public static void setAttribute(Node node, String namespaceURI, String qualifiedName, String valueNamespaceURI, String valueLocalName) {
		String value = valueLocalName;
		if (!valueNamespaceURI.isEmpty()) {
			String prefix = node.lookupPrefix(valueNamespaceURI);
			if (prefix == null) {
				prefix = "xs";
				((Element) node).setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, valueNamespaceURI);
			}
			value = prefix + ":" + valueLocalName;
		}
		((Element) node).setAttributeNS(namespaceURI, qualifiedName, value);
	}
}
