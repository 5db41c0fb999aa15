package com.ObtaLix.xs;

import com.ObtaLix.MetaData_TypeInfo;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;

public class stringType extends TypeBase {
	static public ComplexType getStaticInfo() {
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_xs_altova_stringType]);
	}
	
	public stringType (org.w3c.dom.Node init) {
		super(init);
		instantiateMembers();
	}
	private void instantiateMembers() {
	}

	public String getValue() {
		// The unnamed member reads the node's text.
		MemberInfo _member = MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_xs_altova_stringType._unnamed];
		return XmlTreeOperations.castToString(getNode(), _member);
	}
	public void setValue(String value_) {
		MemberInfo _member = MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_xs_altova_stringType._unnamed];
		// Writes through the same member as getValue, so the two stay symmetric.
		XmlTreeOperations.setValue(getNode(), _member, value_);
	}
	
	public void setXsiType() {
		// Marks the element as xsi:type string in the XML Schema namespace.
		XmlTreeOperations.setAttribute(getNode(), "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "http://www.w3.org/2001/XMLSchema", "string");
	}
}
