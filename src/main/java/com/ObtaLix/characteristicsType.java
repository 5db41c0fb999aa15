/*
 * Wraps an XML element node as a typed view whose five public fields (weight, height, width,
 * material and length) each give list-style access to the child elements of one member. Each
 * wrapper class keeps only the owning TypeBase and a MemberInfo taken from the MetaData_TypeInfo
 * binder tables, and it forwards every lookup, count, append and removal to the owner with that
 * MemberInfo. Results come back wrapped in the matching type class. The iterators walk the owner's
 * child nodes in sibling order and skip siblings that do not match the member.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

public class characteristicsType extends TypeBase {
  /**
   * Builds the schema description from the binder's type table, indexed by this type's constant; a
   * new ComplexType is created on every call.
   */
  static public ComplexType getStaticInfo() {
    return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_characteristicsType]);
  }

  /**
   * Holds no node of its own, so each call works on whatever node the owner holds at that moment;
   * owner and info are set once, by the constructor.
   */
  public static class MemberElement_weight {
    protected TypeBase owner;
    protected MemberInfo info;

    /**
     * Walks the owner's children in sibling order, starting at the first weight element; callers
     * must call hasNext before each next, because only hasNext skips siblings that do not match.
     */
    public static class MemberElement_weight_Iterator implements java.util.Iterator {
      private org.w3c.dom.Node nextNode;
      private MemberElement_weight member;

      public MemberElement_weight_Iterator(MemberElement_weight member) {
        this.member = member;
        nextNode = member.owner.getElementFirst(member.info);
      }

      public boolean hasNext() {
        // Moves past siblings that memberEqualsNode rejects, leaving nextNode on the next match,
        // or null when the siblings run out; calling it again without next stays on the same node.
        while (nextNode != null) {
          if (TypeBase.memberEqualsNode(member.info, nextNode))
            return true;
          nextNode = nextNode.getNextSibling();
        }
        return false;
      }

      public Object next() {
        // Wraps the node that hasNext settled on, then steps one sibling on. For children weight,
        // height, weight, the first next returns the first weight, and the following hasNext skips
        // height to reach the second.
        weightType nx = new weightType(nextNode);
        nextNode = nextNode.getNextSibling();
        return nx;
      }

      public void remove() {
      }
    }

    public MemberElement_weight(TypeBase owner, MemberInfo info) {
      this.owner = owner;
      this.info = info;
    }

    /**
     * Looks the element up by position through the owner and wraps whatever node getElementAt
     * returns; there is no range check here.
     */
    public weightType at(int index) {
      return new weightType(owner.getElementAt(info, index));
    }

    public weightType first() {
      return new weightType(owner.getElementFirst(info));
    }

    public weightType last() {
      return new weightType(owner.getElementLast(info));
    }

    /**
     * Each call asks the owner to create a new element for this member, so two calls yield two
     * elements.
     */
    public weightType append() {
      return new weightType(owner.createElement(info));
    }

    /**
     * True exactly when count is above zero, so an absent member gives false.
     */
    public boolean exists() {
      if (count() > 0) {
        return true;
      }
      return false;
    }

    public int count() {
      return owner.countElement(info);
    }

    /**
     * Passes only the member info to the owner, whereas removeAt also passes a position.
     */
    public void remove() {
      owner.removeElement(info);
    }

    public void removeAt(int index) {
      owner.removeElementAt(info, index);
    }

    public java.util.Iterator iterator() {
      return new MemberElement_weight_Iterator(this);
    }

    public Element getInfo() {
      return new Element(info);
    }
  }
  /**
   * Assigned in instantiateMembers, so it is null until the constructor reaches that call.
   */
  public MemberElement_weight weight;

  /**
   * Follows the same delegation as the weight wrapper, but its results are wrapped as heightType,
   * which brings its own attribute accessor.
   */
  public static class MemberElement_height {
    protected TypeBase owner;
    protected MemberInfo info;

    public static class MemberElement_height_Iterator implements java.util.Iterator {
      private org.w3c.dom.Node nextNode;
      private MemberElement_height member;

      public MemberElement_height_Iterator(MemberElement_height member) {
        this.member = member;
        // Starts from the owner's first height element; later height siblings are reached only by
        // walking forward in hasNext.
        nextNode = member.owner.getElementFirst(member.info);
      }

      public boolean hasNext() {
        while (nextNode != null) {
          if (TypeBase.memberEqualsNode(member.info, nextNode))
            return true;
          nextNode = nextNode.getNextSibling();
        }
        return false;
      }

      public Object next() {
        // hasNext must already have placed nextNode on a height element, or this wraps whatever
        // node it holds.
        heightType nx = new heightType(nextNode);
        nextNode = nextNode.getNextSibling();
        return nx;
      }

      public void remove() {
      }
    }

    public MemberElement_height(TypeBase owner, MemberInfo info) {
      this.owner = owner;
      this.info = info;
    }

    public heightType at(int index) {
      return new heightType(owner.getElementAt(info, index));
    }

    public heightType first() {
      return new heightType(owner.getElementFirst(info));
    }

    public heightType last() {
      return new heightType(owner.getElementLast(info));
    }

    public heightType append() {
      // Creates a new height element through the owner for each call and returns it wrapped.
      return new heightType(owner.createElement(info));
    }

    public boolean exists() {
      if (count() > 0) {
        return true;
      }
      return false;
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

    public java.util.Iterator iterator() {
      return new MemberElement_height_Iterator(this);
    }

    public Element getInfo() {
      return new Element(info);
    }
  }
  public MemberElement_height height;

  /**
   * Same pattern as the other member wrappers, producing widthType objects for the width children
   * of the owner.
   */
  public static class MemberElement_width {
    protected TypeBase owner;
    protected MemberInfo info;

    public static class MemberElement_width_Iterator implements java.util.Iterator {
      private org.w3c.dom.Node nextNode;
      private MemberElement_width member;

      public MemberElement_width_Iterator(MemberElement_width member) {
        this.member = member;
        nextNode = member.owner.getElementFirst(member.info);
      }

      public boolean hasNext() {
        while (nextNode != null) {
          if (TypeBase.memberEqualsNode(member.info, nextNode))
            return true;
          nextNode = nextNode.getNextSibling();
        }
        return false;
      }

      public Object next() {
        // Wraps the current match and advances one sibling; the next hasNext does the skipping.
        widthType nx = new widthType(nextNode);
        nextNode = nextNode.getNextSibling();
        return nx;
      }

      public void remove() {
      }
    }

    public MemberElement_width(TypeBase owner, MemberInfo info) {
      this.owner = owner;
      this.info = info;
    }

    public widthType at(int index) {
      return new widthType(owner.getElementAt(info, index));
    }

    public widthType first() {
      return new widthType(owner.getElementFirst(info));
    }

    public widthType last() {
      return new widthType(owner.getElementLast(info));
    }

    public widthType append() {
      return new widthType(owner.createElement(info));
    }

    public boolean exists() {
      if (count() > 0) {
        return true;
      }
      return false;
    }

    /**
     * Counts through the owner on every call, so the result follows edits made through any wrapper
     * that shares this owner.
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

    public java.util.Iterator iterator() {
      return new MemberElement_width_Iterator(this);
    }

    public Element getInfo() {
      return new Element(info);
    }
  }
  public MemberElement_width width;

  /**
   * Same pattern as the other member wrappers, producing materialType objects for the material
   * children.
   */
  public static class MemberElement_material {
    protected TypeBase owner;
    protected MemberInfo info;

    public static class MemberElement_material_Iterator implements java.util.Iterator {
      private org.w3c.dom.Node nextNode;
      private MemberElement_material member;

      public MemberElement_material_Iterator(MemberElement_material member) {
        this.member = member;
        nextNode = member.owner.getElementFirst(member.info);
      }

      public boolean hasNext() {
        while (nextNode != null) {
          if (TypeBase.memberEqualsNode(member.info, nextNode))
            return true;
          nextNode = nextNode.getNextSibling();
        }
        return false;
      }

      public Object next() {
        // Wraps the node that hasNext found, then moves one sibling ahead for the next search.
        materialType nx = new materialType(nextNode);
        nextNode = nextNode.getNextSibling();
        return nx;
      }

      public void remove() {
      }
    }

    public MemberElement_material(TypeBase owner, MemberInfo info) {
      this.owner = owner;
      this.info = info;
    }

    public materialType at(int index) {
      return new materialType(owner.getElementAt(info, index));
    }

    public materialType first() {
      return new materialType(owner.getElementFirst(info));
    }

    public materialType last() {
      return new materialType(owner.getElementLast(info));
    }

    public materialType append() {
      return new materialType(owner.createElement(info));
    }

    public boolean exists() {
      if (count() > 0) {
        return true;
      }
      return false;
    }

    public int count() {
      return owner.countElement(info);
    }

    public void remove() {
      owner.removeElement(info);
    }

    public void removeAt(int index) {
      // Removes by position through the owner, using the same indexing that at relies on.
      owner.removeElementAt(info, index);
    }

    public java.util.Iterator iterator() {
      return new MemberElement_material_Iterator(this);
    }

    public Element getInfo() {
      return new Element(info);
    }
  }
  public MemberElement_material material;

  /**
   * Same pattern as the other member wrappers, producing lengthType objects for the length
   * children.
   */
  public static class MemberElement_length {
    protected TypeBase owner;
    protected MemberInfo info;

    public static class MemberElement_length_Iterator implements java.util.Iterator {
      private org.w3c.dom.Node nextNode;
      private MemberElement_length member;

      public MemberElement_length_Iterator(MemberElement_length member) {
        this.member = member;
        nextNode = member.owner.getElementFirst(member.info);
      }

      public boolean hasNext() {
        while (nextNode != null) {
          if (TypeBase.memberEqualsNode(member.info, nextNode))
            return true;
          nextNode = nextNode.getNextSibling();
        }
        return false;
      }

      public Object next() {
        // Wraps the current match and steps to its next sibling.
        lengthType nx = new lengthType(nextNode);
        nextNode = nextNode.getNextSibling();
        return nx;
      }

      public void remove() {
      }
    }

    public MemberElement_length(TypeBase owner, MemberInfo info) {
      this.owner = owner;
      this.info = info;
    }

    public lengthType at(int index) {
      return new lengthType(owner.getElementAt(info, index));
    }

    public lengthType first() {
      return new lengthType(owner.getElementFirst(info));
    }

    public lengthType last() {
      return new lengthType(owner.getElementLast(info));
    }

    public lengthType append() {
      return new lengthType(owner.createElement(info));
    }

    public boolean exists() {
      if (count() > 0) {
        return true;
      }
      return false;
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

    public java.util.Iterator iterator() {
      // Each call returns a new iterator positioned at the first length element, so iterators do
      // not share position.
      return new MemberElement_length_Iterator(this);
    }

    public Element getInfo() {
      return new Element(info);
    }
  }
  public MemberElement_length length;

  /**
   * super(init) must run first so this object holds its node before instantiateMembers hands this
   * to each wrapper as owner.
   */
  public characteristicsType(org.w3c.dom.Node init) {
    super(init);
    instantiateMembers();
  }

  private void instantiateMembers() {
    // Each MemberInfo comes from the binder's member table at the index constant named for that
    // field; a wrong index would bind a wrapper to another member's elements.
    weight = new MemberElement_weight(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_characteristicsType._weight]);
    height = new MemberElement_height(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_characteristicsType._height]);
    width = new MemberElement_width(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_characteristicsType._width]);
    material = new MemberElement_material(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_characteristicsType._material]);
    length = new MemberElement_length(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_characteristicsType._length]);
  }
}
