/*
 * Holds one record in an abstract serializable base: three integer keys, descriptive and indicator
 * strings, an integer day count, and audit dates and users, all in protected fields read back
 * through public getters. The class has no setters, so values come from one of its protected
 * constructors or from subclass or same-package code writing the protected fields directly.
 * Hashing depends only on the three integer keys. An instance built with the key-only constructor
 * therefore hashes the same as a fully populated one that has the same keys.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOAgendaFuncao implements java.io.Serializable {

    /**
     * codEntidade, codEvento and codFuncao together form the key that hashCode mixes, and no other
     * field affects the hash.
     */
    protected int codEntidade;

    protected int codEvento;

    protected int codFuncao;

    protected String descTipoFuncao;

    protected String descFuncao;

    protected String emailOrigem;

    /**
     * Because this is a primitive int, an instance built with the no-arg or key-only constructor
     * reads 0 here, not null.
     */
    protected int diasEnvioEmailAVenc;

    /**
     * The ind* fields are plain Strings, and this class checks no allowed values, so whatever the
     * constructor receives is stored and returned unchanged.
     */
    protected String indExigeConfirma;

    protected String indEnviaEmailVencto;

    protected String indRecebEmailConclu;

    protected String indAlteraAgenda;

    protected String indAtiva;

    protected String usuario;

    protected String descAssuntoAVencer;

    protected String descAssuntoVencido;

    protected String descAssuntoConclu;

    protected String descMsgInicial;

    protected String descMsgFinal;

    /**
     * Date fields keep the references passed to the constructor, and their getters return those
     * same objects, so a change made to a returned Date is visible in this instance as well.
     */
    protected Date dataInclusao;

    protected String usuarioInclusao;

    protected Date dataAlteracao;

    protected String usuarioAlteracao;

    protected String nomAbrevEvento;

    protected String nomAbrevEntidade;

    /**
     * Leaves every int at 0 and every reference at null, so any values come from subclass code
     * assigning the protected fields.
     */
    protected ATOAgendaFuncao() {}

    public int getCodEntidade() {
        return this.codEntidade;
    }

    public int getCodEvento() {
        return this.codEvento;
    }

    public int getCodFuncao() {
        return this.codFuncao;
    }

    public String getDescTipoFuncao() {
        return this.descTipoFuncao;
    }

    public String getDescFuncao() {
        return this.descFuncao;
    }

    public String getEmailOrigem() {
        return this.emailOrigem;
    }

    public int getDiasEnvioEmailAVenc() {
        return this.diasEnvioEmailAVenc;
    }

    public String getIndExigeConfirma() {
        return this.indExigeConfirma;
    }

    public String getIndEnviaEmailVencto() {
        return this.indEnviaEmailVencto;
    }

    public String getIndRecebEmailConclu() {
        return this.indRecebEmailConclu;
    }

    public String getIndAlteraAgenda() {
        return this.indAlteraAgenda;
    }

    public String getIndAtiva() {
        return this.indAtiva;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public String getDescAssuntoAVencer() {
        return this.descAssuntoAVencer;
    }

    public String getDescAssuntoVencido() {
        return this.descAssuntoVencido;
    }

    public String getDescAssuntoConclu() {
        return this.descAssuntoConclu;
    }

    public String getDescMsgInicial() {
        return this.descMsgInicial;
    }

    public String getDescMsgFinal() {
        return this.descMsgFinal;
    }

    public Date getDataInclusao() {
        return this.dataInclusao;
    }

    public String getUsuarioInclusao() {
        return this.usuarioInclusao;
    }

    public Date getDataAlteracao() {
        return this.dataAlteracao;
    }

    public String getUsuarioAlteracao() {
        return this.usuarioAlteracao;
    }

    public String getNomAbrevEvento() {
        return this.nomAbrevEvento;
    }

    public String getNomAbrevEntidade() {
        return this.nomAbrevEntidade;
    }

    /**
     * Copies each of the twenty-four arguments into the field of the same name, in declaration
     * order, without checking any of them, so null strings and dates are stored as null.
     */
    protected ATOAgendaFuncao(int codEntidade, int codEvento, int codFuncao,
            String descTipoFuncao, String descFuncao, String emailOrigem,
            int diasEnvioEmailAVenc, String indExigeConfirma,
            String indEnviaEmailVencto, String indRecebEmailConclu,
            String indAlteraAgenda, String indAtiva, String usuario,
            String descAssuntoAVencer, String descAssuntoVencido,
            String descAssuntoConclu, String descMsgInicial,
            String descMsgFinal, Date dataInclusao, String usuarioInclusao,
            Date dataAlteracao, String usuarioAlteracao, String nomAbrevEvento,
            String nomAbrevEntidade) {
        this.codEntidade = codEntidade;
        this.codEvento = codEvento;
        this.codFuncao = codFuncao;
        this.descTipoFuncao = descTipoFuncao;
        this.descFuncao = descFuncao;
        this.emailOrigem = emailOrigem;
        this.diasEnvioEmailAVenc = diasEnvioEmailAVenc;
        this.indExigeConfirma = indExigeConfirma;
        this.indEnviaEmailVencto = indEnviaEmailVencto;
        this.indRecebEmailConclu = indRecebEmailConclu;
        this.indAlteraAgenda = indAlteraAgenda;
        this.indAtiva = indAtiva;
        this.usuario = usuario;
        this.descAssuntoAVencer = descAssuntoAVencer;
        this.descAssuntoVencido = descAssuntoVencido;
        this.descAssuntoConclu = descAssuntoConclu;
        this.descMsgInicial = descMsgInicial;
        this.descMsgFinal = descMsgFinal;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.dataAlteracao = dataAlteracao;
        this.usuarioAlteracao = usuarioAlteracao;
        this.nomAbrevEvento = nomAbrevEvento;
        this.nomAbrevEntidade = nomAbrevEntidade;
    }

    /**
     * Sets only the three keys and leaves every other field at its default (null, or 0 for
     * diasEnvioEmailAVenc), yet the instance hashes the same as a full one with equal keys.
     */
    protected ATOAgendaFuncao(int codEntidade, int codEvento, int codFuncao) {
        this.codEntidade = codEntidade;
        this.codEvento = codEvento;
        this.codFuncao = codFuncao;
    }

    /**
     * Mixes the keys in a fixed order with multiplier 31, so order matters: keys 1, 2, 3 give
     * 31*1+1=32, then 31*32+2=994, then 31*994+3=30817. Large key values overflow int and wrap
     * silently.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.codEntidade;
        result = prime * result + this.codEvento;
        result = prime * result + this.codFuncao;

        return result;
    }

}
