/*
 * Forwards getAgenciaIntegracao and getColigadaIntegracao to a required service. Each method asks
 * the manager for the interface registered as ISBIBIntegracaoMgr, casts it to the
 * infobancintegracao provider's ISBIntegracaoMgr type, and returns the service's result unchanged.
 * The lookup runs on every call with no caching. Declared exceptions from the service reach the
 * caller directly.
 */
package br.com.valnenex.pg.co.portal2comuminfobancintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.portal2comum.spec.req.ISBIBIntegracaoMgr;

class Facade implements ISBIBIntegracaoMgr {
	private IManager manager;

	public Facade(IManager manager) {
		this.manager = manager;
	}

	public ITOAgencia getAgenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOAgenciaPK toAgenciaPK)
			throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException, AgenciaNaoCadastradaException {

		// @ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos
		// diferentes para o
		// @ mesmo servidor
		br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr facade = (br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr) manager.getRequiredInterface("ISBIBIntegracaoMgr");
		// The cast above throws ClassCastException if the manager returns an object not of the
		// infobancintegracao provider type, so Manager must bind that same type name.
		return facade.getAgenciaIntegracao(toAgenciaPK);

	}

	public ITOColigada getColigadaIntegracao(java.lang.String codColigada)
			throws CodColigadaNaoInformadoException, ColigadaNaoCadastradaException {

		// @ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos
		// diferentes para o
		// @ mesmo servidor
		br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr facade = (br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr) manager.getRequiredInterface("ISBIBIntegracaoMgr");
		return facade.getColigadaIntegracao(codColigada);

	}

}
