/*
 * Looks up required guarantees through the IEBIntegracaoMgr facade. The composite key is checked
 * before a single-record fetch, while the full listing is forwarded without any check. Validation
 * and delegation are the only steps, and no state is kept between calls.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProdutoRiscoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigida;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigidaPK;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;
import br.com.valnenex.ib.fw.dt.NumOperacaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBGarantiaExigida implements ISBGarantiaExigida {

	public ITOGarantiaExigida getGarantiaExigidaIntegracao(
			ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao,
			ITOGarantiaExigidaPK toGarantiaExigidaPK)
			throws CodColigadaNaoInformadoException,
			CodAgenciaNaoInformadoException,
			CodProdutoRiscoNaoInformadoException,
			NumOperacaoNaoInformadoException,
			TipoGarantiaNaoInformadoException,
			GarantiaExigidaNaoCadastradaException {
	
		// Key fields are checked first, so an incomplete key never reaches the facade.
		validarITOGarantiaExigidaPK(toGarantiaExigidaPK);
		
		return facadeEBIntegracao.getGarantiaExigidaIntegracao(toGarantiaExigidaPK);
	}

	public ITOGarantiaExigida[] listarGarantiaExigidaIntegracao(
			ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao)
			throws NenhumaGarantiaExigidaCadastradaException {
			
		return facadeEBIntegracao.listarGarantiaExigidaIntegracao();
	}

	// --- PRIVATE METHODS ---
	
	private void validarITOGarantiaExigidaPK(ITOGarantiaExigidaPK toGarantiaExigidaPK)
			throws CodColigadaNaoInformadoException,
			CodAgenciaNaoInformadoException,
			CodProdutoRiscoNaoInformadoException,
			NumOperacaoNaoInformadoException
	{
		// Fields are tested in a fixed order (coligada, agência, produto risco, operação), and the
		// first null or blank one throws. A key missing all four reports only the coligada. The
		// key object itself must be non-null.
		if ((toGarantiaExigidaPK.getCodColigada() == null) ||
				(toGarantiaExigidaPK.getCodColigada().trim().equals("")))
		{
			throw new CodColigadaNaoInformadoException(
				1600058, new Object[] { "Coligada" }, 
				getClass());
		}
		
		if ((toGarantiaExigidaPK.getCodAgencia() == null) ||
				(toGarantiaExigidaPK.getCodAgencia().trim().equals("")))
		{
			// This check shares message code 1600058 with the coligada check; only the argument
			// array tells the two apart.
			throw new CodAgenciaNaoInformadoException(
				1600058, new Object[] { "Agencia" }, 
				getClass());
		}		

		if ((toGarantiaExigidaPK.getCodProdutoRisco() == null) ||
				(toGarantiaExigidaPK.getCodProdutoRisco().trim().equals("")))
		{
			throw new CodProdutoRiscoNaoInformadoException(
				1600074, new Object[] { "Produto Risco" }, 
				getClass());
		}	
		
		if ((toGarantiaExigidaPK.getNumOperacao() == null) ||
				(toGarantiaExigidaPK.getNumOperacao().trim().equals("")))
		{
			// A key that gets past this point has all four fields holding at least one non-space
			// character.
			throw new NumOperacaoNaoInformadoException(
				1600089, new Object[] { "Operacao" }, 
				getClass());
		}
	}

}
