/*
 * Adds an observation text, inclusion audit and a quadroSocietario text to its key.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAnalisePoderes extends ITOAnalisePoderesPK
{
	public String getObsAnalise();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public String getQuadroSocietario();
    
}
