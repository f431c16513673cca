package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodMunicipioNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOMunicipio;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Municipality queries; each one validates its key or filter before calling the integration
 * manager.
 */
class SBMunicipio implements ISBMunicipio {

	public SBMunicipio() {
	}

	
	public ITOMunicipio getMunicipioIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracaoMgr,
			ITOMunicipioPK toMunicipioPK) 
		throws  CodMunicipioNaoInformadoException, UfNaoInformadaException,
			MunicipioNaoCadastradoException{		

		validaITOMunicipioPK(toMunicipioPK);		
		ITOMunicipio itoMunicipio = facadeEBIntegracaoMgr.getMunicipioIntegracao(toMunicipioPK);
		return itoMunicipio;						
	}

	/**
	 * @param toMunicipioPK
	 * @throws CodMunicipioNaoInformadoException
	 * @throws UfNaoInformadaException
	 */
	private void validaITOMunicipioPK(ITOMunicipioPK toMunicipioPK)
			throws CodMunicipioNaoInformadoException,
			UfNaoInformadaException {
		
		// The municipality code is checked before the state, so when both are blank only the code
		// error is raised.
		if ((toMunicipioPK.getCodMunicipio() == null) || (toMunicipioPK.getCodMunicipio().trim().equals("")) )			
			throw new CodMunicipioNaoInformadoException(1600074, new Object[]{"Municipio"}, getClass());
				
        if ((toMunicipioPK.getUf() ==  null) || (toMunicipioPK.getUf().trim().equals("")))
			throw new UfNaoInformadaException(1600261, new Object[] {}, getClass());		
	}
	
	/**
	 * Retorna um array contendo todos os municipios 
	 *  
	 * @return
	 */		
	public ITOMunicipio[] listarMunicipioIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracaoMgr) {

		// Lists every municipality with no filter or validation.
		return facadeEBIntegracaoMgr.listarMunicipioIntegracao();
	}

	/**
	 * Método que retorna uma colection de municípios conforme o código do municipio
	 * 
	 * @param codMunicipio
	 * @return
	 * @throws CodMunicipioNaoInformadoException
	 */
	public ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(
			ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao, String codMunicipio)
			throws CodMunicipioNaoInformadoException {

		// This pop-up lookup declares no empty-result exception, unlike
		// listarMunicipioPorCodMunicipioIntegracao below, which has the same validation.
		validaListarPorCodMunicipio(codMunicipio);
		
		return facadeEBIntegracao.listarMunicipioPorCodMunicipioPopUpIntegracao(codMunicipio);
	}
	
	
	/**
	 * Retorna um array contendo todos os municipios de um determinado código municipio
	 *  
	 * @param codMunicipio
	 * @return
	 * @throws CodMunicipioNaoInformadoException, NenhumMunicipioCadastradoException
	 */
	public ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(
			ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracaoMgr, String codMunicipio) 
		throws CodMunicipioNaoInformadoException, NenhumMunicipioCadastradoException{		

		validaListarPorCodMunicipio(codMunicipio);
		
		return  facadeEBIntegracaoMgr.listarMunicipioPorCodMunicipioIntegracao(codMunicipio);
	}
	
	
	/**
	 * Retorna um array contendo todos os municipios de um determinado nome
	 *  
	 * @param nome
	 * @return
	 * @throws NomeNaoInformadoException
	 */
	public ITOMunicipio[] listarMunicipioPorNomeIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracaoMgr, String nome)
			throws NomeNaoInformadoException {

		validaListarPorNome(nome);
		
		return facadeEBIntegracaoMgr.listarMunicipioPorNomeIntegracao(nome);											  				
	}
	
	/**
	 * Retorna um array contendo todos os municipios de um determinado estado
	 *  
	 * @param uf
	 * @return
	 * @throws UfNaoInformadaException
	 */
	public ITOMunicipio[] listarMunicipioPorUfIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracaoMgr, String uf)
			throws UfNaoInformadaException {

		validaListarPorUf(uf);
		
		return facadeEBIntegracaoMgr.listarMunicipioPorUfIntegracao(uf);												  						
	}

	/**
	 * Valida o nome
	 * 
	 * @param nome
	 * @throws NomeNaoInformadoException
	 */
	private void validaListarPorNome(String nome)
			throws NomeNaoInformadoException {
			
		// A whitespace-only name counts as not informed; a name that is informed is passed on
		// without trimming.
		if (nome == null || nome.trim().equals("")) 
			throw new NomeNaoInformadoException(1600075, new Object[]{"Municipio"},	getClass());
	}

	/**
	 * Valida o codMunicipio
	 * 
	 * @param codMunicipio
	 * @throws CodMunicipioNaoInformadoException
	 */
	private void validaListarPorCodMunicipio(String codMunicipio)
			throws CodMunicipioNaoInformadoException {
			
		if (codMunicipio == null || codMunicipio.trim().equals("")) 
			throw new CodMunicipioNaoInformadoException(1600074, new Object[]{"Municipio"},	getClass());
	}

	/**
	 * Valida a uf
	 * 
	 * @param uf
	 * @throws UfNaoInformadaException
	 */	
	private void validaListarPorUf(String uf)
			throws UfNaoInformadaException {
			
		// Same message number as the state check in validaITOMunicipioPK, so a missing state reads
		// the same from either path.
		if (uf == null || uf.trim().equals(""))
			throw new UfNaoInformadaException(1600261, new Object[] {}, getClass());
	}

	
}
