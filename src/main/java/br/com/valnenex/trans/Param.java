/*
 * A named query parameter with a type code, a value and a comparison operator. The operator is
 * checked against a fixed list, and whether the parameter counts as null is worked out each time
 * the value is set.
 */
package br.com.valnenex.trans;

import java.util.Vector;

public class Param extends StructureField {

	/**
	 * Static and public, so anything added here changes which operators every Param accepts.
	 */
	public static Vector signs =  new Vector ();

	static {
		signs.addElement("=");
		signs.addElement(">=");
		signs.addElement("<=");
		signs.addElement(">");
		signs.addElement("<");
		signs.addElement("IS");
		signs.addElement("IS NOT");
		signs.addElement("LIKE");
	}

	private Object value;
	private String sign;


	public Param (String name, int type, Object value) throws Exception {
		this (name, type, value, "=");
	}
	
	/**
	 * The sign is checked before anything else is set, so an invalid operator throws before the
	 * value is stored.
	 */
	public Param (String name, int type, Object value, String sign) throws Exception {
		this.name = name;
		this.type = type;
		setSign(sign);
		setValue(value);
	}
	
	/**
	 * Matching trims and upper-cases, but the sign is stored as given, so " like " passes and
	 * keeps its spaces in the where clause. A null sign throws NullPointerException.
	 */
	public void setSign(String sign) throws Exception {
		if (signs.contains(sign.trim().toUpperCase()) )
			this.sign = sign;
		else
			throw new Exception("Sinal invalido.");
	}

	/**
	 * Returns this so Params.setParamValue can store the result directly.
	 */
	public Param setValue(Object value) {
		this.value = value;
		// A non-null value must be a String or this cast fails; a null value, the text "null" or
		// blank text marks the param as null.
		nullable = value == null || ((String)value).equals("null") || "".equals(((String)value).trim());
		return this;
	} 

	public Object getValue() {
		return value;
	}
	
	public String getSign() {
		return sign;
	}

	
	public String toString() {
		return new StringBuffer().append("Param[")
								 .append(name)
								 .append(", ")
								 .append(sign)
								 .append(", ")
								 .append(value)
								 .append(", ")
								 .append(type)
								 .append(", ")
								 .append(nullable)
								 .append("]").toString();
	}
}
