/*
 * Guards the integration manager's pointer operations. Most public methods first run a private
 * check that each required text field is non-null and non-blank after trimming, then forward the
 * same object to the matching manager call. Fields are checked in a fixed order (codAgencia,
 * codCarteira, codColigada, then numOperacao or codCliente), so only the first missing one is
 * reported. The existence check forwards with no validation. The pop-up listing by client code
 * passes the code through Formatador.preencheZeros before forwarding it.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPonteiro;
import br.com.valnenex.ib.fw.dt.ITOPonteiroApres;
import br.com.valnenex.ib.fw.dt.ITOPonteiroClientePesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPK;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesq;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesqCB;
import br.com.valnenex.ib.fw.dt.ITOPonteiroRet;
import br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumOperacaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;

/**
 * Package-private and without fields, so each call depends only on its arguments.
 */
class SBPonteiro implements ISBPonteiro {

	/**
	 * Método que obtêm uma lista de Ponteiros referentes aos Parâmetros de entrada.<br>
	 * 
	 * @param facadeObjectFactory
	 * @param facInte
	 * @param toPonteiroPesq
	 * @return ITOPonteiroPK[]
	 * @throws CodAgenciaNaoInformadoException
	 * @throws CodCarteiraNaoInformadoException
	 * @throws CodColigadaNaoInformadoException
	 * @throws NumOperacaoNaoInformadoException
	 * @throws NenhumPonteiroCadastradoException
	 */
	public ITOPonteiroPK[] listarPonteiroIntegracao(
			ObjectFactory facadeObjectFactory, IEBIntegracaoMgr facInte,
			ITOPonteiroPesq toPonteiroPesq)
			throws CodAgenciaNaoInformadoException,
			CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException,
			NumOperacaoNaoInformadoException,
			NenhumPonteiroCadastradoException {

		// A missing codAgencia, codCarteira, codColigada or numOperacao throws here, before the
		// manager is called; NenhumPonteiroCadastradoException is not thrown by this check, so it
		// can only come from the manager call below.
		this.validarITOPonteiroPesq(toPonteiroPesq);

		return facInte.listarPonteiroIntegracao(toPonteiroPesq);
	}

	/**
	 * Método que obtêm o último número de ponteiro cadastrado.<br>
	 * 
	 * @param facadeObjectFactory
	 * @param facadeInte
	 * @param toPonteiroPesqCB
	 * @return String
	 * @throws CodCarteiraNaoInformadoException
	 * @throws CodColigadaNaoInformadoException
	 * @throws CodAgenciaNaoInformadoException
	 * @throws CodClienteNaoInformadoException
	 * @throws PonteiroNaoCadastradoException
	 */
	public String getUltPonteiroIntegracao(
			ObjectFactory facadeObjectFactory, IEBIntegracaoMgr facadeInte,
			ITOPonteiroPesqCB toPonteiroPesqCB)
			throws CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException,
			CodAgenciaNaoInformadoException,
			CodClienteNaoInformadoException,
			PonteiroNaoCadastradoException {

		// The latest-number search requires codCliente instead of numOperacao, which is why it has
		// its own validator.
		this.validarITOPonteiroPesqCB(toPonteiroPesqCB);

		// The number comes back as the String the manager returns; PonteiroNaoCadastradoException
		// is not raised by the check above.
		return facadeInte.getUltPonteiroIntegracao(toPonteiroPesqCB);
	}

	/**
	 * Obtem informações de um Ponteiro, através da sua chave primaria.<br>
	 * 
	 * @param facadeObjectFactory
	 * @param facadeInte
	 * @param toPonteiroPK
	 * @return ITOPonteiro
	 * @throws CodCarteiraNaoInformadoException
	 * @throws CodColigadaNaoInformadoException
	 * @throws CodAgenciaNaoInformadoException
	 * @throws NumOperacaoNaoInformadoException
	 * @throws PonteiroNaoCadastradoException
	 */
	public ITOPonteiro getPonteiroIntegracao(
			ObjectFactory facadeObjectFactory, IEBIntegracaoMgr facadeInte,
			ITOPonteiroPK toPonteiroPK)
			throws CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException,
			CodAgenciaNaoInformadoException,
			NumOperacaoNaoInformadoException,
			PonteiroNaoCadastradoException {

		// Uses the same four-field key check as insertion, so lookup and insert accept exactly the
		// same keys.
		this.validarITOPonteiroPK(toPonteiroPK);

		return facadeInte.getPonteiroIntegracao(toPonteiroPK);
	}

