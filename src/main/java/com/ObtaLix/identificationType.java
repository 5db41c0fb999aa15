/*
 * Gives typed access to one DOM node with one attribute, uid, and five child elements: shortName,
 * longName, manufacturer, modelNumber and deviceId. The constructor binds the node through
 * TypeBase and then builds one accessor per member. Each accessor is paired with a MemberInfo
 * entry taken by index from MetaData_TypeInfo.binder. Accessors store no values of their own:
 * every read, write, count or removal goes through the owner's node via TypeBase or
 * XmlTreeOperations, so changes land in the DOM at once. Element accessors return children wrapped
 * as anyType, by position or through a sibling-walking iterator.
 */
package com.ObtaLix;

import com.ObtaLix.xs.anyType;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;

import java.util.Iterator;

import org.w3c.dom.Node;

public class identificationType extends TypeBase {
	public MemberAttribute_uid uid;
	public MemberElement_shortName shortName;
	public MemberElement_longName longName;
	public MemberElement_manufacturer manufacturer;
	public MemberElement_modelNumber modelNumber;
	public MemberElement_deviceId deviceId;

	/**
	 * Builds a new ComplexType on each call around the entry that MetaData_TypeInfo.binder holds
	 * at this type's index; it needs no instance or node.
	 */
	public static ComplexType getStaticInfo() {
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_identificationType]);
	}

	/**
	 * Java requires super(init) first, which binds the node. instantiateMembers must then run
	 * before any member field is used, because the fields stay null until it assigns them.
	 */
	public identificationType(Node init) {
		super(init);
		instantiateMembers();
	}

	/**
	 * Each wrapper keeps only this owner and its MemberInfo, so every call works on the current
	 * node, not a copy.
	 */
	private void instantiateMembers() {
		uid = new MemberAttribute_uid(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_identificationType._uid]);
		shortName = new MemberElement_shortName(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_identificationType._shortName]);
		longName = new MemberElement_longName(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_identificationType._longName]);
		manufacturer = new MemberElement_manufacturer(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_identificationType._manufacturer]);
		modelNumber = new MemberElement_modelNumber(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_identificationType._modelNumber]);
		deviceId = new MemberElement_deviceId(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_identificationType._deviceId]);
	}

	/**
	 * Accessor for one attribute of the owner's node, located by info.
	 */
	public static class MemberAttribute_uid {
		private TypeBase owner;
		private MemberInfo info;
	
		public MemberAttribute_uid(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
	
		/**
		 * Finds the attribute on the owner's current node by info, then converts it to a String,
		 * passing the same info to guide the conversion.
		 */
		public String getValue() {
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}
	
		public void setValue(String value) {
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		/**
		 * A presence test only: true for any non-null result of owner.getAttribute(info), whatever
		 * its text.
		 */
		public boolean exists() {
			if(owner.getAttribute(info) != null) return true;
			else return false;
		}

		public void remove() {
			owner.removeAttribute(info);
		}

		public com.altova.xml.meta.Attribute getInfo() {
			return new com.altova.xml.meta.Attribute(info);
		}
	}

	/**
	 * Accessor for the shortName child elements. Positional reads, append, count and removal all
	 * delegate to the owner with this info, and each read wraps the found node in a new anyType.
	 */
	public static class MemberElement_shortName {
		protected TypeBase owner;
		protected MemberInfo info;

		/**
		 * For example, with children A (shortName), B (longName) and C (shortName): the
		 * constructor sets nextNode to A, so hasNext is true. next returns A and moves to B.
		 * hasNext then skips B and stops on C. next returns C and moves to null, after which
		 * hasNext is false.
		 */
		public static class MemberElement_shortName_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_shortName member;

			public MemberElement_shortName_Iterator(MemberElement_shortName member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Advances past siblings that do not match info and stops on the next match. The
			 * position is stored, so repeated calls without next() stay on the same node.
			 */
			public boolean hasNext() {
				while (nextNode != null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			/**
			 * Wraps the current node and steps to its raw next sibling, so it relies on a
			 * preceding hasNext() to have placed nextNode on a match. The result is typed Object,
			 * so callers cast it to anyType.
			 */
			public Object next() {
				anyType nx = new anyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
			}
		}
		
		public MemberElement_shortName(TypeBase owner, MemberInfo info) {
			this.owner= owner;
			this.info = info;
		}

		/**
		 * Wraps whatever owner.getElementAt returns for this member at index; the owner sets the
		 * rules for valid indexes.
		 */
		public anyType at(int index) {
			return new anyType(owner.getElementAt(info, index));
		}		

		public anyType first() {
			return new anyType(owner.getElementFirst(info));
		}		

		public anyType last() {
			return new anyType(owner.getElementLast(info));
		}

		
	/**
	 * Creates a new element for this member on the owner's node and returns it wrapped, so its
	 * content can be set next.
	 */
	public anyType append() {
		return new anyType(owner.createElement(info));
	}
		/**
		 * Derived from count(): true for one or more elements, false for zero.
		 */
		public boolean exists() {
			if(count() > 0) return true;
			else return false;
		}

		public int count() {
			return owner.countElement(info);
		}

		/**
		 * Hands removal to owner.removeElement with this member's info; removeAt targets one
		 * position instead.
		 */
		public void remove() {
			owner.removeElement(info);
		}

		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Each call starts a fresh iterator at the first match, so iterations do not share
		 * position.
		 */
		public Iterator iterator() {
			return new MemberElement_shortName_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}
	}

	/**
	 * Same shape as shortName, with its own iterator.
	 */
	public static class MemberElement_longName {
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_longName_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_longName member;

			public MemberElement_longName_Iterator(MemberElement_longName member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Same skip-to-match walk as in shortName, tested against the longName info.
			 */
			public boolean hasNext() {
				while (nextNode != null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next() {
				anyType nx = new anyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
			}
		}
		
		public MemberElement_longName(TypeBase owner, MemberInfo info) {
			this.owner= owner;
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

		
	/**
	 * Adds a longName element on the owner's node and returns the new node wrapped as anyType.
	 */
	public anyType append() {
		return new anyType(owner.createElement(info));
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

		public Iterator iterator() {
			return new MemberElement_longName_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}
	}

	/**
	 * Same shape as shortName, with its own iterator.
	 */
	public static class MemberElement_manufacturer {
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_manufacturer_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_manufacturer member;

			public MemberElement_manufacturer_Iterator(MemberElement_manufacturer member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Skips siblings that do not match the manufacturer info, stopping on the next match.
			 */
			public boolean hasNext() {
				while (nextNode != null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next() {
				anyType nx = new anyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
			}
		}
		
		public MemberElement_manufacturer(TypeBase owner, MemberInfo info) {
			this.owner= owner;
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

		
	/**
	 * Adds a manufacturer element to the owner's node and returns it wrapped.
	 */
	public anyType append() {
		return new anyType(owner.createElement(info));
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

		public Iterator iterator() {
			return new MemberElement_manufacturer_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}
	}

	/**
	 * Same shape as shortName, with its own iterator.
	 */
	public static class MemberElement_modelNumber {
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_modelNumber_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_modelNumber member;

			public MemberElement_modelNumber_Iterator(MemberElement_modelNumber member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Skips siblings that do not match the modelNumber info, stopping on the next match.
			 */
			public boolean hasNext() {
				while (nextNode != null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next() {
				anyType nx = new anyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
			}
		}
		
		public MemberElement_modelNumber(TypeBase owner, MemberInfo info) {
			this.owner= owner;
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

		
	/**
	 * Adds a modelNumber element to the owner's node and returns it wrapped.
	 */
	public anyType append() {
		return new anyType(owner.createElement(info));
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

		public Iterator iterator() {
			return new MemberElement_modelNumber_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}
	}

	/**
	 * Same shape as shortName, with its own iterator.
	 */
	public static class MemberElement_deviceId {
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_deviceId_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_deviceId member;

			public MemberElement_deviceId_Iterator(MemberElement_deviceId member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			/**
			 * Skips siblings that do not match the deviceId info, stopping on the next match.
			 */
			public boolean hasNext() {
				while (nextNode != null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next() {
				anyType nx = new anyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
			}
		}
		
		public MemberElement_deviceId(TypeBase owner, MemberInfo info) {
			this.owner= owner;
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

		
	/**
	 * Adds a deviceId element to the owner's node and returns it wrapped.
	 */
	public anyType append() {
		return new anyType(owner.createElement(info));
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

		/**
		 * Removes only the deviceId element at index, as the owner resolves it.
		 */
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public Iterator iterator() {
			return new MemberElement_deviceId_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}
	}
}
