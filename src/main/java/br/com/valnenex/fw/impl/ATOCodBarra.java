package br.com.valnenex.fw.impl;

import java.io.Serializable;

/**
 * Abstract serializable holder for codigoBarra and linhaDigitavel, set through the protected
 * constructors and read through getters.
 */
public abstract class ATOCodBarra implements Serializable {

	protected String codigoBarra;
	protected String linhaDigitavel;

	protected ATOCodBarra() {
	}
	
	protected ATOCodBarra(String codigoBarra, String linhaDigitavel) {
		this.codigoBarra = codigoBarra;
		this.linhaDigitavel = linhaDigitavel;
	}


	public String getCodigoBarra() {
		return codigoBarra;
	}

	public String getLinhaDigitavel() {
		return linhaDigitavel;
	}

	/**
	 * Every instance hashes to 1, whatever its field values.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}

}
