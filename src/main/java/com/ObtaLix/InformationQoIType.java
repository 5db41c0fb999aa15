/*
 * Gives typed read and write access to one DOM element node: an optional id attribute and a
 * repeatable QoIBaseAttr child element, each exposed through a small member object. The
 * constructor hands the node to TypeBase and then builds both member objects. Each one keeps a
 * reference to this owner plus a MemberInfo descriptor taken from the shared
 * MetaData_TypeInfo.binder table. Every get, set, count or remove call goes to the owner's node at
 * call time, so the member objects cache no values between calls.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

public class InformationQoIType extends TypeBase  {

	public static ComplexType getStaticInfo()
	{
		// The type descriptor is picked by a fixed index into the binder's type array, and each
		// call wraps it in a new ComplexType.
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_InformationQoIType]);
	}

	public InformationQoIType(Node init)
	{
		super(init);
		// Member wrappers are built only after super has stored the node; until this runs both
		// public member fields are null.
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		{ this.id = new MemberAttribute_id(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_InformationQoIType._id]); }
		{ this.QoIBaseAttr = new MemberElement_QoIBaseAttr(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_InformationQoIType._QoIBaseAttr]); }
	}

	public MemberAttribute_id id;

	public static class MemberAttribute_id
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_id (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public String getValue()
		{
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
		   	// Presence depends only on whether the owner finds an attribute node for this
		   	// descriptor, not on the attribute's text.
		   	if (this.owner.getAttribute(this.info) != null)
		   		return true;
		   	else
		   		return false;
		}

		public void remove()
		{
		   this.owner.removeAttribute(this.info);
		}


		public Attribute getInfo()
		{
			return new Attribute(info);
		}

	}

	public MemberElement_QoIBaseAttr QoIBaseAttr;

	public static class MemberElement_QoIBaseAttr
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_QoIBaseAttr_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_QoIBaseAttr member;

			public MemberElement_QoIBaseAttr_Iterator (MemberElement_QoIBaseAttr member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext ()
			{
				// Skips siblings the descriptor does not match, such as text nodes or other
				// elements; with children A, a text node, then B (A and B matching), calls yield
				// A, then skip the text to reach B, then return false after B.
				while (nextNode != null)
				{
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next ()
			{
				// Wraps nextNode without testing it again, so each call must follow a hasNext that
				// returned true.
				QoIBaseAttrType nx = new QoIBaseAttrType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_QoIBaseAttr (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoIBaseAttrType at(int index)
		{
			// Each call builds a fresh QoIBaseAttrType over the node found at the index, so two
			// calls give separate wrapper objects over the same node.
			return new QoIBaseAttrType(this.owner.getElementAt(this.info, index));
		}

		public QoIBaseAttrType first()
		{
			return new QoIBaseAttrType(this.owner.getElementFirst(this.info));
		}

		public QoIBaseAttrType last()
		{
			return new QoIBaseAttrType(this.owner.getElementLast(this.info));
		}

		public QoIBaseAttrType append()
		{
			return new QoIBaseAttrType(this.owner.createElement(this.info));
		}

		public boolean exists()
		{
			if (this.count() > 0)
				return true;
			else
				return false;
		}

		public int count()
		{
		    return this.owner.countElement(this.info);
		}

		public void remove()
		{
		    this.owner.removeElement(this.info);
		}

		public void removeAt(int index)
		{
			this.owner.removeElementAt(this.info, index);
		}

		public java.util.Iterator iterator()
		{
			return new MemberElement_QoIBaseAttr_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

}
