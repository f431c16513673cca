/*
 * Document type with code, description, tipo pessoa, three indicator strings, an Entregue string
 * and an int MesesVencimento that can never be null.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoDocEntregue
{
    public String getCodigo();
    
    public String getDescricao();
    
    public String getTipoPessoa();
    
    public String getEntregue();
    
    public String getIndCredito();
    
    public int getMesesVencimento();
    
    public String getIndInfobanc();
    
}
