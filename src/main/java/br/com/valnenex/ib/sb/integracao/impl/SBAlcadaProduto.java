/*
 * Validates approval-limit (alçada) queries for products and passes them to the IEBIntegracaoMgr
 * facade. A single-limit lookup needs a manager, a product, a positive limit type and an
 * individual value above CalculoMat.ZERO. A listing needs a level code and a product code. Each
 * check throws its own coded exception before the facade is called.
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
import br.com.valnenex.utils.CalculoMat;

class SBAlcadaProduto implements ISBAlcadaProduto {
	
	/**
	 * The facade is reached only after every field of the query object passes validation.
	 */
	public ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOConsAlcadaProduto toConsAlcadaProduto) throws CodGerenteNaoInformadoException, CodProdutoNaoInformadoException, TipoGarantiaNaoInformadoException, VlrAlcadaIndividualNaoInformadoException, TipoAlcadaNaoInformadoException, AlcadaProdutoNaoCadastradaException, GerenteNaoCadastradoException {
		
		// Realiza a validacao da informacao recebida
		validarITOConsAlcadaProduto(toConsAlcadaProduto);		
		return facadeEBIntegracao.getAlcadaProdutoIntegracao(toConsAlcadaProduto);
	}
	
	public ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegraca, String codNivel, String codProduto) throws NenhumaAlcadaProdutoCadastradaException, CodNivelNaoInformadoException, CodProdutoNaoInformadoException {
		
		// Checking the level before the product means that when both are missing,
		// CodNivelNaoInformadoException is raised.
		validarCodNivelCodProduto(codNivel,codProduto);
		return facadeEBIntegraca.listarAlcadaProdutoIntegracao(codNivel,codProduto);
	}			
	
	private void validarITOConsAlcadaProduto(ITOConsAlcadaProduto toConsAlcadaProduto) throws CodGerenteNaoInformadoException, CodProdutoNaoInformadoException, TipoGarantiaNaoInformadoException, VlrAlcadaIndividualNaoInformadoException, TipoAlcadaNaoInformadoException {
		
		// Fields are checked in a fixed order: gerente, produto, tipoAlcada, then
		// vlrAlcadaIndividual. The first failure decides which exception is thrown.
		if(toConsAlcadaProduto.getCodGerente() == null || toConsAlcadaProduto.getCodGerente().trim().equals("")){
			throw new CodGerenteNaoInformadoException(1600074, new Object[]{"Gerente"}, this.getClass());
		}
		if(toConsAlcadaProduto.getCodProduto() == null || toConsAlcadaProduto.getCodProduto().trim().equals("")){
			throw new CodProdutoNaoInformadoException(1600074, new Object[]{"Produto"}, this.getClass());
		}
		// tipoAlcada is numeric, so "not informed" means zero or negative. For example, 0 throws
		// TipoAlcadaNaoInformadoException and 1 passes.
		if(toConsAlcadaProduto.getTipoAlcada() <= 0){
			throw new TipoAlcadaNaoInformadoException(1600060, new Object[]{"Alcada"}, this.getClass());
		}
		// A null value fails first, which keeps null out of CalculoMat.ehMenorIgual. A value that
		// ehMenorIgual judges at or below CalculoMat.ZERO is rejected too.
		if(toConsAlcadaProduto.getVlrAlcadaIndividual() == null || CalculoMat.ehMenorIgual(toConsAlcadaProduto.getVlrAlcadaIndividual(), CalculoMat.ZERO)){
			throw new VlrAlcadaIndividualNaoInformadoException(1600362, new Object[]{}, this.getClass());
		}

	}

	/**
	 * Valida Codigo do Nivel e Codigo Produto
	 * @param codNivel
	 * @param codProduto
	 */
	private void validarCodNivelCodProduto(String codNivel, String codProduto) throws CodNivelNaoInformadoException, CodProdutoNaoInformadoException {
		
		//Valida o Codigo do Nivel
		if (codNivel == null || codNivel.equals("")) {
            // There is no trim here, unlike the other checks, so a code of "  " passes and reaches
            // the facade.
            throw new CodNivelNaoInformadoException(1600074, new Object[]{"Nível"}, this.getClass());
		}
		//Valida o Codigo Produto
		if (codProduto == null || codProduto.equals("")) {
			// Reuses message code 1600074 with "Produto", the same code and argument as the
			// product check in validarITOConsAlcadaProduto.
			throw new CodProdutoNaoInformadoException(1600074, new Object[]{"Produto"}, this.getClass());
		}
		
		
	}
}
