/*
 * Wraps one DOM node as a typed QoI attribute set and exposes each schema member through its own
 * accessor object: two string attributes and four repeatable child elements. The constructor
 * passes the node to TypeBase, and instantiateMembers then builds every accessor from the owner
 * and a MemberInfo picked out of MetaData_TypeInfo.binder by a generated index. Accessors keep no
 * values of their own. Each read or write goes back to the owner's node at call time, so a change
 * made through one accessor is visible through the others. Element accessors hand out new typed
 * views, such as QoIIntegrityAttrType, over the chosen child nodes.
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
 * Typed view of one QoI attribute set: name and id attributes, and integrity, accuracy, timeliness
 * and format children.
 */
public class QoIBaseAttrType extends TypeBase  {

	/**
	 * Builds a new ComplexType on every call from the binder's type table, indexed by this type's
	 * generated constant, so two calls never return the same object.
	 */
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_QoIBaseAttrType]);
	}

	public QoIBaseAttrType(Node init)
	{
		super(init);
		// Fills the six public accessor fields right after the base stores the node. Without this
		// call each field would stay null, and any member access would throw a
		// NullPointerException.
		instantiateMembers();
	}

	/**
	 * Each accessor reads its MemberInfo from binder.getMembers() at a separate generated index.
	 * The index alone decides which attribute or element the accessor works on, and nothing here
	 * checks it.
	 */
	private void instantiateMembers()
	{
		{ this.name = new MemberAttribute_name(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIBaseAttrType._name]); }
		{ this.id = new MemberAttribute_id(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIBaseAttrType._id]); }
		{ this.QoIIntegrityAttr = new MemberElement_QoIIntegrityAttr(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIBaseAttrType._QoIIntegrityAttr]); }
		{ this.QoIAccuracyAttr = new MemberElement_QoIAccuracyAttr(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIBaseAttrType._QoIAccuracyAttr]); }
		{ this.QoITimelinessAttr = new MemberElement_QoITimelinessAttr(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIBaseAttrType._QoITimelinessAttr]); }
		{ this.QoIFormatAttr = new MemberElement_QoIFormatAttr(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIBaseAttrType._QoIFormatAttr]); }
	}

	public MemberAttribute_name name;

	/**
	 * Holds only the owner and the member info, both fixed in the constructor. The attribute value
	 * itself lives in the DOM, and every method delegates to the owner or to XmlTreeOperations.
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
			// Finds the attribute on the owner's current node, then hands it together with info to
			// castToString to produce the String result.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
		{
			// Writes onto the same node that getValue reads, so a following getValue sees this
			// value.
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
		   	// A presence test: true for any non-null result of the owner's getAttribute for this
		   	// member, whatever the attribute's text is.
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

	public MemberAttribute_id id;

	/**
	 * Same delegation pattern as the name accessor; only the MemberInfo passed in from
	 * instantiateMembers differs.
	 */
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

	public MemberElement_QoIIntegrityAttr QoIIntegrityAttr;

	/**
	 * Handle over a repeatable child element. Positional reads, append, counting and removal all
	 * go to the owner with this member's info, and every node handed back is wrapped in a new
	 * QoIIntegrityAttrType.
	 */
	public static class MemberElement_QoIIntegrityAttr
	{
		protected TypeBase owner;
		protected MemberInfo info;

		/**
		 * Forward-only walk over sibling nodes that yields those memberEqualsNode accepts for this
		 * member, starting at the node the owner's getElementFirst returns.
		 */
		public static class MemberElement_QoIIntegrityAttr_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_QoIIntegrityAttr member;

			public MemberElement_QoIIntegrityAttr_Iterator (MemberElement_QoIIntegrityAttr member)
			{
				this.member = member;
				// The cursor is set once here and then follows live getNextSibling links, so edits
				// to the tree during iteration change what gets visited.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext ()
			{
				// Skips siblings that do not match and stops on one that does without consuming
				// it, so repeated calls do no harm. Example: with siblings A(match), a text node,
				// B(other), C(match), the first call stops on A. After next returns A the cursor
				// sits on the text node, and the following call skips it and B and stops on C.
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
				// No filtering happens here. next relies on hasNext having placed the cursor on a
				// matching node, so call hasNext before each next.
				QoIIntegrityAttrType nx = new QoIIntegrityAttrType(nextNode);
				// Moving past the returned node lets the next hasNext resume the scan from that
				// node's sibling.
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			/**
			 * Leaves the tree unchanged; deletion goes through remove or removeAt on the member.
			 */
			public void remove()
			{
			}

		}

		public MemberElement_QoIIntegrityAttr (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoIIntegrityAttrType at(int index)
		{
			// getElementAt picks the node by index. Each call wraps it in a new view, so two calls
			// with the same index give distinct objects over one node.
			return new QoIIntegrityAttrType(this.owner.getElementAt(this.info, index));
		}

		public QoIIntegrityAttrType first()
		{
			return new QoIIntegrityAttrType(this.owner.getElementFirst(this.info));
		}

		public QoIIntegrityAttrType last()
		{
			return new QoIIntegrityAttrType(this.owner.getElementLast(this.info));
		}

		public QoIIntegrityAttrType append()
		{
			// Has the owner's createElement produce a child for this member and returns a view
			// over it, so the caller works on the new element through the returned object.
			return new QoIIntegrityAttrType(this.owner.createElement(this.info));
		}

		public boolean exists()
		{
			// Goes through count, so a count of 0 gives false and any count of 1 or more gives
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
		    // Takes no index and passes only the member info to removeElement; removeAt is the
		    // variant that passes a position.
		    this.owner.removeElement(this.info);
		}

		public void removeAt(int index)
		{
			this.owner.removeElementAt(this.info, index);
		}

		public java.util.Iterator iterator()
		{
			return new MemberElement_QoIIntegrityAttr_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_QoIAccuracyAttr QoIAccuracyAttr;

	/**
	 * Same shape as the integrity accessor, but every node it hands back becomes a
	 * QoIAccuracyAttrType.
	 */
	public static class MemberElement_QoIAccuracyAttr
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_QoIAccuracyAttr_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_QoIAccuracyAttr member;

			public MemberElement_QoIAccuracyAttr_Iterator (MemberElement_QoIAccuracyAttr member)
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
				QoIAccuracyAttrType nx = new QoIAccuracyAttrType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_QoIAccuracyAttr (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoIAccuracyAttrType at(int index)
		{
			return new QoIAccuracyAttrType(this.owner.getElementAt(this.info, index));
		}

		public QoIAccuracyAttrType first()
		{
			return new QoIAccuracyAttrType(this.owner.getElementFirst(this.info));
		}

		public QoIAccuracyAttrType last()
		{
			return new QoIAccuracyAttrType(this.owner.getElementLast(this.info));
		}

		public QoIAccuracyAttrType append()
		{
			return new QoIAccuracyAttrType(this.owner.createElement(this.info));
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
			return new MemberElement_QoIAccuracyAttr_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_QoITimelinessAttr QoITimelinessAttr;

	/**
	 * Accessor for the timeliness children. Its iterator and its positional reads return
	 * QoITimelinessAttrType views.
	 */
	public static class MemberElement_QoITimelinessAttr
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_QoITimelinessAttr_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_QoITimelinessAttr member;

			public MemberElement_QoITimelinessAttr_Iterator (MemberElement_QoITimelinessAttr member)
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
				QoITimelinessAttrType nx = new QoITimelinessAttrType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_QoITimelinessAttr (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoITimelinessAttrType at(int index)
		{
			return new QoITimelinessAttrType(this.owner.getElementAt(this.info, index));
		}

		public QoITimelinessAttrType first()
		{
			return new QoITimelinessAttrType(this.owner.getElementFirst(this.info));
		}

		public QoITimelinessAttrType last()
		{
			return new QoITimelinessAttrType(this.owner.getElementLast(this.info));
		}

		public QoITimelinessAttrType append()
		{
			return new QoITimelinessAttrType(this.owner.createElement(this.info));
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
			return new MemberElement_QoITimelinessAttr_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_QoIFormatAttr QoIFormatAttr;

	/**
	 * Accessor for the format children, returning QoIFormatAttrType views from next, at, first,
	 * last and append.
	 */
	public static class MemberElement_QoIFormatAttr
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_QoIFormatAttr_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_QoIFormatAttr member;

			public MemberElement_QoIFormatAttr_Iterator (MemberElement_QoIFormatAttr member)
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
				QoIFormatAttrType nx = new QoIFormatAttrType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_QoIFormatAttr (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public QoIFormatAttrType at(int index)
		{
			return new QoIFormatAttrType(this.owner.getElementAt(this.info, index));
		}

		public QoIFormatAttrType first()
		{
			return new QoIFormatAttrType(this.owner.getElementFirst(this.info));
		}

		public QoIFormatAttrType last()
		{
			return new QoIFormatAttrType(this.owner.getElementLast(this.info));
		}

		public QoIFormatAttrType append()
		{
			return new QoIFormatAttrType(this.owner.createElement(this.info));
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
			// Each call starts a new walk from the owner's first format element, independent of
			// any earlier iterator.
			return new MemberElement_QoIFormatAttr_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}
}
