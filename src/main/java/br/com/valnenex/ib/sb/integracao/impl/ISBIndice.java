package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigencia2NaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOIndice;
import br.com.valnenex.ib.fw.dt.ITOIndiceDataAtePesq;
import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.dt.ITOIndicePesq;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Interface publica de operacoes com Indice da camada Integracao
 *
 */
interface ISBIndice{
	
	/**
	 * EXISTE INDICE PK INTEGRACAO
	 * 
	 * @param ITOIndicePK
	 * @return boolean
	 * @throws CodIndiceNaoInformadoException
	 * @throws DataVigenciaNaoInformadaException
	 * @throws DataVigencia2NaoInformadaException 
	 */
	boolean existeIndiceIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOIndicePK idc) throws CodIndiceNaoInformadoException, DataVigenciaNaoInformadaException, DataVigencia2NaoInformadaException;

	/**
	 * GET INDICE INTEGRACAO
	 * 
	 * @param ITOIndicePK
	 * @return ITOIndice
	 * @throws CodIndiceNaoInformadoException
	 * @throws DataVigenciaNaoInformadaException
	 * @throws DataVigencia2NaoInformadaException 
	 * @throws IndiceNaoCadastradoException 
	 */
	ITOIndice getIndiceIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOIndicePK idc) throws CodIndiceNaoInformadoException, DataVigenciaNaoInformadaException, DataVigencia2NaoInformadaException, IndiceNaoCadastradoException;

	/**
	 * LISTA INDICE DATA VIGENCIA INTEGRACAO
	 * 
	 * @param ITOIndicePesq
	 * @return ITOIndice[]
	 * @throws DataVigenciaNaoInformadaException 
	 * @throws CodIndiceNaoInformadoException 
	 * @throws NenhumIndiceCadastradoException 
	 */
	ITOIndice[] listarIndiceIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOIndicePesq idcPesq) throws CodIndiceNaoInformadoException, DataVigenciaNaoInformadaException, NenhumIndiceCadastradoException;
	
	/**
	 * LISTA INDICE INTEGRACAO
	 *
	 * @param ITOIndiceDataAtePesq
	 * @return ITOIndice[]
	 * @throws CodIndiceNaoInformadoException
	 * @throws DataVigenciaNaoInformadaException
	 * @throws NenhumIndiceCadastradoException
	 */
	ITOIndice[] listarIndiceIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao,ITOIndiceDataAtePesq idcDataAtePesq) throws CodIndiceNaoInformadoException,DataVigenciaNaoInformadaException,NenhumIndiceCadastradoException;
	
	/**
	 * LISTA INDICE MSG
	 * 
	 * @param ITOIndicePesq
	 * @return ITOIndice[]
	 * @throws CodIndiceNaoInformadoException 
	 * @throws DataVigenciaNaoInformadaException 
	 * @throws NenhumIndiceCadastradoException 
	 * @throws RegistroDuplicadoException 
	 */
	ITOIndice[] listarIndiceMsgIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOIndicePesq idcPesq) throws CodIndiceNaoInformadoException,DataVigenciaNaoInformadaException,NenhumIndiceCadastradoException,RegistroDuplicadoException;

	/**
	 * LISTA INDICES INTEGRACAO
	 * 
	 * @param ITOIndicePesq
	 * @return ITOIndice[]
	 * @throws CodIndiceNaoInformadoException 
	 * @throws DataVigenciaNaoInformadaException 
	 * @throws NenhumIndiceCadastradoException 
	 */
	ITOIndice[] listarIndicesIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOIndicePesq idcPesq) throws CodIndiceNaoInformadoException, DataVigenciaNaoInformadaException, NenhumIndiceCadastradoException;

	/**
	 * MAX VALOR INTEGRACAO
	 * 
	 * @param String
	 * @param Date
	 * @return BigDecimal
	 * @throws CodIndiceNaoInformadoException
	 * @throws DataVigenciaNaoInformadaException 
	 */
	BigDecimal maxValorIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,String codIndice, Date dtVigencia) throws CodIndiceNaoInformadoException, DataVigenciaNaoInformadaException;

	/**
	 * LISTAR INDICE ESPECIFICO INTEGRACAO
	 * 
	 * @param ITOIndicePK
	 * @return ITOIndice[]
	 * @throws CodIndiceNaoInformadoException
	 */
	ITOIndice[] listarIndiceIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,ITOIndicePK idcPk) throws CodIndiceNaoInformadoException;

	/**
	 * @param mgr
	 * @return String[]
	 * @throws NenhumIndiceCadastradoException 
	 */
	String[] listarIndiceMaxVigencia2Integracao(IEBIntegracaoMgr mgr) throws NenhumIndiceCadastradoException;

	/**
	 * LISTAR INDICE PELA DATA VIGENCIA
	 *
	 * @param oFactory
	 * @param mgr
	 * @param dataVigencia
	 * @return ITOIndice[]
	 */
	ITOIndice[] listarIndicePorDataVigenciaIntegracao(ObjectFactory oFactory,IEBIntegracaoMgr mgr,Date dataVigencia);
	
}
