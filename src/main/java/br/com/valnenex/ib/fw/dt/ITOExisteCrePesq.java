/*
 * Existence-check criteria: a validity date, a CgcCpf, a sequence and an information type.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExisteCrePesq {
	
	public Date getDataVigencia();
	public String getCgcCpf();
	public String getSequencia();
	public String getTipoInformacao();
}
