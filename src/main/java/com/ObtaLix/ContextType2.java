/*
 * Wraps one DOM element that exposes a single kind of child element, AppDomainCntx, through a
 * member object bound at construction. That member forwards each query and edit to the owner's
 * TypeBase helpers with its own descriptor and wraps every result node as AppDomainCntxType,
 * whereas ContextType wraps its like-named children as AppDomainCntxType2.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import java.util.Iterator;

import org.w3c.dom.Node;

public class ContextType2 extends TypeBase {

	public MemberElement_AppDomainCntx  AppDomainCntx;


	public static ComplexType getStaticInfo() {
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_ContextType2]);
	}

	/**
	 * super(init) stores the node before the member is bound, and the member reaches that node
	 * only through this owner.
	 */
	public ContextType2(Node init) {
		super(init);
		instantiateMembers();
	}
	
	private void instantiateMembers() {

		// This member is distinct from ContextType's member for an element of the same name, so
		// each class reads its own descriptor.
		this.AppDomainCntx = new MemberElement_AppDomainCntx(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_ContextType2._AppDomainCntx]);
	}

	/**
	 * Accessor whose methods pass info to an owner helper and wrap the node returned in a new
	 * AppDomainCntxType on every call.
	 */
	public static class MemberElement_AppDomainCntx {
	
		protected TypeBase owner;
		protected MemberInfo info;
		
		public static class MemberElement_AppDomainCntx_Iterator implements Iterator {
		
			private Node nextNode;
			private MemberElement_AppDomainCntx member;
			
			public MemberElement_AppDomainCntx_Iterator(MemberElement_AppDomainCntx member) {
				this.member = member;
				nextNode = member.owner.getElementFirst(member.info);
			}
			/**
			 * Stops on a matching sibling without consuming it and skips those memberEqualsNode
			 * rejects.
			 */
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode)) {
						return true;
					}
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			/**
			 * Iterated nodes come back as raw Object values holding AppDomainCntxType, not the
			 * AppDomainCntxType2 that ContextType returns.
			 */
			public Object next() {
					AppDomainCntxType nx = new AppDomainCntxType(nextNode);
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
		
		public AppDomainCntxType at(int index) {
			return new AppDomainCntxType(owner.getElementAt(info, index));
		}

		public AppDomainCntxType first() {
			return new AppDomainCntxType(owner.getElementFirst(info));
		}

		public AppDomainCntxType last() {
			return new AppDomainCntxType(owner.getElementLast(info));
		}
		
		public AppDomainCntxType append() {
			return new AppDomainCntxType(owner.createElement(info));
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
		 * Each call starts a new walk from the first matching child.
		 */
		public Iterator iterator() {
			return new MemberElement_AppDomainCntx_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}
		
	}
	
	

}
