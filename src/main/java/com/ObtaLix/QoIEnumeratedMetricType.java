/*
 * Gives typed access to a DOM element holding a selectedValue attribute and any number of
 * permissibleValues child elements, the latter handed out as generic anyType wrappers.
 * Construction stores the node in TypeBase and then creates one member object per field, each
 * pairing this owner with a MemberInfo from MetaData_TypeInfo.binder. Reads and writes go through
 * XmlTreeOperations or TypeBase on the owner's node at call time, so the wrappers hold nothing
 * besides the owner and the descriptor.
 */
package com.ObtaLix;

import com.ObtaLix.xs.anyType;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

public class QoIEnumeratedMetricType extends TypeBase  {

	public static ComplexType getStaticInfo()
	{
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_QoIEnumeratedMetricType]);
	}

	public QoIEnumeratedMetricType(Node init)
	{
		super(init);
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		{ this.selectedValue = new MemberAttribute_selectedValue(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIEnumeratedMetricType._selectedValue]); }
		{ this.permissibleValues = new MemberElement_permissibleValues(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIEnumeratedMetricType._permissibleValues]); }
	}

	public MemberAttribute_selectedValue selectedValue;

	public static class MemberAttribute_selectedValue
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_selectedValue (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public String getValue()
		{
			// The attribute node is located first and then converted with castToString, with the
			// same descriptor passed to both calls.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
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

	public MemberElement_permissibleValues permissibleValues;

	public static class MemberElement_permissibleValues
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_permissibleValues_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_permissibleValues member;

			public MemberElement_permissibleValues_Iterator (MemberElement_permissibleValues member)
			{
				this.member = member;
				// The walk starts at the node getElementFirst returns and then follows live
				// sibling links rather than a stored list, so changes to the tree between calls
				// show up in the iteration.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext ()
			{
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
				// Permitted values are not typed further here; each becomes an anyType over its
				// node.
				anyType nx = new anyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_permissibleValues (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public anyType at(int index)
		{
			return new anyType(this.owner.getElementAt(this.info, index));
		}

		public anyType first()
		{
			return new anyType(this.owner.getElementFirst(this.info));
		}

		public anyType last()
		{
			return new anyType(this.owner.getElementLast(this.info));
		}

		public anyType append()
		{
			return new anyType(this.owner.createElement(this.info));
		}

		public boolean exists()
		{
			// exists is defined through count, so the member is present exactly when count reports
			// at least one child.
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
			return new MemberElement_permissibleValues_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

}
