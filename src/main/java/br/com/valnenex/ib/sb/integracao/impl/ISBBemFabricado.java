/*
 * Declares package-private operations on BemFabricado records through an IEBIntegracaoMgr and an
 * ObjectFactory. These are an existence check by cgcCpfFabrica, list queries returning either full
 * ITOBemFabricado rows or ITOBemFabricadoApres rows, a lookup by ITOBemFabricadoPK, and an insert,
 * which is the only write operation declared here.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.BemFabricadoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfFabricaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBemNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTipoBemNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoPK;
import br.com.valnenex.ib.fw.dt.ModeloNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaFabricaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBBemFabricado {
	/**
	 * Declares CgcCpfNaoInformadoException, while listarBemFabricadoPorCgcCpfFabricaIntegracao
	 * takes the same argument but declares CgcCpfFabricaNaoInformadoException.
	 */
	boolean existeBemFabricadoPorCgcCpfIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String cgcCpfFabrica) throws CgcCpfNaoInformadoException;
	/**
	 * Only these two list methods lack the Integracao suffix; both return full ITOBemFabricado
	 * rows and declare the empty-result exception.
	 */
	ITOBemFabricado[] listarBemFabricado(ObjectFactory objetoManager,IEBIntegracaoMgr manager) throws NenhumBemFabricadoCadastradoException;
	ITOBemFabricado[] listarBemFabricadoPorCgcCpf(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String cgcCpfFabrica) throws CgcCpfNaoInformadoException, NenhumBemFabricadoCadastradoException;
	ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String nomeStoredProcedure)throws NenhumBemFabricadoCadastradoException;
	/**
	 * The ITOBemFabricadoApres list queries each filter by one String; the famiiia filter and the
	 * pop-up list declare no exception.
	 */
	ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String cgcCpfFabrica) throws CgcCpfFabricaNaoInformadoException;
	ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codTipoBem) throws CodTipoBemNaoInformadoException;
	ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String modelo) throws ModeloNaoInformadoException;
	ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String famiiia);
	ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager);
	/**
	 * Declares an exception for each of three unset key parts but no not-found exception, unlike
	 * getBancoIntegracao in ISBBanco.
	 */
	ITOBemFabricado getBemFabricadoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOBemFabricadoPK bemFabricadoPK) throws CgcCpfFabricaNaoInformadoException, CodBemNaoInformadoException, SequenciaFabricaNaoInformadaException;
	/**
	 * Declares BemFabricadoJaCadastradoException for a duplicate record, plus five exceptions for
	 * unset fields: the three key parts, the type code and the description.
	 */
	void incluirBemFabricadoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOBemFabricado bemFabricado) throws BemFabricadoJaCadastradoException, CgcCpfFabricaNaoInformadoException, CodBemNaoInformadoException, CodTipoBemNaoInformadoException, DescricaoNaoInformadaException, SequenciaFabricaNaoInformadaException;
}
