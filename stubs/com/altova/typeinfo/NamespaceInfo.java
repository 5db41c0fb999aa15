// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.typeinfo;

/**
 * One namespace of the schema and the range [typeBegin, typeEnd) of its types.
 */
public class NamespaceInfo {
	private final InfoBinderInterface binder;
	private final String namespaceURI;
	private final String prefix;
	private final int typeBegin;
	private final int typeEnd;

	public NamespaceInfo(InfoBinderInterface binder, String namespaceURI, String prefix, int typeBegin, int typeEnd) {
		this.binder = binder;
		this.namespaceURI = namespaceURI;
		this.prefix = prefix;
		this.typeBegin = typeBegin;
		this.typeEnd = typeEnd;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}
}
