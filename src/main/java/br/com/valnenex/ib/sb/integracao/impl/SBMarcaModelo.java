/*
 * Gives the integration layer lookups for brand/model, brand, region, sub-region and vehicle
 * category. Each method ignores the objectFactory argument, forwards its input (if any) unchanged
 * to the matching facade call and returns that result as is. No filter is checked here, so any
 * declared empty-result exception can only come from the facade call.
 */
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
 * Serviço que manipula as Marca/modelos via integracao.
 *
 */
public class SBMarcaModelo implements ISBMarcaModelo {

	/**
	 * Retorna as Marcas Modelo entre periodo da integracao.
	 *
	 */
	public ITOMarcaModelo[] listarModelosEntrePeriodo(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOMarcaModelo toMarcaModelo) {

		// No null check is made here: toMarcaModelo is passed to the facade exactly as received.
		return facadeEBIntegracao.listarModelosEntrePeriodo(toMarcaModelo);
	}

	/**
	 *
	 * @throws
	 *  NenhumaMarcaModeloCadastradaException;
	 */
	public ITOMarcaModelo[] listarMarcaModeloPopup(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOMarcaModelo toMarcaModelo) 
		throws NenhumaMarcaModeloCadastradaException {

		// Same filter type as listarModelosEntrePeriodo, but a different facade query, which may
		// raise NenhumaMarcaModeloCadastradaException.
		return facadeEBIntegracao.listarMarcaModeloPopup(toMarcaModelo);
	}	

	public ITOMarca[] listarMarca(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaMarcaCadastradaException {

		return facadeEBIntegracao.listarMarca();
	}	
	
	/**
	 * Método que retorna um vetor contendo as sub-regioes contidas em uma
	 * determinada região
	 * 
	 * @throws NenhumaRegiaoSubRegiaoCadastradaException
	 */
	public ITORegiaoSubRegiao[] listarRegiaoSubRegiao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao,String codRegiao) 
	throws NenhumaRegiaoSubRegiaoCadastradaException{
				
		// codRegiao is not checked for null or blank before the query, so any such value goes to
		// the facade unchanged.
		return facadeEBIntegracao.listarRegiaoSubRegiao(codRegiao);
	}	

	public ITOCategoriaVeiculo[] listarCategoriaVeiculo(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaCategoriaCadastradaException{
		
		return facadeEBIntegracao.listarCategoriaVeiculo();
	}
	
	/**
	 * Takes no filter, like listarCategoriaVeiculo; the declared NenhumaRegiaoCadastradaException
	 * can only arise from the facade call below.
	 */
	public ITORegiao[] listarRegiao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaRegiaoCadastradaException{
		
		return facadeEBIntegracao.listarRegiao();
	}

}
