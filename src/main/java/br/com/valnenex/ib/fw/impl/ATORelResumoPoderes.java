/*
 * Serializable abstract holder of twenty values: codCliente, nome, a dataDe/dataAte range,
 * documento, several selection and lookup strings, edtCgcCpf and edtSeq, four chk flags and
 * usuario. Unlike most of the sibling holders, it has no report-format field. A protected
 * constructor sets the values, and the getters only read them back.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelResumoPoderes implements Serializable {

    protected String codCliente;

    protected String nome;

    protected Date dataDe;

    protected Date dataAte;

    protected String documento;

    /**
     * clienteFisico, selCliente and selResponsavel are all Strings; the class does not check that
     * they agree with each other or with codCliente.
     */
    protected String clienteFisico;

    protected String selCliente;

    protected String selResponsavel;

    protected String responsavel;

    protected String empresa;

    protected String agencia;

    protected String gerente;

    protected String categoria;

    protected String edtCgcCpf;

    protected String edtSeq;

    /**
     * The four chk fields hold strings rather than booleans, so whoever builds the object decides
     * how checked and unchecked are encoded.
     */
    protected String chkOcultaDoc;

    protected String chkOcultaResp;

    protected String chkUmClientePag;

    protected String chkRespDesabilitado;

    protected String usuario;

    /**
     * All twenty fields start null here.
     */
    protected ATORelResumoPoderes () {
        super ();
    }

    public String getCodCliente() {
        return this.codCliente;
    }

    public String getNome() {
        return this.nome;
    }

    /**
     * Returns the stored Date object itself; a caller that mutates it changes this object's range
     * too.
     */
    public Date getDataDe() {
        return this.dataDe;
    }

    public Date getDataAte() {
        return this.dataAte;
    }

    public String getDocumento() {
        return this.documento;
    }

    public String getClienteFisico() {
        return this.clienteFisico;
    }

    public String getSelCliente() {
        return this.selCliente;
    }

    public String getSelResponsavel() {
        return this.selResponsavel;
    }

    public String getResponsavel() {
        return this.responsavel;
    }

    public String getEmpresa() {
        return this.empresa;
    }

    public String getAgencia() {
        return this.agencia;
    }

    public String getGerente() {
        return this.gerente;
    }

    public String getCategoria() {
        return this.categoria;
    }

    public String getEdtCgcCpf() {
        return this.edtCgcCpf;
    }

    public String getEdtSeq() {
        return this.edtSeq;
    }

    public String getChkOcultaDoc() {
        return this.chkOcultaDoc;
    }

    public String getChkOcultaResp() {
        return this.chkOcultaResp;
    }

    public String getChkUmClientePag() {
        return this.chkUmClientePag;
    }

    public String getChkRespDesabilitado() {
        return this.chkRespDesabilitado;
    }

    public String getUsuario() {
        return this.usuario;
    }

    /**
     * Assigns each of the twenty arguments, in parameter order, to the field of the same name.
     * With this many adjacent String parameters, swapping two arguments still compiles and stores
     * the values in the wrong fields.
     */
    protected ATORelResumoPoderes (
        String codCliente, String nome, Date dataDe, Date dataAte, String documento, String clienteFisico, String selCliente, String selResponsavel, String responsavel, String empresa, String agencia, String gerente, String categoria, String edtCgcCpf, String edtSeq, String chkOcultaDoc, String chkOcultaResp, String chkUmClientePag, String chkRespDesabilitado, String usuario) {

        this.codCliente = codCliente;
        this.nome = nome;
        this.dataDe = dataDe;
        this.dataAte = dataAte;
        this.documento = documento;
        this.clienteFisico = clienteFisico;
        this.selCliente = selCliente;
        this.selResponsavel = selResponsavel;
        this.responsavel = responsavel;
        this.empresa = empresa;
        this.agencia = agencia;
        this.gerente = gerente;
        this.categoria = categoria;
        this.edtCgcCpf = edtCgcCpf;
        this.edtSeq = edtSeq;
        this.chkOcultaDoc = chkOcultaDoc;
        this.chkOcultaResp = chkOcultaResp;
        this.chkUmClientePag = chkUmClientePag;
        this.chkRespDesabilitado = chkRespDesabilitado;
        this.usuario = usuario;

    }

    /**
     * Constant 1 for every instance, ignoring all twenty fields; equals is Object's, so two
     * objects holding identical values are still unequal.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }

}
