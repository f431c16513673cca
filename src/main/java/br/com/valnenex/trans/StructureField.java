/*
 * Holds the name, type code and null flag used by Param. The fields are visible within the package
 * and read through getters.
 */
package br.com.valnenex.trans;

abstract class StructureField {
	String name;
	int type;
	boolean nullable;

	public String getName() {
		return name;
	}
	
	public int getType() {
		return type;
	}
	
	public boolean isNull() {
		return nullable;
	}

}
