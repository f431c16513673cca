/*
 * Forwards getAgenciaIntegracao and getColigadaIntegracao to a required service. Each method asks
 * the manager for the interface registered as ISBIBIntegracaoMgr, casts it to the infobanc
 * provider's ISBIntegracaoMgr type, and returns that service's result unchanged. The lookup runs
 * again on every call and nothing is cached here. Exceptions from the service, including the
 * declared not-informed and not-registered ones, pass straight through to the caller.
 */
package br.com.valnenex.pg.co.portal2comuminfobanc.impl;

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
		br.com.valnenex.infobanc.spec.prov.ISBIntegracaoMgr facade = (br.com.valnenex.infobanc.spec.prov.ISBIntegracaoMgr) manager.getRequiredInterface("ISBIBIntegracaoMgr");
		// If the manager hands back an object not of the provider type, the cast above throws
		// ClassCastException before this call.
		return facade.getAgenciaIntegracao(toAgenciaPK);

	}

	public ITOColigada getColigadaIntegracao(java.lang.String codColigada)
			throws CodColigadaNaoInformadoException, ColigadaNaoCadastradaException {

		// @ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos
		// diferentes para o
		// @ mesmo servidor
		br.com.valnenex.infobanc.spec.prov.ISBIntegracaoMgr facade = (br.com.valnenex.infobanc.spec.prov.ISBIntegracaoMgr) manager.getRequiredInterface("ISBIBIntegracaoMgr");
		return facade.getColigadaIntegracao(codColigada);

	}

}
