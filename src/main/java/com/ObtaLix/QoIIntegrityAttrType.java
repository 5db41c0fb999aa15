/*
 * Wraps one DOM node as a typed set of integrity metrics with five repeatable child members, each
 * read as a QoIMetric. The constructor gives the node to TypeBase, and instantiateMembers then
 * binds one accessor per member to a MemberInfo taken from MetaData_TypeInfo.binder by generated
 * index. Every accessor delegates counting, lookup, creation and removal to the owner node and
 * wraps each resulting node in a new QoIMetric. One metric type therefore serves all five members,
 * which differ only in the MemberInfo they carry.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

/**
 * Typed view of the integrity metrics, each child read as QoIMetric.
 */
public class QoIIntegrityAttrType extends TypeBase  {

	public static ComplexType getStaticInfo()
	{
		// Looks the type up in binder.getTypes() by this type's generated constant and wraps it in
		// a fresh ComplexType.
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_QoIIntegrityAttrType]);
	}

	public QoIIntegrityAttrType(Node init)
	{
		super(init);
		// Runs in the constructor after super(init); the five accessor fields stay null until it
		// does.
		instantiateMembers();
	}

	/**
	 * Five lookups, one per member; the generated index chooses which child element each accessor
	 * works on.
	 */
	private void instantiateMembers()
	{
		{ this.sourceIntegrity = new MemberElement_sourceIntegrity(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIIntegrityAttrType._sourceIntegrity]); }
		{ this.channelIntegrity = new MemberElement_channelIntegrity(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIIntegrityAttrType._channelIntegrity]); }
		{ this.auditability = new MemberElement_auditability(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIIntegrityAttrType._auditability]); }
		{ this.attestability = new MemberElement_attestability(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIIntegrityAttrType._attestability]); }
		{ this.confidentiality = new MemberElement_confidentiality(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIIntegrityAttrType._confidentiality]); }
	}

	public MemberElement_sourceIntegrity sourceIntegrity;

	/**
	 * Accessor for the sourceIntegrity children. It stores no values, only the owner and the
	 * member info, and every call reads the owner's DOM as it is at that moment.
	 */
	public static class MemberElement_sourceIntegrity
	{
		protected TypeBase owner;
		protected MemberInfo info;

		/**
		 * Yields QoIMetric views, in sibling order, over the nodes that memberEqualsNode matches
		 * to this member.
		 */
		public static class MemberElement_sourceIntegrity_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_sourceIntegrity member;

			public MemberElement_sourceIntegrity_Iterator (MemberElement_sourceIntegrity member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext ()
			{
				while (nextNode != null)
				{
					// Only nodes matching this member's info stop the loop. Any other sibling is
					// stepped over, and reaching null at the end of the chain gives false.
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next ()
			{
				// Wraps the node under the cursor without checking it, which is why hasNext must
				// have run first.
				QoIMetric nx = new QoIMetric(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_sourceIntegrity (TypeBase owner, MemberInfo info)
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
			// Creates a new child through the owner and returns it already wrapped, so the caller
			// can work on the new element straight away.
			return new QoIMetric(this.owner.createElement(this.info));
		}

		public boolean exists()
		{
			// Presence is derived from count: 0 elements gives false, 3 gives true.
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
			// Passes index with the member info to removeElementAt, unlike remove, which passes no
			// index.
			this.owner.removeElementAt(this.info, index);
		}

		public java.util.Iterator iterator()
		{
			return new MemberElement_sourceIntegrity_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_channelIntegrity channelIntegrity;

	/**
	 * Accessor for channelIntegrity, built on the same pattern with its own MemberInfo; its items
	 * are QoIMetric views too.
	 */
	public static class MemberElement_channelIntegrity
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_channelIntegrity_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_channelIntegrity member;

			public MemberElement_channelIntegrity_Iterator (MemberElement_channelIntegrity member)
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

					// Advancing through getNextSibling keeps the scan among the siblings that
					// follow the first element found for this member.
					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next ()
			{
				QoIMetric nx = new QoIMetric(nextNode);
				// Because the cursor only moves forward, one iterator never returns the same node
				// twice while the tree is unchanged.
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_channelIntegrity (TypeBase owner, MemberInfo info)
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
			return new MemberElement_channelIntegrity_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_auditability auditability;

	/**
	 * Accessor for auditability children; at, first, last and append each build a new QoIMetric
	 * per call.
	 */
	public static class MemberElement_auditability
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_auditability_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_auditability member;

			public MemberElement_auditability_Iterator (MemberElement_auditability member)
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

		public MemberElement_auditability (TypeBase owner, MemberInfo info)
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
			// Counts every matching element through count just to test for at least one.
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
			// Unlike remove, this passes an index, so only one position is addressed in the
			// owner's removeElementAt call.
			this.owner.removeElementAt(this.info, index);
		}

		public java.util.Iterator iterator()
		{
			return new MemberElement_auditability_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_attestability attestability;

	/**
	 * Accessor for attestability children, following the same delegation to the owner as the other
	 * members.
	 */
	public static class MemberElement_attestability
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_attestability_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_attestability member;

			public MemberElement_attestability_Iterator (MemberElement_attestability member)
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

			/**
			 * This iterator's remove is a no-op; use removeAt on the member to delete one element.
			 */
			public void remove()
			{
			}

		}

		public MemberElement_attestability (TypeBase owner, MemberInfo info)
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
			return new MemberElement_attestability_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_confidentiality confidentiality;

	/**
	 * Accessor for confidentiality children, the last of the five. It shares the owner node with
	 * the other four accessors.
	 */
	public static class MemberElement_confidentiality
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_confidentiality_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_confidentiality member;

			public MemberElement_confidentiality_Iterator (MemberElement_confidentiality member)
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

		public MemberElement_confidentiality (TypeBase owner, MemberInfo info)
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
		    // Asks the owner on each call, so the result tracks appends and removals made through
		    // any view of the same node.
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
			// A fresh iterator per call, positioned at the first confidentiality element.
			return new MemberElement_confidentiality_Iterator(this);
		}

		public Element getInfo()
		{
			// Returns a new Element metadata wrapper around info on each call.
			return new Element(info);
		}

	}
}
