/*
 * Extends ATOAgencia with six more values, and its two long constructors fill every parent value
 * plus these through the inherited protected fields. It redeclares six fields that ATOAgencia
 * already has, so each name here hides the parent's field. Its getters override the parent's, so
 * calls through either type read the copies declared here, while the parent copies stay null.
 * hashCode is inherited, so only codColigada and codAgencia decide the hash.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOAgenciaClassificacao extends ATOAgencia implements Serializable {
    /**
     * Inside this class the name refers to this copy; code in ATOAgencia that names the field
     * directly would see the parent copy instead.
     */
    protected String classificacao;
    protected String codCCusto;
    protected Date dataInclusao;
    protected String usuarioInclusao;
    protected Date dataInicio;
    protected Date dataFim;

    /**
     * Runs ATOAgencia's no-arg constructor implicitly, then assigns each value directly;
     * conferindo stays false.
     */
    public ATOAgenciaClassificacao(String codColigada,
                                   String codAgencia,
                                   String nome,
                                   String codPraca,
                                   String codCamara,
                                   String cgc,
                                   String endereco,
                                   String complemento,
                                   String bairro,
                                   String cidade,
                                   String uf,
                                   String cep,
                                   String telefone,
                                   String fax,
                                   String codGerente,
                                   String nomeUsuario,
                                   Date dataAtualizacao,
                                   String indExterior,
                                   String classificacao,
                                   String codCCusto,
                                   Date dataInclusao,
                                   String usuarioInclusao,
                                   Date dataInicio,
                                   Date dataFim) {
        // codColigada and the other parent-only names resolve to the inherited fields, because
        // only the six fields from classificacao on are redeclared.
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.nome = nome;
        this.codPraca = codPraca;
        this.codCamara = codCamara;
        this.cgc = cgc;
        this.endereco = endereco;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
        this.cep = cep;
        this.telefone = telefone;
        this.fax = fax;
        this.codGerente = codGerente;
        this.nomeUsuario = nomeUsuario;
        this.dataAtualizacao = dataAtualizacao;
        this.indExterior = indExterior;
        // From here on, the assignments go to the fields declared in this class, not the hidden
        // ones in ATOAgencia.
        this.classificacao = classificacao;
        this.codCCusto = codCCusto;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
    }

    /**
     * Same as the previous constructor plus conferindo, the inherited flag that ATOAgencia never
     * sets itself.
     */
    public ATOAgenciaClassificacao(String codColigada,
                                   String codAgencia,
                                   String nome,
                                   String codPraca,
                                   String codCamara,
                                   String cgc,
                                   String endereco,
                                   String complemento,
                                   String bairro,
                                   String cidade,
                                   String uf,
                                   String cep,
                                   String telefone,
                                   String fax,
                                   String codGerente,
                                   String nomeUsuario,
                                   Date dataAtualizacao,
                                   String indExterior,
                                   String classificacao,
                                   String codCCusto,
                                   Date dataInclusao,
                                   String usuarioInclusao,
                                   Date dataInicio,
                                   Date dataFim,
                                   boolean conferindo) {
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.nome = nome;
        this.codPraca = codPraca;
        this.codCamara = codCamara;
        this.cgc = cgc;
        this.endereco = endereco;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
        this.cep = cep;
        this.telefone = telefone;
        this.fax = fax;
        this.codGerente = codGerente;
        this.nomeUsuario = nomeUsuario;
        this.dataAtualizacao = dataAtualizacao;
        this.indExterior = indExterior;
        this.classificacao = classificacao;
        this.codCCusto = codCCusto;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
        this.conferindo = conferindo;
    }

    /**
     * Sets only the two hashed values; every other field, in both classes, stays null or false.
     */
    public ATOAgenciaClassificacao(String codColigada,
                                   String codAgencia) {
        super();
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
    }

    /**
     * Overrides ATOAgencia.getClassificacao, as do the five getters below, so dynamic dispatch
     * returns this class's fields even when the reference is typed as ATOAgencia.
     */
    public String getClassificacao() {
        return classificacao;
    }

    public String getCodCCusto() {
        return codCCusto;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

}
