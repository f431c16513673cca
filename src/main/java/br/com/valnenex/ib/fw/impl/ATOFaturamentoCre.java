/*
 * Abstract serializable record of one revenue row: the key parts, currency and value, a month
 * label, four yearly amounts, a group code and a user name. Every constructor other than the
 * no-argument one ends in the 14-argument constructor, and most of them get there through the
 * 13-argument one, which passes a null user name. Fields that the chosen constructor does not take
 * end up null, or 0 for ano and mes.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Faturamento do cadastro CRE (tabela FATURAMENTO_CRE). A chave é data de vigência, CGC/CPF,
 * sequência, ano e mês.
 */
public abstract class ATOFaturamentoCre implements Serializable {

    protected Date dataVigencia;
    protected String cgcCpf;
    protected String sequencia;
    /**
     * ano and mes are plain ints with no range check, so a month of 0 or 13 is stored as given.
     * The no-argument constructor leaves both at 0.
     */
    protected int ano;
    protected int mes;
    protected String codMoeda;
    protected BigDecimal valor;
    /**
     * mesStr and ano1 to ano4 are null after the key-only constructor and after the two
     * constructors that take codMoeda and valor without monthly figures.
     */
    protected String mesStr;
    protected BigDecimal ano1;
    protected BigDecimal ano2;
    protected BigDecimal ano3;
    protected BigDecimal ano4;
    protected String codGrupo;
    protected String nomeUsuario;

    public ATOFaturamentoCre() {
    }

    /**
     * Key-only form: all eight slots after mes are null, so the 13-argument constructor leaves
     * currency, value, figures, group and user name null.
     */
    public ATOFaturamentoCre(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes) {
        this(dataVigencia, cgcCpf, sequencia, ano, mes, null, null, null, null, null, null, null, null);
    }

    /**
     * Passes null as codMoeda in the sixth slot so the call lands on the 13-argument constructor.
     * The result carries value, figures and group but no currency.
     */
    public ATOFaturamentoCre(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes,
            BigDecimal valor, String mesStr, BigDecimal ano1, BigDecimal ano2, BigDecimal ano3,
            BigDecimal ano4, String codGrupo) {
        this(dataVigencia, cgcCpf, sequencia, ano, mes,
                null, valor, mesStr, ano1, ano2, ano3, ano4, codGrupo);
    }

    /**
     * Currency and value only; the six trailing nulls fill mesStr, ano1 to ano4 and codGrupo.
     */
    public ATOFaturamentoCre(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes,
            String codMoeda, BigDecimal valor) {
        this(dataVigencia, cgcCpf, sequencia, ano, mes, codMoeda, valor, null, null, null, null, null, null);
    }

    /**
     * Like the currency-and-value form, but keeps codGrupo, passing five nulls for mesStr and the
     * yearly amounts.
     */
    public ATOFaturamentoCre(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes,
            String codMoeda, BigDecimal valor, String codGrupo) {
        this(dataVigencia, cgcCpf, sequencia, ano, mes,
                codMoeda, valor, null, null, null, null, null, codGrupo);
    }

    public ATOFaturamentoCre(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes,
            String codMoeda, BigDecimal valor, String mesStr, BigDecimal ano1, BigDecimal ano2,
            BigDecimal ano3, BigDecimal ano4) {
        this(dataVigencia, cgcCpf, sequencia, ano, mes,
                codMoeda, valor, mesStr, ano1, ano2, ano3, ano4, null);
    }

    /**
     * Passes null for nomeUsuario, so every object built through this constructor, directly or via
     * the shorter forms, has no user name.
     */
    public ATOFaturamentoCre(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes,
            String codMoeda, BigDecimal valor, String mesStr, BigDecimal ano1, BigDecimal ano2,
            BigDecimal ano3, BigDecimal ano4, String codGrupo) {
        this(dataVigencia, cgcCpf, sequencia, ano, mes,
                codMoeda, valor, mesStr, ano1, ano2, ano3, ano4, codGrupo, null);
    }

    /**
     * The only constructor with field assignments. Every value is stored as passed, and the Date
     * reference is shared with the caller.
     */
    public ATOFaturamentoCre(Date dataVigencia, String cgcCpf, String sequencia, int ano, int mes,
            String codMoeda, BigDecimal valor, String mesStr, BigDecimal ano1, BigDecimal ano2,
            BigDecimal ano3, BigDecimal ano4, String codGrupo, String nomeUsuario) {
        this.dataVigencia = dataVigencia;
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.ano = ano;
        this.mes = mes;
        this.codMoeda = codMoeda;
        this.valor = valor;
        this.mesStr = mesStr;
        this.ano1 = ano1;
        this.ano2 = ano2;
        this.ano3 = ano3;
        this.ano4 = ano4;
        this.codGrupo = codGrupo;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * nomeUsuario comes first here, which gives this form a different signature from the
     * 12-argument one without currency. It delegates with codMoeda and codGrupo null, so only this
     * path and the 14-argument constructor itself set a user name.
     */
    public ATOFaturamentoCre(String nomeUsuario, Date dataVigencia, String cgcCpf, String sequencia, int ano,
            int mes, BigDecimal valor, String mesStr, BigDecimal ano1, BigDecimal ano2, BigDecimal ano3,
            BigDecimal ano4) {
        this(dataVigencia, cgcCpf, sequencia, ano, mes,
                null, valor, mesStr, ano1, ano2, ano3, ano4, null, nomeUsuario);
    }

    public Date getDataVigencia() {
        return dataVigencia;
    }

    public String getCgcCpf() {
        return cgcCpf;
    }

    public String getSequencia() {
        return sequencia;
    }

    public int getAno() {
        return ano;
    }

    public int getMes() {
        return mes;
    }

    public String getCodMoeda() {
        return codMoeda;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public String getMesStr() {
        return mesStr;
    }

    public BigDecimal getAno1() {
        return ano1;
    }

    public BigDecimal getAno2() {
        return ano2;
    }

    public BigDecimal getAno3() {
        return ano3;
    }

    public BigDecimal getAno4() {
        return ano4;
    }

    public String getCodGrupo() {
        return codGrupo;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

}
