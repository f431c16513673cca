/*
 * Exception that keeps its message and uses that text alone as its string form.
 */
package br.com.valnenex.gen.util;

import br.com.valnenex.gen.err.GenericException;

public class XMLException extends GenericException {


	private String msg;
	public XMLException (String msg) {
		super(msg);
		
		this.msg = msg;		
	}	  
	
	/**
	 * Returns only the stored message, so one built with null gives null here.
	 */
	public final String toString() {
	    return msg;
	}
}
