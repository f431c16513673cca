/*
 * Validates external-account requests and then delegates each one to the IEBIntegracaoMgr facade
 * that the caller passes in, so the class keeps no state of its own between calls. Each key or
 * record field is checked for null or whitespace-only text in a fixed order. The first blank field
 * raises its own checked exception with a message code. Inclusion first confirms the bank, branch
 * and person through the facade and then rejects duplicates, while alteration first loads the
 * existing account. Bank, branch and missing-account failures from those lookups are rewrapped in
 * the nested RecoveredFailureException with message code 29.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfTitular2InvalidoException;
import br.com.valnenex.ib.fw.dt.CgcCpfTitular2PreenchidoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ContaExternaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOContaExterna;
import br.com.valnenex.ib.fw.dt.ITOContaExternaApres;
import br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativada;
import br.com.valnenex.ib.fw.dt.ITOContaExternaPK;
import br.com.valnenex.ib.fw.dt.NomePessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NroContaExternaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NroDecimaisInvalidoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoContaInvalidoPessoaJuridicaException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBContaExterna implements ISBContaExterna {

	/**
	 * Unchecked wrapper, since the methods below throw it without declaring it. It keeps the
	 * SBContaExterna that raised it and hands the message code, arguments, cause and class to the
	 * framework base exception.
	 */
	static class RecoveredFailureException
		extends br.com.valnenex.fw.dt.RecoveredFailureException {


		private final SBContaExterna sbContaExterna;

		public RecoveredFailureException(SBContaExterna sbContaExterna,
				int codErroMsg, Object[] argMsg, Throwable exception,
				Class classe) {

			super(codErroMsg, argMsg, exception, classe);
			this.sbContaExterna = sbContaExterna;

		}

	}

	/**
	 * Validates the full five-part key before asking the facade, so a blank field throws instead
	 * of being looked up. The boolean is the facade's answer unchanged.
	 */
	public boolean existeContaExternaIntegracao(ObjectFactory factory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOContaExternaPK to)
			throws NroContaExternaNaoInformadoException,
				SequenciaNaoInformadaException, CgcCpfNaoInformadoException,
				CodBancoNaoInformadoException, CodAgenciaNaoInformadoException {

		validarITOContaExternaPK(to);
		return facadeEBIntegracao.existeContaExternaIntegracao(to);

	}

	/**
	 * Rejects a null or whitespace-only CPF/CNPJ, then returns the facade's array for that
	 * document as is.
	 */
	public ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(
			ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao,
			String to) throws CgcCpfNaoInformadoException {

		validaListarContaExternaPorCgcCpf(to);
		return facadeEBIntegracao.listarContaExternaPorCgcCpfIntegracao(to);

	}

	/**
	 * Checks the five key fields in the order account number, CPF/CNPJ, sequence, bank, branch,
	 * and stops at the first null or blank one. For example, a key with both account number and
	 * CPF/CNPJ blank reports NroContaExternaNaoInformadoException here, but
	 * CgcCpfNaoInformadoException in validaITOContaExternaExclusao, which checks CPF/CNPJ first. A
	 * null key fails with NullPointerException on the first getter.
	 */
	private void validarITOContaExternaPK(ITOContaExternaPK to)
			throws NroContaExternaNaoInformadoException,
				CgcCpfNaoInformadoException, SequenciaNaoInformadaException,
				CodBancoNaoInformadoException, CodAgenciaNaoInformadoException {

		// trim() makes whitespace-only values count as missing, so "  " fails the same way as
		// null.
		if (to.getNroConta() == null || to.getNroConta().trim().equals("")) {

			throw new NroContaExternaNaoInformadoException(
					1600089,
					new Object[] { "Conta Externa" }, getClass());

		}

		if (to.getCgcCpf() == null || to.getCgcCpf().trim().equals("")) {

			throw new CgcCpfNaoInformadoException(
					1600096, new Object[] {},
					getClass());

		}

		if (to.getSequencia() == null || to.getSequencia().trim().equals("")) {

			throw new SequenciaNaoInformadaException(
					1600026, new Object[] {},
					getClass());

		}

		if (to.getCodBanco() == null || to.getCodBanco().trim().equals("")) {

			throw new CodBancoNaoInformadoException(
					1600074,
					new Object[] { "Banco" }, getClass());

		}

		if (to.getCodAgencia() == null || to.getCodAgencia().trim().equals("")) {

			throw new CodAgenciaNaoInformadoException(
					1600058,
					new Object[] { "Agencia" }, getClass());

		}

	} //validarITOContaExternaPK

	private void validaListarContaExternaPorCgcCpf(String to)
			throws CgcCpfNaoInformadoException {

		if (to == null || to.trim().equals("")) {

			throw new CgcCpfNaoInformadoException(
					1600096, new Object[] {},
					getClass());

		}

	}

	/**
	 * Same pattern as the CPF/CNPJ listing: a null or blank name raises
	 * NomePessoaNaoInformadoException (code 1600280) before the facade is called.
	 */
	public ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(
			ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao,
			String serializableObj) throws NomePessoaNaoInformadoException {

		this.validaListarContaExternaPorNome(serializableObj);

		return facadeEBIntegracao.listarContaExternaPorNomeIntegracao(serializableObj);

	}

	/**
	 * The only operation here with no validation step; it passes straight through to the facade.
	 */
	public ITOContaExternaApres[] listarContaExternaIntegracao(
			ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao) {

		return facadeEBIntegracao.listarContaExternaIntegracao();

	}

	private void validaListarContaExternaPorNome(String to)
			throws NomePessoaNaoInformadoException {

		if ( to == null || to.trim().equals("")){
			 throw new NomePessoaNaoInformadoException(1600280,
			   											new Object[0],
			   											this.getClass());
		}
	}

	/**
	 * Validates the full record, then loads the stored account by its five key fields as an
	 * existence check before the update, and the loaded value is discarded. An update of an
	 * unknown account therefore stops at the lookup and never reaches
	 * alterarContaExternaIntegracao.
	 */
	public void alterarContaExternaIntegracao( ObjectFactory factory,
											   IEBIntegracaoMgr facadeEBIntegracao,
											   ITOContaExternaIndDesativada to) throws CgcCpfNaoInformadoException,
																					   CodAgenciaNaoInformadoException,
																					   CodBancoNaoInformadoException,
																					   NroContaExternaNaoInformadoException,
																					   NroDecimaisInvalidoException,
																					   SequenciaNaoInformadaException,
																					   TipoPessoaNaoInformadoException,
																					   TipoContaInvalidoPessoaJuridicaException,
																					   CgcCpfTitular2PreenchidoException,
																					   CgcCpfTitular2InvalidoException{

		try {
			this.validaITOContaExterna(to);
			facadeEBIntegracao.getContaExternaIntegracao(factory.getITOContaExternaPK(to.getCgcCpf()
					 																  , to.getSequencia()
					 																  , to.getCodBanco()
					 																  , to.getCodAgencia()
					 																  , to.getNroConta()));

			facadeEBIntegracao.alterarContaExternaIntegracao(to);
		} catch (ContaExternaNaoCadastradaException e) {
			// ContaExternaNaoCadastradaException is not in this method's throws list. It is
			// rethrown as the unchecked RecoveredFailureException with code 29, the method name as
			// message argument and the original exception as cause.
			throw new RecoveredFailureException( this
												 , 29
												 , new Object[] { "alterarContaExternaIntegracao()" }
												 , e
												 , this.getClass());
		}
	}

	/**
	 * Validates the key with the deletion-specific checker, which checks CPF/CNPJ first, then
	 * deletes through the facade with no existence check here.
	 */
	public void excluirContaExternaIntegracao(ObjectFactory factory,
											   IEBIntegracaoMgr facadeEBIntegracao,
											   ITOContaExternaPK to) throws CgcCpfNaoInformadoException,
											   	 									 CodAgenciaNaoInformadoException,
											   	 									 CodBancoNaoInformadoException,
											   	 									 NroContaExternaNaoInformadoException,
											   	 									 SequenciaNaoInformadaException {

		this.validaITOContaExternaExclusao(to);
		facadeEBIntegracao.excluirContaExternaIntegracao(to);

	}



	/**
	 * Validates the key, then returns the facade's record. ContaExternaNaoCadastradaException from
	 * the facade reaches the caller unchanged, unlike in alterarContaExternaIntegracao.
	 */
	public ITOContaExterna getContaExternaIntegracao(ObjectFactory factory,
				IEBIntegracaoMgr facadeEBIntegracao, ITOContaExternaPK to)
				throws NroContaExternaNaoInformadoException,
					SequenciaNaoInformadaException, CgcCpfNaoInformadoException,
					CodBancoNaoInformadoException, CodAgenciaNaoInformadoException,
					ContaExternaNaoCadastradaException {

		this.validarITOContaExternaPK(to);
		return facadeEBIntegracao.getContaExternaIntegracao(to);

	}

	/**
	 * Inserts only if every step passes, in this order: field validation, bank lookup, branch
	 * lookup, person lookup, duplicate test. The lookup results are discarded; each lookup serves
	 * to raise an exception when the referenced row does not exist.
	 */
	public void incluirContaExternaIntegracao( ObjectFactory factory,
											   IEBIntegracaoMgr facadeEBIntegracao,
											   ITOContaExternaIndDesativada to) throws CgcCpfNaoInformadoException,
																					   CodAgenciaNaoInformadoException,
																					   CodBancoNaoInformadoException,
																					   ContaExternaJaCadastradaException,
																					   NroContaExternaNaoInformadoException,
																					   NroDecimaisInvalidoException,
																					   SequenciaNaoInformadaException,
																					   TipoPessoaNaoInformadoException,
																					   TipoContaInvalidoPessoaJuridicaException,
																					   CgcCpfTitular2PreenchidoException,
																					   CgcCpfTitular2InvalidoException {

		try {
			this.validaITOContaExterna(to);

			facadeEBIntegracao.getBancoIntegracao(to.getCodBanco());

			facadeEBIntegracao.getBancoAgenciaIntegracao(factory.getITOBancoAgenciaPK(to.getCodBanco(), to.getCodAgencia()));

			facadeEBIntegracao.getPessoaIntegracao(factory.getITOPessoaPK(to.getCgcCpf(), to.getSequencia()));

			// A record whose five key fields match an existing account is rejected with
			// ContaExternaJaCadastradaException (code 1600021). That exception stays checked and
			// reaches the caller.
			if (facadeEBIntegracao.existeContaExternaIntegracao(factory.getITOContaExternaPK(to.getCgcCpf()
																							   , to.getSequencia()
																							   , to.getCodBanco()
																							   , to.getCodAgencia()
																							   , to.getNroConta()))) {
				throw new ContaExternaJaCadastradaException( 1600021
															, new Object[0]
															, this.getClass());
			}
			facadeEBIntegracao.incluirContaExternaIntegracao(to);
		} catch (BancoNaoCadastradoException e) {
			// A missing bank or branch becomes the unchecked RecoveredFailureException with code
			// 29. Both catch branches build identical exceptions apart from the cause.
			throw new RecoveredFailureException( this
												 , 29
												 , new Object[] { "incluirContaExternaIntegracao()" }
												 , e
												 , this.getClass());
		} catch (BancoAgenciaNaoCadastradoException e) {
			throw new RecoveredFailureException( this
												 , 29
												 , new Object[] { "incluirContaExternaIntegracao()" }
												 , e
												 , this.getClass());
		}
	}

	/**
	 * Deletion requires CPF/CNPJ, sequence, bank, branch and account number, each of which must
	 * not be blank.
	 */
	private void validaITOContaExternaExclusao(ITOContaExternaPK to) throws CgcCpfNaoInformadoException,
																	  		SequenciaNaoInformadaException,
																	  		CodAgenciaNaoInformadoException,
																	  		CodBancoNaoInformadoException,
																	  		NroContaExternaNaoInformadoException{
		if (to.getCgcCpf() == null || to.getCgcCpf().trim().equals("")) {
			throw new CgcCpfNaoInformadoException(
					1600096,
					new Object[] {},
					this.getClass());
		}

		if ( to.getSequencia() == null ||
			 to.getSequencia().trim().equals("")) {
			 throw new SequenciaNaoInformadaException(1600026,
			   													   new Object[0],
																   this.getClass());
		}

		if ( to.getCodBanco() == null ||
			 to.getCodBanco().trim().equals("") ) {
			throw new CodBancoNaoInformadoException(
					1600074,
					new Object[] { "Banco" },
					this.getClass());
		}

		if ( to.getCodAgencia() == null ||
			 to.getCodAgencia().trim().equals("") ) {
			throw new CodAgenciaNaoInformadoException(
					1600058,
					new Object[] { "Agencia" },
					this.getClass());
		}

		if ( to.getNroConta() == null ||
			 to.getNroConta().trim().equals("") ) {
			throw new NroContaExternaNaoInformadoException(
					1600089,
					new Object[] { "Conta" },
					this.getClass());
		}
	}

	/**
	 * Checks the five key fields in the same order as validaITOContaExternaExclusao, then also
	 * requires an account type.
	 */
	private void validaITOContaExterna( ITOContaExterna to) throws CgcCpfNaoInformadoException,
																   CodAgenciaNaoInformadoException,
																   CodBancoNaoInformadoException,
																   NroContaExternaNaoInformadoException,
																   NroDecimaisInvalidoException,
																   SequenciaNaoInformadaException,
																   TipoPessoaNaoInformadoException,
																   TipoContaInvalidoPessoaJuridicaException,
																   CgcCpfTitular2PreenchidoException,
																   CgcCpfTitular2InvalidoException{
		if (to.getCgcCpf() == null ||
				to.getCgcCpf().trim().equals("")) {
			throw new CgcCpfNaoInformadoException(
					1600096,
					new Object[] {},
					this.getClass());
		}

		if ( to.getSequencia() == null ||
			 to.getSequencia().trim().equals("")) {
			 throw new SequenciaNaoInformadaException(1600026,
			   													   new Object[0],
																   this.getClass());
		}

		if ( to.getCodBanco() == null ||
			 to.getCodBanco().trim().equals("") ) {
			throw new CodBancoNaoInformadoException(
					1600074,
					new Object[] { "Banco" },
					this.getClass());
		}

		if ( to.getCodAgencia() == null ||
			 to.getCodAgencia().trim().equals("") ) {
			throw new CodAgenciaNaoInformadoException(
					1600058,
					new Object[] { "Agencia" },
					this.getClass());
		}

		if ( to.getNroConta() == null ||
			 to.getNroConta().trim().equals("") ) {
			throw new NroContaExternaNaoInformadoException(
					1600089,
					new Object[] { "Conta" },
					this.getClass());
		}

		// A blank account type is also reported with NroContaExternaNaoInformadoException. It is
		// told apart from a blank account number only by message code 1600060 instead of 1600089.
		if ( to.getTipoConta() == null ||
			 to.getTipoConta().trim().equals("") ) {
			throw new NroContaExternaNaoInformadoException(
					1600060,
					new Object[] { "Conta" },
					this.getClass());
		}
	}

} //SBContaExterna
