/*
 * Holds a service type record for subclasses: a code, a description, a flag string and a validity
 * date range, plus a boolean filter option, all read back through getters. Values enter only
 * through the protected constructors, each of which fills a different subset and leaves the rest
 * null or false.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOTipoServico {

	protected String codTipoServico;

	protected String descricao;
	
	protected String exigeAutorizacaoBacen;
	
	protected Date dataVigenciaDe;
	
	protected Date dataVigenciaAte;
	
	/**
	 * Defaults to false; only the constructor that takes a boolean sets it.
	 */
	protected boolean exibirSomenteAtivos;
	
	protected ATOTipoServico(){}

	protected ATOTipoServico(String codTipoServico, String descricao, String exigeAutorizacaoBacen, Date dataVigenciaDe,
			Date dataVigenciaAte) {
		this.codTipoServico = codTipoServico;
		this.descricao = descricao;
		this.exigeAutorizacaoBacen = exigeAutorizacaoBacen;
		this.dataVigenciaDe = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
	}

	/**
	 * Sets only the code and start date; every other field stays null or false.
	 */
	protected ATOTipoServico(String codTipoServico, Date dataVigenciaDe) {
		this.codTipoServico = codTipoServico;
		this.dataVigenciaDe = dataVigenciaDe;
	}
	
	protected ATOTipoServico(
			String codTipoServico,
			String descricao,
			Date dataVigenciaDe,
			Date dataVigenciaAte,
			boolean exibirSomenteAtivos) {
		
		this.codTipoServico = codTipoServico;
		this.descricao = descricao;
		this.dataVigenciaDe = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
		this.exibirSomenteAtivos = exibirSomenteAtivos;
	}
	
	public String getCodTipoServico() {
		return codTipoServico;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getExigeAutorizacaoBacen() {
		return exigeAutorizacaoBacen;
	}

	public Date getDataVigenciaDe() {
		return dataVigenciaDe;
	}

	public Date getDataVigenciaAte() {
		return dataVigenciaAte;
	}

	public boolean getExibirSomenteAtivos() {
		return exibirSomenteAtivos;
	}
	
	
}
