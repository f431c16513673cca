package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITONivelRisco;
import br.com.valnenex.ib.fw.dt.ITONivelRiscoPK;
import br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Interface publica de operacoes com NivelRisco da camada Integracao
 *
 */
interface ISBNivelRisco{

	/**
	 * GET NIVEL RISCO INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao,nivel
	 * @return ITONivelRiscoPK
	 * @throws NivelNaoInformadoException,NivelRiscoNaoCadastradoException 
	 */
	ITONivelRiscoPK getNivelRiscoIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao,String nivel)throws NivelNaoInformadoException, NivelRiscoNaoCadastradoException;

	/**
	 * LISTA NIVEL RISCO INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao
	 * @return ITONivelRiscoPK[]
	 * @throws NenhumNivelRiscoCadastradoException 
	 */
	ITONivelRiscoPK[] listarNivelRiscoIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao) throws NenhumNivelRiscoCadastradoException;

	/**
	 * LISTA NIVEL RISCO PELA DATA VIGENCIA
	 * 
	 * @param oFactory,oSBMIntegracao,data
	 * @return ITONivelRisco[]
	 * @throws DataVigenciaNaoInformadaException 
	 */
	ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao, Date data) throws DataVigenciaNaoInformadaException;

	/**
	 * LISTA NIVEL RISCO POP-UP INTEGRACAO
	 * 
	 * @param oFactory,oSBMIntegracao
	 * @return ITONivelRisco[]
	 */
	ITONivelRisco[] listarNivelRiscoPopUpIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao);


}
