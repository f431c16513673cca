/*
 * Key contract mixing String, BigDecimal and primitive int fields; the int fields can never be
 * null.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOMandatosPolitExpostasPK {

	public String getOrigem();
	public String getCnpjCpf();
	public BigDecimal getSequencia();
	public int getCodOrgao();
	public int getCodCargo();
	public int getIdPessoa();
}
