/*
 * Handles both writes and reads of ProdutoCre records by passing each call, with the caller's
 * ObjectFactory and IEBDataBaseMgr, to the IDBProdutoCre from that factory. The include, alter and
 * delete methods are void and declare no checked exception, so their outcome is visible only
 * through what the data layer throws. Lookups and listings return the data layer's results
 * unchanged. No state is shared between calls, so any sequence such as obtaining a sequence number
 * before inclusion is left to the caller.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.dt.ITOProdutoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

import java.util.Date;

class EBProdutoCre implements IEBProdutoCre {
	/**
	 * No existence check is made here before inclusion; a caller that must avoid duplicates has to
	 * call existeProdutoCreIntegracao first.
	 */
	public void incluirProdutoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOProdutoCre toProdutoCre) {
		IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		idbProdutoCre.incluirProdutoCreIntegracao(objectFactory, facadeEBDataBase, toProdutoCre);
	}
	
	public void alterarProdutoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOProdutoCre toProdutoCre) {
		IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		idbProdutoCre.alterarProdutoCreIntegracao(objectFactory, facadeEBDataBase, toProdutoCre);
	}
	
    /**
     * Deletion needs only the primary key, not a full ITOProdutoCre.
     */
    public void excluirProdutoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOProdutoCrePK toProdutoCrePK) {
    	IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		idbProdutoCre.excluirProdutoCreIntegracao(objectFactory, facadeEBDataBase, toProdutoCrePK);
	}
    
    public boolean existeProdutoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOProdutoCrePK toProdutoCrePK) {
    	IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		return idbProdutoCre.existeProdutoCreIntegracao(objectFactory, facadeEBDataBase, toProdutoCrePK);
	}
    
    /**
     * A missing key propagates as RegistroNaoCadastradoException; existeProdutoCreIntegracao
     * answers the same question without an exception.
     */
    public ITOProdutoCre getProdutoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOProdutoCrePK toProdutoCrePK) throws RegistroNaoCadastradoException {
    	IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		return idbProdutoCre.getProdutoCreIntegracao(objectFactory, facadeEBDataBase, toProdutoCrePK);
	}
    
    public ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumRegistroCadastradoException {
    	IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		return idbProdutoCre.listarProdutoCrePorCgcCpfIntegracao(objectFactory, facadeEBDataBase, cgcCpf);
	}
    
    /**
     * java.util.Date carries a time of day as well as a day, and it is forwarded untouched, so any
     * truncation to a date happens outside this class.
     */
    public ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia) throws NenhumRegistroCadastradoException {
    	IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		return idbProdutoCre.listarProdutoCrePorDataVigenciaIntegracao(objectFactory, facadeEBDataBase, dataVigencia);
	}
    
    public ITOProdutoCre[] listarProdutoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException { 
    	IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		return idbProdutoCre.listarProdutoCreIntegracao(objectFactory, facadeEBDataBase);
	}
    
    /**
     * The int comes straight from the data layer for the given key; this class neither stores nor
     * adjusts it.
     */
    public int geraSequenciadorProdutoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOProdutoCrePK toProdutoCrePK) {
    	IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		return idbProdutoCre.geraSequenciadorProdutoCreIntegracao(objectFactory, facadeEBDataBase, toProdutoCrePK);
	}
    
	/**
	 * This listing combines the two filters of listarProdutoCrePorCgcCpfIntegracao and
	 * listarProdutoCrePorDataVigenciaIntegracao in one call.
	 */
	public ITOProdutoCre[] listarProdutoCreParametroIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf, Date dataVigencia) throws NenhumRegistroCadastradoException {
		IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		return idbProdutoCre.listarProdutoCreParametroIntegracao(objectFactory, facadeEBDataBase, cgcCpf, dataVigencia);
	}
	
	/**
	 * The ITOExisteCrePesq search object goes to the data layer as is, and no checked exception is
	 * declared.
	 */
	public boolean existeProdutoCrePesqIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOExisteCrePesq toExisteCrePesq) {
		IDBProdutoCre idbProdutoCre = objectFactory.getIDBProdutoCre();
		return idbProdutoCre.existeProdutoCrePesqIntegracao(objectFactory, facadeEBDataBase, toExisteCrePesq);
	}

	/**
	 * Unlike the other listings in this class, this declares no NenhumRegistroCadastradoException,
	 * so an empty match does not reach the caller as that checked exception.
	 */
	public ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo,  Date dataVigencia) {
		IDBProdutoCre dbProdutoCre = objectFactory.getIDBProdutoCre(); 
		return dbProdutoCre.listarProdutoCrePorCodGrupoIntegracao(objectFactory, facadeEBDataBase, codGrupo, dataVigencia);
	}	
	
	/**
	 * Uses the same codGrupo and dataVigencia filter as the listing above but returns only whether
	 * a match exists.
	 */
	public boolean existeProdutoCrePorCodGrupoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia) {
		IDBProdutoCre dbProdutoCre = objectFactory.getIDBProdutoCre(); 
		return dbProdutoCre.existeProdutoCrePorCodGrupoIntegracao(objectFactory, facadeEBDataBase, codGrupo, dataVigencia);
	}		
}
