/*
 * Gives typed access to four child elements of one application-domain node: description, name,
 * standardName and standardDescription, each read as stringType. The constructor passes the node
 * to TypeBase and then creates one accessor object per child, pairing this object as owner with
 * that child's MemberInfo from the shared MetaData_TypeInfo binder. Accessors keep no nodes; each
 * read, count, append or removal calls back into the owner's TypeBase methods, so results reflect
 * the DOM as it stands at the call. Iteration walks siblings from the first match and skips nodes
 * that memberEqualsNode rejects.
 */
package com.ObtaLix;

import com.ObtaLix.xs.stringType;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

/**
 * Typed view of an application domain, the AppDomainCntx of ContextType2: four text children.
 */
public class AppDomainCntxType extends TypeBase  {

	/**
	 * Builds a fresh ComplexType on each call from the binder's type table entry at this class's
	 * fixed index; nothing is cached.
	 */
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_AppDomainCntxType]);
	}

	/**
	 * super must store the node before instantiateMembers runs, because every accessor takes this
	 * object as its owner and reads through it.
	 */
	public AppDomainCntxType(Node init)
	{
		super(init);
		instantiateMembers();
	}

	/**
	 * Each accessor is bound to its child by the MemberInfo at a per-child index in
	 * binder.getMembers(), taken from the _altova_mi_altova_AppDomainCntxType constants;
	 * AppDomainCntxType2 takes its indexes from its own constant group.
	 */
	private void instantiateMembers()
	{
		{ this.description = new MemberElement_description(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_AppDomainCntxType._description]); }
		{ this.name = new MemberElement_name(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_AppDomainCntxType._name]); }
		{ this.standardName = new MemberElement_standardName(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_AppDomainCntxType._standardName]); }
		{ this.standardDescription = new MemberElement_standardDescription(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_AppDomainCntxType._standardDescription]); }
	}

	public MemberElement_description description;

	/**
	 * Stateless handle for the description children: it holds only the owner and the MemberInfo,
	 * and builds a new stringType wrapper on every call.
	 */
	public static class MemberElement_description
	{
		protected TypeBase owner;
		protected MemberInfo info;

		/**
		 * Raw Iterator whose next returns Object, so callers cast each element to stringType.
		 */
		public static class MemberElement_description_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_description member;

			public MemberElement_description_Iterator (MemberElement_description member)
			{
				this.member = member;
				// Starts at the owner's first description element; later steps follow
				// getNextSibling from there.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Advances nextNode past siblings that fail memberEqualsNode, such as whitespace text
			 * or other children, and stops on the next match. Repeated calls without next stay on
			 * the same node, and the end of the sibling list gives false.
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
			 * Does no matching of its own: it wraps nextNode as is and moves one sibling on, so
			 * hasNext must be called before each next to land on a description element.
			 */
			public Object next ()
			{
				stringType nx = new stringType(nextNode);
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

		public MemberElement_description (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		/**
		 * The index goes to the owner's getElementAt unchanged; the wrapper is built around
		 * whatever node that call returns.
		 */
		public stringType at(int index)
		{
			return new stringType(this.owner.getElementAt(this.info, index));
		}

		public stringType first()
		{
			return new stringType(this.owner.getElementFirst(this.info));
		}

		public stringType last()
		{
			return new stringType(this.owner.getElementLast(this.info));
		}

		/**
		 * Creates a new description element through the owner and returns it wrapped, ready for
		 * setValue, as Example does with contact.eid.append().
		 */
		public stringType append()
		{
			return new stringType(this.owner.createElement(this.info));
		}

		/**
		 * True for a count of one or more, false for zero.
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
			return new MemberElement_description_Iterator(this);
		}

		/**
		 * Returns schema metadata for the description child, a new meta Element over the stored
		 * MemberInfo, not a DOM node.
		 */
		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_name name;

	/**
	 * Same handle as MemberElement_description, bound to the name children; Example reads
	 * domain.name.first() through the AppDomainCntxType2 counterpart of this class.
	 */
	public static class MemberElement_name
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_name_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_name member;

			public MemberElement_name_Iterator (MemberElement_name member)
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
			 * As for description, next relies on hasNext having stopped nextNode on a name
			 * element.
			 */
			public Object next ()
			{
				stringType nx = new stringType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_name (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public stringType at(int index)
		{
			return new stringType(this.owner.getElementAt(this.info, index));
		}

		public stringType first()
		{
			return new stringType(this.owner.getElementFirst(this.info));
		}

		public stringType last()
		{
			return new stringType(this.owner.getElementLast(this.info));
		}

		public stringType append()
		{
			return new stringType(this.owner.createElement(this.info));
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
			return new MemberElement_name_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_standardName standardName;

	/**
	 * Handle for the standardName children, built like the others around owner and info only.
	 */
	public static class MemberElement_standardName
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_standardName_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_standardName member;

			public MemberElement_standardName_Iterator (MemberElement_standardName member)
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
				stringType nx = new stringType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_standardName (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public stringType at(int index)
		{
			return new stringType(this.owner.getElementAt(this.info, index));
		}

		/**
		 * Each call wraps the owner's current first standardName node in a new stringType, so two
		 * calls give two distinct wrapper objects.
		 */
		public stringType first()
		{
			return new stringType(this.owner.getElementFirst(this.info));
		}

		public stringType last()
		{
			return new stringType(this.owner.getElementLast(this.info));
		}

		public stringType append()
		{
			return new stringType(this.owner.createElement(this.info));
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
			return new MemberElement_standardName_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_standardDescription standardDescription;

	/**
	 * Handle for the standardDescription children, the last of the four accessors set up by
	 * instantiateMembers.
	 */
	public static class MemberElement_standardDescription
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_standardDescription_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_standardDescription member;

			public MemberElement_standardDescription_Iterator (MemberElement_standardDescription member)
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
				stringType nx = new stringType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_standardDescription (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public stringType at(int index)
		{
			return new stringType(this.owner.getElementAt(this.info, index));
		}

		public stringType first()
		{
			return new stringType(this.owner.getElementFirst(this.info));
		}

		public stringType last()
		{
			return new stringType(this.owner.getElementLast(this.info));
		}

		public stringType append()
		{
			return new stringType(this.owner.createElement(this.info));
		}

		public boolean exists()
		{
			if (this.count() > 0)
				return true;
			else
				return false;
		}

		/**
		 * Counting is left to the owner's countElement for this child's MemberInfo; exists above
		 * builds on it.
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
		 * Each call gives an independent iterator that starts again from the first
		 * standardDescription element.
		 */
		public java.util.Iterator iterator()
		{
			return new MemberElement_standardDescription_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}
}
