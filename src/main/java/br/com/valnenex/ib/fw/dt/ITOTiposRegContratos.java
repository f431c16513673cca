/*
 * Read-only code and description pair, exposed through getters only.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTiposRegContratos {

    public String getCodigo();
    public String getDescricao();
    
}
