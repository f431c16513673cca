/*
 * Lists revenue and expense records for a consultation filter by delegating straight to the
 * facade.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOConsReceitaDespesaCarteira;
import br.com.valnenex.ib.fw.dt.ITOReceitasDespesasCarteiras;
import br.com.valnenex.ib.fw.dt.TENenhumaReceitaDespesaCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBReceitasDespesasCarteiras implements ISBReceitasDespesasCarteiras {

	/**
	 * Unlike the sibling service classes, this method takes no ObjectFactory, and it returns the
	 * facade's array without checking it.
	 */
	public ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(IEBIntegracaoMgr fachadaEBIntegracaoMgr, ITOConsReceitaDespesaCarteira toConsReceitaDespesaCarteira) throws TENenhumaReceitaDespesaCadastradaException {
		return fachadaEBIntegracaoMgr.listarReceitaDespesaCarteiraIntegracao(toConsReceitaDespesaCarteira);
	}

}
