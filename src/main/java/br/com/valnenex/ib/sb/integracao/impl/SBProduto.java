/*
 * Checks product codes and product names, then forwards product existence checks, single lookups
 * and listings to the IEBIntegracaoMgr facade passed on each call. Methods that take a code reject
 * a null or blank one with CodProdutoNaoInformadoException. The name search rejects a blank name
 * with NomeNaoInformadoException. Listings without arguments forward the call untouched, and
 * nothing is stored between calls.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.ITOProdutoRet;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * ISBProduto
 */
class SBProduto implements ISBProduto {


	public boolean existeProdutoIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		String codProduto) throws CodProdutoNaoInformadoException{
		
		validarCodProduto(codProduto);

		return facadeEBIntegracao.existeProdutoIntegracao(codProduto);
	}


	public ITOProduto getProdutoIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		String codProduto) throws CodProdutoNaoInformadoException, ProdutoNaoCadastradoException{
	
		validarCodProduto(codProduto);
		
		return facadeEBIntegracao.getProdutoIntegracao(codProduto);
	}
	
	
	/**
	 * A code counts as missing when it is null or trims to an empty string, so "  " is rejected.
	 * The exception uses message code 1600074 with the argument "Produto".
	 */
	private void validarCodProduto(
		String codProduto) throws CodProdutoNaoInformadoException{
		
		if(codProduto == null || codProduto.trim().equals("")){   

			throw new CodProdutoNaoInformadoException(
					1600074, new Object[]{"Produto"},
					getClass());
		}
	}


	/**
	 * The call is forwarded without checks. Nothing in this body throws
	 * NenhumProdutoCadastradoException, so that exception can come only from the facade.
	 */
	public ITOProdutoRet[] listarProdutoIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao)
		throws NenhumProdutoCadastradoException {

		return facadeEBIntegracao.listarProdutoIntegracao();
	}


	public ITOProdutoRet[] listarProdutoCobrancaIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao){
		
		return facadeEBIntegracao.listarProdutoCobrancaIntegracao();
	}
	
	/**
	 * This overload lists by a single product code. The code is checked for blankness and then
	 * goes to the facade exactly as given, with no reformatting.
	 */
	public ITOProduto[] listarProdutoIntegracao(ObjectFactory objectFactory,
		IEBIntegracaoMgr facadeEBIntegracao, String codProduto) throws CodProdutoNaoInformadoException{

		validaITOProdutoPK(codProduto);
		
		ITOProduto[] toProdutoArray = facadeEBIntegracao.listarProdutoIntegracao(codProduto);
			
		return toProdutoArray;
	}

    public ITOProduto[] listarProdutoPorNomeIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
        String nome) throws NomeNaoInformadoException {
        validaListarProdutoPorNome(nome);
        ITOProduto[] toProdutoArray = facadeEBIntegracao.listarProdutoPorNomeIntegracao(nome);

        return toProdutoArray;
    }
	
	private void validaITOProdutoPK(String codProduto) throws CodProdutoNaoInformadoException{

		if(codProduto == null || codProduto.trim().equals("")){   
			throw new CodProdutoNaoInformadoException(
				1600074, new Object[]{"Produto"},
				getClass());
		}
	}

    /**
     * Rejects a null or blank name with message code 1600075. A name that passes reaches the
     * facade untrimmed, so surrounding spaces are kept.
     */
    private void validaListarProdutoPorNome(String nome)
        throws NomeNaoInformadoException {

        if ((nome == null) || nome.trim().equals("")) {
            throw new NomeNaoInformadoException(1600075,
                new Object[] { "Produto" }, getClass());
        }
    }


    public ITOProduto[] listarProdutoPopUpIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao){
        return facadeEBIntegracao.listarProdutoPopUpIntegracao();
    }

}
