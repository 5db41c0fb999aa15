/*
 * Wraps one DOM element as a contact record and exposes its six kinds of child element as typed
 * member objects. The constructor hands the node to TypeBase, then binds each member field to this
 * object and to that member's descriptor from the shared MetaData_TypeInfo binder tables. Each
 * member class forwards its queries and edits to the owner's TypeBase element helpers, passing its
 * descriptor, and keeps no node list of its own, so results follow the live DOM. The name,
 * organization, phone and email members wrap children as stringType, while position and eid wrap
 * them as anyType.
 */
package com.ObtaLix;

import com.ObtaLix.xs.anyType;
import com.ObtaLix.xs.stringType;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import java.util.Iterator;

import org.w3c.dom.Node;

public class ContactType extends TypeBase {

	/**
	 * The six member fields are null until instantiateMembers fills them during construction; each
	 * one answers for one kind of child element of this node.
	 */
	public MemberElement_name  name;
	public MemberElement_organization  organization;
	public MemberElement_position  position;
	public MemberElement_phone  phone;
	public MemberElement_email  email;
	public MemberElement_eid  eid;


	/**
	 * Describes this type by its slot in the shared binder's type table.
	 */
	public static ComplexType getStaticInfo() {
		// A new ComplexType is built on every call, so two results can be equal in content yet not
		// be the same object.
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_ContactType]);
	}

	/**
	 * Java requires super(init) to run first; instantiateMembers then hands this object to each
	 * member as its owner, and the member's later calls reach the stored node through it.
	 */
	public ContactType(Node init) {
		super(init);
		instantiateMembers();
	}
	
	private void instantiateMembers() {

		// Each descriptor is picked from the binder's shared member array by that member's own
		// index constant; pairing a field with another member's constant would make it read and
		// write the wrong children.
		this.name = new MemberElement_name(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContactType._name]);
		this.organization = new MemberElement_organization(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContactType._organization]);
		this.position = new MemberElement_position(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContactType._position]);
		this.phone = new MemberElement_phone(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContactType._phone]);
		this.email = new MemberElement_email(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContactType._email]);
		this.eid = new MemberElement_eid(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContactType._eid]);
	}

	/**
	 * Accessor for the name children of its owner: each method passes info to the matching owner
	 * helper and wraps the node it gets back in a fresh stringType, so repeated calls return
	 * distinct wrapper objects.
	 */
	public static class MemberElement_name {
	
		/**
		 * Declared as TypeBase, so any TypeBase instance can serve as the owner whose element
		 * holds these children.
		 */
		protected TypeBase owner;
		/**
		 * Descriptor that decides which child elements this accessor counts, finds, creates and
		 * removes.
		 */
		protected MemberInfo info;
		
		/**
		 * Walks the owner's children from the first match onward through getNextSibling and yields
		 * only the nodes memberEqualsNode accepts; it reads the live tree rather than a copy, and
		 * returns raw Object values that callers cast to stringType.
		 */
		public static class MemberElement_name_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_name member;
			
			public MemberElement_name_Iterator(MemberElement_name member) {
				this.member = member;
				// Starting at getElementFirst skips any earlier siblings that belong to other
				// members.
				nextNode = member.owner.getElementFirst(member.info);
			}
			public boolean hasNext() {
				// Steps past non-matching siblings and stops on a match without consuming it, so
				// calling hasNext twice in a row is harmless. Example: with siblings name A, a
				// text node, phone, name B, once A has been returned the loop steps over the text
				// node and phone, if memberEqualsNode rejects them, and halts on B.
				while (nextNode != null) {
					// ContactType declares no memberEqualsNode, so this unqualified call from a
					// static nested class resolves to a static method inherited from TypeBase.
					if (memberEqualsNode(member.info, nextNode)) {
						return true;
					}
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			/**
			 * Relies on a prior hasNext call to have moved nextNode onto a matching node; it wraps
			 * nextNode as it stands and steps to the plain next sibling, leaving the filtering to
			 * the following hasNext.
			 */
			public Object next() {
					stringType nx = new stringType(nextNode);
					// Because the walk advances before returning, removing the returned element
					// afterwards does not cut it off, since nextNode already points at that
					// element's following sibling.
					nextNode = nextNode.getNextSibling();
					return nx;
			}
			public void remove() {
				// removal through the iterator is not supported
			}
		}

		public MemberElement_name(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
		
		/**
		 * The index goes straight to getElementAt for this member's children, and the owner
		 * decides how positions are counted.
		 */
		public stringType at(int index) {
			return new stringType(owner.getElementAt(info, index));
		}

		public stringType first() {
			return new stringType(owner.getElementFirst(info));
		}

		public stringType last() {
			return new stringType(owner.getElementLast(info));
		}
		
		/**
		 * Makes the new child through owner.createElement and returns it wrapped, so the caller
		 * fills in its content afterwards.
		 */
		public stringType append() {
			return new stringType(owner.createElement(info));
		}
		
		/**
		 * Derived from count: 0 gives false, and 1 or more gives true; each call makes a fresh
		 * countElement query over the owner's children.
		 */
		public boolean exists() {
			if (count() > 0) {
				return true;
			} else {
				return false;		
			}
		}

		public int count() {
			return owner.countElement(info);
		}

		/**
		 * Takes no index, unlike removeAt, and leaves it to removeElement to decide which of this
		 * member's children go.
		 */
		public void remove() {
			owner.removeElement(info);
		}
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Each call starts a new walk from the first matching child, so separate iterators never
		 * share a position.
		 */
		public Iterator iterator() {
			return new MemberElement_name_Iterator(this);
		}

		/**
		 * Wraps the same descriptor in a new Element metadata view on every call.
		 */
		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	public static class MemberElement_organization {
	
		protected TypeBase owner;
		protected MemberInfo info;
		
		public static class MemberElement_organization_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_organization member;
			
			public MemberElement_organization_Iterator(MemberElement_organization member) {
				this.member = member;
				nextNode = member.owner.getElementFirst(member.info);
			}
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode)) {
						return true;
					}
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			public Object next() {
					stringType nx = new stringType(nextNode);
					nextNode = nextNode.getNextSibling();
					return nx;
			}
			public void remove() {
				// removal through the iterator is not supported
			}
		}

		public MemberElement_organization(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
		
		public stringType at(int index) {
			return new stringType(owner.getElementAt(info, index));
		}

		public stringType first() {
			return new stringType(owner.getElementFirst(info));
		}

		public stringType last() {
			return new stringType(owner.getElementLast(info));
		}
		
		public stringType append() {
			return new stringType(owner.createElement(info));
		}
		
		public boolean exists() {
			if (count() > 0) {
				return true;
			} else {
				return false;		
			}
		}

		public int count() {
			return owner.countElement(info);
		}

		public void remove() {
			owner.removeElement(info);
		}
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public Iterator iterator() {
			return new MemberElement_organization_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	/**
	 * Follows the same forwarding pattern as the name accessor, but returns its nodes as anyType,
	 * from its iterator as well as from its lookups.
	 */
	public static class MemberElement_position {
	
		protected TypeBase owner;
		protected MemberInfo info;
		
		public static class MemberElement_position_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_position member;
			
			public MemberElement_position_Iterator(MemberElement_position member) {
				this.member = member;
				nextNode = member.owner.getElementFirst(member.info);
			}
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode)) {
						return true;
					}
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			public Object next() {
					// Callers of this iterator must cast the results to anyType, not stringType.
					anyType nx = new anyType(nextNode);
					nextNode = nextNode.getNextSibling();
					return nx;
			}
			public void remove() {
				// removal through the iterator is not supported
			}
		}

		public MemberElement_position(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
		
		public anyType at(int index) {
			return new anyType(owner.getElementAt(info, index));
		}

		public anyType first() {
			return new anyType(owner.getElementFirst(info));
		}

		public anyType last() {
			return new anyType(owner.getElementLast(info));
		}
		
		public anyType append() {
			return new anyType(owner.createElement(info));
		}
		
		public boolean exists() {
			if (count() > 0) {
				return true;
			} else {
				return false;		
			}
		}

		public int count() {
			return owner.countElement(info);
		}

		public void remove() {
			owner.removeElement(info);
		}
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public Iterator iterator() {
			return new MemberElement_position_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	/**
	 * Follows the same forwarding pattern as the name accessor, also returning stringType
	 * wrappers, but bound to the phone descriptor.
	 */
	public static class MemberElement_phone {
	
		protected TypeBase owner;
		protected MemberInfo info;
		
		public static class MemberElement_phone_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_phone member;
			
			public MemberElement_phone_Iterator(MemberElement_phone member) {
				this.member = member;
				nextNode = member.owner.getElementFirst(member.info);
			}
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode)) {
						return true;
					}
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			public Object next() {
					stringType nx = new stringType(nextNode);
					nextNode = nextNode.getNextSibling();
					return nx;
			}
			public void remove() {
				// removal through the iterator is not supported
			}
		}

		public MemberElement_phone(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
		
		public stringType at(int index) {
			return new stringType(owner.getElementAt(info, index));
		}

		public stringType first() {
			return new stringType(owner.getElementFirst(info));
		}

		public stringType last() {
			return new stringType(owner.getElementLast(info));
		}
		
		public stringType append() {
			return new stringType(owner.createElement(info));
		}
		
		public boolean exists() {
			if (count() > 0) {
				return true;
			} else {
				return false;		
			}
		}

		public int count() {
			return owner.countElement(info);
		}

		public void remove() {
			owner.removeElement(info);
		}
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public Iterator iterator() {
			return new MemberElement_phone_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	/**
	 * Follows the same forwarding pattern as the name accessor, returning stringType wrappers over
	 * the email children.
	 */
	public static class MemberElement_email {
	
		protected TypeBase owner;
		protected MemberInfo info;
		
		public static class MemberElement_email_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_email member;
			
			public MemberElement_email_Iterator(MemberElement_email member) {
				this.member = member;
				nextNode = member.owner.getElementFirst(member.info);
			}
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode)) {
						return true;
					}
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			public Object next() {
					stringType nx = new stringType(nextNode);
					nextNode = nextNode.getNextSibling();
					return nx;
			}
			public void remove() {
				// removal through the iterator is not supported
			}
		}

		public MemberElement_email(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
		
		public stringType at(int index) {
			return new stringType(owner.getElementAt(info, index));
		}

		public stringType first() {
			return new stringType(owner.getElementFirst(info));
		}

		public stringType last() {
			return new stringType(owner.getElementLast(info));
		}
		
		public stringType append() {
			return new stringType(owner.createElement(info));
		}
		
		public boolean exists() {
			if (count() > 0) {
				return true;
			} else {
				return false;		
			}
		}

		public int count() {
			return owner.countElement(info);
		}

		public void remove() {
			owner.removeElement(info);
		}
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public Iterator iterator() {
			return new MemberElement_email_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	/**
	 * Follows the same forwarding pattern as the position accessor, returning anyType wrappers
	 * over the eid children.
	 */
	public static class MemberElement_eid {
	
		protected TypeBase owner;
		protected MemberInfo info;
		
		public static class MemberElement_eid_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_eid member;
			
			public MemberElement_eid_Iterator(MemberElement_eid member) {
				this.member = member;
				nextNode = member.owner.getElementFirst(member.info);
			}
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode)) {
						return true;
					}
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			public Object next() {
					// As for position, iterated eid nodes come back as anyType objects.
					anyType nx = new anyType(nextNode);
					nextNode = nextNode.getNextSibling();
					return nx;
			}
			public void remove() {
				// removal through the iterator is not supported
			}
		}

		public MemberElement_eid(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
		
		public anyType at(int index) {
			return new anyType(owner.getElementAt(info, index));
		}

		public anyType first() {
			return new anyType(owner.getElementFirst(info));
		}

		public anyType last() {
			return new anyType(owner.getElementLast(info));
		}
		
		public anyType append() {
			return new anyType(owner.createElement(info));
		}
		
		public boolean exists() {
			if (count() > 0) {
				return true;
			} else {
				return false;		
			}
		}

		/**
		 * For eid, as for every other member, count is the number that exists tests against zero.
		 */
		public int count() {
			return owner.countElement(info);
		}

		public void remove() {
			owner.removeElement(info);
		}
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public Iterator iterator() {
			return new MemberElement_eid_Iterator(this);
		}

		/**
		 * A new Element view is created on each call here too, so callers should not rely on
		 * object identity.
		 */
		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	

}
