/*
 * Forwards each income-type operation (create, change, delete, existence check, single lookup,
 * three listings and code generation) to the data-access object that the ObjectFactory returns for
 * IDBTipoRenda. No state is kept between calls. Each method asks the factory again, casts the
 * result and passes on the same factory, database manager and arguments. It then returns the
 * delegate's result and lets the delegate's declared exceptions propagate unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

/**
 * The class is package-private, so callers outside this package reach it only through
 * IEBTipoRenda.
 */
class EBTipoRenda implements IEBTipoRenda {
	
	public void alterarTipoRendaIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOTipoRenda toTipoRenda ) {
		
    	// The cast throws a ClassCastException if the factory returns an object that does not
    	// implement IDBTipoRenda.
    	IDBTipoRenda dbTipoRenda = (IDBTipoRenda)objectFactory.getIDBTipoRenda();
    	dbTipoRenda.alterarTipoRendaIntegracao( objectFactory, facadeEBDataBase, toTipoRenda );
		
		return;
	}
	
	/**
	 * ExclusaoNaoPermitidaException can only come from the delegate; nothing here checks existence
	 * or dependencies before the delete.
	 */
	public void excluirTipoRendaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codRenda ) throws ExclusaoNaoPermitidaException {
		
    	IDBTipoRenda dbTipoRenda = (IDBTipoRenda)objectFactory.getIDBTipoRenda();
    	dbTipoRenda.excluirTipoRendaIntegracao( objectFactory, facadeEBDataBase, codRenda );
		
		return;
	}
	
	public boolean existeTipoRendaIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codRenda) {
		
    	IDBTipoRenda dbTipoRenda = (IDBTipoRenda)objectFactory.getIDBTipoRenda();
    	return dbTipoRenda.existeTipoRendaIntegracao( objectFactory, facadeEBDataBase, codRenda );
		
	}
	
	/**
	 * The delegate method called is getTipoRendaIntegracao, and a missing code reaches the caller
	 * as the RegistroNaoCadastradoException it throws.
	 */
	public ITOTipoRenda getTipoRenda( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codRenda ) throws RegistroNaoCadastradoException {
		
    	IDBTipoRenda dbTipoRenda = (IDBTipoRenda)objectFactory.getIDBTipoRenda();
    	return dbTipoRenda.getTipoRendaIntegracao( objectFactory, facadeEBDataBase, codRenda );
		
	}
	
	public void incluirTipoRenda(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOTipoRenda toTipoRenda ) {
	
	    IDBTipoRenda dbTipoRenda = (IDBTipoRenda)objectFactory.getIDBTipoRenda();
	    dbTipoRenda.incluirTipoRenda( objectFactory, facadeEBDataBase, toTipoRenda );
		
		return;
	}
	
	/**
	 * If the delegate throws NenhumRegistroCadastradoException it passes through untouched, so
	 * callers must handle it as well as the returned array.
	 */
	public ITOTipoRenda[] listarTipoRendaIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase ) throws NenhumRegistroCadastradoException {
		
	    IDBTipoRenda dbTipoRenda = (IDBTipoRenda)objectFactory.getIDBTipoRenda();
	    return dbTipoRenda.listarTipoRendaIntegracao( objectFactory, facadeEBDataBase );
		
	}	

	public ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String tipoPessoa ) throws NenhumRegistroCadastradoException {
		
	    IDBTipoRenda dbTipoRenda = (IDBTipoRenda)objectFactory.getIDBTipoRenda();
	    return dbTipoRenda.listarTipoRendaPorTipoPessoaIntegracao( objectFactory, facadeEBDataBase, tipoPessoa );
		
	}
	
	/**
	 * Both filters are passed on as received; nothing here handles a null or blank tipoPessoa or
	 * descricao.
	 */
	public ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String tipoPessoa, String descricao ) throws NenhumRegistroCadastradoException {
		
	    IDBTipoRenda dbTipoRenda = (IDBTipoRenda)objectFactory.getIDBTipoRenda();
	    return dbTipoRenda.listarTipoRendaPorTipoPessoaDescricaoIntegracao( objectFactory, facadeEBDataBase, tipoPessoa, descricao );
		
	}
	
    /**
     * Code generation is delegated as well, so whether the returned code is unique depends on the
     * delegate and the database, not on this class.
     */
    public String geraCodRendaIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase ) {
    	
    	IDBTipoRenda dbTipoRenda = (IDBTipoRenda)objectFactory.getIDBTipoRenda();
    	return dbTipoRenda.geraCodRendaIntegracao( objectFactory, facadeEBDataBase );
		
	}
    
}
