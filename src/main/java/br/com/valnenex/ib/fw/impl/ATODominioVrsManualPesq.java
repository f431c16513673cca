/*
 * Abstract serializable search key of dataVigencia, tag and vrsManual, set through the protected
 * three-argument constructor and read through getters; the no-argument form leaves all three null.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATODominioVrsManualPesq implements Serializable {

	protected Date dataVigencia;
	protected String tag;
	protected String vrsManual;
	

	protected ATODominioVrsManualPesq() {
	      
	}

	public Date getDataVigencia() {
		return dataVigencia;
	}

	public String getTag() {
		return tag;
	}

	public String getVrsManual() {
		return vrsManual;
	}

	protected ATODominioVrsManualPesq(Date dataVigencia, String tag, String vrsManual) {
	      this.dataVigencia = dataVigencia;
	      this.tag = tag;
	      this.vrsManual = vrsManual;
	}

	/**
	 * Returns 1 for every instance whatever its fields hold, so all instances share one bucket in
	 * hash-based collections.
	 */
	public int hashCode() {
	      int result = 1;
	      return result;
	}
}
