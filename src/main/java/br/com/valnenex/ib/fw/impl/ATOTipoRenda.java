package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Abstract base for an income type. The no-arg constructor leaves every field null. The full
 * constructor sets all ten fields with no validation.
 */
public abstract class ATOTipoRenda {

    protected String codRenda;

    protected String descricao;

    protected String periodicidade;

    protected String tipoPessoa;

    protected String classBndes;

    protected String detalhamento;

    protected Date dataAtualizacao;

    protected String nomeUsuario;
    
    protected Date dataInclusao;
    
    protected String usuarioInclusao;

    /**
     * Construtor de Tipo de Renda.
     */
    public ATOTipoRenda() {
        super();
    }

    /**
     * Construtor de Tipo de Renda.
     * @param codRenda
     * @param descricao
     * @param periodicidade
     * @param tipoPessoa
     * @param classBndes
     * @param detalhamento
     * @param dataAtualizacao
     * @param nomeUsuario
     * @param dataInclusao
     * @param usuarioInclusao
     */
    public ATOTipoRenda(String codRenda, String descricao, String periodicidade, String tipoPessoa,
            String classBndes, String detalhamento, Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
            String usuarioInclusao) {
        this.codRenda = codRenda;
        this.descricao = descricao;
        this.periodicidade = periodicidade;
        this.tipoPessoa = tipoPessoa;
        this.classBndes = classBndes;
        this.detalhamento = detalhamento;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    /**
     * Get the classBndes.
     * @return Returns the classBndes.
     */
    public String getClassBndes() {
        return classBndes;
    }

    /**
     * Get the codRenda.
     * @return Returns the codRenda.
     */
    public String getCodRenda() {
        return codRenda;
    }

    /**
     * Get the dataAtualizacao.
     * @return Returns the dataAtualizacao.
     */
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Get the dataInclusao.
     * @return Returns the dataInclusao.
     */
    public Date getDataInclusao() {
        return dataInclusao;
    }

    /**
     * Get the descricao.
     * @return Returns the descricao.
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Get the detalhamento.
     * @return Returns the detalhamento.
     */
    public String getDetalhamento() {
        return detalhamento;
    }

    /**
     * Get the nomeUsuario.
     * @return Returns the nomeUsuario.
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * Get the periodicidade.
     * @return Returns the periodicidade.
     */
    public String getPeriodicidade() {
        return periodicidade;
    }

    /**
     * Get the tipoPessoa.
     * @return Returns the tipoPessoa.
     */
    public String getTipoPessoa() {
        return tipoPessoa;
    }

    /**
     * Get the usuarioInclusao.
     * @return Returns the usuarioInclusao.
     */
    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

}
