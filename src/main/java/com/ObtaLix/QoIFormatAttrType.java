/*
 * Wraps a DOM element with two repeatable child members. Children of encoding are read as
 * doubleType values, and children of conciseness are read as QoIMetric structures, which carry
 * their own nested metric elements. The constructor passes the node to TypeBase and then builds
 * the two member objects from descriptors in MetaData_TypeInfo.binder. Each member forwards
 * indexing, counting, appending and removal to the owning TypeBase and wraps any node it gets back
 * in the child type.
 */
package com.ObtaLix;

import com.ObtaLix.xs.doubleType;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

public class QoIFormatAttrType extends TypeBase  {

	public static ComplexType getStaticInfo()
	{
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_QoIFormatAttrType]);
	}

	public QoIFormatAttrType(Node init)
	{
		super(init);
		// Must follow super: the member objects take this as owner and ask it for its node only
		// when they are used.
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		{ this.encoding = new MemberElement_encoding(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIFormatAttrType._encoding]); }
		{ this.conciseness = new MemberElement_conciseness(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIFormatAttrType._conciseness]); }
	}

	public MemberElement_encoding encoding;

	public static class MemberElement_encoding
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_encoding_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_encoding member;

			public MemberElement_encoding_Iterator (MemberElement_encoding member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext ()
			{
				while (nextNode != null)
				{
					// With children encoding, conciseness, encoding in that order, the second
					// encoding is reached only because this loop steps past the conciseness
					// sibling that the encoding descriptor does not match.
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next ()
			{
				// next does not test the node again and relies on hasNext having stopped on a
				// matching one.
				doubleType nx = new doubleType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_encoding (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public doubleType at(int index)
		{
			return new doubleType(this.owner.getElementAt(this.info, index));
		}

		public doubleType first()
		{
			return new doubleType(this.owner.getElementFirst(this.info));
		}

		public doubleType last()
		{
			return new doubleType(this.owner.getElementLast(this.info));
		}

		public doubleType append()
		{
			// The new child element is created through the owner and returned already wrapped as
			// doubleType.
			return new doubleType(this.owner.createElement(this.info));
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
			return new MemberElement_encoding_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_conciseness conciseness;

	public static class MemberElement_conciseness
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_conciseness_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_conciseness member;

			public MemberElement_conciseness_Iterator (MemberElement_conciseness member)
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
				// Each conciseness child becomes a full QoIMetric, which builds its own member
				// objects for its name and nested metric elements.
				QoIMetric nx = new QoIMetric(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_conciseness (TypeBase owner, MemberInfo info)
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
			// The new element is wrapped as QoIMetric, so its name and nested members can be
			// filled in at once; nothing here sets its xsi:type.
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
			return new MemberElement_conciseness_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

}
