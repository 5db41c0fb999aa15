/*
 * Gives typed access to a quantitative metric element: a uofm attribute read and written as a
 * string, and two repeatable child members, errorRange and biasError, whose children are handed
 * out as generic anyType wrappers. The constructor passes the node to TypeBase and then creates
 * the three member objects from MetaData_TypeInfo.binder descriptors. The two element members are
 * built the same way and differ only in the descriptor they pass to the owner.
 */
package com.ObtaLix;

import com.ObtaLix.xs.anyType;
import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

public class QoIQuantitativeMetricType extends TypeBase  {

	public static ComplexType getStaticInfo()
	{
		// Wraps the type entry at a fixed index of the binder's type table; each call creates a
		// new ComplexType.
		return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_QoIQuantitativeMetricType]);
	}

	public QoIQuantitativeMetricType(Node init)
	{
		super(init);
		// instantiateMembers is private and called only here, so each instance gets its member
		// objects exactly once.
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		{ this.uofm = new MemberAttribute_uofm(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIQuantitativeMetricType._uofm]); }
		{ this.errorRange = new MemberElement_errorRange(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIQuantitativeMetricType._errorRange]); }
		{ this.biasError = new MemberElement_biasError(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_QoIQuantitativeMetricType._biasError]); }
	}

	public MemberAttribute_uofm uofm;

	public static class MemberAttribute_uofm
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_uofm (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public String getValue()
		{
			// Looks up the uofm attribute on the owner's current node and converts it with
			// castToString under the same descriptor.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
		{
			// Writes through XmlTreeOperations on the owner's node rather than keeping a copy
			// here, so getValue reads the tree again on each call.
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

	public MemberElement_errorRange errorRange;

	public static class MemberElement_errorRange
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_errorRange_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_errorRange member;

			public MemberElement_errorRange_Iterator (MemberElement_errorRange member)
			{
				this.member = member;
				// The iterator fixes its start node once, at construction; later hasNext and next
				// calls only walk siblings from there.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext ()
			{
				while (nextNode != null)
				{
					// With children errorRange, biasError, errorRange, this loop stops on the
					// first and third node and steps past biasError, which the errorRange
					// descriptor does not match.
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next ()
			{
				// errorRange children are not typed further; each is wrapped as anyType.
				anyType nx = new anyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_errorRange (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public anyType at(int index)
		{
			return new anyType(this.owner.getElementAt(this.info, index));
		}

		public anyType first()
		{
			return new anyType(this.owner.getElementFirst(this.info));
		}

		public anyType last()
		{
			return new anyType(this.owner.getElementLast(this.info));
		}

		public anyType append()
		{
			return new anyType(this.owner.createElement(this.info));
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
			return new MemberElement_errorRange_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

	public MemberElement_biasError biasError;

	public static class MemberElement_biasError
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_biasError_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_biasError member;

			public MemberElement_biasError_Iterator (MemberElement_biasError member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			public boolean hasNext ()
			{
				while (nextNode != null)
				{
					// The biasError iterator applies the same sibling filter with its own
					// descriptor, so errorRange children lying between biasError children are
					// passed over.
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			public Object next ()
			{
				// next depends on hasNext having stopped on a matching node; it wraps nextNode as
				// it is and then steps to its sibling.
				anyType nx = new anyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove()
			{
			}

		}

		public MemberElement_biasError (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public anyType at(int index)
		{
			return new anyType(this.owner.getElementAt(this.info, index));
		}

		public anyType first()
		{
			return new anyType(this.owner.getElementFirst(this.info));
		}

		public anyType last()
		{
			return new anyType(this.owner.getElementLast(this.info));
		}

		public anyType append()
		{
			return new anyType(this.owner.createElement(this.info));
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
			return new MemberElement_biasError_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}

	}

}
