/*
 * Wraps a DOM node as a TypeBase whose text content is read and written as a string, and which can
 * mark itself with an xsi:type attribute. No member fields exist, so getValue and setValue both
 * fetch the unnamed member from the shared table on every call and hand it to XmlTreeOperations.
 */
package com.ObtaLix.xs;

import com.ObtaLix.MetaData_TypeInfo;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;

public class anyType extends TypeBase {
	static public ComplexType getStaticInfo() {
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_xs_altova_anyType]);
	}
	
	public anyType (org.w3c.dom.Node init) {
		super(init);
		instantiateMembers();
	}
	private void instantiateMembers() {
	}

	/**
	 * Converts the node's value to a string through its unnamed member.
	 */
	public String getValue() {
		// The index is fetched on each call instead of being cached in a field, which leaves
		// instantiateMembers empty.
		MemberInfo _member = MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_xs_altova_anyType._unnamed];
		return XmlTreeOperations.castToString(getNode(), _member);
	}
	public void setValue(String value_) {
		// Uses the same member as getValue, so reads and writes stay consistent.
		MemberInfo _member = MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_xs_altova_anyType._unnamed];
		XmlTreeOperations.setValue(getNode(), _member, value_);
	}
	
	/**
	 * Writes xsi:type in the XMLSchema-instance namespace, passing the XML Schema namespace along
	 * with the value anyType.
	 */
	public void setXsiType() {
		XmlTreeOperations.setAttribute(getNode(), "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "http://www.w3.org/2001/XMLSchema", "anyType");
	}
}
