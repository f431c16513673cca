/*
 * Holds one record tied to the pair codAgenda and codFuncao. It also carries entity and event
 * codes, a limit date-time, the same indicator strings that ATOAgendaFuncao holds, send and
 * confirmation dates, the confirming user, and inclusion audit fields. That pair is exactly what
 * the key-only constructor sets and what hashCode mixes. Unlike ATOAgendas, this class has no
 * alteration audit fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOAgendasFuncoes implements java.io.Serializable {

    /**
     * codAgenda and codFuncao form the hashed key, while codEntidade and codEvento are carried but
     * not hashed.
     */
    protected int codAgenda;

    protected int codFuncao;

    protected int codEntidade;

    protected int codEvento;

    protected String descTipoFuncao;

    protected Date dataHrLimite;

    protected String indExigeConfirma;

    protected String indEnviaEmailVencto;

    protected String indRecebEmailConclu;

    protected String indAlteraAgenda;

    protected String indAtiva;

    /**
     * dataEnvioEmail and dataConfirmacao are Date references that may be null, and this class sets
     * them only in its full constructor.
     */
    protected Date dataEnvioEmail;

    protected Date dataConfirmacao;

    protected String usuarioConfirmacao;

    protected Date dataInclusao;

    protected String usuarioInclusao;

    /**
     * Leaves every int at 0 and every reference at null.
     */
    protected ATOAgendasFuncoes() {}

    public int getCodAgenda() {
        return this.codAgenda;
    }

    public int getCodFuncao() {
        return this.codFuncao;
    }

    public int getCodEntidade() {
        return this.codEntidade;
    }

    public int getCodEvento() {
        return this.codEvento;
    }

    public String getDescTipoFuncao() {
        return this.descTipoFuncao;
    }

    public Date getDataHrLimite() {
        return this.dataHrLimite;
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

    public Date getDataEnvioEmail() {
        return this.dataEnvioEmail;
    }

    public Date getDataConfirmacao() {
        return this.dataConfirmacao;
    }

    public String getUsuarioConfirmacao() {
        return this.usuarioConfirmacao;
    }

    public Date getDataInclusao() {
        return this.dataInclusao;
    }

    public String getUsuarioInclusao() {
        return this.usuarioInclusao;
    }

    /**
     * Copies sixteen arguments in field order without checks. The parameters open with codAgenda,
     * codFuncao, codEntidade, codEvento, whereas ATOAgendaFuncao's constructor opens with
     * codEntidade, codEvento, codFuncao.
     */
    protected ATOAgendasFuncoes(int codAgenda, int codFuncao, int codEntidade,
            int codEvento, String descTipoFuncao, Date dataHrLimite,
            String indExigeConfirma, String indEnviaEmailVencto,
            String indRecebEmailConclu, String indAlteraAgenda,
            String indAtiva, Date dataEnvioEmail, Date dataConfirmacao,
            String usuarioConfirmacao, Date dataInclusao, String usuarioInclusao) {
        this.codAgenda = codAgenda;
        this.codFuncao = codFuncao;
        this.codEntidade = codEntidade;
        this.codEvento = codEvento;
        this.descTipoFuncao = descTipoFuncao;
        this.dataHrLimite = dataHrLimite;
        this.indExigeConfirma = indExigeConfirma;
        this.indEnviaEmailVencto = indEnviaEmailVencto;
        this.indRecebEmailConclu = indRecebEmailConclu;
        this.indAlteraAgenda = indAlteraAgenda;
        this.indAtiva = indAtiva;
        this.dataEnvioEmail = dataEnvioEmail;
        this.dataConfirmacao = dataConfirmacao;
        this.usuarioConfirmacao = usuarioConfirmacao;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    /**
     * Sets only the two hashed keys and leaves the rest null or 0.
     */
    protected ATOAgendasFuncoes(int codAgenda, int codFuncao) {
        this.codAgenda = codAgenda;
        this.codFuncao = codFuncao;
    }

    /**
     * Order matters: codAgenda 5 and codFuncao 7 give 31+5=36, then 31*36+7=1123, while the
     * swapped values give 38, then 31*38+5=1183.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.codAgenda;
        result = prime * result + this.codFuncao;

        return result;
    }

}
