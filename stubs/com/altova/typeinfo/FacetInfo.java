// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.typeinfo;

/**
 * One facet of a simple type, as the type table writes it. Nothing checks values against it.
 */
public class FacetInfo {
	private final Object check;
	private final String facetName;
	private final String value;
	private final int intValue;

	public FacetInfo(Object check, String facetName, String value, int intValue) {
		this.check = check;
		this.facetName = facetName;
		this.value = value;
		this.intValue = intValue;
	}
}
