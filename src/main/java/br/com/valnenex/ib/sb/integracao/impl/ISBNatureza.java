package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodNaturezaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITONatureza;
import br.com.valnenex.ib.fw.dt.ITONaturezaPK;
import br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Package-private contract for natures. getNaturezaIntegracao is overloaded: the ITONaturezaPK
 * form requires a validity date as well as a code, while the String form needs only the code. The
 * date listing and the current listing report empty results with
 * NenhumaNaturezaCadastradaException; the pop-up listing declares no exceptions, so a missing date
 * or no rows must be handled by its callers.
 */
interface ISBNatureza{

	/**
	 * GET NATUREZA INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,ITONaturezaPK
	 * @return ITONatureza
	 * @throws DataVigenciaNaoInformadaException,CodNaturezaNaoInformadoException,NaturezaNaoCadastradaException 
	 */
	ITONatureza getNaturezaIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao,ITONaturezaPK itoNatPk) throws DataVigenciaNaoInformadaException, CodNaturezaNaoInformadoException,NaturezaNaoCadastradaException;

	/**
	 * GET NATUREZA INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,strCodNatureza
	 * @return ITONatureza
	 * @throws CodNaturezaNaoInformadoException,NaturezaNaoCadastradaException 
	 */
	ITONatureza getNaturezaIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao,String strCodNatureza) throws CodNaturezaNaoInformadoException,NaturezaNaoCadastradaException;

	/**
	 * LISTA NATUREZA POR DATA VIGENCIA INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,dataVigencia
	 * @return ITONatureza[]
	 * @throws DataVigenciaNaoInformadaException,NenhumaNaturezaCadastradaException 
	 */
	ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao,Date dataVigencia) throws DataVigenciaNaoInformadaException,NenhumaNaturezaCadastradaException;

	/**
	 * LISTA NATUREZA VIGENTE INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao
	 * @return ITONatureza[]
	 * @throws NenhumaNaturezaCadastradaException 
	 */
	ITONatureza[] listarNaturezaVigenteIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao)throws NenhumaNaturezaCadastradaException;

	/**
	 * LISTA NATUREZA POP-UP INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,dataVigencia
	 * @return ITONatureza[]
	 */
	ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao, Date dataVigencia);

}
