/*
 * Forwards sector lookups to the database layer. Each method gets an IDBSetor from the
 * ObjectFactory and calls the same-named method with the same arguments. It returns that result as
 * it is and lets SetorNaoCadastradoException or NenhumSetorCadastradoException pass through.
 * Nothing is cached, filtered or checked here.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOSetor;
import br.com.valnenex.ib.fw.dt.ITOSetorApres;
import br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;

class EBSetor implements IEBSetor{	

	/**
	 * The single lookup returns one ITOSetor; the not-registered case is the database layer's
	 * exception, not a result tested here.
	 */
	public ITOSetor getSetorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codSetor) throws SetorNaoCadastradoException {		
		IDBSetor dbSetor = objectFactory.getIDBSetor();
		return dbSetor.getSetorIntegracao(objectFactory, facadeEBDataBase, codSetor);
	}

	public ITOSetor[] listarSetorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumSetorCadastradoException {		
		IDBSetor dbSetor = objectFactory.getIDBSetor();
		return dbSetor.listarSetorIntegracao(objectFactory, facadeEBDataBase);
	}

	/**
	 * The existence check returns a boolean and declares no checked exception, unlike the lookups
	 * around it.
	 */
	public boolean existeSetorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codSetor) {
		IDBSetor dbSetor = objectFactory.getIDBSetor();
		return dbSetor.existeSetorIntegracao(objectFactory, facadeEBDataBase, codSetor);
	}

	public ITOSetorApres[] listarSetorPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumSetorCadastradoException {
		IDBSetor dbSetor = objectFactory.getIDBSetor();
		return dbSetor.listarSetorPopUpIntegracao(objectFactory, facadeEBDataBase);
	}

	/**
	 * Same name as the no-argument listing but a different result type. With codSetor it returns
	 * ITOSetorApres[], like the popup, group and name listings, whereas the no-argument form
	 * returns ITOSetor[].
	 */
	public ITOSetorApres[] listarSetorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codSetor) throws NenhumSetorCadastradoException {
		IDBSetor dbSetor = objectFactory.getIDBSetor();
		return dbSetor.listarSetorIntegracao(objectFactory, facadeEBDataBase, codSetor);
	}

	public ITOSetorApres[] listarSetorPorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo ) throws NenhumSetorCadastradoException {
		IDBSetor dbSetor = objectFactory.getIDBSetor();
		return dbSetor.listarSetorPorCodGrupoIntegracao(objectFactory, facadeEBDataBase, codGrupo);
	}

	public ITOSetorApres[] listarSetorPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumSetorCadastradoException {
		IDBSetor dbSetor = objectFactory.getIDBSetor();
		return dbSetor.listarSetorPorNomeIntegracao(objectFactory, facadeEBDataBase, nome);
	}
}
