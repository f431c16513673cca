package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodMoedaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOMoeda;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Interface publica de operacoes com Moeda da camada Integracao
 *
 */
interface ISBMoeda{
	/**
	 * EXISTE MOEDA POR COD MOEDA INTEGRACAO
	 * 
	 * @param  IEBIntegracaoMgr
	 * @param  String
	 * @return boolean
	 * @throws CodMoedaNaoInformadoException
	 */
	boolean existeMoedaPorCodMoedaIntegracao(IEBIntegracaoMgr oSBMIntegracao,String strCodMoeda) throws CodMoedaNaoInformadoException;
	
	
	/**
	 * LISTA DATA VIGENCIA INTEGRACAO
	 *
	 * @param dataVigencia
	 * @return ITOMoeda[] 
	 */
	ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao, Date dataVigencia);
}
