/*
 * Models one metric element: a name attribute plus two repeatable child members.
 * QoIEnumeratedMetric children are wrapped as QoIEnumeratedMetricType and QoIQuantitativeMetric
 * children as QoIQuantitativeMetricType, and the code lets one node hold children of both kinds.
 * Construction hands the node to TypeBase and then builds the three member objects, each tied to
 * this owner and a MemberInfo from MetaData_TypeInfo.binder. Child access goes through TypeBase on
 * every call, and setXsiType can mark the node with an explicit xsi:type of QoIMetric.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

public class QoIMetric extends TypeBase  {

	public static ComplexType getStaticInfo()
	{
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_QoIMetric]);
	}

	public QoIMetric(Node init)
	{
		super(init);
		// Members are created after super stores the node; the nested child wrappers made later
		// read it through getNode.
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		{ this.name = new MemberAttribute_name(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIMetric._name]); }
		{ this.QoIEnumeratedMetric = new MemberElement_QoIEnumeratedMetric(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIMetric._QoIEnumeratedMetric]); }
		{ this.QoIQuantitativeMetric = new MemberElement_QoIQuantitativeMetric(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIMetric._QoIQuantitativeMetric]); }
	}

	public MemberAttribute_name name;

	public static class MemberAttribute_name
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_name (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public String getValue()
		{
			// Returns the name as castToString converts the attribute node that findAttribute
			// locates for this descriptor.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
		   	// exists and getValue look up the attribute by the same descriptor but through
		   	// different calls: getAttribute on the owner here, findAttribute in XmlTreeOperations
		   	// there.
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

	public MemberElement_QoIEnumeratedMetric QoIEnumeratedMetric;

	public static class MemberElement_QoIEnumeratedMetric
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_QoIEnumeratedMetric_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_QoIEnumeratedMetric member;

			public MemberElement_QoIEnumeratedMetric_Iterator (MemberElement_QoIEnumeratedMetric member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext ()
			{
				while (nextNode != null)
				{
					// A QoIQuantitativeMetric sibling between two QoIEnumeratedMetric children is
					// skipped, because memberEqualsNode tests each node against this member's
					// descriptor.
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next ()
			{
				// Each match becomes a new QoIEnumeratedMetricType, which in turn builds its
				// selectedValue and permissibleValues members.
				QoIEnumeratedMetricType nx = new QoIEnumeratedMetricType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_QoIEnumeratedMetric (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoIEnumeratedMetricType at(int index)
		{
			return new QoIEnumeratedMetricType(this.owner.getElementAt(this.info, index));
		}

		public QoIEnumeratedMetricType first()
		{
			return new QoIEnumeratedMetricType(this.owner.getElementFirst(this.info));
		}

		public QoIEnumeratedMetricType last()
		{
			return new QoIEnumeratedMetricType(this.owner.getElementLast(this.info));
		}

		public QoIEnumeratedMetricType append()
		{
			return new QoIEnumeratedMetricType(this.owner.createElement(this.info));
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
			return new MemberElement_QoIEnumeratedMetric_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_QoIQuantitativeMetric QoIQuantitativeMetric;

	public static class MemberElement_QoIQuantitativeMetric
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_QoIQuantitativeMetric_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_QoIQuantitativeMetric member;

			public MemberElement_QoIQuantitativeMetric_Iterator (MemberElement_QoIQuantitativeMetric member)
			{
				this.member = member;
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
				// The current node is wrapped before the iterator advances, so afterwards the
				// returned object and the iterator's position refer to different nodes.
				QoIQuantitativeMetricType nx = new QoIQuantitativeMetricType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_QoIQuantitativeMetric (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoIQuantitativeMetricType at(int index)
		{
			return new QoIQuantitativeMetricType(this.owner.getElementAt(this.info, index));
		}

		public QoIQuantitativeMetricType first()
		{
			return new QoIQuantitativeMetricType(this.owner.getElementFirst(this.info));
		}

		public QoIQuantitativeMetricType last()
		{
			return new QoIQuantitativeMetricType(this.owner.getElementLast(this.info));
		}

		public QoIQuantitativeMetricType append()
		{
			return new QoIQuantitativeMetricType(this.owner.createElement(this.info));
		}

		public boolean exists()
		{
			// With two QoIQuantitativeMetric children, count gives 2 and exists gives true; with
			// none, count gives 0 and exists gives false.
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
			return new MemberElement_QoIQuantitativeMetric_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public void setXsiType() {
		// Writes the attribute in the XML Schema instance namespace under the prefixed name
		// xsi:type with the value QoIMetric, so a schema-aware reader can tell which type this
		// element carries.
		XmlTreeOperations.setAttribute(this.getNode(), "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "", "QoIMetric" );
	}
}
