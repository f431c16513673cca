/*
 * Groups thirteen Serializable values: a cnpj and its sequence, a cgcCpf and its sequence, a
 * validity start and end, posse and mandate-end dates, audit fields and codFuncao. Two protected
 * constructors serve subclasses. hashCode uses only the five values that the short constructor
 * takes.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATODiretorPosicaoPJ implements Serializable {
	
	protected String cnpj;
	protected String sequenciaCnpj;
	protected Date vigenciaDe;
	protected Date vigenciaAte;
	protected String cgcCpf;
	protected String sequencia;
	protected Date dataPosse;
	protected Date terminoMandato;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	protected String codFuncao;

	protected ATODiretorPosicaoPJ() {
	}
	
	public String getCnpj() {
		return cnpj;
	}
	
	public String getSequenciaCnpj() {
		return sequenciaCnpj;
	}

	
	public Date getVigenciaDe() {
		return vigenciaDe;
	}

	public Date getVigenciaAte() {
		return vigenciaAte;
	}
	

	public String getCgcCpf() {
		return cgcCpf;
	}
	
	public String getSequencia() {
		return sequencia;
	}

	public Date getDataPosse() {
		return dataPosse;
	}

	public Date getTerminoMandato() {
		return terminoMandato;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	protected ATODiretorPosicaoPJ(String cnpj, String sequenciaCnpj, Date vigenciaDe, Date vigenciaAte, String cgcCpf,
			String sequencia, Date dataPosse, Date terminoMandato, Date dataInclusao, String usuarioInclusao,
			Date dataAtualizacao, String nomeUsuario, String codFuncao) {
		
		this.cnpj = cnpj;
		this.sequenciaCnpj = sequenciaCnpj;
		this.vigenciaDe = vigenciaDe;
		this.vigenciaAte = vigenciaAte;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.dataPosse = dataPosse;
		this.terminoMandato = terminoMandato;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.codFuncao = codFuncao;
	}
	
	/**
	 * Sets only the five values that hashCode reads; vigenciaAte, dataPosse, terminoMandato, the
	 * audit fields and codFuncao stay null.
	 */
	protected ATODiretorPosicaoPJ(String cnpj, String sequenciaCnpj, Date vigenciaDe, String cgcCpf,
			String sequencia) {
		
		this.cnpj = cnpj;
		this.sequenciaCnpj = sequenciaCnpj;
		this.vigenciaDe = vigenciaDe;
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
	}
	
	/**
	 * Folds cnpj, sequenciaCnpj, vigenciaDe, cgcCpf and sequencia in that order with a
	 * multiply-by-31 chain, counting null as 0, so vigenciaAte and codFuncao have no effect.
	 * Example: with all five null the result goes 31, 961, 29791, 923521, 28629151. Reordering the
	 * steps changes every hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cnpj == null) ? 0 : cnpj.hashCode());
		result = prime * result + ((sequenciaCnpj == null) ? 0 : sequenciaCnpj.hashCode());
		result = prime * result + ((vigenciaDe == null) ? 0 : vigenciaDe.hashCode());
		result = prime * result + ((cgcCpf == null) ? 0 : cgcCpf.hashCode());
		result = prime * result + ((sequencia == null) ? 0 : sequencia.hashCode());
		return result;
	}

	public String getCodFuncao() {
		return codFuncao;
	}
	
}
