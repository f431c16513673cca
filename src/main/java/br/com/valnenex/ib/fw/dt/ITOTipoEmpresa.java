/*
 * Company type code with its description.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoEmpresa {
    public String getCodTipoEmpresa();
    public String getDescricao();    
}
