/*
 * Gives typed access to one DOM node whose only member is the uofm attribute. The constructor
 * binds the node, then creates the accessor with its MemberInfo from MetaData_TypeInfo.binder. The
 * accessor's reads, writes and removal all act on the owner's current node.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class powerCurrentType extends TypeBase {
	public MemberAttribute_uofm uofm;

	public static ComplexType getStaticInfo() {
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_powerCurrentType]);
	}

	public powerCurrentType(Node init) {
		super(init);
		instantiateMembers();
	}

	private void instantiateMembers() {
		// The wrapper holds only the owner and its MemberInfo, so it acts on the current node.
		uofm = new MemberAttribute_uofm(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_powerCurrentType._uofm]);
	}

	public static class MemberAttribute_uofm {
		private TypeBase owner;
		private MemberInfo info;
	
		public MemberAttribute_uofm(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
	
		/**
		 * Finds uofm on the owner's node by info, then converts it to a String using the same
		 * info.
		 */
		public String getValue() {
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}
	
		public void setValue(String value) {
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		/**
		 * True for any non-null attribute result, even when its text is empty.
		 */
		public boolean exists() {
			if(owner.getAttribute(info) != null) return true;
			else return false;
		}

		public void remove() {
			owner.removeAttribute(info);
		}

		public com.altova.xml.meta.Attribute getInfo() {
			return new com.altova.xml.meta.Attribute(info);
		}
	}
}
