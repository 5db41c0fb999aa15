/*
 * Wraps one DOM element holding timeliness data. Its latencySource, detailLevel and
 * validityExpiration children come back as doubleType views, its timelinessLevel children as
 * QoIMetric views, and it maps no attributes. The constructor gives the node to TypeBase and then
 * creates one member per child. Each member keeps this view as owner and its MemberInfo from
 * MetaData_TypeInfo.binder, and every lookup runs against owner.getNode() when it is called.
 * Converting text to and from numbers happens inside doubleType, not here; these members only
 * locate, create, count and remove child elements.
 */
package com.ObtaLix;

import com.ObtaLix.xs.doubleType;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

/**
 * Typed view of the timeliness metrics: three children read as doubles and a timelinessLevel read
 * as QoIMetric.
 */
public class QoITimelinessAttrType extends TypeBase  {

	/**
	 * Returns fresh metadata for the timeliness type from the binder's type table; no node is
	 * consulted.
	 */
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_QoITimelinessAttrType]);
	}

	/**
	 * instantiateMembers must run before any member field is used, since until then all four
	 * fields are null.
	 */
	public QoITimelinessAttrType(Node init)
	{
		super(init);
		instantiateMembers();
	}

	/**
	 * There are four members, each tied to its own index constant. The three numeric ones and
	 * timelinessLevel differ only in the view type they return.
	 */
	private void instantiateMembers()
	{
		{ this.latencySource = new MemberElement_latencySource(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoITimelinessAttrType._latencySource]); }
		{ this.detailLevel = new MemberElement_detailLevel(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoITimelinessAttrType._detailLevel]); }
		{ this.validityExpiration = new MemberElement_validityExpiration(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoITimelinessAttrType._validityExpiration]); }
		{ this.timelinessLevel = new MemberElement_timelinessLevel(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoITimelinessAttrType._timelinessLevel]); }
	}

	/**
	 * Children named by the latencySource member, each returned as a doubleType whose getValue
	 * parses the child's text as a number.
	 */
	public MemberElement_latencySource latencySource;

	/**
	 * Shares no state with the other members beyond the owner view, so counts and removals here
	 * leave other children alone.
	 */
	public static class MemberElement_latencySource
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_latencySource_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_latencySource member;

			public MemberElement_latencySource_Iterator (MemberElement_latencySource member)
			{
				this.member = member;
				// Begins on the first matching child, or null when there is none.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Moves past non-matching siblings such as whitespace text and other members'
			 * elements, and stops on a match without consuming it, so repeated calls are harmless.
			 */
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

			/**
			 * Hands out the current node as a doubleType and advances one sibling blindly; the
			 * next call to hasNext() must do the skipping before the following next().
			 */
			public Object next ()
			{
				doubleType nx = new doubleType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_latencySource (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Returns the index-th match as a doubleType; converting its text to a number happens in
		 * doubleType.getValue.
		 */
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

		/**
		 * The new child has no value until one is set through the returned doubleType.
		 */
		public doubleType append()
		{
			return new doubleType(this.owner.createElement(this.info));
		}

		public boolean exists()
		{
			if (this.count() > 0)
				return true;
			else
				return false;
		}

		/**
		 * Counts only children that match this member's info.
		 */
		public int count()
		{
		    return this.owner.countElement(this.info);
		}

		/**
		 * Removes all latencySource children at once.
		 */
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
			return new MemberElement_latencySource_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	/**
	 * This detailLevel holds a number; the member of the same name on QoIAccuracyAttrType is a
	 * QoIMetric read through its name attribute instead.
	 */
	public MemberElement_detailLevel detailLevel;

	public static class MemberElement_detailLevel
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_detailLevel_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_detailLevel member;

			public MemberElement_detailLevel_Iterator (MemberElement_detailLevel member)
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
				doubleType nx = new doubleType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_detailLevel (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public doubleType at(int index)
		{
			return new doubleType(this.owner.getElementAt(this.info, index));
		}

		/**
		 * first() here yields a doubleType, so first().getValue() gives a double directly.
		 */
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
			return new MemberElement_detailLevel_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	/**
	 * Children named by the validityExpiration member, also numeric; setting 60 on one is written
	 * out by doubleType in its own text form.
	 */
	public MemberElement_validityExpiration validityExpiration;

	public static class MemberElement_validityExpiration
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_validityExpiration_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_validityExpiration member;

			public MemberElement_validityExpiration_Iterator (MemberElement_validityExpiration member)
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

			/**
			 * Same order rule as the other iterators: hasNext() before each next() after the
			 * first.
			 */
			public Object next ()
			{
				doubleType nx = new doubleType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_validityExpiration (TypeBase owner, MemberInfo info)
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
			return new MemberElement_validityExpiration_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	/**
	 * Unlike the three members above, its children are QoIMetric views, read through attributes
	 * such as name rather than as numbers.
	 */
	public MemberElement_timelinessLevel timelinessLevel;

	public static class MemberElement_timelinessLevel
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_timelinessLevel_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_timelinessLevel member;

			public MemberElement_timelinessLevel_Iterator (MemberElement_timelinessLevel member)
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

			/**
			 * Wraps the current node as QoIMetric, not doubleType, then advances one sibling
			 * without checking it.
			 */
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

		public MemberElement_timelinessLevel (TypeBase owner, MemberInfo info)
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
			// Creates a timelinessLevel child and returns a QoIMetric view so its attributes can
			// be set.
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
			return new MemberElement_timelinessLevel_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}
}
