// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.xml.meta;

import com.altova.typeinfo.MemberInfo;

/**
 * Names the schema attribute that a member accessor stands for.
 */
public class Attribute {
	private final MemberInfo info;

	public Attribute(MemberInfo info) {
		this.info = info;
	}

	public String getLocalName() {
		return info.getLocalName();
	}

	public String getNamespaceURI() {
		return info.getNamespaceURI();
	}
}
