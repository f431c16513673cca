package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCentroCustoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOCCusto;
import br.com.valnenex.ib.fw.dt.ITOConsCCusto;
import br.com.valnenex.ib.fw.dt.ITOProduto;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.StatusNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;

/**
 * Esta classe apresenta os metodos responsaveis diretos ou indiretos pela realização de lógicas de centros de custo. 
 */
class SBCCusto implements ISBCCusto {

	/**
	 * Validates the code before delegating; only the check for an active centro de custo differs
	 * from existeCCusto.
	 */
	public boolean existeCCustoAtivoIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String codCCusto) throws CodCCustoNaoInformadoException {
		// Inicia as validacoes
		validarCodCCusto(codCCusto);

		return facadeEBIntegracao.existeCCustoAtivoIntegracao(codCCusto);
	}

	public boolean existeCCusto(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String codCCusto) throws CodCCustoNaoInformadoException {
		// Inicia as validacoes
		validarCodCCusto(codCCusto);

		return facadeEBIntegracao.existeCCustoIntegracao(codCCusto);
	}

	public ITOCCusto getCCustoIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String codCCusto) throws CodCCustoNaoInformadoException, CCustoNaoCadastradoException {
		// Inicia as validacoes
		validarCodCCusto(codCCusto);

		return facadeEBIntegracao.getCCustoIntegracao(codCCusto);
	}

	/**
	 * Only the parametro field of the filter is checked here; other filter fields go to the facade
	 * as they are.
	 */
	public ITOCCusto[] listarCCustoIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, ITOConsCCusto itoConsCCusto) throws ParametroNaoInformadoException, NenhumCCustoCadastradoException {
		// Inicia as validacoes
		validarITOConsCCusto(itoConsCCusto);

		return facadeEBIntegracao.listarCCustoIntegracao(itoConsCCusto);
	}

	/**
	 * Metodo que faz as validacoes basicas da chave primaria do CCusto
	 *
	 * @param codCCusto
	 * @throws CodCCustoNaoInformadoException
	 */
	private void validarCodCCusto(String codCCusto) throws CodCCustoNaoInformadoException {
		// Verifica se o parametro do codCCusto nao foi passado
		if ((codCCusto == null) || (codCCusto.trim().equals("")))
			throw new CodCCustoNaoInformadoException(1600074, new Object[] { "Centro de Custo" }, this.getClass());
	}

	/**
	 * Metodo que faz as validacoes basicas do ITOConsCCusto para o metodo listarCCusto
	 * @param itoConsCCusto
	 * @throws ParametroNaoInformadoException
	 */
	private void validarITOConsCCusto(ITOConsCCusto itoConsCCusto) throws ParametroNaoInformadoException {
		// Verifica se o parametro do Parametro nao foi passado
		if (itoConsCCusto.getParametro() <= 0) {
			// A zero or negative parametro is treated as not informed.
			throw new ParametroNaoInformadoException(1600366, new Object[] {}, this.getClass());

		}
	}

	public ITOCCusto getCCustoAtivoCTIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codCCusto) throws CodCCustoNaoInformadoException, CCustoNaoCadastradoException {
		// Inicia as validacoes
		validarCodCCusto(codCCusto);

		return facadeEBIntegracao.getCCustoAtivoCTIntegracao(codCCusto);
	}

	public boolean existeCCustoAtivoCTIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codCCusto) throws CodCCustoNaoInformadoException {
		validarCodCCusto(codCCusto);
		return facadeEBIntegracao.existeCCustoAtivoCTIntegracao(codCCusto);
	}

	public ITOCCusto[] listarCCustoAtivoCTIntegracao(IEBIntegracaoMgr facadeEBIntegracao) throws NenhumCCustoCadastradoException {
		return facadeEBIntegracao.listarCCustoAtivoCTIntegracao();
	}

	public ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao(IEBIntegracaoMgr facadeEBIntegracao) throws NenhumCCustoCadastradoException {
		return facadeEBIntegracao.listarCCustoStatusIndLancamentoIntegracao();
	}

	/**
	 * codCarteira is not validated here even though CodCarteiraNaoInformadoException is declared.
	 */
	public ITOProduto[] listarProdutoPorCodCarteiraIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codCarteira) throws CodCarteiraNaoInformadoException, NenhumProdutoCadastradoException {
		return facadeEBIntegracao.listarProdutoPorCodCarteiraIntegracao(codCarteira);
	}

	/**
	 * The code is padded only when the property says codes are internal; external codes are
	 * searched exactly as given.
	 */
	public ITOCCusto[] listarCCustoIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String codCCusto) throws CodCentroCustoNaoInformadoException {
		// Inicia as validacoes
		this.validaListarCCusto(codCCusto);

		// The property is read on every call, so a change in configuration takes effect without a
		// restart.
		ITOPropriedade itoPropriedade = facadeEBIntegracao.getPropriedadeIntegracao();
		String codigo = codCCusto;
		// Sem codigo de centro de custo externo, o codigo e completado com zeros a esquerda
		if (!ManipulaDB.ehNulo(itoPropriedade.getIndCodCCustoExterno()).equalsIgnoreCase("S")) {
			// For example, "123" becomes "0000123" when padded with zeros to width 7.
			codigo = Formatador.preencheZeros(codigo, 7);
		}
		// The padded code is sent to the String overload of the facade, not the ITOConsCCusto
		// filter form.
		return facadeEBIntegracao.listarCCustoIntegracao(codigo);
	}

	/**
	 * Método que faz as validações básicas do parâmetro CodCentroCusto
	 * @param codCCusto
	 * @throws CodCentroCustoNaoInformadoException
	 */
	private void validaListarCCusto(String codCCusto) throws CodCentroCustoNaoInformadoException {
		if (codCCusto == null || codCCusto.trim().equals(""))
			throw new CodCentroCustoNaoInformadoException(1600074, new Object[] { "Centro Custo" }, this.getClass());
	}

	/**
	 * Método que faz as validações básicas do parâmetro Nome (Centro de Custo)
	 * @param nome
	 * @throws NomeNaoInformadoException
	 */
	private void validaListarCCustoPorNome(String nome) throws NomeNaoInformadoException {
		// Unlike the code validators there is no trim, so a whitespace-only nome passes.
		if(nome == null || nome.equals(""))
			throw new NomeNaoInformadoException(1600075, new Object[] { "Centro Custo" }, this.getClass());
	}

	/**
	 * Método que faz as validações básicas do parâmetro Status (Centro de Custo)
	 * @param status
	 * @throws StatusNaoInformadoException
	 */
	private void validaListarCCustoPorStatus(String status) throws StatusNaoInformadoException {
		// There is no trim here either, so a status of "  " is accepted.
		if(status == null || status.equals(""))
			throw new StatusNaoInformadoException(1600103, new Object[] {}, this.getClass());
	}

	/**
	 * Metodo que lista os centros de custo pelo nome.
	 * @param sbf
	 * @param facadeEBIntegracao
	 * @param nome
	 * @return ITOCCusto[]
	 * @throws NomeNaoInformadoException
	 */
	public ITOCCusto[] listarCCustoPorNomeIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String nome) throws NomeNaoInformadoException {
		// Inicia as validacoes
		this.validaListarCCustoPorNome(nome);

		return facadeEBIntegracao.listarCCustoPorNomeIntegracao(nome);
	}

	/**
	 * Metodo lista os centros de custo baseado em um status.
	 * @param sbf
	 * @param facadeEBIntegracao
	 * @param status
	 * @return ITOCCusto[]
	 * @throws StatusNaoInformadoException
	 */
	public ITOCCusto[] listarCCustoPorStatusIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String status) throws StatusNaoInformadoException {
		// Inicia as validacoes
		this.validaListarCCustoPorStatus(status);

		return facadeEBIntegracao.listarCCustoPorStatusIntegracao(status);
	}

	/**
	 * This overload has no filter and no validation.
	 */
	public ITOCCusto[] listarCCustoIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao) {
		return facadeEBIntegracao.listarCCustoIntegracao();
	}
}
