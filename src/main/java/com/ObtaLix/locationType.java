/*
 * Gives typed access to one DOM node with two child element members, lon and lat. Each is read as
 * doubleType rather than as generic anyType. The constructor binds the node, then builds both
 * accessors from MemberInfo entries in MetaData_TypeInfo.binder. All lookups, appends, counts and
 * removals run against the owner's live node. Iteration walks siblings from the first match and
 * skips nodes that belong to the other member.
 */
package com.ObtaLix;

import com.ObtaLix.xs.doubleType;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;

import java.util.Iterator;

import org.w3c.dom.Node;

public class locationType extends TypeBase {
	public MemberElement_lon lon;
	public MemberElement_lat lat;

	public static ComplexType getStaticInfo() {
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_locationType]);
	}

	public locationType(Node init) {
		super(init);
		instantiateMembers();
	}

	private void instantiateMembers() {
		lon = new MemberElement_lon(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_locationType._lon]);
		lat = new MemberElement_lat(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_locationType._lat]);
	}

	/**
	 * Accessor for the lon children; each read wraps the found node in a new doubleType.
	 */
	public static class MemberElement_lon {
		protected TypeBase owner;
		protected MemberInfo info;

		/**
		 * For example, with children L1 (lon), T (lat) and L2 (lon): the walk starts at L1, and
		 * next returns L1 and moves to T. hasNext then skips T and stops on L2. next returns L2,
		 * after which hasNext is false.
		 */
		public static class MemberElement_lon_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_lon member;

			public MemberElement_lon_Iterator(MemberElement_lon member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext() {
				while (nextNode != null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			/**
			 * Wraps the current node as doubleType and moves to its raw next sibling; a preceding
			 * hasNext() must have placed nextNode on a match. Callers cast the Object result to
			 * doubleType.
			 */
			public Object next() {
				doubleType nx = new doubleType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
			}
		}
		
		public MemberElement_lon(TypeBase owner, MemberInfo info) {
			this.owner= owner;
			this.info = info;
		}

		/**
		 * Wraps the node that owner.getElementAt gives for index; the owner sets the index range.
		 */
		public doubleType at(int index) {
			return new doubleType(owner.getElementAt(info, index));
		}		

		public doubleType first() {
			return new doubleType(owner.getElementFirst(info));
		}		

		public doubleType last() {
			return new doubleType(owner.getElementLast(info));
		}

		
	/**
	 * Creates a new lon element on the owner's node and returns it as doubleType, ready for its
	 * value to be set.
	 */
	public doubleType append() {
		return new doubleType(owner.createElement(info));
	}
		/**
		 * True when count() finds one or more lon elements.
		 */
		public boolean exists() {
			if(count() > 0) return true;
			else return false;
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
			return new MemberElement_lon_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}
	}

	/**
	 * Same shape as lon, with its own iterator and doubleType wrapping.
	 */
	public static class MemberElement_lat {
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_lat_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_lat member;

			public MemberElement_lat_Iterator(MemberElement_lat member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Same skip-to-match walk as for lon, tested against the lat info.
			 */
			public boolean hasNext() {
				while (nextNode != null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next() {
				doubleType nx = new doubleType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
			}
		}
		
		public MemberElement_lat(TypeBase owner, MemberInfo info) {
			this.owner= owner;
			this.info = info;
		}

		public doubleType at(int index) {
			return new doubleType(owner.getElementAt(info, index));
		}		

		public doubleType first() {
			return new doubleType(owner.getElementFirst(info));
		}		

		public doubleType last() {
			return new doubleType(owner.getElementLast(info));
		}

		
	/**
	 * Adds a lat element to the owner's node and returns it as doubleType.
	 */
	public doubleType append() {
		return new doubleType(owner.createElement(info));
	}
		public boolean exists() {
			if(count() > 0) return true;
			else return false;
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

		/**
		 * Each call returns a new iterator starting at the first lat match.
		 */
		public Iterator iterator() {
			return new MemberElement_lat_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}
	}
}
