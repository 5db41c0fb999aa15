/*
 * Wraps an XML node as a typed view with no member accessors and exposes only its schema
 * description.
 */
package com.ObtaLix;

import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;

public class componentType extends TypeBase {
  static public ComplexType getStaticInfo() {
    return new ComplexType(MetaData_TypeInfo.binder.getTypes()[MetaData_TypeInfo._altova_ti_altova_componentType]);
  }

  public componentType(org.w3c.dom.Node init) {
    super(init);
    instantiateMembers();
  }

  private void instantiateMembers() {
  }
}
