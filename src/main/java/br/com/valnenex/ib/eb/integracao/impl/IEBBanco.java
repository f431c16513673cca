/*
 * Declares bank lookups. These cover a fetch and an existence check by code, plus lists by
 * criteria object, free filter, code, name and ISPB code, and a pop-up listing. Every method takes
 * the ObjectFactory and IEBDataBaseMgr first, and every list declares
 * NenhumBancoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBanco;
import br.com.valnenex.ib.fw.dt.ITOBancoRet;
import br.com.valnenex.ib.fw.dt.ITOConsBanco;
import br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

interface IEBBanco {
		
	/**
	 * Declares BancoNaoCadastradoException, while existeBancoIntegracao answers presence for the
	 * same String code as a boolean.
	 */
	public ITOBanco getBancoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codBanco) 
				throws BancoNaoCadastradoException;
	
	public boolean existeBancoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codBanco);
	
	/**
	 * This no-argument list is the only one returning ITOBancoRet; the other lists return
	 * ITOBanco.
	 */
	public ITOBancoRet[] listarBancoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
														throws NenhumBancoCadastradoException;

	public ITOBanco[] listarBancoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, ITOConsBanco itoConsBanco)
														throws NenhumBancoCadastradoException;

	public ITOBanco[] listarBancoDinamicoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String strFiltro)
														throws NenhumBancoCadastradoException;

	/**
	 * The String overload of listarBancoIntegracao. The name and ISPB searches also take one
	 * String, so they need distinct method names rather than further overloads.
	 */
	public ITOBanco[] listarBancoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codBanco)
														throws NenhumBancoCadastradoException;

	public ITOBanco[] listarBancoPorNomeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String nomeBanco)
														throws NenhumBancoCadastradoException;

	public ITOBanco[] listarBancoPorCodIspbIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codIspb)
														throws NenhumBancoCadastradoException;

	public ITOBanco[] listarBancoPopUpIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
			throws NenhumBancoCadastradoException;

}