	/**
	 * Método que verifica a existência do ponteiro informado.<br>
	 * 
	 * @param facadeObjectFactory
	 * @param facadeInte
	 * @param toPonteiroPK
	 * @return boolean
	 */
	public boolean existePonteiroIntegracao(
			ObjectFactory facadeObjectFactory, IEBIntegracaoMgr facadeInte,
			ITOPonteiroPK toPonteiroPK) {

		// Unlike the other lookups, no key check runs here; a blank or partial key reaches the
		// manager as is.
		return facadeInte.existePonteiroIntegracao(toPonteiroPK);
	}

	/**
	 * Método que insere um ponteiro.<br>
	 * 
	 * @param toPonteiro
	 * @param facadeInte
	 * @throws CodAgenciaNaoInformadoException
	 * @throws CodCarteiraNaoInformadoException
	 * @throws CodColigadaNaoInformadoException
	 * @throws NumOperacaoNaoInformadoException
	 * @throws PonteiroJaCadastradoException
	 */
	public void incluirPonteiroIntegracao(ITOPonteiro toPonteiro,
			IEBIntegracaoMgr facadeInte)
			throws CodAgenciaNaoInformadoException,
			CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException,
			NumOperacaoNaoInformadoException,
			PonteiroJaCadastradoException {
		// The pointer record is passed where an ITOPonteiroPK is expected, so only its key fields
		// are checked before insertion.
		this.validarITOPonteiroPK(toPonteiro);
		// Nothing here checks whether the key already exists, so a duplicate surfaces as
		// PonteiroJaCadastradoException from the manager.
		facadeInte.incluirPonteiroIntegracao(toPonteiro);
	}

	/**
	 * The first three checks share message code 1600058 and differ only in the label passed as
	 * argument ("Agencia", "Carteira", "Coligada").
	 */
	private void validarITOPonteiroPesq(ITOPonteiroPesq toPonteiroPesq)
			throws CodAgenciaNaoInformadoException,
			CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException,
			NumOperacaoNaoInformadoException {

		// Trimming makes whitespace-only values count as missing: " 001" passes, while "   "
		// throws.
		if (toPonteiroPesq.getCodAgencia() == null
				|| toPonteiroPesq.getCodAgencia().trim().equals("")) {
			throw new CodAgenciaNaoInformadoException(
					1600058,
					new Object[] {"Agencia"},
					this.getClass());
		}
		if (toPonteiroPesq.getCodCarteira() == null
				|| toPonteiroPesq.getCodCarteira().trim().equals("")) {
			throw new CodCarteiraNaoInformadoException(
					1600058,
					new Object[] {"Carteira"},
					this.getClass());
		}
		if (toPonteiroPesq.getCodColigada() == null
				|| toPonteiroPesq.getCodColigada().trim().equals("")) {
			throw new CodColigadaNaoInformadoException(
					1600058,
					new Object[] {"Coligada"},
					this.getClass());
		}
		// numOperacao is checked last and uses a separate code, 1600089, with the label
		// "Operacao".
		if (toPonteiroPesq.getNumOperacao() == null
				|| toPonteiroPesq.getNumOperacao().trim().equals("")) {
			throw new NumOperacaoNaoInformadoException(
					1600089,
					new Object[] {"Operacao"},
					this.getClass());
		}

	}

	/**
	 * Applies the same checks, order and message codes as validarITOPonteiroPesq, but to a primary
	 * key.
	 */
	private void validarITOPonteiroPK(ITOPonteiroPK toPonteiroPK)
			throws CodAgenciaNaoInformadoException,
			CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException,
			NumOperacaoNaoInformadoException {

		if (toPonteiroPK.getCodAgencia() == null
				|| toPonteiroPK.getCodAgencia().trim().equals("")) {
			throw new CodAgenciaNaoInformadoException(
					1600058,
					new Object[] {"Agencia"},
					this.getClass());
		}
		if (toPonteiroPK.getCodCarteira() == null
				|| toPonteiroPK.getCodCarteira().trim().equals("")) {
			throw new CodCarteiraNaoInformadoException(
					1600058,
					new Object[] {"Carteira"},
					this.getClass());
		}
		if (toPonteiroPK.getCodColigada() == null
				|| toPonteiroPK.getCodColigada().trim().equals("")) {
			throw new CodColigadaNaoInformadoException(
					1600058,
					new Object[] {"Coligada"},
					this.getClass());
		}
		if (toPonteiroPK.getNumOperacao() == null
				|| toPonteiroPK.getNumOperacao().trim().equals("")) {
			throw new NumOperacaoNaoInformadoException(
					1600089,
					new Object[] {"Operacao"},
					this.getClass());
		}

	}

