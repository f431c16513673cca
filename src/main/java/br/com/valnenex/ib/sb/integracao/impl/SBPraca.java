/*
 * Checks praca codes and UF values, then forwards praca existence checks, lookups and listings to
 * the IEBIntegracaoMgr facade supplied on each call. Each method that takes an argument rejects a
 * null or whitespace-only value with a checked exception. The argument-free listing goes straight
 * to the facade. The class keeps no state.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodPracaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPraca;
import br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;
import br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;

/**
 * ISBPraca
 */
class SBPraca implements ISBPraca {


	public boolean existePracaIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		String codPraca) throws CodPracaNaoInformadoException{

		validarCodPraca(codPraca);
		
		return facadeEBIntegracao.existePracaIntegracao(codPraca);
	}


	public ITOPraca getPracaIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		String codPraca) throws CodPracaNaoInformadoException, PracaNaoCadastradaException{
		
		validarCodPraca(codPraca);
		
		return facadeEBIntegracao.getPracaIntegracao(codPraca);
	}
	

	/**
	 * A value such as "  " trims to empty and counts as missing, the same as null. The exception
	 * carries message code 1600058 and the argument "Praca".
	 */
	private void validarCodPraca(
		String codPraca) throws CodPracaNaoInformadoException{

		if(codPraca == null || codPraca.trim().equals("")){
			throw new CodPracaNaoInformadoException(
				1600058, new Object[]{"Praca"},
				getClass());
		}
	}


	public ITOPraca[] listarPracaIntegracao(
		ObjectFactory objectFactory, 
		IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaPracaCadastradaException{
		
		return facadeEBIntegracao.listarPracaIntegracao();
	}


	/**
	 * This overload filters the listing by praca code. The code is checked and then passed through
	 * Formatador.preencheZeros with the argument 5 before the facade call, so the facade receives
	 * the formatted value rather than the caller's string.
	 */
	public ITOPraca[] listarPracaIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		String codPraca) throws CodPracaNaoInformadoException {

		validaITOPracaPK(codPraca);

		// Formatting comes after validation, so a null or blank code is rejected before
		// preencheZeros is called.
		codPraca = Formatador.preencheZeros(codPraca, 5);
			
		ITOPraca[] itoPracaArray = facadeEBIntegracao.listarPracaIntegracao(codPraca);
	
		return itoPracaArray;
	}
    
	public ITOPraca[] listarPracaPorUfIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		String uf) throws UfNaoInformadaException
	{
		validaListarPorUf(uf);

		ITOPraca[] itoPracaArray = facadeEBIntegracao.listarPracaPorUfIntegracao(uf);

		return itoPracaArray;
	}
	
	
	private void validaITOPracaPK(String codPraca) throws CodPracaNaoInformadoException{

		if(codPraca == null || codPraca.trim().equals("")){
			throw new CodPracaNaoInformadoException(
				1600058, new Object[]{"Praca"},
				getClass());    
		}
	}
	
	
	/**
	 * A null or blank uf stops the call before the facade, with message code 1600020 and no
	 * message arguments.
	 */
	private void validaListarPorUf(String uf) throws UfNaoInformadaException{
		
		if(uf == null || uf.trim().equals("")){   
			throw new UfNaoInformadaException(
				1600020, new Object[]{},
				getClass());
		}
	}
}
