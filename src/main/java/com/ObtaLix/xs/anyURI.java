/*
 * Wraps a DOM node with no members, and getStaticInfo builds a new SimpleType from the anyURI
 * entry of the shared type table.
 */
package com.ObtaLix.xs;

import com.ObtaLix.MetaData_TypeInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.SimpleType;

public class anyURI extends TypeBase {
	static public SimpleType getStaticInfo() {
		return new SimpleType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_xs_altova_anyURI]);
	}
	
	public anyURI (org.w3c.dom.Node init) {
		super(init);
		instantiateMembers();
	}
	private void instantiateMembers() {
	}

}
