/*
 * Picks records by getCodCliente, getCgcCpf or getNome and filters them by getTipoPessoa,
 * getSituacao and a Date range. Nine Chk-prefixed String flags and getUsuario complete it.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelFichaCadastral {
    public String getCodCliente();

    public String getCgcCpf();

    public String getNome();

    public String getTipoPessoa();

    public String getSituacao();

    public Date getDataDe();

    public Date getDataAte();

    /**
     * Each Chk getter returns a String, not a boolean, so any text or null can come back.
     */
    public String getChkCampoAssinatura();

    public String getChkDadosCadastrais();

    public String getChkEndereco();

    public String getChkReferencia();

    public String getChkBens();

    public String getChkRestricoes();

    public String getChkParticipacoes();

    public String getChkInfoComplementar();

    public String getChkRespParticipante();

    public String getUsuario();
}
