/*
 * Unchecked Error base class that carries a message code, its format arguments, an optional cause
 * and the name of the raising class. The coded constructors look up the message text through
 * ApplicationResource, and getMessage returns whatever toString assembles.
 */
package br.com.valnenex.fw.dt;

import java.text.MessageFormat;

public abstract class UndeclaredException extends Error {

	private static final long serialVersionUID = 7498441206707148553L;
	
	protected int codErroMsg;
	protected Object[] argMsg;
	protected String msg;
	protected Throwable exception;
	protected String classeName;
	
	public UndeclaredException() {
		super();
	}
	
	
	public UndeclaredException(String msg) {
		this.msg = msg;
	}
	

	public UndeclaredException(int codErroMsg, Object[] argMsg, Class classe) {
		this(codErroMsg, argMsg, null, classe);
	}

	
	/**
	 * classe must not be null, because its name is read here.
	 */
	public UndeclaredException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		this();
		msg = ApplicationResource.getInstance(this).getResource(codErroMsg);
		this.codErroMsg = codErroMsg;
		this.argMsg = argMsg;
		this.exception = exception;
		this.classeName = classe.getName();
	}
	
	/**
	 * Formats msg with argMsg and keeps the raw text if formatting throws. A DeclaredException
	 * cause replaces the text, and any other cause is appended after a comma; in both cases the
	 * code is left out. Without a cause, a nonzero code is appended, e.g. "Value {0}" with {"7"}
	 * and code 12 gives "Value 7 (12)".
	 */
	public String toString() {
		msg = msg == null ? "" : msg;
		String retorno = msg;
		if (argMsg != null && argMsg.length > 0) {
			try {
				retorno = MessageFormat.format(msg,argMsg);
			} catch (Exception ae) {
			}
		}			
		if (this.exception != null) {
			if (this.exception instanceof DeclaredException) {
				retorno = this.exception.toString();
			} else {
				retorno = retorno + ", " + this.exception.toString();
			}
			return retorno;
		}
		if (codErroMsg == 0) {
			return retorno;					
		} else {
			return retorno + " (" + String.valueOf(codErroMsg) + ")";
		}
	}

	public String getMessage() {
		return this.toString();
	}

	public Throwable getDeclaredException() {
		return exception;
	}

	public Object[] getArgMsg() {
		return argMsg;
	}

	/**
	 * Falls back to the runtime class when no name was recorded or the name cannot be loaded.
	 */
	public Class getClasse() {
		if (classeName == null) {
			return getClass();
		}
		try {
			return Class.forName(classeName);
		} catch (ClassNotFoundException e) {
			return getClass();
		}
	}

	public int getCodErroMsg() {
		return codErroMsg;
	}

}
