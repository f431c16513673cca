/*
 * Creates, updates, deletes, checks, reads, lists and numbers InfoCre records by passing each call
 * to an IDBInfoCre taken from the ObjectFactory, with the factory and the IEBDataBaseMgr forwarded
 * as received. There are no fields, so nothing is shared between calls, and nothing here orders or
 * groups the include, alter and delete calls. Return values and declared exceptions pass through
 * untouched.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOInfoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

class EBInfoCre implements IEBInfoCre {

	@Override
	public void incluirInfoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOInfoCre toInfoCre) {
		
		// The write methods return void and declare no checked exception, so a caller can only
		// learn that a write failed through an unchecked exception from the database layer.
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		idbInfoCre.incluirInfoCreIntegracao(objectFactory, mgr, toInfoCre);
	}

	@Override
	public void alterarInfoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOInfoCre toInfoCre) {
		
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		idbInfoCre.alterarInfoCreIntegracao(objectFactory, mgr, toInfoCre);
	}

	/**
	 * Takes only the key rather than the full record, so a delete needs just the ITOInfoCrePK
	 * fields.
	 */
	@Override
	public void excluirInfoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOInfoCrePK toInfoCrePK) {
		
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		idbInfoCre.excluirInfoCreIntegracao(objectFactory, mgr, toInfoCrePK);
	}

	/**
	 * Returns a boolean and throws nothing checked, so a caller can test for a key before
	 * getInfoCreIntegracao, which declares RegistroNaoCadastradoException.
	 */
	@Override
	public boolean existeInfoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOInfoCrePK toInfoCrePK) {
		
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		return idbInfoCre.existeInfoCreIntegracao(objectFactory, mgr, toInfoCrePK);
	}

	@Override
	public ITOInfoCre getInfoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOInfoCrePK toInfoCrePK) throws RegistroNaoCadastradoException {
		
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		return idbInfoCre.getInfoCreIntegracao(objectFactory, mgr, toInfoCrePK);
	}

	@Override
	public ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr mgr, String cgcCpf)
			throws NenhumRegistroCadastradoException {
		
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		return idbInfoCre.listarInfoCrePorCgcCpfIntegracao(objectFactory, mgr, cgcCpf);
	}

	@Override
	public ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr mgr, Date dataVigencia)
			throws NenhumRegistroCadastradoException {
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		return idbInfoCre.listarInfoCrePorDataVigenciaIntegracao(objectFactory, mgr, dataVigencia);
	}

	@Override
	public ITOInfoCre[] listarInfoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr) throws NenhumRegistroCadastradoException {
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		return idbInfoCre.listarInfoCreIntegracao(objectFactory, mgr);
	}

	/**
	 * The int comes straight from IDBInfoCre. This class neither reserves nor stores it, so each
	 * caller gets whatever the database layer hands back.
	 */
	@Override
	public int geraSequenciadorInfoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOInfoCrePK toInfoCrePK) {
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		return idbInfoCre.geraSequenciadorInfoCreIntegracao(objectFactory, mgr, toInfoCrePK);
	}
	
	/**
	 * The filters go through in the order cgcCpf, dataVigencia, tipoInformacao. Swapping the two
	 * String arguments would still compile, so callers must keep that order.
	 */
	@Override
	public ITOInfoCre[] listarInfoCreParametroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, String cgcCpf, Date dataVigencia, String tipoInformacao) throws NenhumRegistroCadastradoException{
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		return idbInfoCre.listarInfoCreParametroIntegracao(objectFactory, mgr, cgcCpf, dataVigencia, tipoInformacao);
	}

	/**
	 * Checks existence for a search object rather than a key, and declares none of the checked
	 * exceptions the list methods use.
	 */
	@Override
	public boolean existeInfoCrePesqIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOExisteCrePesq toExisteCrePesq) {
		IDBInfoCre idbInfoCre = objectFactory.getIDBInfoCre();
		return idbInfoCre.existeInfoCrePesqIntegracao(objectFactory, mgr, toExisteCrePesq);
	}

}
