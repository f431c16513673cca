/*
 * Extends the codGerente and codProduto key with superior and substitute gerente codes,
 * dataAusencia and dataRetorno Dates, and update and inclusion users. Apart from its key, it has
 * the same members as ITOHierarquiaServico plus getUsuarioInclusao.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOHierarquiaProduto extends ITOHierarquiaProdutoPK {

    public String getCodGerenteSuperior();

    public java.util.Date getDataAusencia();

    public java.util.Date getDataRetorno();

    public String getCodGerenteSubstituto();

    public java.util.Date getDataAtualizacao();

    public String getNomeUsuario();

    public String getUsuarioInclusao();

}
