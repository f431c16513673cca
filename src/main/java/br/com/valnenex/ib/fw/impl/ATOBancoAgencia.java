package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Classe abstrata de DDO de agencia de um banco
 * 
 * 
 */
public abstract class ATOBancoAgencia implements Serializable {

	/**
	 * Fields are private with no setters, so subclasses can read them only through the getters and
	 * cannot change them after construction.
	 */
	private String codBanco;

	private String codAgencia;

	private String nome;

	private String endereco;

	private String codCamara;

	private String cgc;

	private String dvAgencia;

	private String indAtiva;

	private String nomeUsuario;

	private Date dataAtualizacao;

	private Date dataInclusao;

	private String usuarioInclusao;
	
	private String cidade;
	
	private String uf;
	
	private String codMunicipio;
	
	public ATOBancoAgencia() {
		super();
	}

	/**
	 * @param codBanco
	 * @param codAgencia
	 */
	public ATOBancoAgencia(String codBanco, String codAgencia) {
		// Only the bank and agency keys are set; the descriptive, audit and location fields stay
		// null.
		super();
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
	}

	/**
	 * @param codBanco
	 * @param codAgencia
	 * @param nome
	 * @param endereco
	 * @param codCamara
	 * @param cgc
	 */
	public ATOBancoAgencia(String codBanco, String codAgencia, String nome,
			String endereco, String codCamara, String cgc) {
		super();
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nome = nome;
		this.endereco = endereco;
		this.codCamara = codCamara;
		this.cgc = cgc;
	}

	/**
	 * Construtor da classe ATOBancoAgencia com parâmetros completos
	 * (codBanco, codAgencia, nome, endereco, codCamara, cgc, dvAgencia, 
	 * indAtiva, dataAtualizacao, nomeUsuario, dataInclusao e usuarioInclusao)
	 * 
	 * @param codBanco
	 * @param codAgencia
	 * @param nome
	 * @param endereco
	 * @param codCamara
	 * @param cgc
	 * @param dvAgencia
	 * @param indAtiva
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 */
	public ATOBancoAgencia(String codBanco, String codAgencia, String nome,
			String endereco, String codCamara, String cgc, String dvAgencia,
			String indAtiva, Date dataAtualizacao, String nomeUsuario,
			Date dataInclusao, String usuarioInclusao) {
		// This overload leaves cidade, uf and codMunicipio null.
		super();
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nome = nome;
		this.endereco = endereco;
		this.codCamara = codCamara;
		this.cgc = cgc;
		this.dvAgencia = dvAgencia;
		this.indAtiva = indAtiva;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
	}

	/**
	 * Construtor da classe ATOBancoAgencia com parâmetros completos
	 * (codBanco, codAgencia, nome, endereco, codCamara, cgc, dvAgencia, 
	 * indAtiva, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao e codMunicipio)
	 * 
	 * @param codBanco
	 * @param codAgencia
	 * @param nome
	 * @param endereco
	 * @param codCamara
	 * @param cgc
	 * @param dvAgencia
	 * @param indAtiva
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param codMunicipio
	 */
	public ATOBancoAgencia(String codBanco, String codAgencia, String nome,
			String endereco, String codCamara, String cgc, String dvAgencia,
			String indAtiva, Date dataAtualizacao, String nomeUsuario,
			Date dataInclusao, String usuarioInclusao, String codMunicipio) {
		// This overload sets codMunicipio but leaves uf and cidade null; the next overload does
		// the opposite, so no single constructor fills all three.
		super();
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nome = nome;
		this.endereco = endereco;
		this.codCamara = codCamara;
		this.cgc = cgc;
		this.dvAgencia = dvAgencia;
		this.indAtiva = indAtiva;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.codMunicipio = codMunicipio;
	}
	
	/**
	 * Construtor da classe ATOBancoAgencia com parâmetros completos
	 * (codBanco, codAgencia, nome, endereco, codCamara, cgc, dvAgencia, 
	 * indAtiva, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao, uf e cidade)
	 * 
	 * @param codBanco
	 * @param codAgencia
	 * @param nome
	 * @param endereco
	 * @param codCamara
	 * @param cgc
	 * @param dvAgencia
	 * @param indAtiva
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param uf
	 * @param cidade
	 */
	public ATOBancoAgencia(String codBanco, String codAgencia, String nome,
			String endereco, String codCamara, String cgc, String dvAgencia,
			String indAtiva, Date dataAtualizacao, String nomeUsuario,
			Date dataInclusao, String usuarioInclusao, String uf, String cidade) {
		// The last two parameters are uf then cidade; because both are Strings, swapping them at a
		// call site compiles but stores each value in the wrong field.
		super();
		this.codBanco = codBanco;
		this.codAgencia = codAgencia;
		this.nome = nome;
		this.endereco = endereco;
		this.codCamara = codCamara;
		this.cgc = cgc;
		this.dvAgencia = dvAgencia;
		this.indAtiva = indAtiva;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.uf = uf;
		this.cidade = cidade;
	}

	/**
	 * Retorna o codigo do banco
	 * 
	 * @return
	 */
	public String getCodBanco() {
		return this.codBanco;
	}

	/**
	 * Retorna codigo da agencia.
	 * 
	 * @return
	 */
	public String getCodAgencia() {
		return this.codAgencia;
	}

	/**
	 * Retorna o nome .
	 * 
	 * @return
	 */
	public String getNome() {
		return this.nome;
	}

	/**
	 * Retorna o endreco da Agencia.
	 * 
	 * @return
	 */
	public String getEndereco() {
		return this.endereco;
	}

	/**
	 * Retorna o codCamara
	 * 
	 * @return
	 */
	public String getCodCamara() {
		return this.codCamara;
	}

	/**
	 * Retorna o CGC
	 * 
	 * @return
	 */
	public String getCgc() {
		return this.cgc;
	}

	/**
	 * Retorna a data de atualizacao
	 * 
	 * @return
	 */
	public Date getDataAtualizacao() {
		return this.dataAtualizacao;
	}

	/**
	 * Retorna a data da inclusao
	 * 
	 * @return
	 */
	public Date getDataInclusao() {
		return this.dataInclusao;
	}

	/**
	 * Retorna o digito verificador
	 * 
	 * @return
	 */
	public String getDvAgencia() {
		return this.dvAgencia;
	}

	/**
	 * Indica se a agencia é ativa ou não
	 * 
	 * @return
	 */
	public String getIndAtiva() {
		// The indicator is a raw String; this class never maps it to a boolean or checks its
		// values.
		return this.indAtiva;
	}

	/**
	 * Retorna o nome do usuario.
	 * 
	 * @return
	 */
	public String getNomeUsuario() {
		return this.nomeUsuario;
	}

	/**
	 * Nome do usuario de inclusao.
	 * 
	 * @return
	 */
	public String getUsuarioInclusao() {
		return this.usuarioInclusao;
	}

	/**
	 * @return cidade
	 */
	public String getCidade() {
		return cidade;
	}

	/**
	 * @return uf
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * @return codMunicipio
	 */
	public String getCodMunicipio() {
		return codMunicipio;
	}
}
