/*
 * Read-only user, product code, portfolio code and report format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOUsuarioProdutoCarteira {

    public String getUsuario();
    public String getCodProduto();
    public String getCodCarteira();
    public String getFormatoRelatorio();
    
}
