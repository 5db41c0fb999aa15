// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.typeinfo;

/**
 * One row of the member table: an attribute or child element of a type, or, with an empty name,
 * the text content of a simple type.
 */
public class MemberInfo {
	private final InfoBinderInterface binder;
	private final String namespaceURI;
	private final String localName;
	private final int containingType;
	private final int dataType;
	private final int flags;
	private final int minOccurs;
	private final int maxOccurs;

	public MemberInfo(InfoBinderInterface binder, String namespaceURI, String localName, int containingType, int dataType, int flags, int minOccurs, int maxOccurs) {
		this.binder = binder;
		this.namespaceURI = namespaceURI;
		this.localName = localName;
		this.containingType = containingType;
		this.dataType = dataType;
		this.flags = flags;
		this.minOccurs = minOccurs;
		this.maxOccurs = maxOccurs;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	public String getLocalName() {
		return localName;
	}

	public TypeInfo getDataType() {
		return binder.getTypes()[dataType];
	}
}
