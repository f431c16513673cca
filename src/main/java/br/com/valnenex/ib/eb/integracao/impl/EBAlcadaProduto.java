/*
 * Forwards AlcadaProduto queries to an IDBAlcadaProduto, handing on the factory, the database
 * manager and the query arguments unchanged. Results are returned as they come, and no state is
 * kept between calls.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProduto;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProdutoRet;
import br.com.valnenex.ib.fw.dt.ITOConsAlcadaProduto;
import br.com.valnenex.ib.fw.dt.NenhumaAlcadaProdutoCadastradaException;

class EBAlcadaProduto implements IEBAlcadaProduto {

	/**
	 * Both declared exceptions come straight from the data layer, because nothing here catches
	 * them.
	 */
	public ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase,
			final ITOConsAlcadaProduto toConsAlcadaProduto)
			throws AlcadaProdutoNaoCadastradaException,
			GerenteNaoCadastradoException {

		final IDBAlcadaProduto dbAlcadaProduto = objectFactory
				.getIDBAlcadaProduto();
		return dbAlcadaProduto.getAlcadaProdutoIntegracao(objectFactory,
				facadeEBDataBase, toConsAlcadaProduto);
	}

	public ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(
			final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final String codNivel,
			final String codProduto)
			throws NenhumaAlcadaProdutoCadastradaException {
		// Unlike the method above, this one builds a DBAlcadaProduto directly instead of taking
		// one from objectFactory. What the factory would supply therefore does not affect this
		// listing, although the factory is still passed along.
		final IDBAlcadaProduto dbAlcadaProduto = new DBAlcadaProduto();
		return dbAlcadaProduto.listarAlcadaProdutoIntegracao(objectFactory,
				facadeEBDataBase, codNivel, codProduto);
	}
	
}
