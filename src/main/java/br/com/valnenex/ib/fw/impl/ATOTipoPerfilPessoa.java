package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable base for a person-type profile. The constructors either set all eight fields or a
 * small subset, leaving the rest null.
 */
public abstract class ATOTipoPerfilPessoa implements Serializable {

    protected String codTipoPerfil;

    protected String tipoPessoa;

    protected String descricao;

    protected String observacoes;

    protected Date dataAtualizacao;

    protected String nomeUsuario;
    
    protected Date dataInclusao;
    
    protected String usuarioInclusao;

	protected ATOTipoPerfilPessoa() {
        super();
    }

    public String getCodTipoPerfil() {
        return this.codTipoPerfil;
    }

    public String getTipoPessoa() {
        return this.tipoPessoa;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public String getObservacoes() {
        return this.observacoes;
    }

    /**
     * @return the dataAtualizacao.
     */
    public Date getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    /**
     * @return the nomeUsuario.
     */
    public String getNomeUsuario() {
        return this.nomeUsuario;
    }

    /**
     * @return the dataInclusao.
     */
    public Date getDataInclusao() {
        return this.dataInclusao;
    }

    /**
     * @return the usuarioInclusao.
     */
    public String getUsuarioInclusao() {
        return this.usuarioInclusao;
    }
    
    /**
     * Construtor de Tipo de Perfil de Pessoa.
     * @param codTipoPerfil
     * @param tipoPessoa
     * @param descricao
     * @param observacoes
     * @param dataAtualizacao
     * @param nomeUsuario
     * @param dataInclusao
     * @param usuarioInclusao
     */
    protected ATOTipoPerfilPessoa(String codTipoPerfil, String tipoPessoa, String descricao,
            String observacoes, Date dataAtualizacao,
            String nomeUsuario, Date dataInclusao, String usuarioInclusao) {
        super();
        this.codTipoPerfil = codTipoPerfil;
        this.tipoPessoa = tipoPessoa;
        this.descricao = descricao;
        this.observacoes = observacoes;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
    }

    
    
    /**
     * Construtor de Tipo de Perfil de Pessoa.
     * @param tipoPessoa
     * @param descricao
     */
	protected ATOTipoPerfilPessoa(String tipoPessoa, String descricao) {
        super();
        this.tipoPessoa = tipoPessoa;
        this.descricao = descricao;
    }

    /**
     * Construtor de Tipo de Perfil de Pessoa - somente código.
     * @param codTipoPerfil
     */
    protected ATOTipoPerfilPessoa(String codTipoPerfil) {
        super();
        this.codTipoPerfil = codTipoPerfil;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends only on codTipoPerfil. For example, "X" gives 31 + 88 = 119.
        result = prime * result + ((this.codTipoPerfil == null) ? 0 : this.codTipoPerfil.hashCode());
        return result;
    }

}
