/*
 * Wraps a DOM node as a TypeBase whose value is read and written as a primitive double, and which
 * can add an xsi:type attribute. Because there are no member fields, getValue and setValue each
 * resolve the unnamed member from the shared table and work on getNode() through
 * XmlTreeOperations.
 */
package com.ObtaLix.xs;

import com.ObtaLix.MetaData_TypeInfo;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;

public class doubleType extends TypeBase {
	static public ComplexType getStaticInfo() {
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_xs_altova_doubleType]);
	}
	
	public doubleType (org.w3c.dom.Node init) {
		super(init);
		instantiateMembers();
	}
	private void instantiateMembers() {
	}

	public double getValue() {
		// The unnamed member converts the node's value to a double.
		MemberInfo _member = MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_xs_altova_doubleType._unnamed];
		return XmlTreeOperations.castToDouble(getNode(), _member);
	}
	/**
	 * Takes a primitive double, so a null value cannot be passed in.
	 */
	public void setValue(double value_) {
		MemberInfo _member = MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_xs_altova_doubleType._unnamed];
		// Writes through the same member as getValue, so the two stay symmetric.
		XmlTreeOperations.setValue(getNode(), _member, value_);
	}
	
	/**
	 * Writes xsi:type in the XMLSchema-instance namespace with the XML Schema name double.
	 */
	public void setXsiType() {
		XmlTreeOperations.setAttribute(getNode(), "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "http://www.w3.org/2001/XMLSchema", "double");
	}
}
