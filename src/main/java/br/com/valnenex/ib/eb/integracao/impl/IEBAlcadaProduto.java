/*
 * Declares the data-access contract for product authority limits, queried through the passed
 * IEBDataBaseMgr with results built by the ObjectFactory.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProduto;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProdutoRet;
import br.com.valnenex.ib.fw.dt.ITOConsAlcadaProduto;
import br.com.valnenex.ib.fw.dt.NenhumaAlcadaProdutoCadastradaException;

interface IEBAlcadaProduto {
			/**
			 * Takes an ITOConsAlcadaProduto as criteria, returns a single ITOAlcadaProdutoRet and
			 * declares two separate checked exceptions.
			 */
			public ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(
			         						ObjectFactory dataObjectFactory,                                                   
											IEBDataBaseMgr dbManager,
											ITOConsAlcadaProduto consAlcadaProduto)
											throws
											AlcadaProdutoNaoCadastradaException,
											GerenteNaoCadastradoException;
											
			/**
			 * Product code and manager code are both Strings, so the compiler cannot catch them
			 * being passed in the wrong order.
			 */
			public ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(
			         								ObjectFactory dataObjectFactory, 
													IEBDataBaseMgr dbManager,
													String CodProduto,
													String CodGerente)
													throws
													NenhumaAlcadaProdutoCadastradaException;
						
	
}
