package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao;
import br.com.valnenex.ib.fw.dt.ITOAgenciaColigada;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOAgenciaRet;
import br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;

/**
 * 
 * Esta classe e responsavel pelas regras de negocio das operacoes de Agencia na camada de Integracao 
 * 
 */
class SBAgencia implements ISBAgencia {
	
	/**
	 * Validates the key before asking the facade, so a blank agency or coligada code throws
	 * instead of returning false.
	 */
	public boolean existeAgenciaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOAgenciaPK toAgenciaPK) throws CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException {
		
		// Realiza a validacao da informacao recebida
		validarITOAgenciaPK(toAgenciaPK);
		return facadeEBIntegracao.existeAgenciaIntegracao(toAgenciaPK);
	}
	
	public ITOAgencia getAgenciaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOAgenciaPK toAgenciaPK) throws CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException, AgenciaNaoCadastradaException {
		
		// Realiza a validacao da informacao recebida
		validarITOAgenciaPK(toAgenciaPK);
		return facadeEBIntegracao.getAgenciaIntegracao(toAgenciaPK);
	}
	
	public ITOAgenciaRet[] listarAgenciaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaAgenciaCadastradaException {
		
		return facadeEBIntegracao.listarAgenciaIntegracao();
	}
	
	
	/**
	 * Metodo que valida os parametros recebidos.
	 * @param toAgenciaPK
	 * @throws CodAgenciaNaoInformadoException
	 * @throws CodColigadaNaoInformadoException
	 */
	private void validarITOAgenciaPK(ITOAgenciaPK toAgenciaPK) throws CodAgenciaNaoInformadoException, CodColigadaNaoInformadoException {
		
		// Verifica se o parametro Codigo de Agencia foi informado
		if(toAgenciaPK.getCodAgencia() == null || toAgenciaPK.getCodAgencia().trim().equals("")){
			// Agency is checked before coligada. Both exceptions share message 1600058 and differ
			// only in the field-name argument.
			throw new CodAgenciaNaoInformadoException(1600058, new Object[]{"Agencia"}, this.getClass());
		}
		
		// Verifica se o parametro Codigo da Coligada foi informado
		if(toAgenciaPK.getCodColigada() == null || toAgenciaPK.getCodColigada().trim().equals("")){
			throw new CodColigadaNaoInformadoException(1600058, new Object[]{"Coligada"}, this.getClass());
		}
	}
	
	/**
	 * Lista todas as agencias associadas a uma coligada.
	 * 
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @param codColigada
	 * @return
	 */
	public ITOAgencia[] listarAgenciaPorColigadaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codColigada) throws NenhumaAgenciaCadastradaException {
		
		// No check is made here, so a null or blank coligada code goes straight to the facade.
		return facadeEBIntegracao.listarAgenciaPorColigadaIntegracao(codColigada);
	}
	
	/**
	 * Lista todas as agencias utilizando-o um where dinamico informado.
	 * 
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @param clausulaWhere
	 * @return
	 */	
	public ITOAgencia[] listarAgenciaDinamicoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String clausulaWhere) throws NenhumaAgenciaCadastradaException {
		
		// The where clause is passed to the facade as given, with no check or change in this
		// layer.
		return facadeEBIntegracao.listarAgenciaDinamicoIntegracao(clausulaWhere);
	}
	
	/**
	 * Lista Agencia por Codigo de Agencia.
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @param codAgencia
	 * @return
	 * @throws CodAgenciaNaoInformadoException
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codAgencia) throws CodAgenciaNaoInformadoException{
		validaListarPorCodAgencia(codAgencia);
		// Pads the code with zeros to 5 characters after validation, so for example "12" becomes
		// "00012". The facade always receives the padded form.
		codAgencia = Formatador.preencheZeros(codAgencia, 5);
		return facadeEBIntegracao.listarAgenciaPorCodAgenciaIntegracao(codAgencia);
	}
	
	/**
	 * Valida parametro codAgencia.
	 * @param codAgencia
	 * @throws CodAgenciaNaoInformadoException
	 */
	private void validaListarPorCodAgencia(String codAgencia) throws CodAgenciaNaoInformadoException {
		// Verifica se o parametro Codigo de Agencia foi informado
		if(codAgencia == null || codAgencia.trim().equals("")){
			throw new CodAgenciaNaoInformadoException(1600058, new Object[]{"Agencia"}, this.getClass());
		}		
	}
	
	/**
	 * Lista Agencia por Codigo de Coligada.
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @param codColigada
	 * @return
	 * @throws CodColigadaNaoInformadoException
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codColigada) throws CodColigadaNaoInformadoException{
		validaListarPorCodColigada(codColigada);
		// The coligada code is padded with zeros to 3 characters, so for example "1" becomes
		// "001".
		codColigada = Formatador.preencheZeros(codColigada, 3);
		return facadeEBIntegracao.listarAgenciaPorCodColigadaIntegracao(codColigada);
	}
	
	/**
	 * Valida parametro codColigada.
	 * @param codColigada
	 * @throws CodColigadaNaoInformadoException
	 */
	private void validaListarPorCodColigada(String codColigada) throws CodColigadaNaoInformadoException {
		// Verifica se o parametro Codigo da Coligada foi informado
		if(codColigada == null || codColigada.trim().equals("")){
			throw new CodColigadaNaoInformadoException(1600058, new Object[]{"Coligada"}, this.getClass());
		}		
	}
	
	/**
	 * Lista todas agencias pelo nome informado.
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @param nome
	 * @return
	 * @throws NomeNaoInformadoException
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String nome) throws NomeNaoInformadoException {
		validaListarPorNome(nome);
		// The name goes to the facade untrimmed and unpadded; only blank or null is rejected.
		return facadeEBIntegracao.listarAgenciaPorNomeIntegracao(nome);
	}
	
	/**
	 * Valida parametro nome.
	 * @param nome
	 * @throws NomeNaoInformadoException
	 */
	private void validaListarPorNome(String nome) throws NomeNaoInformadoException {
		// Verifica se o parametro Nome foi informado
		if(nome == null || nome.trim().equals("")){
			throw new NomeNaoInformadoException(1600059, new Object[]{"Agencia"}, this.getClass());
		}		
	}
	
	/**
	 * Seleciona todas agencias para Popup!
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @return
	 */
	public ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) {
		return facadeEBIntegracao.listarAgenciaPopUpIntegracao();		
	}

	/**
	 * Lista relacao de Coligadas
	 */
	public ITOAgenciaColigada[] listarAgenciaColigadaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) {
		return facadeEBIntegracao.listarAgenciaColigadaIntegracao();		
	}
}
