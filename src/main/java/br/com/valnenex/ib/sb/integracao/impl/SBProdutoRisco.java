/*
 * Validates ProdutoRisco inputs and then passes lookups and searches to the IEBIntegracaoMgr
 * facade given on each call. A single lookup needs a non-blank ProdutoRisco code. A search needs
 * an ITOProdutoRiscoPesq whose codProduto, indSaldo and tipoCorrecao are all non-blank. The class
 * keeps no state between calls.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProdutoRiscoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOProdutoRisco;
import br.com.valnenex.ib.fw.dt.ITOProdutoRiscoPesq;
import br.com.valnenex.ib.fw.dt.IndSaldoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoCorrecaoNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * ISBProdutoRisco
 */
class SBProdutoRisco implements ISBProdutoRisco {
	
	public ITOProdutoRisco getProdutoRiscoIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		String codProdutoRisco) throws CodProdutoRiscoNaoInformadoException,
			ProdutoRiscoNaoCadastradoException{
			
		validarCodProdutoRisco(codProdutoRisco);

		return facadeEBIntegracao.getProdutoRiscoIntegracao(codProdutoRisco);
	}


	public ITOProdutoRisco[] listarProdutoRiscoIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		ITOProdutoRiscoPesq toProdutoRiscoPesq) throws CodProdutoNaoInformadoException, 
		IndSaldoNaoInformadoException, TipoCorrecaoNaoInformadoException, 
		NenhumProdutoRiscoCadastradoException{
		
		// Runs before the facade, so NenhumProdutoRiscoCadastradoException can arise only from the
		// facade, after all three fields pass.
		validarITOProdutoRiscoPesq(toProdutoRiscoPesq);
		
		return facadeEBIntegracao.listarProdutoRiscoIntegracao(
			toProdutoRiscoPesq);
	}
	
	
	/**
	 * Checks codProduto, indSaldo and tipoCorrecao in that order and throws on the first null or
	 * blank value, with codes 1600074, 1600374 and 1600380. A search with indSaldo "" and
	 * tipoCorrecao null fails on indSaldo alone. A null search object fails with
	 * NullPointerException at the first getter.
	 */
	private void validarITOProdutoRiscoPesq(
		ITOProdutoRiscoPesq toProdutoRiscoPesq) throws CodProdutoNaoInformadoException,
			IndSaldoNaoInformadoException, TipoCorrecaoNaoInformadoException{
		
		if(toProdutoRiscoPesq.getCodProduto() == null || 
			toProdutoRiscoPesq.getCodProduto().trim().equals("")){

			throw new CodProdutoNaoInformadoException(
				1600074, new Object[]{"Produto"},
				getClass());
		}
		
		if(toProdutoRiscoPesq.getIndSaldo() == null || 
			toProdutoRiscoPesq.getIndSaldo().trim().equals("")){

			throw new IndSaldoNaoInformadoException(
				1600374, new Object[0],
				getClass());
		}
		
		if(toProdutoRiscoPesq.getTipoCorrecao() == null || 
			toProdutoRiscoPesq.getTipoCorrecao().trim().equals("")){

			throw new TipoCorrecaoNaoInformadoException(
				1600380, new Object[0],
				getClass());
		}
	}

	/**
	 * Rejects a null or whitespace-only code with CodProdutoRiscoNaoInformadoException, message
	 * code 1600074 and the argument "Produto".
	 */
	private void validarCodProdutoRisco(
		String codProdutoRisco) throws CodProdutoRiscoNaoInformadoException{
		
		if(codProdutoRisco == null || codProdutoRisco.trim().equals("")){   

			throw new CodProdutoRiscoNaoInformadoException(
				1600074, new Object[]{"Produto"},
				getClass());
		}
	}
}
