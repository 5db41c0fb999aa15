/*
 * Wraps a DOM node as a TypeBase without members, and getStaticInfo builds a new SimpleType each
 * call from the QName type entry.
 */
package com.ObtaLix.xs;

import com.ObtaLix.MetaData_TypeInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.SimpleType;

public class QName extends TypeBase {
	static public SimpleType getStaticInfo() {
		return new SimpleType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_xs_altova_QName]);
	}
	
	public QName (org.w3c.dom.Node init) {
		super(init);
		instantiateMembers();
	}
	private void instantiateMembers() {
	}

}
