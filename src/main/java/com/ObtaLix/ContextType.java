/*
 * Wraps one DOM element holding context data and exposes three kinds of child element through
 * member objects built at construction. Each member pairs this object with its descriptor from the
 * shared MetaData_TypeInfo binder and forwards lookups, counts, creation and removal to the
 * owner's TypeBase element helpers, wrapping result nodes afresh on every call. AppDomainCntx
 * children are wrapped as AppDomainCntxType2, and the other two as QoISpatialCntxAttrType and
 * QoITemperalCntxAttrType. ContextType2 pairs the same element name with AppDomainCntxType
 * instead, so the two classes' members cannot be swapped.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import java.util.Iterator;

import org.w3c.dom.Node;

public class ContextType extends TypeBase {

	/**
	 * The three member fields stay null until instantiateMembers runs inside the constructor.
	 */
	public MemberElement_AppDomainCntx  AppDomainCntx;
	public MemberElement_QoISpatialCntxAttr  QoISpatialCntxAttr;
	public MemberElement_QoITemperalCntxAttr  QoITemperalCntxAttr;


	public static ComplexType getStaticInfo() {
		// Builds a new ComplexType from this type's slot in the binder's type table on every call.
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_ContextType]);
	}

	/**
	 * super(init) stores the node first, which Java requires; the members bound afterwards reach
	 * that node only through this owner.
	 */
	public ContextType(Node init) {
		super(init);
		instantiateMembers();
	}
	
	private void instantiateMembers() {

		// Each field takes the descriptor at its own ContextType index constant; reusing another
		// member's constant would point the accessor at the wrong children.
		this.AppDomainCntx = new MemberElement_AppDomainCntx(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContextType._AppDomainCntx]);
		this.QoISpatialCntxAttr = new MemberElement_QoISpatialCntxAttr(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContextType._QoISpatialCntxAttr]);
		this.QoITemperalCntxAttr = new MemberElement_QoITemperalCntxAttr(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContextType._QoITemperalCntxAttr]);
	}

	/**
	 * Accessor for the AppDomainCntx children: every method forwards info to an owner helper and
	 * wraps the resulting node in a new AppDomainCntxType2.
	 */
	public static class MemberElement_AppDomainCntx {
	
		protected TypeBase owner;
		protected MemberInfo info;
		
		public static class MemberElement_AppDomainCntx_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_AppDomainCntx member;
			
			public MemberElement_AppDomainCntx_Iterator(MemberElement_AppDomainCntx member) {
				this.member = member;
				// The walk begins at the first matching child, so siblings belonging to the other
				// two members that come before it are never visited.
				nextNode = member.owner.getElementFirst(member.info);
			}
			public boolean hasNext() {
				// Skips siblings that memberEqualsNode rejects and stops on a match without
				// consuming it, so hasNext may be called repeatedly before next.
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode)) {
						return true;
					}
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			public Object next() {
					// Wraps the current node without checking it again, so next depends on hasNext
					// having just positioned nextNode on a match.
					AppDomainCntxType2 nx = new AppDomainCntxType2(nextNode);
					nextNode = nextNode.getNextSibling();
					return nx;
			}
			public void remove() {
				// removal through the iterator is not supported
			}
		}

		public MemberElement_AppDomainCntx(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
		
		public AppDomainCntxType2 at(int index) {
			return new AppDomainCntxType2(owner.getElementAt(info, index));
		}

		public AppDomainCntxType2 first() {
			return new AppDomainCntxType2(owner.getElementFirst(info));
		}

		public AppDomainCntxType2 last() {
			return new AppDomainCntxType2(owner.getElementLast(info));
		}
		
		public AppDomainCntxType2 append() {
			return new AppDomainCntxType2(owner.createElement(info));
		}
		
		/**
		 * Reduces to count() > 0, with a fresh countElement query on each call.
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

		public void remove() {
			owner.removeElement(info);
		}
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public Iterator iterator() {
			return new MemberElement_AppDomainCntx_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	/**
	 * Follows the same forwarding pattern, with QoISpatialCntxAttrType as the wrapper for found
	 * and created nodes.
	 */
	public static class MemberElement_QoISpatialCntxAttr {
	
		protected TypeBase owner;
		protected MemberInfo info;
		
		public static class MemberElement_QoISpatialCntxAttr_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_QoISpatialCntxAttr member;
			
			public MemberElement_QoISpatialCntxAttr_Iterator(MemberElement_QoISpatialCntxAttr member) {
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
					// Iterated nodes come back as raw Object values holding
					// QoISpatialCntxAttrType.
					QoISpatialCntxAttrType nx = new QoISpatialCntxAttrType(nextNode);
					nextNode = nextNode.getNextSibling();
					return nx;
			}
			public void remove() {
				// removal through the iterator is not supported
			}
		}

		public MemberElement_QoISpatialCntxAttr(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
		
		public QoISpatialCntxAttrType at(int index) {
			return new QoISpatialCntxAttrType(owner.getElementAt(info, index));
		}

		public QoISpatialCntxAttrType first() {
			return new QoISpatialCntxAttrType(owner.getElementFirst(info));
		}

		public QoISpatialCntxAttrType last() {
			return new QoISpatialCntxAttrType(owner.getElementLast(info));
		}
		
		public QoISpatialCntxAttrType append() {
			return new QoISpatialCntxAttrType(owner.createElement(info));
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
			return new MemberElement_QoISpatialCntxAttr_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	/**
	 * Follows the same forwarding pattern, with QoITemperalCntxAttrType as the wrapper for found
	 * and created nodes.
	 */
	public static class MemberElement_QoITemperalCntxAttr {
	
		protected TypeBase owner;
		protected MemberInfo info;
		
		public static class MemberElement_QoITemperalCntxAttr_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_QoITemperalCntxAttr member;
			
			public MemberElement_QoITemperalCntxAttr_Iterator(MemberElement_QoITemperalCntxAttr member) {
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
					// Moves on to the next sibling before returning, so the walk continues even if
					// the caller then detaches the returned element.
					QoITemperalCntxAttrType nx = new QoITemperalCntxAttrType(nextNode);
					nextNode = nextNode.getNextSibling();
					return nx;
			}
			public void remove() {
				// removal through the iterator is not supported
			}
		}

		public MemberElement_QoITemperalCntxAttr(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}
		
		public QoITemperalCntxAttrType at(int index) {
			return new QoITemperalCntxAttrType(owner.getElementAt(info, index));
		}

		public QoITemperalCntxAttrType first() {
			return new QoITemperalCntxAttrType(owner.getElementFirst(info));
		}

		public QoITemperalCntxAttrType last() {
			return new QoITemperalCntxAttrType(owner.getElementLast(info));
		}
		
		public QoITemperalCntxAttrType append() {
			return new QoITemperalCntxAttrType(owner.createElement(info));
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

		/**
		 * Every call yields a new iterator positioned at the first matching child.
		 */
		public Iterator iterator() {
			return new MemberElement_QoITemperalCntxAttr_Iterator(this);
		}

		/**
		 * The Element view is rebuilt on each call from the stored descriptor.
		 */
		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	

}
