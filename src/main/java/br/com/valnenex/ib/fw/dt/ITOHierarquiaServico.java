/*
 * Same member set as ITOHierarquiaProduto without usuarioInclusao, keyed by codGerente and
 * codServico through ITOHierarquiaServicoPK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOHierarquiaServico extends ITOHierarquiaServicoPK {

    public String getCodGerenteSuperior();

    public java.util.Date getDataAusencia();

    public java.util.Date getDataRetorno();

    public String getCodGerenteSubstituto();

    public java.util.Date getDataAtualizacao();

    public String getNomeUsuario();

}
