/*
 * Holds the largest set of read-only values among these types: a Date range, many single String
 * options and flags, and two String arrays. With no setters, filling these values is left entirely
 * to the implementation.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelCliente {
    public String getPesquisa();

    public String getTipopessoa();

    public String getEspecifico();

    /**
     * getData is a String, kept apart from the Date range in getDataDe and getDataAte.
     */
    public String getData();

    public Date getDataDe();

    public Date getDataAte();

    public String getTributacaoIR();

    public String getTributacaoCPMF();

    /**
     * Chk-prefixed getters return Strings rather than booleans, so each can hold any text or null
     * instead of just two states.
     */
    public String getChkIsento();

    public String getChkEndereco();

    public String getChkDado();

    public String getChkFactoring();

    public String getChkHomeBank();

    public String getChkRegimeTributacao();

    public String getChkInvestidor();

    public String getSituacao();

    public String getAtividade();

    public String getProduto();

    public String getCategoria();

    /**
     * getGerente and getSetor are the only multi-valued inputs, both String arrays.
     */
    public String[] getGerente();

    public String getCgcCpf();

    public String getNome();

    public String getOrdenarPor();

    public String getCodCliente();

    public String getUsuario();

    public String getQuebraGerente();

    public String getCodColigada();

    public String getCodAgencia();

    public String getChkInformacaoComplementar();

    public String getCodClassifGerencial();

    public String[] getSetor();

    public String getFormatoRelatorio();
}
