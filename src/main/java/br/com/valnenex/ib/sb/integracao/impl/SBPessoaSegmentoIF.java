/*
 * Validates requests about a person's IF segments and forwards them to the integration manager.
 * The include/exclude entry point reads the operation code. A blank code is rejected; "I" needs
 * the full key plus a segment code and fetches the person first; "E" needs only the key. Any other
 * non-blank code reaches the manager with no field checks. Listing all segments takes no input,
 * while listing a person's segments first checks the CGC/CPF and sequence of the given key.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOSegmentoIF;
import br.com.valnenex.ib.fw.dt.OperacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SegmentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.ManipulaDB;

public class SBPessoaSegmentoIF implements ISBPessoaSegmentoIF {

	public SBPessoaSegmentoIF() {
		super();
	}

	/**
	 * The key check runs first, so a missing CGC/CPF or sequence is reported before a missing
	 * segment code.
	 */
	private void validarITOPessoaSegmentoIF(
			ITOPessoaSegmentoIF toPessoaSegmentoIF)
			throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException, SegmentoNaoInformadoException {
		this.validarITOPessoaSegmentoIFPK(toPessoaSegmentoIF);
		if (toPessoaSegmentoIF.getCodSegmento() == null
				|| toPessoaSegmentoIF.getCodSegmento().trim().equalsIgnoreCase("")) {
			throw new SegmentoNaoInformadoException(
					1600783,
					new Object[] {"Segmento"},
					this.getClass());
		}
	}

	/**
	 * CGC/CPF is tested before sequence, so when both are blank only the CGC/CPF exception
	 * (1600096) is thrown.
	 */
	private void validarITOPessoaSegmentoIFPK(
			ITOPessoaSegmentoIF toPessoaSegmentoIF)
			throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException {
		if (toPessoaSegmentoIF.getCgcCpf() == null
				|| toPessoaSegmentoIF.getCgcCpf().trim().equalsIgnoreCase("")) {
			throw new CgcCpfNaoInformadoException(
					1600096,
					new Object[] {},
					this.getClass());
		}
		if (toPessoaSegmentoIF.getSequencia() == null
				|| toPessoaSegmentoIF.getSequencia().trim().equalsIgnoreCase("")) {
			throw new SequenciaNaoInformadaException(
					1600026,
					new Object[] {},
					this.getClass());
		}
	}
	
	/**
	 * Overload with the same two checks, order and message codes, taking a plain person key; Java
	 * selects it by the static argument type, as in the listing method below.
	 */
	private void validarITOPessoaSegmentoIFPK(
			ITOPessoaPk toPessoaSegmentoIF)
			throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException {
		if (toPessoaSegmentoIF.getCgcCpf() == null
				|| toPessoaSegmentoIF.getCgcCpf().trim().equalsIgnoreCase("")) {
			throw new CgcCpfNaoInformadoException(
					1600096,
					new Object[] {},
					this.getClass());
		}
		if (toPessoaSegmentoIF.getSequencia() == null
				|| toPessoaSegmentoIF.getSequencia().trim().equalsIgnoreCase("")) {
			throw new SequenciaNaoInformadaException(
					1600026,
					new Object[] {},
					this.getClass());
		}
	}

	/**
	 * Metodo que inclui ou exclui o segmento IF da Pessoa<br>
	 * 
	 * @param facadeObjectFactory
	 * @param facadeEBIntegracao
	 * @param toPessoaSegmentoIF
	 * @throws CgcCpfNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 * @throws SegmentoNaoInformadoException
	 * @throws OperacaoNaoInformadaException
	 */
	public void incluirExcluirPessoaSegmentoIFIntegracao(
			ObjectFactory facadeObjectFactory,
			IEBIntegracaoMgr facadeEBIntegracao,
			ITOPessoaSegmentoIF toPessoaSegmentoIF)
			throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException,
			SegmentoNaoInformadoException,
			OperacaoNaoInformadaException {
		// The operation code is passed through ManipulaDB.ehNulo and trimmed anew in each branch;
		// an empty result stops the call with code 1600784 before any field is checked.
		if (ManipulaDB.ehNulo(toPessoaSegmentoIF.getOperacao()).trim().equals(
				"")) {
			throw new OperacaoNaoInformadaException(
					1600784,
					new Object[] {"Operação"},
					this.getClass());
		} else if (ManipulaDB.ehNulo(toPessoaSegmentoIF.getOperacao()).trim()
				.equalsIgnoreCase("I")) {
			// An inclusion needs the full record, including the segment code.
			this.validarITOPessoaSegmentoIF(toPessoaSegmentoIF);
			// The returned person is not kept; the lookup runs only for its effect inside the
			// manager, and it happens before the include request is sent.
			facadeEBIntegracao.getPessoaIntegracao(facadeObjectFactory
					.getITOPessoaPk(toPessoaSegmentoIF.getCgcCpf(),
							toPessoaSegmentoIF.getSequencia()));
		} else if (ManipulaDB.ehNulo(toPessoaSegmentoIF.getOperacao()).trim()
				.equalsIgnoreCase("E")) {
			// An exclusion checks only the key, so the segment code may be blank.
			this.validarITOPessoaSegmentoIFPK(toPessoaSegmentoIF);
		}
		// Reached for "I", "E" and any other non-blank code, since only the blank case throws; the
		// record is handed over as received.
		facadeEBIntegracao.incluirExcluirPessoaSegmentoIFIntegracao(toPessoaSegmentoIF);
	}

	/**
	 * Método que obtêm uma lista de ITOSegmentoIF cadastrados. <br>
	 * 
	 * @param facadeObjectFactory
	 * @param facadeEBIntegracao
	 * @return ITOSegmentoIF[]
	 */
	public ITOSegmentoIF[] listarSegmentoIFIntegracao(
			ObjectFactory facadeObjectFactory,
			IEBIntegracaoMgr facadeEBIntegracao) {
		return facadeEBIntegracao.listarSegmentoIFIntegracao();
	}

	/**
	 * Método que obtêm uma lista de ITOPessoaSegmentoIF cadastrados. <br>
	 * 
	 * @param facadeObjectFactory
	 * @param facadeEBIntegracao
	 * @param toPessoaPk
	 * @return ITOPessoaSegmentoIF[]
	 * @throws CgcCpfNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 */
	public ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(
			ObjectFactory facadeObjectFactory,
			IEBIntegracaoMgr facadeEBIntegracao, ITOPessoaPk toPessoaPk)
			throws CgcCpfNaoInformadoException,
			SequenciaNaoInformadaException {
		// Resolves to the ITOPessoaPk overload; a blank CGC/CPF or sequence stops the call before
		// the manager is reached.
		this.validarITOPessoaSegmentoIFPK(toPessoaPk);
		return facadeEBIntegracao.listarPessoaSegmentoIFIntegracao(toPessoaPk);
	}

}
