/*
 * Forwards porte queries to the IDBPorte obtained from the caller's ObjectFactory and returns its
 * results unchanged. The class has no state, and its inputs are passed on without checks.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPorte;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.TEPorteNaoCadastradoException;

import java.math.BigDecimal;

class EBPorte implements IEBPorte {
	public String getPorteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String porte ) throws TEPorteNaoCadastradoException {
		IDBPorte dbPorte = objectFactory.getIDBPorte();
		return dbPorte.getPorteIntegracao(objectFactory, facadeEBDataBase, porte);
	}
	
	/**
	 * Yields one String, not an array, for the given BigDecimal. No checked exception is declared,
	 * so a missing match surfaces only as whatever the data layer returns.
	 */
	public String listarPortePorValorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, BigDecimal valor ) {
		IDBPorte dbPorte = objectFactory.getIDBPorte();
		return dbPorte.listarPortePorValorIntegracao(objectFactory, facadeEBDataBase, valor);
	}		

	/**
	 * An empty table is reported by NenhumRegistroCadastradoException if the data layer throws it;
	 * it is not caught here.
	 */
	public ITOPorte[] listarPorteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException {
		IDBPorte dbPorte = objectFactory.getIDBPorte();
		return dbPorte.listarPorteIntegracao(objectFactory, facadeEBDataBase);
	}
}
