/*
 * Document type with code, description and five flag-like values (IndOutorgante, Procuracao,
 * FichaCadastral, DocFicticio, IndPrazoMandato), all returned as String rather than boolean.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoDocumento
{
    public String getCodDocumento();
    
    public String getDescricao();
    
    public String getIndOutorgante();
    
    public String getProcuracao();
    
    public String getFichaCadastral();
    
    public String getDocFicticio();
    
    public String getIndPrazoMandato();
    
}
