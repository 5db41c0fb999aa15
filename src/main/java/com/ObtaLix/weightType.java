/*
 * Wraps a DOM node as a TypeBase and exposes its uofm attribute through the nested
 * MemberAttribute_uofm accessor. The constructor hands the node to TypeBase and then binds uofm to
 * this object, so each read, write, presence check and removal goes to that node using the member
 * info taken from the shared MetaData_TypeInfo table.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

public class weightType extends TypeBase {
	static public ComplexType getStaticInfo() {
		// Each call builds a new ComplexType.
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_weightType]);
	}
	
	public weightType (org.w3c.dom.Node init) {
		super(init);
		// Has to run after super(init), because uofm keeps this object as owner and reaches the
		// node later through getNode().
		instantiateMembers();
	}
	public MemberAttribute_uofm uofm;

	private void instantiateMembers() {
		uofm = new MemberAttribute_uofm(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_weightType._uofm]);
	}

	static public class MemberAttribute_uofm {
		public MemberAttribute_uofm(TypeBase owner_, MemberInfo info_) {
			owner = owner_; 
			info = info_;
		}
		public String getValue() {
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}
		public void setValue(String value_) {
			XmlTreeOperations.setValue(owner.getNode(), info, value_);
		}
		/**
		 * Checks presence through owner.getAttribute instead of getValue, so no string conversion
		 * takes place.
		 */
		public boolean exists() {
			if (owner.getAttribute(info) != null) 
				return true;
			
			return false;
		}
		public void remove() {
			owner.removeAttribute(info);
		}
		public Attribute getInfo() {
			return new Attribute(info);
		}
		
		private TypeBase owner;
		private MemberInfo info;
	}
}
