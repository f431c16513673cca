package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract serializable base for contract registration records. Fields are public, so callers can
 * change them directly as well as through the getters.
 */
public abstract class ATORegContratos implements Serializable {

	public String uf;
	public Date dataVigInicio;
	
	public String descricao;
	public BigDecimal valor;
	public Date dataVigFim;
	public Date dataAtualizacao;
	public String nomeUsuario;
	public Date dataInclusao;
	public String usuarioInclusao;
	public String codRegistro;
	
	
	/**
	 * @return Returns the uf.
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * @return Returns the descricao.
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @return Returns the dataVigInicio.
	 */
	public Date getDataVigInicio() {
		return dataVigInicio;
	}

	/**
	 * @return Returns the dataVigFim.
	 */
	public Date getDataVigFim() {
		return dataVigFim;
	}

	/**
	 * @return Returns the valor.
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * @return Returns the dataAtualizacao.
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	/**
	 * @return Returns the dataInclusao.
	 */
	public Date getDataInclusao() {
		return dataInclusao;
	}

	/**
	 * @return Returns the nomeUsuario.
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	/**
	 * @return Returns the usuarioInclusao.
	 */
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	/**
	 * @return Returns the codRegistro.
	 */
	public String getCodRegistro() {
		return codRegistro;
	}

	/**
	 * Construtor básico.
	 * 
	 * @param uf
	 * @param codRegistro
	 * @param dataVigInicio
	 * @param descricao
	 * @param valor
	 * @param dataVigFim
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 */
	public ATORegContratos(String uf, String codRegistro, Date dataVigInicio,
			String descricao, BigDecimal valor, Date dataVigFim, Date dataAtualizacao,
			String nomeUsuario, Date dataInclusao, String usuarioInclusao) {
		super();
		// codRegistro comes second in the argument list but is stored last; match arguments by
		// position, not by field order.
		this.uf = uf;
		this.dataVigInicio = dataVigInicio;
		this.descricao = descricao;
		this.valor = valor;
		this.dataVigFim = dataVigFim;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.codRegistro = codRegistro;
	}
	
	/**
	 * Construtor básico sem os atributos relativos a inclusão
	 * 
	 * @param uf
	 * @param codRegistro
	 * @param dataVigInicio
	 * @param descricao
	 * @param valor
	 * @param dataVigFim
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 */
	public ATORegContratos(String uf, String codRegistro, Date dataVigInicio, String descricao, BigDecimal valor,
			Date dataVigFim, Date dataAtualizacao, String nomeUsuario) {
		// Leaves dataInclusao and usuarioInclusao null.
		super();
		this.uf = uf;
		this.dataVigInicio = dataVigInicio;
		this.descricao = descricao;
		this.valor = valor;
		this.dataVigFim = dataVigFim;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.codRegistro = codRegistro;
	}

	/**
	 * Construtor mínimo com o fim da vigência.
	 * 
	 * @param uf
	 * @param codRegistro
	 * @param dataVigInicio
	 * @param dataVigFim
	 */
	public ATORegContratos(String uf, String codRegistro, Date dataVigInicio, Date dataVigFim) {
		// Sets only uf, codRegistro and both validity dates; all other fields stay null.
		super();
		this.uf = uf;
		this.codRegistro = codRegistro;
		this.dataVigInicio = dataVigInicio;
		this.dataVigFim = dataVigFim;
	}
	
	/**
	 * Construtor mínimo.
	 * 
	 * @param uf
	 * @param codRegistro
	 * @param dataVigInicio
	 */
	public ATORegContratos(String uf, String codRegistro, Date dataVigInicio) {
		// dataVigFim stays null here, as do all the descriptive fields.
		super();
		this.uf = uf;
		this.codRegistro = codRegistro;
		this.dataVigInicio = dataVigInicio;
	}	
}
