/*
 * Wraps one DOM node as a typed spatial context made of a name attribute and two repeatable bound
 * elements, each bound read as a QoIMetric. The constructor gives the node to TypeBase, then
 * instantiateMembers binds the three accessors to MemberInfo entries from
 * MetaData_TypeInfo.binder. The attribute accessor reads and writes text on the owner's node
 * through XmlTreeOperations. The bound accessors count, create, find and remove child elements
 * through the owner and wrap each node in a new QoIMetric.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

/**
 * Typed view of a spatial context: a name attribute and lower and upper bounds read as QoIMetric.
 */
public class QoISpatialCntxAttrType extends TypeBase  {

	public static ComplexType getStaticInfo()
	{
		// Builds a new ComplexType per call from this type's entry in the binder's type table.
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_QoISpatialCntxAttrType]);
	}

	public QoISpatialCntxAttrType(Node init)
	{
		super(init);
		// Runs after super(init) so the view is ready to use; until then name, lowerBound and
		// upperBound are null.
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		{ this.name = new MemberAttribute_name(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoISpatialCntxAttrType._name]); }
		{ this.lowerBound = new MemberElement_lowerBound(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoISpatialCntxAttrType._lowerBound]); }
		{ this.upperBound = new MemberElement_upperBound(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoISpatialCntxAttrType._upperBound]); }
	}

	public MemberAttribute_name name;

	/**
	 * Attribute accessor with no cached value: getValue, setValue, exists and remove each act on
	 * the owner's node at the moment of the call.
	 */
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
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
		   	// True whenever the owner returns any non-null attribute for this member, even one
		   	// whose text is empty.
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

	public MemberElement_lowerBound lowerBound;

	/**
	 * Accessor for lowerBound children, each wrapped as a QoIMetric view on request.
	 */
	public static class MemberElement_lowerBound
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_lowerBound_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_lowerBound member;

			public MemberElement_lowerBound_Iterator (MemberElement_lowerBound member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext ()
			{
				while (nextNode != null)
				{
					// Example: with siblings L1, U1, L2, where L marks nodes matching this member,
					// the first call stops on L1. After next, the following call skips U1 and
					// stops on L2, and the call after that returns false at the end of the chain.
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next ()
			{
				QoIMetric nx = new QoIMetric(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_lowerBound (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoIMetric at(int index)
		{
			return new QoIMetric(this.owner.getElementAt(this.info, index));
		}

		public QoIMetric first()
		{
			return new QoIMetric(this.owner.getElementFirst(this.info));
		}

		public QoIMetric last()
		{
			return new QoIMetric(this.owner.getElementLast(this.info));
		}

		public QoIMetric append()
		{
			// Each append yields a view over the node createElement returns for this member.
			return new QoIMetric(this.owner.createElement(this.info));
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
			return new MemberElement_lowerBound_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_upperBound upperBound;

	/**
	 * The upperBound accessor is identical in shape to lowerBound and differs only in the
	 * MemberInfo it holds.
	 */
	public static class MemberElement_upperBound
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_upperBound_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_upperBound member;

			public MemberElement_upperBound_Iterator (MemberElement_upperBound member)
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
				// Needs a prior hasNext. A cursor that has run off the chain is null, and this
				// method would then fail.
				QoIMetric nx = new QoIMetric(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_upperBound (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoIMetric at(int index)
		{
			return new QoIMetric(this.owner.getElementAt(this.info, index));
		}

		public QoIMetric first()
		{
			return new QoIMetric(this.owner.getElementFirst(this.info));
		}

		public QoIMetric last()
		{
			return new QoIMetric(this.owner.getElementLast(this.info));
		}

		public QoIMetric append()
		{
			return new QoIMetric(this.owner.createElement(this.info));
		}

		public boolean exists()
		{
			// Present means at least one upperBound element: count 0 gives false, 1 or more gives
			// true.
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
			// Returns a new iterator each call, starting again from the first upperBound element.
			return new MemberElement_upperBound_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}
}
