/*
 * Declares two package-private operations on AlcadaProduto records through an IEBIntegracaoMgr and
 * an ObjectFactory: a single lookup driven by an ITOConsAlcadaProduto and a list query taking two
 * ordering codes.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodNivelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProduto;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProdutoRet;
import br.com.valnenex.ib.fw.dt.ITOConsAlcadaProduto;
import br.com.valnenex.ib.fw.dt.NenhumaAlcadaProdutoCadastradaException;
import br.com.valnenex.ib.fw.dt.TipoAlcadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.VlrAlcadaIndividualNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBAlcadaProduto {
	/**
	 * Declares seven exceptions: five NaoInformado ones for unset inputs, plus
	 * AlcadaProdutoNaoCadastradaException and GerenteNaoCadastradoException for two different
	 * missing records.
	 */
	ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,ITOConsAlcadaProduto consAlcadaProduto) throws CodGerenteNaoInformadoException, CodProdutoNaoInformadoException, TipoGarantiaNaoInformadoException, VlrAlcadaIndividualNaoInformadoException, TipoAlcadaNaoInformadoException, AlcadaProdutoNaoCadastradaException, GerenteNaoCadastradoException;
	/**
	 * Ordering is chosen by the two String codes; besides the empty-result exception, it declares
	 * exceptions for an unset level code and an unset product code.
	 */
	ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(ObjectFactory objetoManager,IEBIntegracaoMgr manager,String codOrdenacao,String codTipoOrdenacao) throws NenhumaAlcadaProdutoCadastradaException,CodNivelNaoInformadoException,CodProdutoNaoInformadoException;
}
