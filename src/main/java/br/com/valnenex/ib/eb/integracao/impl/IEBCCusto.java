/*
 * Declares cost-centre lookups: three boolean existence checks, two single fetches declaring
 * CCustoNaoCadastradoException, and several lists. The lists split across two exception types. The
 * criteria-object, active-CT and status/launch-indicator lists declare
 * NenhumCCustoCadastradoException. The type, name, status and no-argument lists declare
 * NenhumCentroCustoCadastradoException, so a caller must catch the one matching the method called.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOCCusto;
import br.com.valnenex.ib.fw.dt.ITOConsCCusto;
import br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumCentroCustoCadastradoException;

interface IEBCCusto {
	
	/**
	 * The three existence checks take the same String code and differ only in the condition their
	 * names carry: Ativo, AtivoCT or none.
	 */
	public boolean existeCCustoAtivoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codCCusto);
	public boolean existeCCustoAtivoCTIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codCCusto);
	public boolean existeCCustoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codCCusto);
	public ITOCCusto getCCustoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codCCusto) 
														throws CCustoNaoCadastradoException;
	public ITOCCusto getCCustoAtivoCTIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String codCCusto) 
														throws CCustoNaoCadastradoException;
	public ITOCCusto[] listarCCustoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
														ITOConsCCusto consCCusto) 
														throws NenhumCCustoCadastradoException;
	public ITOCCusto[] listarCCustoAtivoCTIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
														throws NenhumCCustoCadastradoException;
	public ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
														throws NenhumCCustoCadastradoException;
	/**
	 * The String overload of listarCCustoIntegracao. A bare null third argument is ambiguous
	 * against the ITOConsCCusto overload and needs a cast.
	 */
	public ITOCCusto[] listarCCustoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, String tipoCCusto)
														throws NenhumCentroCustoCadastradoException;
	public ITOCCusto[] listarCCustoPorNomeIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
														String nomeCCusto)
														throws NenhumCentroCustoCadastradoException;
	public ITOCCusto[] listarCCustoPorStatusIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager, 
														String status)
														throws NenhumCentroCustoCadastradoException;
	/**
	 * Like listarCCustoAtivoCTIntegracao this takes no filter, but it declares
	 * NenhumCentroCustoCadastradoException instead of NenhumCCustoCadastradoException.
	 */
	public ITOCCusto[] listarCCustoIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager)
														throws NenhumCentroCustoCadastradoException;
}
