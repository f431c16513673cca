/*
 * Validates address requests and forwards them to the integration facade to test, read, list,
 * insert, change and delete addresses. Reads and lists check the key or search fields first.
 * Insertion has the most steps: validate fields, have the facade generate a code from CNPJ/CPF and
 * sequence, rebuild the address with it, refuse an existing key, confirm state and country through
 * facade lookups, then insert and return the code. Alteration validates, looks the record up, then
 * updates. Strings count as missing when null or whitespace-only, and each validator stops at its
 * first failure.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CepNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodEnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EnderecoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPK;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPesq;
import br.com.valnenex.ib.fw.dt.ITOEnderecoRet;
import br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoEnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBEndereco implements ISBEndereco {	
	
	/**
	 * Same facade call as existeEnderecoIntegracao, but the key is validated first, so a blank
	 * code, CNPJ/CPF or sequence fails here instead of reaching the facade.
	 */
	public boolean Integracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITOEnderecoPK toEnderecoPK) throws CnpjCpfNaoInformadoException, SequenciaNaoInformadaException,
		CodEnderecoNaoInformadoException {
	
		// Validar ITOEnderecoPK
		validarITOEnderecoPK(toEnderecoPK);
	
		return facadeEBIntegracao.existeEnderecoIntegracao(toEnderecoPK);
	}

	public ITOEndereco getEnderecoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITOEnderecoPK toEnderecoPK) throws CnpjCpfNaoInformadoException, SequenciaNaoInformadaException,
		CodEnderecoNaoInformadoException, EnderecoNaoCadastradoException {
	
		// Validar ITOEnderecoPK
		validarITOEnderecoPK(toEnderecoPK);
	
		return facadeEBIntegracao.getEnderecoIntegracao(toEnderecoPK);
	}

	/**
	 * Needs only CNPJ/CPF and sequence; the address code is not part of this search.
	 */
	public ITOEnderecoRet[] listarEnderecoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITOEnderecoPesq toEnderecoPesq) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException,
		NenhumEnderecoCadastradoException {
	
		// Validar ITOEnderecoPesq
		validarITOEnderecoPesq(toEnderecoPesq);
	
		return facadeEBIntegracao.listarEnderecoIntegracao(toEnderecoPesq);
	}

	/**
	 * @param toEnderecoPK
	 * @throws CnpjCpfNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 * @throws CodEnderecoNaoInformadoException
	 */
	private void validarITOEnderecoPK(ITOEnderecoPK toEnderecoPK) throws CodEnderecoNaoInformadoException,
		CnpjCpfNaoInformadoException, SequenciaNaoInformadaException {
	
		// Checks run code, then CNPJ/CPF, then sequence. A key with all three blank reports only
		// CodEnderecoNaoInformadoException, and a sequence of " " counts as blank after trim.
		if ((toEnderecoPK.getCodEndereco() == null) || toEnderecoPK.getCodEndereco().trim().equals("")) {
			throw new CodEnderecoNaoInformadoException(1600074, new Object[] { "Endereco" }, this.getClass());
		}
	
		if ((toEnderecoPK.getCnpjCpf() == null) || toEnderecoPK.getCnpjCpf().trim().equals("")) {
			throw new CnpjCpfNaoInformadoException(1600367, new Object[] {}, this.getClass());
		}
	
		if ((toEnderecoPK.getSequencia() == null) || toEnderecoPK.getSequencia().trim().equals("")) {
			throw new SequenciaNaoInformadaException(1600026, new Object[] {}, this.getClass());
		}
	}

	/**
	 * @param toEnderecoPesq
	 * @throws CgcCpfNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 */
	private void validarITOEnderecoPesq(ITOEnderecoPesq toEnderecoPesq) throws CgcCpfNaoInformadoException,
		SequenciaNaoInformadaException {
	
		// These are the same two checks and exception codes as validaEndereco. A null request
		// object fails with a NullPointerException at the first getter.
		if ((toEnderecoPesq.getCnpjCpf() == null) || toEnderecoPesq.getCnpjCpf().trim().equals("")) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}
	
		if ((toEnderecoPesq.getSequencia() == null) || toEnderecoPesq.getSequencia().trim().equals("")) {
			throw new SequenciaNaoInformadaException(1600026, new Object[] {}, this.getClass());
		}
	}
	
	public String incluirEnderecoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITOEndereco toEndereco) throws CepNaoInformadoException, CgcCpfNaoInformadoException,
		EnderecoJaCadastradoException, EnderecoNaoInformadoException, SequenciaNaoInformadaException,
		TipoEnderecoNaoInformadoException, UfNaoInformadaException, EstadoNaoCadastradoException,
		PaisNaoCadastradoException {
	
		// Validar ITOEndereco
		validaITOEndereco(toEndereco);
		
		// The facade derives the new code from CNPJ/CPF and sequence alone; any codEndereco the
		// caller set is ignored from here on.
		String codEndereco = facadeEBIntegracao.geraCodEnderecoIntegracao(objectFactory.getITOEnderecoPesq(
			toEndereco.getCnpjCpf(), toEndereco.getSequencia()));
	
		// Rebuilds the address through the factory, copying every field but putting the generated
		// code in place of the caller's. Reassigning the parameter does not change the caller's
		// reference, and only this new instance is checked and inserted.
		toEndereco = objectFactory.getITOEndereco(toEndereco.getCnpjCpf(), 
			toEndereco.getSequencia(), codEndereco, toEndereco.getTipoEndereco(),
			toEndereco.getEndereco(), toEndereco.getComplemento(), 
			toEndereco.getBairro(), toEndereco.getCidade(), toEndereco.getUf(),
			toEndereco.getCep(), toEndereco.getTelefone(), 
			toEndereco.getRamal(), toEndereco.getFax(),
			toEndereco.getCaixaPostal(), toEndereco.getCepCaixaPostal(),
			toEndereco.getTelex(), toEndereco.getCorrespondencia(), 
			toEndereco.getDataAtualizacao(), toEndereco.getNomeUsuario(),
			toEndereco.getIndInformeRen(), toEndereco.getCodPais(),
			toEndereco.getNumero(), toEndereco.getCodMunicipio(), toEndereco.getCelular(), 
			toEndereco.getTempoResidencia(), toEndereco.getTipoResidencia(), 
			toEndereco.getEnderecoSemNumero(), toEndereco.getTelefoneSemDDD(), toEndereco.getDDD());
	
		// The duplicate check uses the generated code, so it tests the key that will actually be
		// inserted. It runs before the foreign-key lookups and the insert.
		if (facadeEBIntegracao.existeEnderecoIntegracao(
			objectFactory.getITOEnderecoPK(
			toEndereco.getCnpjCpf(),
			toEndereco.getSequencia(), toEndereco.getCodEndereco()))) {
			throw new EnderecoJaCadastradoException(1600351, new Object[] {}, this.getClass());
		}
	
		// Validar Fk's
		validaFk(objectFactory, facadeEBIntegracao, toEndereco);
	
		// Incluir endereço
		facadeEBIntegracao.incluirEnderecoIntegracao(toEndereco);
	
		// Returns the generated code so the caller can refer to the new record; the rebuilt object
		// itself is not returned.
		return codEndereco;
	}

	/**
	 * @param toEndereco
	 * @throws CepNaoInformadoException
	 * @throws CgcCpfNaoInformadoException
	 * @throws EnderecoNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 * @throws TipoEnderecoNaoInformadoException
	 * @throws UfNaoInformadaException
	 */
	private void validaITOEndereco(ITOEndereco toEndereco) throws CepNaoInformadoException,
		CgcCpfNaoInformadoException, EnderecoNaoInformadoException, SequenciaNaoInformadaException,
		TipoEnderecoNaoInformadoException, UfNaoInformadaException {
	
		// These four are required for every country, in this order: CNPJ/CPF, sequence, street,
		// address type. Only the first missing one is reported.
		if ((toEndereco.getCnpjCpf() == null) || toEndereco.getCnpjCpf().trim().equals("")) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}
	
		if ((toEndereco.getSequencia() == null) || toEndereco.getSequencia().trim().equals("")) {
			throw new SequenciaNaoInformadaException(1600026, new Object[] {}, this.getClass());
		}
	
		if ((toEndereco.getEndereco() == null) || toEndereco.getEndereco().trim().equals("")) {
			throw new EnderecoNaoInformadoException(1600095, new Object[] {}, this.getClass());
		}
	
		if ((toEndereco.getTipoEndereco() == null) || toEndereco.getTipoEndereco().trim().equals("")) {
			throw new TipoEnderecoNaoInformadoException(1600094, new Object[] { "Endereco" }, this.getClass());
		}
	
		// UF and CEP are required only when codPais is exactly "BR". A null code, another country
		// or lowercase "br" skips both checks. For example, codPais "AR" with no UF passes, while
		// "BR" with CEP "  " throws CepNaoInformadoException.
		if ("BR".equals(toEndereco.getCodPais())) {
			if ((toEndereco.getUf() == null) || toEndereco.getUf().trim().equals("")) {
				throw new UfNaoInformadaException(1600261, new Object[] {}, this.getClass());
			}
	
			if ((toEndereco.getCep() == null) || toEndereco.getCep().trim().equals("")) {
				throw new CepNaoInformadoException(1600022, new Object[] {}, this.getClass());
			}
		}
	}

	/**
	 * @param objectFactory
	 * @param facadeEBIntegracao
	 * @param toEndereco
	 * @throws EstadoNaoCadastradoException
	 * @throws PaisNaoCadastradoException
	 */
	private void validaFk(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITOEndereco toEndereco) throws EstadoNaoCadastradoException, PaisNaoCadastradoException {

		// Valida Estado
		if ((toEndereco.getUf() != null) && !toEndereco.getUf().trim().equals("")) {
			// The returned state is not used; the lookup runs only for the exception it may raise.
			// It is skipped when UF is blank, which is allowed outside Brazil.
			facadeEBIntegracao.getEstadoIntegracao(toEndereco.getUf());
		}
	
		// Valida Pais
		if ((toEndereco.getCodPais() != null) && !toEndereco.getCodPais().trim().equals("")) {
			// Likewise for the country: a blank codPais skips the lookup, so an address with no
			// country passes this step.
			facadeEBIntegracao.getPaisIntegracao(toEndereco.getCodPais());
		}
	}

	/**
	 * Deletion is keyed by CNPJ/CPF and sequence only; no address code is required or checked.
	 */
	public void excluirEnderecosIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITOEnderecoPesq toEnderecoPesq) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
	
		validaEndereco(toEnderecoPesq);
	
		facadeEBIntegracao.excluirEnderecosIntegracao(toEnderecoPesq);
	}
	
	/**
	 * @param toEnderecoPesq
	 * @throws CgcCpfNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 */
	private void validaEndereco(ITOEnderecoPesq toEnderecoPesq) throws CgcCpfNaoInformadoException,
		SequenciaNaoInformadaException {
	
		if ((toEnderecoPesq.getCnpjCpf() == null) || toEnderecoPesq.getCnpjCpf().trim().equals("")) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}
	
		if ((toEnderecoPesq.getSequencia() == null) || toEnderecoPesq.getSequencia().trim().equals("")) {
			throw new SequenciaNaoInformadaException(1600026, new Object[] {}, this.getClass());
		}
	}
	
	public boolean existeEnderecoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITOEnderecoPK toEnderecoPK) throws CnpjCpfNaoInformadoException, SequenciaNaoInformadaException,
		CodEnderecoNaoInformadoException {

		// Passes the key to the facade as given; no field is checked in this class, so blanks
		// reach the facade.
		return facadeEBIntegracao.existeEnderecoIntegracao(toEnderecoPK);
	}

	/**
	 * Validation is the same as for insertion, and the address code comes from the caller. The
	 * lookup's result is discarded, so it matters only in that a failing lookup stops the method
	 * before the update.
	 */
	public void alterarEnderecoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITOEndereco toEndereco) throws CepNaoInformadoException, CgcCpfNaoInformadoException,
		EnderecoNaoInformadoException, SequenciaNaoInformadaException, TipoEnderecoNaoInformadoException,
		UfNaoInformadaException {

		// Validar ITOEndereco
		validaITOEndereco(toEndereco);

		// Valida se endereço existe
		facadeEBIntegracao.getEnderecoIntegracao(
			objectFactory.getITOEnderecoPK(
			toEndereco.getCnpjCpf(),
			toEndereco.getSequencia(),
			toEndereco.getCodEndereco()));

		// Alterar endereço
		facadeEBIntegracao.alterarEnderecoIntegracao(toEndereco);
	}

	public ITOEndereco[] listarEnderecosIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
		ITOEnderecoPesq toEnderecoPesq) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {

		// Validar ITOEnderecoPesq
		validaEndereco(toEnderecoPesq);

		// Uses the same CNPJ/CPF-and-sequence validation as deletion before listing.
		return facadeEBIntegracao.listarEnderecosIntegracao(toEnderecoPesq);
	}
	
}
