// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.xml.meta;

import com.altova.typeinfo.MemberInfo;

/**
 * Names the schema element that a member accessor stands for.
 */
public class Element {
	private final MemberInfo info;

	public Element(MemberInfo info) {
		this.info = info;
	}

	public String getLocalName() {
		return info.getLocalName();
	}

	public String getNamespaceURI() {
		return info.getNamespaceURI();
	}
}
