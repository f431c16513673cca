/*
 * Parameters for a CCS integration run: three generation dates, a company code, a destination
 * directory and a user code.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOIntegracaoCCS {

	public Date getDatUltGer();

	public Date getDatGerAtu();

	public Date getDatGerCalc();

	public String getCodEmp();

	public String getDirDestino();

	public String getCodUsu();

}
