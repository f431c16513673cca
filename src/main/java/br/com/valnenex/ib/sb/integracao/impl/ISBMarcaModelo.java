package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCategoriaVeiculo;
import br.com.valnenex.ib.fw.dt.ITOMarca;
import br.com.valnenex.ib.fw.dt.ITOMarcaModelo;
import br.com.valnenex.ib.fw.dt.ITORegiao;
import br.com.valnenex.ib.fw.dt.ITORegiaoSubRegiao;
import br.com.valnenex.ib.fw.dt.NenhumaCategoriaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMarcaCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaMarcaModeloCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRegiaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaRegiaoSubRegiaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Interface publica de operacoes com MarcaModelo da camada Integracao
 *
 */
public interface ISBMarcaModelo {

	/**
	 * LISTA MODELOS ENTRE PERIODO INTEGRACAO
	 * 
	 * @param ObjectFactory
	 * @param IEBIntegracaoMgr
	 * @param ITOMarcaModelo
	 * @return ITOMarcaModelo[]
	 */
	ITOMarcaModelo[] listarModelosEntrePeriodo(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao,ITOMarcaModelo itoMarcaMod);

	/**
	 * MARCA MODELO POPUP INTEGRACAO
	 * 
	 * @param oFactory
	 * @param oSBMIntegracao
	 * @param entrada
	 * @return ITOMarcaModelo[] 
	 * @throws NenhumaMarcaModeloCadastradaException 
	 */
	ITOMarcaModelo[] listarMarcaModeloPopup(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao,ITOMarcaModelo entrada)throws NenhumaMarcaModeloCadastradaException;

	/**
	 * LISTAR MARCA INTEGRACAO
	 * 
	 * @param oFactory
	 * @param mgrIntegracao
	 * @return ITOMarca[] 
	 * @throws NenhumaMarcaCadastradaException 
	 */
	ITOMarca[] listarMarca(ObjectFactory oFactory,IEBIntegracaoMgr mgrIntegracao) throws NenhumaMarcaCadastradaException;
	
	/**
	 * LISTAR REGIAO SUBREGIAO INTEGRACAO
	 * 
	 * @param oFactory
	 * @param oSBMIntegracao
	 * @param itoVer
	 * @return ITORegiaoSubRegiao[] 
	 * @throws NenhumaRegiaoSubRegiaoCadastradaException 
	 */
	ITORegiaoSubRegiao[] listarRegiaoSubRegiao(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao,String itoVer)throws NenhumaRegiaoSubRegiaoCadastradaException;

	/**
	 * POPULA DESCRICAO TIPO VEICULO
	 * 
	 * @param oFactory
	 * @param oSBMIntegracao
	 * @return ITOCategoriaVeiculo[] 
	 * @throws NenhumaCategoriaCadastradaException 
	 */
	ITOCategoriaVeiculo[] listarCategoriaVeiculo(ObjectFactory oFactory, IEBIntegracaoMgr oSBMIntegracao) throws NenhumaCategoriaCadastradaException;

	/**
	 * @param oFactory
	 * @param oSBMIntegracao
	 * @return ITORegiao[] 
	 * @throws NenhumaRegiaoCadastradaException 
	 */
	ITORegiao[] listarRegiao(ObjectFactory oFactory,IEBIntegracaoMgr oSBMIntegracao) throws NenhumaRegiaoCadastradaException;

}
