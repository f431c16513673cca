package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract holder for an indexer's registration data; subclasses supply behavior. It implements
 * Serializable but declares no serialVersionUID, so changing fields changes the computed default
 * and can break reading previously serialized instances.
 */
public abstract class ATOIndexador implements Serializable {
	
	/**
	 * Key of the indexer; every constructor except the no-argument one sets it.
	 */
	protected String codIndice;

	/** Identify the attribute: "Nome" */
	protected String nome;

	/** Identify the attribute: "NumDecimais" */
	protected int numDecimais;

	/** Identify the attribute: "Forma" */
	protected String forma;

	/** Identify the attribute: "Origem" */
	protected String origem;

	/** Identify the attribute: "TipoIndice" */
	protected String tipoIndice;

	/** Identify the attribute: "Divulgacao" */
	protected String divulgacao;

	/** Identify the attribute: "Periodo" */
	protected String periodo;

	/** Identify the attribute: "Acumulado" */
	protected String acumulado;

	/** Identify the attribute: "TipoCalculo" */
	protected String tipoCalculo;

	/** Identify the attribute: "DataAtualizacao" */
	protected Date dataAtualizacao;

	/** Identify the attribute: "NomeUsuario" */
	protected String nomeUsuario;

	/** Identify the attribute: "DataInclusao" */
	protected Date dataInclusao;

	/** Identify the attribute: "UsuarioInclusao" */
	protected String usuarioInclusao;
	
	/** Identify the attribute: "CodMoeda" */
	protected String codMoeda;
	
	/** Identify the attribute: "CodIndexadorBc" */
	protected String codIndexadorBc;
	
	/** Identify the attribute: "NumDecimaisAcumulado" */
	protected int numDecimaisAcumulado;

	/**
	 * Defaults to false unless the eighteen-argument constructor is used, since no other
	 * constructor assigns it.
	 */
	protected boolean conferindo;
	

	/**
	 * Constructs a ATOIndexador with the entry parameters
	 * 
	 * @param codIndice
	 *            String - codigo do indice
	 */
	public ATOIndexador(String codIndice, String nome, String tipoCalculo,
			String tipoIndice, String divulgacao, String periodo, int numDecimais,
			String forma, String acumulado, String codIndexadorBc, String origem,
			String codMoeda, Date dataAtualizacao, Date dataInclusao, String nomeUsuario,
			String usuarioInclusao, int numDecimaisAcumulado, boolean conferindo) { //NOSONAR - ignoring "Constructor has 8 parameters, which is greater than 7 authorized."
		// The full constructor; it is the only one that sets conferindo, so callers needing that
		// flag must use this signature.
		super();
		this.codIndice = codIndice;
		this.nome = nome;
		this.tipoCalculo = tipoCalculo;
		this.tipoIndice = tipoIndice;
		this.divulgacao = divulgacao;
		this.periodo = periodo;
		this.numDecimais = numDecimais;
		this.forma = forma;
		this.acumulado = acumulado;
		this.codIndexadorBc = codIndexadorBc;
		this.origem = origem;
		this.codMoeda = codMoeda;

		// Audit dates and user names are stored as given; the Date references are kept, not
		// copied, so later changes by the caller are visible here.
		this.dataAtualizacao = dataAtualizacao;
		this.dataInclusao = dataInclusao;
		this.nomeUsuario = nomeUsuario;
		this.usuarioInclusao = usuarioInclusao;
		this.numDecimaisAcumulado = numDecimaisAcumulado;
		this.conferindo = conferindo;
	}

	/**
	 * Same as the full constructor minus the flag, so conferindo stays false.
	 */
	public ATOIndexador(String codIndice, String nome, String tipoCalculo,
			String tipoIndice, String divulgacao, String periodo, int numDecimais,
			String forma, String acumulado, String codIndexadorBc, String origem,
			String codMoeda, Date dataAtualizacao, Date dataInclusao, String nomeUsuario,
			String usuarioInclusao, int numDecimaisAcumulado) {
		super();
		this.codIndice = codIndice;
		this.nome = nome;
		this.tipoCalculo = tipoCalculo;
		this.tipoIndice = tipoIndice;
		this.divulgacao = divulgacao;
		this.periodo = periodo;
		this.numDecimais = numDecimais;
		this.forma = forma;
		this.acumulado = acumulado;
		this.codIndexadorBc = codIndexadorBc;
		this.origem = origem;
		this.codMoeda = codMoeda;

		this.dataAtualizacao = dataAtualizacao;
		this.dataInclusao = dataInclusao;
		this.nomeUsuario = nomeUsuario;
		this.usuarioInclusao = usuarioInclusao;
		this.numDecimaisAcumulado = numDecimaisAcumulado;
	}

