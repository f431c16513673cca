/*
 * Abstract record of a tax setting tied to a cgcCpf and sequencia: tax code, characteristic,
 * special-tax indicator, validity range, audit dates and users, history, name and beneficiary
 * type. Subclasses pick one of seven constructors, each filling a different subset of fields and
 * leaving the rest null, and readers use the getters. hashCode keys the object on cgcCpf,
 * sequencia, codImposto and dataValidadeDe only, so the four-argument constructor yields an object
 * that hashes like a full record with the same key.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOTributacao {

	/**
	 * First of the four fields read by hashCode, together with sequencia, codImposto and
	 * dataValidadeDe.
	 */
	protected String cgcCpf;
	protected String sequencia;
	protected String codImposto;
	protected String caracteristica;
	protected String indTributoEspecial;
	protected Date dataValidadeDe;
	protected Date dataValidadeAte;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected Date dataAtualizacao;
	protected String usuarioAtualizacao;
	protected String historico;
	protected String nome;

	/**
	 * The only constructor that fills all fourteen fields; it is public, but because the class is
	 * abstract only subclass constructors can call it.
	 */
	public ATOTributacao(String cgcCpf, String sequencia, String codImposto, String caracteristica,
			String indTributoEspecial, Date dataValidadeDe, Date dataValidadeAte, Date dataInclusao, String usuarioInclusao,
			Date dataAtualizacao, String usuarioAtualizacao, String historico, String nome, String tipoBeneficiario) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codImposto = codImposto;
		this.caracteristica = caracteristica;
		this.indTributoEspecial = indTributoEspecial;
		this.dataValidadeDe = dataValidadeDe;
		this.dataValidadeAte = dataValidadeAte;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.usuarioAtualizacao = usuarioAtualizacao;
		this.historico = historico;
		this.nome = nome;
		this.tipoBeneficiario = tipoBeneficiario;
	}

	/**
	 * Declared after the first constructor, but it has no initializer, so the value that
	 * constructor assigns is kept. Only that constructor and the twelve-argument one ending in
	 * tipoBeneficiario set it.
	 */
	protected String tipoBeneficiario;
	
	public String getNome() {
		return nome;
	}

	/**
	 * Leaves every field null.
	 */
	protected ATOTributacao() {
		super();
	}

	/**
	 * @return Returns the cgcCpf.
	 */
	public String getCgcCpf() {
		return cgcCpf;
	}
	/**
	 * @return Returns the sequencia.
	 */
	public String getSequencia() {
		return sequencia;
	}
	/**
	 * @return Returns the codImposto.
	 */
	public String getCodImposto() {
		return codImposto;
	}
	/**
	 * @return Returns the caracteristica.
	 */
	public String getCaracteristica() {
		return caracteristica;
	}
	/**
	 * @return Returns the indTributoEspecial.
	 */
	public String getIndTributoEspecial() {
		return indTributoEspecial;
	}
	/**
	 * @return Returns the dataValidadeDe.
	 */
	public Date getDataValidadeDe() {
		return dataValidadeDe;
	}
	/**
	 * @return Returns the dataValidadeAte.
	 */
	public Date getDataValidadeAte() {
		return dataValidadeAte;
	}
	/**
	 * @return Returns the dataInclusao.
	 */
	public Date getDataInclusao() {
		return dataInclusao;
	}
	/**
	 * @return Returns the usuarioInclusao.
	 */
	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}
	/**
	 * @return Returns the dataAtualizacao.
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}
	/**
	 * @return Returns the usuarioAtualizacao.
	 */
	public String getUsuarioAtualizacao() {
		return usuarioAtualizacao;
	}
	/**
	 * @return Returns the historico.
	 */
	public String getHistorico() {
		return historico;
	}
	/**
	 * @return Returns the tipoBeneficiario.
	 */
	public String getTipoBeneficiario() {
		return tipoBeneficiario;
	}

	/**
	 * Takes twelve arguments, with usuarioInclusao right after dataInclusao. The other
	 * twelve-argument overload puts historico there, and Java tells the two apart only by the Date
	 * or String type of the tenth parameter, so callers must keep the exact order of each form.
	 */
	protected ATOTributacao(String cgcCpf, String sequencia, String codImposto, String caracteristica,
			String indTributoEspecial, Date dataValidadeDe, Date dataValidadeAte, Date dataInclusao,
			String usuarioInclusao, Date dataAtualizacao, String usuarioAtualizacao, String historico) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codImposto = codImposto;
		this.caracteristica = caracteristica;
		this.indTributoEspecial = indTributoEspecial;
		this.dataValidadeDe = dataValidadeDe;
		this.dataValidadeAte = dataValidadeAte;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.usuarioAtualizacao = usuarioAtualizacao;
		this.historico = historico;
	}

	/**
	 * Leaves both users, dataAtualizacao, nome and tipoBeneficiario null.
	 */
	protected ATOTributacao(String cgcCpf, String sequencia, String codImposto, String caracteristica,
			String indTributoEspecial, Date dataValidadeDe, Date dataValidadeAte, Date dataInclusao, String historico) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codImposto = codImposto;
		this.caracteristica = caracteristica;
		this.indTributoEspecial = indTributoEspecial;
		this.dataValidadeDe = dataValidadeDe;
		this.dataValidadeAte = dataValidadeAte;
		this.dataInclusao = dataInclusao;
		this.historico = historico;
	}
	
	/**
	 * Here historico comes before the two user names, unlike the twelve-argument form above;
	 * dataAtualizacao stays null.
	 */
	protected ATOTributacao(String cgcCpf, String sequencia, String codImposto, String caracteristica,
			String indTributoEspecial, Date dataValidadeDe, Date dataValidadeAte, Date dataInclusao, String historico,
			String usuarioInclusao, String usuarioAtualizacao) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codImposto = codImposto;
		this.caracteristica = caracteristica;
		this.indTributoEspecial = indTributoEspecial;
		this.dataValidadeDe = dataValidadeDe;
		this.dataValidadeAte = dataValidadeAte;
		this.dataInclusao = dataInclusao;
		this.historico = historico;
		this.usuarioInclusao = usuarioInclusao;
		this.usuarioAtualizacao = usuarioAtualizacao;
	}
	
	/**
	 * Like the twelve-argument form above plus nome, leaving only tipoBeneficiario null. With no
	 * explicit super() call, the implicit Object constructor runs just the same.
	 */
	protected ATOTributacao(String cgcCpf, String sequencia, String codImposto, String caracteristica,
			String indTributoEspecial, Date dataValidadeDe, Date dataValidadeAte, Date dataInclusao,
			String usuarioInclusao, Date dataAtualizacao, String usuarioAtualizacao, String historico, String nome) {
		
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codImposto = codImposto;
		this.caracteristica = caracteristica;
		this.indTributoEspecial = indTributoEspecial;
		this.dataValidadeDe = dataValidadeDe;
		this.dataValidadeAte = dataValidadeAte;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.usuarioAtualizacao = usuarioAtualizacao;
		this.historico = historico;
		this.nome = nome;
	}
	
	/**
	 * Sets exactly the four fields hashCode reads, so it can build a lookup key for a record; all
	 * other fields stay null.
	 */
	protected ATOTributacao(
			String cgcCpf, String sequencia, String codImposto, Date dataValidadeDe) {
		
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codImposto = codImposto;
		this.dataValidadeDe = dataValidadeDe;
	}
	
	/**
	 * Takes twelve arguments ending in tipoBeneficiario; dataAtualizacao and nome stay null.
	 */
	protected ATOTributacao(String cgcCpf, String sequencia, String codImposto, String caracteristica,
			String indTributoEspecial, Date dataValidadeDe, Date dataValidadeAte, Date dataInclusao,
			String historico, String usuarioInclusao, String usuarioAtualizacao, String tipoBeneficiario) {
		
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codImposto = codImposto;
		this.caracteristica = caracteristica;
		this.indTributoEspecial = indTributoEspecial;
		this.dataValidadeDe = dataValidadeDe;
		this.dataValidadeAte = dataValidadeAte;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.usuarioAtualizacao = usuarioAtualizacao;
		this.historico = historico;
		this.tipoBeneficiario = tipoBeneficiario;
	}
	
	
	/**
	 * Folds the four key fields in order with the usual multiply-by-31 step, a null field adding
	 * 0. With all four null, 1 becomes 31, 961, 29791 and then 923521. Mutating the Date returned
	 * by getDataValidadeDe changes this value, because that getter hands out the stored object.
	 */
	public int hashCode() {
		int result = 1;
		result = 31 * result + (cgcCpf == null ? 0 : cgcCpf.hashCode());
		result = 31 * result + (sequencia == null ? 0 : sequencia.hashCode());
		result = 31 * result + (codImposto == null ? 0 : codImposto.hashCode());
		result = 31 * result + (dataValidadeDe == null ? 0 : dataValidadeDe.hashCode());
		return result;
	}
	
}
