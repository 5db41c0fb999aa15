// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.typeinfo;

import com.altova.xml.ValueFormatter;

/**
 * One row of the type table. The binder's tables are read only when asked, because they are still
 * being built while these constructors run.
 */
public class TypeInfo {
	private final InfoBinderInterface binder;
	private final int namespaceIndex;
	private final String localName;
	private final int baseType;
	private final int memberBegin;
	private final int memberEnd;
	private final FacetInfo[] facets;
	private final int whitespace;
	private final ValueFormatter formatter;

	public TypeInfo(InfoBinderInterface binder, int namespaceIndex, String localName, int baseType, int memberBegin, int memberEnd, FacetInfo[] facets, int whitespace) {
		this(binder, namespaceIndex, localName, baseType, memberBegin, memberEnd, facets, whitespace, null);
	}

	public TypeInfo(InfoBinderInterface binder, int namespaceIndex, String localName, int baseType, int memberBegin, int memberEnd, FacetInfo[] facets, int whitespace, ValueFormatter formatter) {
		this.binder = binder;
		this.namespaceIndex = namespaceIndex;
		this.localName = localName;
		this.baseType = baseType;
		this.memberBegin = memberBegin;
		this.memberEnd = memberEnd;
		this.facets = facets;
		this.whitespace = whitespace;
		this.formatter = formatter;
	}

	public String getLocalName() {
		return localName;
	}

	public String getNamespaceURI() {
		return binder.getNamespaces()[namespaceIndex].getNamespaceURI();
	}

	/**
	 * Turns a value into the text of this type; null for the local types, which hold no value.
	 */
	public ValueFormatter getFormatter() {
		return formatter;
	}
}
