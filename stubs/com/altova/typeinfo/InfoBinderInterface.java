// Stand-in for the com.altova runtime, which no registry serves: only what this project calls.
package com.altova.typeinfo;

/**
 * Hands out the schema's tables; every index in the info objects points into them.
 */
public interface InfoBinderInterface {
	NamespaceInfo[] getNamespaces();

	TypeInfo[] getTypes();

	MemberInfo[] getMembers();
}
