/*
 * Serializable snapshot of one person's registration data, with 28 fields. They cover the
 * identifiers cgcCpf, sequencia and codPessoa, the names, status and email, personal and family
 * details, one identity document, a BigDecimal ganho and several indicator codes. Every field is
 * protected and is set either by the full constructor or by subclass code after the empty one. The
 * class offers getters but no setters, and its hashCode ignores every field.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOPessoa2 implements Serializable {

    protected String cgcCpf;
    protected String sequencia;
    protected String nome;
    protected String nomeFantasia;
    protected String tipoPessoa;
    protected String indCgcCpf;
    protected String status;
    protected String email;
    /**
     * dataNasc, like dataDocumento, is a mutable Date held by reference, so a caller changing the
     * instance it passed or received changes this object too.
     */
    protected Date dataNasc;
    protected String numDocumento;
    protected String tipoDocumento;
    protected String orgaoExpedidor;
    protected Date dataDocumento;
    protected String codProfissao;
    protected String pai;
    protected String mae;
    protected String estCivil;
    protected String conjuge;
    protected String sexo;
    protected String nacionalidade;
    protected String indFuncionario;
    /**
     * ganho is a BigDecimal and keeps its exact decimal scale; null here means no value was given.
     */
    protected BigDecimal ganho;
    protected String uf;
    protected String origemCadastro;
    protected String codPessoa;
    protected String indtipidentcli;
    protected String codNatureza;
    protected String indAlteracao;

    /**
     * Leaves all 28 fields null, and each getter then returns null; subclasses must assign the
     * protected fields themselves.
     */
    protected ATOPessoa2() {
    }

    public String getCgcCpf() {
        return this.cgcCpf;
    }

    public String getSequencia() {
        return this.sequencia;
    }

    public String getNome() {
        return this.nome;
    }

    public String getNomeFantasia() {
        return this.nomeFantasia;
    }

    public String getTipoPessoa() {
        return this.tipoPessoa;
    }

    public String getIndCgcCpf() {
        return this.indCgcCpf;
    }

    public String getStatus() {
        return this.status;
    }

    public String getEmail() {
        return this.email;
    }

    public Date getDataNasc() {
        return this.dataNasc;
    }

    public String getNumDocumento() {
        return this.numDocumento;
    }

    public String getTipoDocumento() {
        return this.tipoDocumento;
    }

    public String getOrgaoExpedidor() {
        return this.orgaoExpedidor;
    }

    public Date getDataDocumento() {
        return this.dataDocumento;
    }

    public String getCodProfissao() {
        return this.codProfissao;
    }

    public String getPai() {
        return this.pai;
    }

    public String getMae() {
        return this.mae;
    }

    public String getEstCivil() {
        return this.estCivil;
    }

    public String getConjuge() {
        return this.conjuge;
    }

    public String getSexo() {
        return this.sexo;
    }

    public String getNacionalidade() {
        return this.nacionalidade;
    }

    public String getIndFuncionario() {
        return this.indFuncionario;
    }

    public BigDecimal getGanho() {
        return this.ganho;
    }

    public String getUf() {
        return this.uf;
    }

    public String getOrigemCadastro() {
        return this.origemCadastro;
    }

    public String getCodPessoa() {
        return this.codPessoa;
    }

    public String getIndtipidentcli() {
        return this.indtipidentcli;
    }

    public String getCodNatureza() {
        return this.codNatureza;
    }

    public String getIndAlteracao() {
        return this.indAlteracao;
    }

    /**
     * Takes all 28 values by position, and most neighbouring parameters are Strings. Swapping two
     * of them still compiles and quietly stores each value in the wrong field. Each argument is
     * stored unchanged, with Dates and the BigDecimal kept by reference.
     */
    protected ATOPessoa2(String cgcCpf, String sequencia, String nome, String nomeFantasia, String tipoPessoa,
                         String indCgcCpf, String status, String email, Date dataNasc, String numDocumento,
                         String tipoDocumento, String orgaoExpedidor, Date dataDocumento, String codProfissao,
                         String pai, String mae, String estCivil, String conjuge, String sexo, String nacionalidade,
                         String indFuncionario, BigDecimal ganho, String uf, String origemCadastro, String codPessoa,
                         String indtipidentcli, String codNatureza, String indAlteracao) {
        // Assignments follow the parameter list one to one. Adding a field means extending both
        // the signature and this block, and the argument order at every call site has to change to
        // match.
        this.cgcCpf = cgcCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.nomeFantasia = nomeFantasia;
        this.tipoPessoa = tipoPessoa;
        this.indCgcCpf = indCgcCpf;
        this.status = status;
        this.email = email;
        this.dataNasc = dataNasc;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.codProfissao = codProfissao;
        this.pai = pai;
        this.mae = mae;
        this.estCivil = estCivil;
        this.conjuge = conjuge;
        this.sexo = sexo;
        this.nacionalidade = nacionalidade;
        this.indFuncionario = indFuncionario;
        this.ganho = ganho;
        this.uf = uf;
        this.origemCadastro = origemCadastro;
        this.codPessoa = codPessoa;
        this.indtipidentcli = indtipidentcli;
        this.codNatureza = codNatureza;
        this.indAlteracao = indAlteracao;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Every instance hashes to 1 regardless of its fields. Equals is inherited from Object, so
        // identity equality still holds and this constant stays consistent with it. A hash-based
        // collection therefore cannot spread these objects by content.
        int result = 1;
        return result;
    }
}
