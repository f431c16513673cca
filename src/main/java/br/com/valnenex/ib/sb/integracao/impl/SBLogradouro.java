package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CepMinimo3CaracteresException;
import br.com.valnenex.ib.fw.dt.CepNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CidadeNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.dt.LogradouroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Address lookups by CEP, city or street, each rejecting blank input before the integration
 * manager is queried.
 */
class SBLogradouro implements ISBLogradouro {

	public SBLogradouro() {
	}

	/**
	 * 
	 * @param cep
	 * @return
	 * @throws CepNaoInformadoException,
	 *             CepMinimo3CaracteresException,
	 *             NenhumLogradouroCadastradoException
	 * @Descricao Obtém e retorna todos os endereços associados ao cep.
	 */
	public ITOLogradouro[] listarLogradouroPorCepIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			String cep) throws CepNaoInformadoException, CepMinimo3CaracteresException,
			NenhumLogradouroCadastradoException {

			// Null or whitespace-only CEP is rejected first, so the length check below never sees
			// null.
			if (cep == null || cep.trim().equals(""))
				throw new CepNaoInformadoException(1600022, new Object[] {}, getClass());
	
			// The length is taken on the untrimmed value, so " 12" passes with length 3 even
			// though only two characters are digits or letters.
			if(cep.length() < 3)
				throw new CepMinimo3CaracteresException(1600533, new Object[] {}, getClass());
		
			return facadeEBIntegracao.listarLogradouroPorCepIntegracao(cep);
	}

	/**
	 * 
	 * @param uf
	 * @param cidade
	 * @return
	 * @throws UfNaoInformadaException,
	 *             CidadeNaoInformadaException, NenhumLogradouroCadastradoException
	 * @Descricao Obtém e retorna todos os endereços associados à cidade.
	 */
	public ITOLogradouro[] listarCidadeIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			String uf, String cidade) throws UfNaoInformadaException, CidadeNaoInformadaException,
			NenhumLogradouroCadastradoException {

			// State is checked before city, so when both are missing the state error is the one
			// raised.
			if (uf == null || uf.trim().equals(""))
				throw new UfNaoInformadaException(1600261, new Object[] {}, getClass());
	
			if (cidade == null || cidade.trim().equals(""))
				throw new CidadeNaoInformadaException(1600097, new Object[] {}, getClass());

			return facadeEBIntegracao.listarCidadeIntegracao(uf, cidade);
	}

	/**
	 * 
	 * @param uf
	 * @param nuCidade
	 * @param logradouro
	 * @return
	 * @throws UfNaoInformadaException,
	 *             CidadeNaoInformadaException,
	 *             LogradouroNaoInformadoException,
	 *             NenhumLogradouroCadastradoException
	 * @Descricao Obtém e retorna todos os endereços associados ao logradouro.
	 */
	public ITOLogradouro[] listarLogradouroPorUfCidadeLogradouroIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			String uf, String nuCidade, String logradouro)
			throws UfNaoInformadaException, CidadeNaoInformadaException,
			LogradouroNaoInformadoException, NenhumLogradouroCadastradoException {

			if (uf == null || uf.trim().equals(""))
				throw new UfNaoInformadaException(1600261, new Object[] {}, getClass());

			// The city is passed as a number string, and a blank one raises the same
			// city-not-informed error as in the city listing.
			if (nuCidade == null || nuCidade.trim().equals(""))
				throw new CidadeNaoInformadaException(1600097, new Object[] {}, getClass());

			// All three filters are required; the street is checked last.
			if (logradouro == null || logradouro.trim().equals(""))
				throw new LogradouroNaoInformadoException(1600534, new Object[] {}, getClass());
	
			return facadeEBIntegracao.listarLogradouroPorUfCidadeLogradouroIntegracao(
						uf, nuCidade, logradouro);
	}

	/**
	 * 
	 * @param cep
	 * @return
	 * @throws CepNaoInformadoException
	 * @Descricao Obtém e retorna os endereços de clientes associados ao cep.
	 */
	public ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			String cep) throws CepNaoInformadoException {
		
		// Unlike the CEP listing above, this client search has no three-character minimum, so any
		// non-blank CEP is accepted.
		if (cep == null || cep.trim().equals(""))
			throw new CepNaoInformadoException(1600022, new Object[] {}, getClass());
	
		return facadeEBIntegracao.listarLogradouroPorCepClienteIntegracao(cep);
	}
}
