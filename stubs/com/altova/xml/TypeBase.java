// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.xml;

import com.altova.typeinfo.MemberInfo;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of every typed view: the DOM node it wraps, and its attributes and child elements picked
 * by member.
 */
public class TypeBase {
	private final Node node;

	public TypeBase(Node node) {
		this.node = node;
	}

	public Node getNode() {
		return node;
	}

	/**
	 * True for an element with the member's namespace URI ("" meaning none) and local name.
	 */
	public static boolean memberEqualsNode(MemberInfo member, Node node) {
		if (node.getNodeType() != Node.ELEMENT_NODE)
			return false;
		String uri = node.getNamespaceURI();
		return member.getNamespaceURI().equals(uri == null ? "" : uri) && member.getLocalName().equals(node.getLocalName());
	}

	public Node getElementFirst(MemberInfo member) {
		return getElementAt(member, 0);
	}

	/**
	 * The index counts only the children of this member, from 0; null past the last.
	 */
	public Node getElementAt(MemberInfo member, int index) {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
			if (memberEqualsNode(member, child) && index-- == 0)
				return child;
		return null;
	}

	public Node getElementLast(MemberInfo member) {
		return getElementAt(member, countElement(member) - 1);
	}

	public int countElement(MemberInfo member) {
		int count = 0;
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
			if (memberEqualsNode(member, child))
				count++;
		return count;
	}

	/**
	 * Appends a new child element of this member and returns it.
	 */
	public Node createElement(MemberInfo member) {
		Element child = node.getOwnerDocument().createElementNS(XmlTreeOperations.namespace(member), member.getLocalName());
		return node.appendChild(child);
	}

	public void removeElement(MemberInfo member) {
		for (Node child; (child = getElementFirst(member)) != null; )
			node.removeChild(child);
	}

	public void removeElementAt(MemberInfo member, int index) {
		Node child = getElementAt(member, index);
		if (child != null)
			node.removeChild(child);
	}

	public Node getAttribute(MemberInfo member) {
		return XmlTreeOperations.findAttribute(node, member);
	}

	public void removeAttribute(MemberInfo member) {
		((Element) node).removeAttributeNS(XmlTreeOperations.namespace(member), member.getLocalName());
	}
}
