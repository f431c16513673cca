package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodModalidadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.dt.ITOModalidadePK;
import br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

/**
 * Every lookup first maps the requested date to the base date of the MODALIDADES table before
 * querying.
 */
class SBModalidade implements ISBModalidade {

	/**
	 * Table name passed to the base-date lookup; it must match the table the modalities are read
	 * from.
	 */
	private static final String nomeTabela = "MODALIDADES";

	public SBModalidade() {
	}

	/**
	 * Retorna uma collection contendo ITOModalidade's da data especificada.
	 * 
	 * @param dataVigencia
	 * @return
	 * @throws DataVigenciaNaoInformadaException,
	 *             NenhumaModalidadeCadastradaException
	 */
	public ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			Date dataVigencia) throws DataVigenciaNaoInformadaException, NenhumaModalidadeCadastradaException {

		// busca a data base da tabela para a data informada
		dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela, dataVigencia);

		// The check runs on the date after the base-date lookup, so a date the table cannot
		// resolve also raises the vigência error.
		validarDataVigencia(dataVigencia);

		return facadeEBIntegracao.listarModalidadePorDataVigenciaIntegracao(dataVigencia);
	}

	/**
	 * Retorna uma ITOModalidade da datavigencia e modalidade existente no TO.
	 * 
	 * @param toModalidadePK
	 * @return
	 * @throws DataVigenciaNaoInformadaException,
	 *             CodModalidadeNaoInformadoException, ModalidadeNaoCadastradaException
	 */
	public ITOModalidade getModalidadeIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOModalidadePK toModalidadePK)
			throws DataVigenciaNaoInformadaException,
			CodModalidadeNaoInformadoException, ModalidadeNaoCadastradaException {

		// The code is validated before the base-date lookup, so a missing code fails without
		// querying the database.
		validarCodModalidade(toModalidadePK.getCodModalidade());
		// busca a data base da tabela para a data informada
		Date dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela, toModalidadePK.getDatVigencia());		
		validarDataVigencia(dataVigencia);

		// A new key is built from the resolved base date; the caller's key object is left
		// untouched and its original date is not used in the query.
		toModalidadePK = objectFactory.getITOModalidadePK(dataVigencia, toModalidadePK.getCodModalidade());		
		
		return facadeEBIntegracao.getModalidadeIntegracao(toModalidadePK);
	}

	/**
	 * Retorna uma ITOModalidade da modalidade especificada na data base da tabela.
	 * 
	 * @param codModalidade
	 * @return
	 * @throws CodModalidadeNaoInformadoException,
	 *             ModalidadeNaoCadastradaException
	 */
	public ITOModalidade getModalidadeIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, String codModalidade)
			throws CodModalidadeNaoInformadoException, ModalidadeNaoCadastradaException {

		// Without a date, the key uses the table's current base date, and no vigência validation
		// is done on it.
		validarCodModalidade(codModalidade);

		//Data Sistema
		Date dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
		ITOModalidadePK toModalidadePK = objectFactory.getITOModalidadePK(dataVigencia, codModalidade);
		
		return facadeEBIntegracao.getModalidadeIntegracao(toModalidadePK);
	}

	/**
	 * Valida o código da modalidade
	 * 
	 * @param codModalidade
	 * @throws CodModalidadeNaoInformadoException
	 */
	private void validarCodModalidade(String codModalidade)
			throws CodModalidadeNaoInformadoException {
		// The same message number is used for the missing currency code, with "Moeda" as argument
		// instead of "Modalidade".
		if (codModalidade == null || codModalidade.trim().equals(""))
			throw new CodModalidadeNaoInformadoException(1600058, new Object[] { "Modalidade" }, getClass());
	}
	
	/**
	 * Valida a data de Vigência
	 * 
	 * @param dataVigencia
	 * @throws DataVigenciaNaoInformadaException
	 */
	private void validarDataVigencia(Date dataVigencia)
			throws DataVigenciaNaoInformadaException {

		if (dataVigencia == null)
			throw new DataVigenciaNaoInformadaException(1600087, new Object[] { "Vigencia" }, getClass());
	}
	
	/**
	 * Verifica a existência de uma modalidade através de sua data de vigencia e seu código
	 *
	 * @param mgr
	 * @param toModalidadePK
	 * @return true se existe, false se não existe.
	 * @throws DataVigenciaNaoInformadaException,
	 *             CodModalidadeNaoInformadoException
	 */
	public boolean existeModalidadeIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr mgr,
			ITOModalidadePK toModalidadePK) throws DataVigenciaNaoInformadaException,
			CodModalidadeNaoInformadoException {

		// Same order as the single-modality lookup: code check, date resolution, date check, then
		// a rebuilt key.
		validarCodModalidade(toModalidadePK.getCodModalidade());
	
		// busca a data base da tabela para a data informada
		Date dataVigencia = mgr.buscaDataBaseIntegracao(nomeTabela, toModalidadePK.getDatVigencia());		
		validarDataVigencia(dataVigencia);

		toModalidadePK = objectFactory.getITOModalidadePK(dataVigencia, toModalidadePK.getCodModalidade());		
		
		return mgr.existeModalidadeIntegracao(toModalidadePK);
	}
	
	/**
	 * Retorna uma collection de ITOModalidade obtidas atraves de uma consulta
	 * dinâmica
	 * 
	 * @return
	 * @throws NenhumaModalidadeCadastradaException
	 */
	public ITOModalidade[] listarModalidadeDinamicoIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr integracaoMgr, String clausulaWhere) throws NenhumaModalidadeCadastradaException {

		// The where clause is forwarded as received, with no validation.
		return integracaoMgr.listarModalidadeDinamicoIntegracao(clausulaWhere);
	}
	
	
	/**
	 * Nothing is validated here: a null date means the table's current base date, and any other
	 * date is mapped to its base date.
	 */
	public ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, Date dataVigencia) {

		// pesquisa data atual
		if(dataVigencia == null )
			dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
		
		// pesquisa data representada com dados de usuário
		else
			dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela, dataVigencia);
		
		return facadeEBIntegracao.listarModalidadePorDataVigenciaPopUpIntegracao(dataVigencia);
	}
}