	/**
	 * Shares the first three checks with the other validators; the fourth requires codCliente and
	 * reports code 1600074 with the label "Cliente".
	 */
	private void validarITOPonteiroPesqCB(
			ITOPonteiroPesqCB toPonteiroPesqCB)
			throws CodAgenciaNaoInformadoException,
			CodCarteiraNaoInformadoException,
			CodColigadaNaoInformadoException,
			CodClienteNaoInformadoException {

		if (toPonteiroPesqCB.getCodAgencia() == null
				|| toPonteiroPesqCB.getCodAgencia().trim().equals("")) {
			throw new CodAgenciaNaoInformadoException(
					1600058,
					new Object[] {"Agencia"},
					this.getClass());
		}
		if (toPonteiroPesqCB.getCodCarteira() == null
				|| toPonteiroPesqCB.getCodCarteira().trim().equals("")) {
			throw new CodCarteiraNaoInformadoException(
					1600058,
					new Object[] {"Carteira"},
					this.getClass());
		}
		if (toPonteiroPesqCB.getCodColigada() == null
				|| toPonteiroPesqCB.getCodColigada().trim().equals("")) {
			throw new CodColigadaNaoInformadoException(
					1600058,
					new Object[] {"Coligada"},
					this.getClass());
		}
		if (toPonteiroPesqCB.getCodCliente() == null
				|| toPonteiroPesqCB.getCodCliente().trim().equals("")) {
			throw new CodClienteNaoInformadoException(
					1600074,
					new Object[] {"Cliente"},
					this.getClass());
		}
	}

	/**
	 * @param facadeObjectFactory
	 * @param facInte
	 * @param toPonteiroClientePesq
	 * @return ITOPonteiroRet[]
	 * @throws CodColigadaNaoInformadoException
	 * @throws CodClienteNaoInformadoException
	 * @throws TENenhumaContaCadastradaException
	 */
	public ITOPonteiroRet[] 
	listarContasCorrentesIntegracao(
			ObjectFactory facadeObjectFactory, IEBIntegracaoMgr facInte,
			ITOPonteiroClientePesq toPonteiroClientePesq) 
	throws CodColigadaNaoInformadoException, 
	CodClienteNaoInformadoException, TENenhumaContaCadastradaException {
		
		// Only codColigada and codCliente are required to list current accounts; an empty result
		// is signalled by the manager through TENenhumaContaCadastradaException, not by this
		// check.
		this.validarITOPonteiroClientePesq(toPonteiroClientePesq);

		return 
				facInte.listarContasCorrentesIntegracao(toPonteiroClientePesq);
	}

	/**
	 * Coligada is checked before Cliente, so a request missing both reports the Coligada
	 * exception.
	 */
	private void validarITOPonteiroClientePesq(
			ITOPonteiroClientePesq toPonteiroClientePesq)
			throws CodColigadaNaoInformadoException,
			CodClienteNaoInformadoException {

		if (toPonteiroClientePesq.getCodColigada() == null
				|| toPonteiroClientePesq.getCodColigada().trim().equals("")) {
			throw new CodColigadaNaoInformadoException(
					1600058,
					new Object[] {"Coligada"},
					this.getClass());
		}
		if (toPonteiroClientePesq.getCodCliente() == null
				|| toPonteiroClientePesq.getCodCliente().trim().equals("")) {
			throw new CodClienteNaoInformadoException(
					1600074,
					new Object[] {"Cliente"},
					this.getClass());
		}
	}

