/*
 * Wraps an XML node as a typed view with one attribute, uofm. Its wrapper reads, writes, tests and
 * removes that attribute on the owner's current node through a single MemberInfo.
 */
package com.ObtaLix;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

public class heightType extends TypeBase {
  static public ComplexType getStaticInfo() {
    return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_heightType]);
  }

  public static class MemberAttribute_uofm {
    private TypeBase owner;
    private MemberInfo info;

    public MemberAttribute_uofm(TypeBase owner, MemberInfo info) {
      this.owner = owner;
      this.info = info;
    }

    public String getValue() {
      // Finds the attribute on the owner's node and converts it to a string with castToString,
      // using the same info.
      return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
    }

    public void setValue(String value) {
      XmlTreeOperations.setValue(owner.getNode(), info, value);
    }

    /**
     * Presence is judged by whether getAttribute returns non-null, not by the string value.
     */
    public boolean exists() {
      if (owner.getAttribute(info)!=null) {
        return true;
      }
      return false;
    }

    public void remove() {
      owner.removeAttribute(info);
    }

    public Attribute getInfo() {
      return new Attribute(info);
    }
  }
  public MemberAttribute_uofm uofm;

  /**
   * The attribute wrapper is created after super(init), so uofm is null until construction
   * completes.
   */
  public heightType(org.w3c.dom.Node init) {
    super(init);
    instantiateMembers();
  }

  private void instantiateMembers() {
    uofm = new MemberAttribute_uofm(this, MetaData_TypeInfo.binder.getMembers()[MetaData_TypeInfo._altova_mi_altova_heightType._uofm]);
  }
}
