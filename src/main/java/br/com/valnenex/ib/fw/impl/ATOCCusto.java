package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * ATO do AT de SERV_CCUSTO.
 * 
 */
public abstract class ATOCCusto implements Serializable {


	/** codCCusto */
	protected String codCCusto;
	
	/** nome */
	protected String nome;
	
	/** codCCustoSuperior */
	protected String codCCustoSuperior;
	
	/** status */
	protected String status;

	/** dataAtualizacao */
	protected Date dataAtualizacao;
	
	/** nomeUsuario */
	protected String nomeUsuario;
	
	/**indLancamento */
	protected String indLancamento;
	
	/** nomeResponsavel */ 
	protected String nomeResponsavel;
	
	/** tipo */
	protected String tipo;
	
	/** codNivel */
	protected String codNivel;
	
	/** email */
	protected String email;
	
	/** dataInclusao */
	protected Date dataInclusao;

	/** usuarioInclusao */
	protected String usuarioInclusao;
	
	/** dataInicio */
	protected Date dataInicio;
	
	/** dataFim */
	protected Date dataFim;

	/** codCCustoExterno */
	protected String codCCustoExterno;

	/** codCCustoSuperiorExterno */
	protected String codCCustoSuperiorExterno;
	
	

	/**
	 * Construtor com parametros
	 * 
	 * @param codCCusto
	 * @param nome
	 * @param indLancamento
	 */
	public ATOCCusto(String codCCusto, String nome, String indLancamento){
		// Only codCCusto, nome and indLancamento are set; every other field stays null.
		super();

		this.codCCusto = codCCusto;
		this.nome = nome;
		this.indLancamento = indLancamento;
	}
	
	/**
	 * Construtor com parametros
	 * 
	 * @param codCCusto
	 * @param nome
	 * @param status
	 * @param codCCustoSuperior
	 * @param nomeResponsavel, 
	 * @param indLancamento
	 */
	public ATOCCusto(String codCCusto, String nome, String status,
			String codCCustoSuperior, String nomeResponsavel, String indLancamento) {
		// Here status comes before codCCustoSuperior. In the nine-, seven- and seventeen-argument
		// forms it comes after. Callers switching constructors must reorder their arguments.
		super();

		this.codCCusto = codCCusto;
		this.nome = nome;
		this.status = status;
		this.codCCustoSuperior = codCCustoSuperior;
		this.nomeResponsavel = nomeResponsavel;
		this.indLancamento = indLancamento;
	}

	
	/**
	 * Construtor com parametros
	 * 
	 * @param codCCusto
	 * @param nome
	 * @param codCCustoSuperior
	 * @param status
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param indLancamento
	 * @param nomeResponsavel
	 * @param tipo
	 */
	public ATOCCusto(String codCCusto, String nome, String codCCustoSuperior, String status,
			Date dataAtualizacao, String nomeUsuario, String indLancamento, String nomeResponsavel, String tipo) {
		// Same field set as the seven-argument form plus dataAtualizacao and nomeUsuario.
		super();

		this.codCCusto = codCCusto;
		this.nome = nome;
		this.codCCustoSuperior = codCCustoSuperior;
		this.status = status;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.indLancamento = indLancamento;
		this.nomeResponsavel = nomeResponsavel;
		this.tipo = tipo;
	}

	
	/**
	 * Construtor com parametros.
	 * 
	 * @param codCCusto
	 * @param nome
	 * @param codCCustoSuperior
	 * @param status
	 * @param indLancamento
	 * @param nomeResponsavel
	 * @param tipo
	 */
	public ATOCCusto(String codCCusto, String nome, String codCCustoSuperior, String status,
			String indLancamento, String nomeResponsavel, String tipo) {
		
		// Its parameter types differ from the six-argument form only in count, so overload
		// resolution relies on the number of Strings passed.
		super();

		this.codCCusto = codCCusto;
		this.nome = nome;
		this.codCCustoSuperior = codCCustoSuperior;
		this.status = status;
		this.indLancamento = indLancamento;
		this.nomeResponsavel = nomeResponsavel;
		this.tipo = tipo;
	}

	/**
	 * The only constructor that fills codNivel, email, the inclusion, start and end dates, and the
	 * external cost-centre codes. It has no explicit super() call; the implicit one has the same
	 * effect.
	 */
	public ATOCCusto(String codCCusto,
			String nome,
			String codCCustoSuperior,
			String status,
			Date dataAtualizacao,
			String nomeUsuario,
			String indLancamento,
			String nomeResponsavel,
			String tipo,
			String codNivel,
			String email,
			Date dataInclusao,
			String usuarioInclusao,
			Date dataInicio,
			Date dataFim,
			String codCCustoExterno,
			String codCCustoSuperiorExterno ) {

		this.codCCusto = codCCusto;
		this.nome = nome;
		this.codCCustoSuperior = codCCustoSuperior;
		this.status = status;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.indLancamento = indLancamento;
		this.nomeResponsavel = nomeResponsavel;
		this.tipo = tipo;
		this.codNivel = codNivel;
		this.email = email;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataInicio = dataInicio;
		this.dataFim = dataFim;
		this.codCCustoExterno = codCCustoExterno;
		this.codCCustoSuperiorExterno = codCCustoSuperiorExterno;
	}

	/**
	 * @return the codCCusto
	 */
	public String getCodCCusto() {
		return codCCusto;
	}

	/**
	 * @return the codCCustoSuperior
	 */
	public String getCodCCustoSuperior() {
		return codCCustoSuperior;
	}

	/**
	 * @return the dataAtualizacao
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	/**
	 * @return the indLancamento
	 */
	public String getIndLancamento() {
		return indLancamento;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @return the nomeResponsavel
	 */
	public String getNomeResponsavel() {
		return nomeResponsavel;
	}

	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the tipo
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * @return the codNivel
	 */
	public String getCodNivel() {
		return codNivel;
	}
	
	/**
	 * @return the dataFim
	 */
	public Date getDataFim() {
		return dataFim;
	}

	/**
	 * @return the dataInclusao
	 */
	public Date getDataInclusao() {
		return dataInclusao;
	}

	/**
	 * @return the dataInicio
	 */
	public Date getDataInicio() {
		return dataInicio;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	
	/**
	 * @return the usuarioInclusao
	 */
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	/**
	 * @return the codCCustoExterno
	 */
	public String getCodCCustoExterno() {
		return codCCustoExterno;
	}
	
	
	/**
	 * @return the codCCustoSuperiorExterno
	 */
	public String getCodCCustoSuperiorExterno() {
		return codCCustoSuperiorExterno;
	}
		
}
