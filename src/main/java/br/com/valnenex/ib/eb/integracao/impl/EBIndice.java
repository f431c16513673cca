/*
 * Index lookups for integration are served by delegation: every method asks the passed
 * ObjectFactory for an IDBIndice and hands the call over with the same arguments, including the
 * factory and the database manager. The class has no fields, so calls share no state and need no
 * order. Whatever IDBIndice returns or throws reaches the caller unchanged, since nothing here
 * catches or converts it. Three overloads of listarIndiceIntegracao differ only in their third
 * parameter type, and the compiler picks one from that argument's static type.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIndice;
import br.com.valnenex.ib.fw.dt.ITOIndiceDataAtePesq;
import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.dt.ITOIndicePesq;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Package-private, so only code in this package can create it directly; having no fields, one
 * instance can serve any number of calls.
 */
class EBIndice implements IEBIndice {

	@Override
	public boolean existeIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePK toIndicePK) {
		// The factory is asked again on every call and nothing is cached here, so whatever
		// IDBIndice the factory supplies at that moment does the work.
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return  dbIndice.existeIndiceIntegracao(objectFactory, facadeEBDataBase, toIndicePK);
	}

	@Override
	public ITOIndice getIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePK toIndicePK) throws IndiceNaoCadastradoException {
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return  dbIndice.getIndiceIntegracao(objectFactory, facadeEBDataBase, toIndicePK);
	}

	@Override
	public ITOIndice[] listarIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePesq toIndicePesq) throws NenhumIndiceCadastradoException {
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return dbIndice.listarIndiceIntegracao(objectFactory, facadeEBDataBase, toIndicePesq);
	}
	
	/**
	 * Chosen instead of the ITOIndicePesq overload when the argument's static type is
	 * ITOIndiceDataAtePesq.
	 */
	@Override
	public ITOIndice[] listarIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndiceDataAtePesq toIndiceDataAtePesq) throws NenhumIndiceCadastradoException {
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return dbIndice.listarIndiceIntegracao(objectFactory, facadeEBDataBase, toIndiceDataAtePesq);
	}

	/**
	 * Unlike the other list methods, this one also lets RegistroDuplicadoException from the
	 * database layer reach the caller.
	 */
	@Override
	public ITOIndice[] listarIndiceMsgIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOIndicePesq toIndicePesq) throws NenhumIndiceCadastradoException, RegistroDuplicadoException{
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return dbIndice.listarIndiceMsgIntegracao(objectFactory, mgr, toIndicePesq);
	}

	@Override
	public ITOIndice[] listarIndicesIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr mgr, ITOIndicePesq toIndicePesq) throws NenhumIndiceCadastradoException {
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return dbIndice.listarIndicesIntegracao(objectFactory, mgr, toIndicePesq);
	}
	
	@Override
	public BigDecimal maxValorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codIndice, Date dataVigencia) {
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return dbIndice.maxValorIntegracao(objectFactory, facadeEBDataBase, codIndice, dataVigencia);
	}
	
	@Override
	public String[] listarIndiceMaxVigencia2Integracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumIndiceCadastradoException {
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return dbIndice.listarIndiceMaxVigencia2Integracao(objectFactory, facadeEBDataBase);
	}

	/**
	 * Shares its name with the search-based overloads but takes the key type, and returns an array
	 * where getIndiceIntegracao returns one record for the same key.
	 */
	@Override
	public ITOIndice[] listarIndiceIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOIndicePK toIndicePK) throws NenhumIndiceCadastradoException {
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return  dbIndice.listarIndiceIntegracao(objectFactory, facadeEBDataBase, toIndicePK);
	}

	@Override
	public ITOIndice[] listarIndicePorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia) throws NenhumIndiceCadastradoException {
		IDBIndice dbIndice = objectFactory.getIDBIndice();
		return dbIndice.listarIndicePorDataVigenciaIntegracao(objectFactory, facadeEBDataBase, dataVigencia);
	}
}