	/**
	 * Sets only the descriptive fields; the audit dates and users stay null and both decimal
	 * counts except numDecimais stay at zero.
	 */
	public ATOIndexador(String codIndice, String nome, String tipoCalculo,
			String tipoIndice, String divulgacao, String periodo, int numDecimais,
			String forma, String acumulado, String codIndexadorBc, String origem,
			String codMoeda) {
		super();
		this.codIndice = codIndice;
		this.nome = nome;
		this.tipoCalculo = tipoCalculo;
		this.tipoIndice = tipoIndice;
		this.divulgacao = divulgacao;
		this.periodo = periodo;
		this.numDecimais = numDecimais;
		this.forma = forma;
		this.acumulado = acumulado;
		this.codIndexadorBc = codIndexadorBc;
		this.origem = origem;
		this.codMoeda = codMoeda;

	}

	/**
	 * Like the twelve-argument constructor but also sets numDecimaisAcumulado; the audit fields
	 * stay null.
	 */
	public ATOIndexador(String codIndice, String nome, String tipoCalculo,
			String tipoIndice, String divulgacao, String periodo, int numDecimais,
			String forma, String acumulado, String codIndexadorBc, String origem,
			String codMoeda, int numDecimaisAcumulado) {
		super();
		this.codIndice = codIndice;
		this.nome = nome;
		this.tipoCalculo = tipoCalculo;
		this.tipoIndice = tipoIndice;
		this.divulgacao = divulgacao;
		this.periodo = periodo;
		this.numDecimais = numDecimais;
		this.forma = forma;
		this.acumulado = acumulado;
		this.codIndexadorBc = codIndexadorBc;
		this.origem = origem;
		this.codMoeda = codMoeda;
		this.numDecimaisAcumulado = numDecimaisAcumulado;

	}

	/**
	 * Only the key, name and calculation type are set; numeric fields stay zero and the rest null.
	 */
	public ATOIndexador(String codIndice, String nome, String tipoCalculo) {
		super();
		this.codIndice = codIndice;
		this.nome = nome;
		this.tipoCalculo = tipoCalculo;
	}

	/**
	 * Leaves every field at its default: null references, zero counts and a false flag.
	 */
	public ATOIndexador() {
		super();
	}

	/**
	 * Returns the Indexador.Acumulado attribute.
	 * 
	 * @return String
	 */
	public String getAcumulado() {
		return this.acumulado;
	}

	/**
	 * Returns the Indexador.CodIndexadorBc attribute.
	 * 
	 * @return String
	 */
	public String getCodIndexadorBc() {
		return this.codIndexadorBc;
	}

	/**
	 * Returns the Indexador.CodIndice attribute.
	 * 
	 * @return String
	 */
	public String getCodIndice() {
		return this.codIndice;
	}

	/**
	 * Returns the Indexador.CodMoeda attribute.
	 * 
	 * @return String
	 */
	public String getCodMoeda() {
		return this.codMoeda;
	}

	/**
	 * Returns the Indexador.DataAtualizacao attribute.
	 * 
	 * @return Date
	 */
	public Date getDataAtualizacao() {
		return this.dataAtualizacao;
	}

	/**
	 * Returns the Indexador.DataInclusao attribute.
	 * 
	 * @return Date
	 */
	public Date getDataInclusao() {
		return this.dataInclusao;
	}

	/**
	 * Returns the Indexador.Divulgacao attribute.
	 * 
	 * @return String
	 */
	public String getDivulgacao() {
		return this.divulgacao;
	}

	/**
	 * Returns the Indexador.Forma attribute.
	 * 
	 * @return String
	 */
	public String getForma() {
		return this.forma;
	}

	/**
	 * Returns the Indexador.Nome attribute.
	 * 
	 * @return String
	 */
	public String getNome() {
		return this.nome;
	}

	/**
	 * Returns the Indexador.NomeUsuario attribute.
	 * 
	 * @return String
	 */
	public String getNomeUsuario() {
		return this.nomeUsuario;
	}

	/**
	 * Returns the Indexador.NumDecimais attribute.
	 * 
	 * @return int
	 */
	public int getNumDecimais() {
		return this.numDecimais;
	}

	/**
	 * Returns the Indexador.Origem attribute.
	 * 
	 * @return String
	 */
	public String getOrigem() {
		return this.origem;
	}

	/**
	 * Returns the Indexador.Periodo attribute.
	 * 
	 * @return String
	 */
	public String getPeriodo() {
		return this.periodo;
	}

	/**
	 * Returns the Indexador.TipoCalculo attribute.
	 * 
	 * @return String
	 */
	public String getTipoCalculo() {
		return this.tipoCalculo;
	}

	/**
	 * Returns the Indexador.TipoIndice attribute.
	 * 
	 * @return String
	 */
	public String getTipoIndice() {
		return this.tipoIndice;
	}

	/**
	 * Returns the Indexador.UsuarioInclusao attribute.
	 * 
	 * @return String
	 */
	public String getUsuarioInclusao() {
		return this.usuarioInclusao;
	}

	/**
	 * Returns the Indexador.NumDecimaisAcumulado attribute.
	 * 
	 * @return int
	 */
	public int getNumDecimaisAcumulado() {
		return this.numDecimaisAcumulado;
	}

	/**
	 * Returns the conferindo attribute.
	 * 
	 * @return boolean
	 */
	public boolean getConferindo() {
		return this.conferindo;
	}
}
