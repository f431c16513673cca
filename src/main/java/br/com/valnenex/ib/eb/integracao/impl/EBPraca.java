/*
 * Delegates praca existence checks, single lookups and listings to the IDBPraca from the caller's
 * ObjectFactory and returns the results unchanged. The class is stateless, so no call order is
 * required. Checked exceptions pass straight through to the caller.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPraca;
import br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;
import br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;

class EBPraca implements IEBPraca {
	/**
	 * Returns a plain boolean with no checked exception, in contrast to getPracaIntegracao below,
	 * which throws for the same codPraca.
	 */
	public boolean existePracaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codPraca) {
		IDBPraca dbPraca = objectFactory.getIDBPraca(); 
		return dbPraca.existePracaIntegracao(objectFactory, facadeEBDataBase, codPraca);
	}
	
	public ITOPraca getPracaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codPraca) throws PracaNaoCadastradaException {
		IDBPraca dbPraca = objectFactory.getIDBPraca();
		return dbPraca.getPracaIntegracao(objectFactory, facadeEBDataBase, codPraca);
	}

	/**
	 * This no-filter form and the overload below share a name; Java selects between them by the
	 * presence of the codPraca argument.
	 */
	public ITOPraca[] listarPracaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaPracaCadastradaException {
		IDBPraca dbPraca = objectFactory.getIDBPraca();
		return dbPraca.listarPracaIntegracao(objectFactory, facadeEBDataBase);
	}

	/**
	 * The codPraca filter is forwarded as given, so null or blank values reach the data layer
	 * unchanged.
	 */
	public ITOPraca[] listarPracaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codPraca) throws NenhumaPracaCadastradaException {
		IDBPraca dbPraca = objectFactory.getIDBPraca();
		return dbPraca.listarPracaIntegracao(objectFactory, facadeEBDataBase, codPraca);
	}
	
	/**
	 * The state code in uf is not normalised or validated here.
	 */
	public ITOPraca[] listarPracaPorUfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String uf) throws NenhumaPracaCadastradaException {
		IDBPraca dbPraca = objectFactory.getIDBPraca();
		return dbPraca.listarPracaPorUfIntegracao(objectFactory, facadeEBDataBase, uf);
	}
}
