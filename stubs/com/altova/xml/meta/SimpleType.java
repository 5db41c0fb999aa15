// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.xml.meta;

import com.altova.typeinfo.TypeInfo;

/**
 * Names the schema type that a class stands for.
 */
public class SimpleType {
	private final TypeInfo info;

	public SimpleType(TypeInfo info) {
		this.info = info;
	}

	public String getLocalName() {
		return info.getLocalName();
	}

	public String getNamespaceURI() {
		return info.getNamespaceURI();
	}
}
