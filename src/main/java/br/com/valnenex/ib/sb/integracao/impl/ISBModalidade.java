package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodModalidadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.dt.ITOModalidadePK;
import br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Package-private contract for modalities. getModalidadeIntegracao is overloaded: the
 * ITOModalidadePK form also requires a validity date, while the String form needs only the code,
 * so changing a signature can shift which overload callers bind to. The date lookup signals an
 * empty result with NenhumaModalidadeCadastradaException, but
 * listarModalidadePorDataVigenciaPopUpIntegracao declares no exceptions, so callers of the pop-up
 * form handle empty results themselves. existeModalidadeIntegracao checks the same key fields as
 * the PK lookup yet returns false where the lookup would throw.
 */
interface ISBModalidade{

	/**
	 * LISTA MODALIDADE POR DATA VIGENCIA INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,dataVigencia
	 * @return ITOModalidade[]
	 * @throws DataVigenciaNaoInformadaException,NenhumaModalidadeCadastradaException 
	 */
	ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao, Date dataVigencia) throws DataVigenciaNaoInformadaException,NenhumaModalidadeCadastradaException;

	/**
	 * GET MODALIDADE PK INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,itoModPk
	 * @return ITOModalidade
	 * @throws DataVigenciaNaoInformadaException, CodModalidadeNaoInformadoException,ModalidadeNaoCadastradaException 
	 */
	ITOModalidade getModalidadeIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao, ITOModalidadePK itoModPk) throws DataVigenciaNaoInformadaException, CodModalidadeNaoInformadoException,ModalidadeNaoCadastradaException;

	/**
	 * GET MODALIDADE INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,strCodModalidade
	 * @return ITOModalidade
	 * @throws CodModalidadeNaoInformadoException,ModalidadeNaoCadastradaException 
	 */
	ITOModalidade getModalidadeIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao,String strCodModalidade) throws CodModalidadeNaoInformadoException,ModalidadeNaoCadastradaException;

	/**
	 * EXISTE MODALIDADE PK INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,itoModPK
	 * @return boolean
	 * @throws DataVigenciaNaoInformadaException,CodModalidadeNaoInformadoException 
	 */
	boolean existeModalidadeIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao,ITOModalidadePK itoModPK)throws DataVigenciaNaoInformadaException, CodModalidadeNaoInformadoException;

	/**
	 * LISTA MODALIDADE DINAMICO INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,filtro
	 * @return ITOModalidade[]
	 * @throws NenhumaModalidadeCadastradaException 
	 */
	ITOModalidade[] listarModalidadeDinamicoIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao,String filtro)throws NenhumaModalidadeCadastradaException;
	
	/**
	 * LISTA MODALIDADE PELA DATA VIGENCIA INTEGRACAO
	 * 
	 * @param ObjectFactory,IEBIntegracaoMgr,dataVigencia
	 * @return ITOModalidade[]
	 */
	ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao, Date dataVigencia);

}
