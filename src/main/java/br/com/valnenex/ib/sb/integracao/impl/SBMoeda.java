package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodMoedaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOMoeda;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Currency queries; the listing resolves dates against the base date of the MOEDAS table.
 */
class SBMoeda implements ISBMoeda {
	
	public static final String nomeTabela = "MOEDAS";

	public SBMoeda() {
	}

	/**
	 * Verifica se determinada moeda existe de acordo com critérios.
	 * 
	 * @param facadeEBIntegracao
	 * @param codMoeda
	 * @return
	 * @throws CodMoedaNaoInformadoException
	 */
	public boolean existeMoedaPorCodMoedaIntegracao(
			IEBIntegracaoMgr facadeEBIntegracao, String codMoeda)
			throws CodMoedaNaoInformadoException {

		// Unlike the other methods, this one has no object factory parameter.
		validaITOMoedaPorCodMoeda(codMoeda);
		
		return facadeEBIntegracao.existeMoedaPorCodMoedaIntegracao(codMoeda);
	}
	
	/**
	 * @param codMoeda
	 * @throws CodMoedaNaoInformadoException
	 */
	private void validaITOMoedaPorCodMoeda(String codMoeda)
			throws CodMoedaNaoInformadoException {

		if (codMoeda == null || codMoeda.trim().equals(""))
			throw new CodMoedaNaoInformadoException(1600058, new Object[]{"Moeda"}, getClass());
	}

	/**
	 * Retorna as moedas por data de vigência.
	 * 
	 * @param dataVigencia
	 * @return
	 * @Descricao Obtem e retorna moedas pela data de vigencia selecionada
	 */
	public ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			Date dataVigencia) {

		// sem data informada, busca a data base da tabela
		if (dataVigencia == null)
			dataVigencia=facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
		else 
			dataVigencia=facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela,dataVigencia);

		return facadeEBIntegracao.listarMoedaPorDataVigenciaIntegracao(dataVigencia);
	}
}