	/**
	 * Método que obtêm uma lista de Ponteiros do cliente.<br>
	 * 
	 * @param facadeObjectFactory
	 * @param facInte
	 * @param codCliente
	 * @return ITOPonteiro[]
	 * @throws NenhumPonteiroCadastradoException
	 * @throws CodClienteNaoInformadoException
	 */
	public ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(
			ObjectFactory facadeObjectFactory, IEBIntegracaoMgr facInte,
			String codCliente) throws NenhumPonteiroCadastradoException,
			CodClienteNaoInformadoException {
		// Inline check with the same code and label as validaCodClienteListarPorCodCliente; here
		// the code is forwarded untrimmed and unpadded, unlike the pop-up listing.
		if (codCliente == null || codCliente.trim().equals("")) {
			throw new CodClienteNaoInformadoException(
					1600074, 
					new Object[] {"Cliente"}, 
					this.getClass());
		}
		return facInte.listarPonteiroPorCodClienteIntegracao(codCliente);
	}

	/**
	 * Método que obtêm uma lista de ITOPonteiroApres relativos ao nome do cliente.<br>
	 * 
	 * @param facadeObjectFactory
	 * @param facInte
	 * @param nome
	 * @return ITOPonteiroApres[]
	 * @throws NomeNaoInformadoException
	 */
	public ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(
			ObjectFactory facadeObjectFactory, IEBIntegracaoMgr facInte,
			String nome) throws NomeNaoInformadoException {

		// A name made only of spaces is rejected; a non-blank name is forwarded exactly as given,
		// including any surrounding spaces.
		this.validaNomeListarPorNome(nome);
		return facInte.listarPonteiroPorNomeClienteIntegracao(nome);
	}

	private void validaNomeListarPorNome(String nome)
			throws NomeNaoInformadoException {
		// Uses code 1600075, with the same "Cliente" label as the client-code checks.
		if (nome == null || nome.trim().equals("")) {
			throw new NomeNaoInformadoException(
					1600075,
					new Object[] {"Cliente"},
					this.getClass());
		}
	}

	/**
	 * Método que obtêm uma lista de ITOPonteiroApres relativos ao CGC/CPF do cliente.<br>
	 * 
	 * @param facadeObjectFactory
	 * @param facInte
	 * @param cgcCpf
	 * @return ITOPonteiroApres[]
	 * @throws CgcCpfNaoInformadoException
	 */
	public ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(
			ObjectFactory facadeObjectFactory, IEBIntegracaoMgr facInte,
			String cgcCpf) throws CgcCpfNaoInformadoException {

		// The CGC/CPF is only checked for presence; no format check happens here, and the value is
		// passed untrimmed.
		this.validaCgcCpfListarPorCgcCpf(cgcCpf);
		return facInte.listarPonteiroPorCgcCpfIntegracao(cgcCpf);
	}

	/**
	 * Uses code 1600096 with no message arguments, matching the CGC/CPF check in the segment
	 * service.
	 */
	private void validaCgcCpfListarPorCgcCpf(String cgcCpf)
			throws CgcCpfNaoInformadoException {
		if (cgcCpf == null || cgcCpf.trim().equals("")) {
			throw new CgcCpfNaoInformadoException(
				1600096,
				new Object[] {},
				this.getClass());
		}
	}

	/**
	 * Método que obtêm uma lista de ITOPonteiroApres relativos ao cod cliente do cliente.<br>
	 * 
	 * @param facadeObjectFactory
	 * @param facInte
	 * @param codCliente
	 * @return ITOPonteiroApres[]
	 * @throws CodClienteNaoInformadoException
	 */
	public ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(
			ObjectFactory facadeObjectFactory, IEBIntegracaoMgr facInte,
			String codCliente) throws CodClienteNaoInformadoException {

		// Validation runs on the raw value before any formatting, so blank input is rejected
		// before Formatador is called.
		this.validaCodClienteListarPorCodCliente(codCliente);
		// The parameter is reassigned to the result of Formatador.preencheZeros with width 9, so
		// the manager receives the formatted value rather than the caller's text.
		codCliente = Formatador.preencheZeros(codCliente, 9);
		return facInte.listarPonteiroPorCodClientePopUpIntegracao(codCliente);
	}	
	
	private void validaCodClienteListarPorCodCliente(String codCliente)
			throws CodClienteNaoInformadoException {
		if (codCliente == null || codCliente.trim().equals("")) {
			throw new CodClienteNaoInformadoException(
					1600074,
					new Object[] {"Cliente"},
					this.getClass());
		}
	}

}
