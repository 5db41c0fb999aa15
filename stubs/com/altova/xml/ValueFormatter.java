// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.xml;

/**
 * Writes a value as the text of one XML Schema type.
 */
public interface ValueFormatter {
	String format(Object value);
}
