/*
 * Identification type built on the one-code key in ITOTipoIdentificacaoPk. It adds description,
 * tipo pessoa, two date-and-user pairs and a filter string.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoIdentificacao extends ITOTipoIdentificacaoPk
{
    public String getDescricao();
    
    public String getTipoPessoa();
    
    public Date getDataAtualiza();
    
    public String getUsuAtualiza();
    
    public Date getDataAltera();
    
    public String getUsuAltera();
    
    public String getFiltroCadTipoIdentificacao(); 
}
