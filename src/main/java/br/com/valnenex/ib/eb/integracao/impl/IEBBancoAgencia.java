/*
 * Declares bank-branch lookups: a fetch and an existence check keyed by ITOBancoAgenciaPK, an
 * existence check by ITOBancoAgenciaPesq, and lists by bank code, branch code, name and ISPB code,
 * plus a pop-up variant by bank code. Every list declares NenhumBancoAgenciaCadastradoException,
 * and the boolean checks declare none.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;

interface IEBBancoAgencia {
		
	/**
	 * Only this single-record fetch declares BancoAgenciaNaoCadastradoException. For presence
	 * alone, existeBancoAgenciaIntegracao takes the same key and throws nothing checked.
	 */
	public ITOBancoAgencia getBancoAgenciaIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
										ITOBancoAgenciaPK bancoAgenciaPK)
										throws BancoAgenciaNaoCadastradoException;
	
	public boolean existeBancoAgenciaIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
										ITOBancoAgenciaPK bancoAgenciaPK);
	
	public boolean existeBancoAgenciaPorCodIspbIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
										ITOBancoAgenciaPesq bancoAgenciaPesq);
	
	/**
	 * Each list takes one String and returns ITOBancoAgencia[], and only the method name decides
	 * which value is matched. Calling the wrong list method still compiles and silently searches a
	 * different field.
	 */
	public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
										String codBanco)
										throws NenhumBancoAgenciaCadastradoException;

	public ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
										String codAgencia)
										throws NenhumBancoAgenciaCadastradoException;

	public ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
										String nomeAgencia)
										throws NenhumBancoAgenciaCadastradoException;

	public ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
										String codIspb)
										throws NenhumBancoAgenciaCadastradoException;

	public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
										String codBanco)
										throws NenhumBancoAgenciaCadastradoException;

}
