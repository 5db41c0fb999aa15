/*
 * Gives typed access to one DOM node with two attributes, start and end, both read and written as
 * DateTime rather than String. The constructor binds the node, then creates both accessors with
 * MemberInfo entries from MetaData_TypeInfo.binder. Each accessor converts between attribute text
 * and DateTime on every call and keeps no cached value. Nothing here relates start to end or
 * checks their order.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.types.DateTime;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class validTimeType extends TypeBase {
	public MemberAttribute_start start;
	public MemberAttribute_end end;

	public static ComplexType getStaticInfo() {
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_validTimeType]);
	}

	public validTimeType(Node init) {
		super(init);
		instantiateMembers();
	}

	private void instantiateMembers() {
		start = new MemberAttribute_start(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_validTimeType._start]);
		end = new MemberAttribute_end(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_validTimeType._end]);
	}

	public static class MemberAttribute_start {
		private TypeBase owner;
		private MemberInfo info;
	
		public MemberAttribute_start(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
	
		/**
		 * Finds the start attribute by info, then converts its text to a DateTime through
		 * castToDateTime, passing info to guide the conversion.
		 */
		public DateTime getValue() {
			return XmlTreeOperations.castToDateTime(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}
	
		/**
		 * Writes the DateTime onto the owner's node; XmlTreeOperations turns it into attribute
		 * text.
		 */
		public void setValue(DateTime value) {
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		/**
		 * Checks only presence, not whether the text would parse as a DateTime.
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

	/**
	 * Same shape as start, also read and written as DateTime.
	 */
	public static class MemberAttribute_end {
		private TypeBase owner;
		private MemberInfo info;
	
		public MemberAttribute_end(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
	
		/**
		 * Finds the end attribute by info, then converts it to a DateTime in the same way as
		 * start.
		 */
		public DateTime getValue() {
			return XmlTreeOperations.castToDateTime(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}
	
		public void setValue(DateTime value) {
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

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
