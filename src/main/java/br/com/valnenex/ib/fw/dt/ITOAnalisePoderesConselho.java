/*
 * Observation, complement and other-bodies texts with inclusion audit, on its own key.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAnalisePoderesConselho extends ITOAnalisePoderesConselhoPK
{
    
    public String getObsConselho();

	public String getComplConselho();

	public Date getDataInclusao();

	public String getUsuarioInclusao();
	
	public String getOutrosOrgaosConselho();
    
}
