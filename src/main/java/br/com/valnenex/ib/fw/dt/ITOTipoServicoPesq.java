/*
 * Read-only search criteria: a code, a description, a validity date range and a flag that limits
 * results to active entries.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoServicoPesq  {

    public String getCodTipoServico();
    public String getDescricao();
    public Date getDataVigenciaDe();
    public Date getDataVigenciaAte();
    /**
     * Primitive boolean, so unlike the other getters here it can never return null.
     */
    public boolean getExibirSomenteAtivos();
    
}
