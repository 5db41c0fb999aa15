/*
 * Gives typed access to eight metric children of one accuracy element: volatility, detailLevel,
 * volume, consistency, resolution, bias, errorLevel and errorRate. Construction hands the node to
 * TypeBase and then creates one accessor per metric, each pairing this object as owner with a
 * MemberInfo drawn from the shared MetaData_TypeInfo binder. Accessors hold no nodes and return a
 * new QoIMetric wrapper per call, built over the node that the owner's lookup or createElement
 * yields. Iterators start at the first matching node and walk DOM siblings, filtering them with
 * memberEqualsNode, so hasNext has to precede each next.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

/**
 * Typed view of the accuracy metrics, each child read as QoIMetric.
 */
public class QoIAccuracyAttrType extends TypeBase  {

	/**
	 * Each call wraps the binder's type entry at the QoIAccuracyAttrType index in a new
	 * ComplexType.
	 */
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_QoIAccuracyAttrType]);
	}

	/**
	 * Accessors are created only after super has stored the node, since they all read through this
	 * object.
	 */
	public QoIAccuracyAttrType(Node init)
	{
		super(init);
		instantiateMembers();
	}

	/**
	 * Eight accessors, one per metric, each take their MemberInfo by a constant from the
	 * QoIAccuracyAttrType member group; creation order has no effect because the constructors only
	 * store references.
	 */
	private void instantiateMembers()
	{
		{ this.volatility = new MemberElement_volatility(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIAccuracyAttrType._volatility]); }
		{ this.detailLevel = new MemberElement_detailLevel(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIAccuracyAttrType._detailLevel]); }
		{ this.volume = new MemberElement_volume(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIAccuracyAttrType._volume]); }
		{ this.consistency = new MemberElement_consistency(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIAccuracyAttrType._consistency]); }
		{ this.resolution = new MemberElement_resolution(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIAccuracyAttrType._resolution]); }
		{ this.bias = new MemberElement_bias(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIAccuracyAttrType._bias]); }
		{ this.errorLevel = new MemberElement_errorLevel(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIAccuracyAttrType._errorLevel]); }
		{ this.errorRate = new MemberElement_errorRate(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIAccuracyAttrType._errorRate]); }
	}

	public MemberElement_volatility volatility;

	/**
	 * Handle for the volatility children; it stores only owner and info, so a single instance
	 * stays usable as the DOM changes.
	 */
	public static class MemberElement_volatility
	{
		protected TypeBase owner;
		protected MemberInfo info;

		/**
		 * Raw Iterator: next returns Object, so callers cast to QoIMetric.
		 */
		public static class MemberElement_volatility_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_volatility member;

			public MemberElement_volatility_Iterator (MemberElement_volatility member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Skips siblings rejected by memberEqualsNode until it reaches a volatility element or
			 * the end. At the end nextNode is null and false comes back, and calling it again
			 * stays false.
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
			 * Wraps the node hasNext stopped on and advances one sibling; called without hasNext,
			 * it can wrap a whitespace text node or another metric.
			 */
			public Object next ()
			{
				QoIMetric nx = new QoIMetric(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			/**
			 * Has no effect on the document.
			 */
			public void remove()
			{
			}

		}

		/**
		 * Stores owner and info only; no DOM access happens until a method is called.
		 */
		public MemberElement_volatility (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Index handling, including out-of-range values, is left to the owner's getElementAt.
		 */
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
			return new MemberElement_volatility_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_detailLevel detailLevel;

	/**
	 * detailLevel accessor, same pattern as volatility: every query is forwarded to the owner with
	 * this member's info.
	 */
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
				// Iteration begins at the owner's first detailLevel node rather than at the first
				// child of any kind.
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
				QoIMetric nx = new QoIMetric(nextNode);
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

		public QoIMetric at(int index)
		{
			return new QoIMetric(this.owner.getElementAt(this.info, index));
		}

		public QoIMetric first()
		{
			return new QoIMetric(this.owner.getElementFirst(this.info));
		}

		/**
		 * Each of at, first and last returns a new QoIMetric, so comparing two results with ==
		 * says nothing about whether they share a node.
		 */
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

	public MemberElement_volume volume;

	/**
	 * Accessor for the volume metrics; the wrappers it returns are QoIMetric, the same type as for
	 * every other accuracy metric here.
	 */
	public static class MemberElement_volume
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_volume_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_volume member;

			public MemberElement_volume_Iterator (MemberElement_volume member)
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
			 * next wraps before advancing, so the returned QoIMetric covers the node hasNext
			 * found, and nextNode then points at its next sibling.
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

		public MemberElement_volume (TypeBase owner, MemberInfo info)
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

		/**
		 * Adds a volume element via the owner's createElement and hands back a QoIMetric over it;
		 * where the new node sits among its siblings is up to the owner.
		 */
		public QoIMetric append()
		{
			return new QoIMetric(this.owner.createElement(this.info));
		}

		/**
		 * exists is count() > 0, so no volume children gives false.
		 */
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
			return new MemberElement_volume_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_consistency consistency;

	/**
	 * Accessor for the consistency metrics; it keeps no cursor, so first and count reflect the
	 * owner's current children at each call.
	 */
	public static class MemberElement_consistency
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_consistency_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_consistency member;

			public MemberElement_consistency_Iterator (MemberElement_consistency member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Once nextNode sits on a consistency element, further hasNext calls return true
			 * without moving, so repeating the check does not skip an element.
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

		public MemberElement_consistency (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoIMetric at(int index)
		{
			return new QoIMetric(this.owner.getElementAt(this.info, index));
		}

		/**
		 * Wraps whatever getElementFirst yields for consistency; code that may meet a missing
		 * child can check exists first.
		 */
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
			if (this.count() > 0)
				return true;
			else
				return false;
		}

		/**
		 * Counting is delegated to the owner's countElement for this member's info.
		 */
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
			return new MemberElement_consistency_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_resolution resolution;

	/**
	 * Accessor for the resolution metrics, wired in instantiateMembers with the _resolution member
	 * constant.
	 */
	public static class MemberElement_resolution
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_resolution_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_resolution member;

			public MemberElement_resolution_Iterator (MemberElement_resolution member)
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
			 * Trace with the siblings resolution R1, a text node and resolution R2: hasNext is
			 * true, next gives R1, hasNext skips the text node, and next gives R2. After that,
			 * hasNext reaches null and returns false.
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

		public MemberElement_resolution (TypeBase owner, MemberInfo info)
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
			if (this.count() > 0)
				return true;
			else
				return false;
		}

		public int count()
		{
		    return this.owner.countElement(this.info);
		}

		/**
		 * Which resolution nodes go is left to the owner's removeElement.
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
			return new MemberElement_resolution_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_bias bias;

	/**
	 * Accessor for the bias metrics, built like the others from owner and info only.
	 */
	public static class MemberElement_bias
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_bias_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_bias member;

			public MemberElement_bias_Iterator (MemberElement_bias member)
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
				QoIMetric nx = new QoIMetric(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_bias (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		/**
		 * at passes the index to getElementAt without any check of its own against count().
		 */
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

		/**
		 * removeAt forwards the index unchanged to the owner's removeElementAt.
		 */
		public void removeAt(int index)
		{
			this.owner.removeElementAt(this.info, index);
		}

		public java.util.Iterator iterator()
		{
			// A new iterator reads getElementFirst at creation, so it starts from whichever bias
			// element is first at that moment.
			return new MemberElement_bias_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_errorLevel errorLevel;

	/**
	 * Accessor for the errorLevel metrics; the MemberInfo it holds is also what getInfo exposes as
	 * a meta Element.
	 */
	public static class MemberElement_errorLevel
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_errorLevel_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_errorLevel member;

			public MemberElement_errorLevel_Iterator (MemberElement_errorLevel member)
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
			 * Must not be called once hasNext has returned false: nextNode is then null, and
			 * unless the QoIMetric constructor throws first, getNextSibling throws
			 * NullPointerException.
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

		public MemberElement_errorLevel (TypeBase owner, MemberInfo info)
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

		/**
		 * Creates and wraps one new errorLevel element through the owner.
		 */
		public QoIMetric append()
		{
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
			return new MemberElement_errorLevel_Iterator(this);
		}

		/**
		 * getInfo returns schema information about the errorLevel child, not any node's content.
		 */
		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_errorRate errorRate;

	/**
	 * Accessor for the errorRate metrics, the last of the eight set up in instantiateMembers.
	 */
	public static class MemberElement_errorRate
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_errorRate_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_errorRate member;

			public MemberElement_errorRate_Iterator (MemberElement_errorRate member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Same filtering loop as the other metrics, here looking for errorRate elements among
			 * the siblings.
			 */
			public boolean hasNext ()
			{
				while (nextNode != null)
				{
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				// Reached only when the sibling chain runs out with no further errorRate element;
				// nextNode stays null from here on.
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

		public MemberElement_errorRate (TypeBase owner, MemberInfo info)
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

		/**
		 * Every call creates another errorRate element, so calling append twice and setting both
		 * leaves two children.
		 */
		public QoIMetric append()
		{
			return new QoIMetric(this.owner.createElement(this.info));
		}

		public boolean exists()
		{
			if (this.count() > 0)
				return true;
			else
				return false;
		}

		/**
		 * Returns the owner's countElement result for errorRate; exists relies on it.
		 */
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

		/**
		 * Iterators are independent; each starts again from the first errorRate element.
		 */
		public java.util.Iterator iterator()
		{
			return new MemberElement_errorRate_Iterator(this);
		}

		/**
		 * Wraps the stored MemberInfo in a new meta Element on each call.
		 */
		public Element getInfo()
		{
			return new Element(info);
		}

	}
}
