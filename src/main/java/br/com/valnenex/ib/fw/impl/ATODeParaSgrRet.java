/*
 * Holds a tag, a message code and obrigatorio in private fields with getters only; the sole
 * constructor sets all three, so every subclass must pass them.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATODeParaSgrRet {

	private String tag;
	private String codMsg;
	private String obrigatorio;

	public ATODeParaSgrRet(String tag, String codMsg, String obrigatorio) {
		this.tag = tag;
		this.codMsg = codMsg;
		this.obrigatorio = obrigatorio;
	}

	public String getTag() {
		return tag;
	}

	public String getCodMsg() {
		return codMsg;
	}

	public String getObrigatorio() {
		return obrigatorio;
	}

}
