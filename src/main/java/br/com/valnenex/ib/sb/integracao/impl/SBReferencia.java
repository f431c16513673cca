/*
 * Manages references kept under a key of cgcCpf, sequencia and codReferencia by checking the
 * required fields and then delegating to the IEBIntegracaoMgr facade. Inclusion and update follow
 * the same chain: check the fields, confirm the person exists, optionally check the state and the
 * bank/agency pair, rebuild the transfer object with normalized bank data, check whether the
 * reference exists, then write. During inclusion, lookup failures are wrapped in the nested
 * RecoveredFailureException. The class keeps no state, so each call depends only on its arguments.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodEstadoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodReferenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaApres;
import br.com.valnenex.ib.fw.dt.ITOReferenciaPK;
import br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ReferenciaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoReferenciaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBReferencia implements ISBReferencia {

	/**
	 * All three key parts must be present before the facade is asked whether the reference exists.
	 */
	public boolean existeReferenciaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, ITOReferenciaPK toReferenciaPK) throws CgcCpfNaoInformadoException, CodReferenciaNaoInformadoException, SequenciaNaoInformadaException {
		this.validarITOReferenciaPK(toReferenciaPK);
		return facadeEBIntegracao.existeReferenciaIntegracao(toReferenciaPK);
	}
	
	/**
	 * Checks run in the order codReferencia, cgcCpf, sequencia, so the first missing field decides
	 * which exception is thrown. A blank-only string counts as missing, and a null key fails on
	 * the first getter call.
	 */
	private void validarITOReferenciaPK(ITOReferenciaPK toReferenciaPK) throws CgcCpfNaoInformadoException, CodReferenciaNaoInformadoException, SequenciaNaoInformadaException {
		if ((toReferenciaPK.getCodReferencia() == null) || (toReferenciaPK.getCodReferencia().trim().equals(""))) {
			throw new CodReferenciaNaoInformadoException(1600058, new Object[] { "Referência" }, this.getClass());
		}

		if ((toReferenciaPK.getCgcCpf() == null) || (toReferenciaPK.getCgcCpf().trim().equals(""))) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}

		if ((toReferenciaPK.getSequencia() == null) || (toReferenciaPK.getSequencia().trim().equals(""))) {
			throw new SequenciaNaoInformadaException(1600026, new Object[] {}, this.getClass());
		}
	}

	/**
	 * Has no separate validator: a null or blank cgcCpf throws CgcCpfNaoInformadoException with
	 * the same code 1600096 the validators use.
	 */
	public ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracaoMgr, String cgcCpf) throws CgcCpfNaoInformadoException, NenhumaReferenciaCadastradaException{
		
		if ((cgcCpf != null) && !(cgcCpf.trim().equals(""))) {
			return facadeEBIntegracaoMgr.listarReferenciaPorCgcCpfIntegracao(cgcCpf);
		} else {
			throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}
	}
	
	public ITOReferenciaApres[] listarReferenciaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao) {
		return facadeEBIntegracao.listarReferenciaIntegracao();
	}

	/**
	 * The name must be non-blank after trimming, or NomeNaoInformadoException (1600059,
	 * "Referencia") is thrown before any facade call.
	 */
	public ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String nome) throws NomeNaoInformadoException {
		this.validaListarReferenciaPorNome(nome);
		return facadeEBIntegracao.listarReferenciaPorNomeIntegracao(nome);
	}
	
	private void validaListarReferenciaPorNome(String nome) throws NomeNaoInformadoException {
		if ((nome == null) || (nome.trim().equals(""))) {
			throw new NomeNaoInformadoException(1600059, new Object[] { "Referencia" }, this.getClass());
		}
	}
	
	/**
	 * Builds a new reference with a generated code and returns its full three-part key. The write
	 * happens only after the field, person, state, bank/agency and duplicate checks all pass.
	 */
	public ITOReferenciaPK incluirReferenciaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, ITOReferencia toReferencia) throws CgcCpfNaoInformadoException, NomeNaoInformadoException, ReferenciaJaCadastradaException, SequenciaNaoInformadaException, TipoReferenciaNaoInformadoException, CodReferenciaNaoInformadoException {
		
		// The code is generated from the caller's cgcCpf and sequencia before any field check
		// runs. Later it replaces whatever codReferencia the caller set.
		String codReferencia = facadeEBIntegracao.geraCodReferenciaIntegracao( factory.getITOReferenciaPK( toReferencia.getCgcCpf(), toReferencia.getSequencia() ) );
		
		// Checks cgcCpf, nome, sequencia and tipoReferencia but not codReferencia, because the
		// generated value is used instead.
		validaITOReferencia(toReferencia);

		// Verifica se a empresa existe.
		facadeEBIntegracao.getPessoaIntegracao(factory.getITOPessoaPk( toReferencia.getCgcCpf(), toReferencia.getSequencia() ));
		
		// The state and bank/agency lookups in this block throw checked exceptions that this
		// method does not declare. The catches below turn them into RecoveredFailureException.
		try {
			// The state is optional: it is looked up only when it is non-blank, and the lookup
			// goes through the ISBEstado service obtained from the factory.
			if( toReferencia.getUf() != null && !(toReferencia.getUf().trim().equals(""))  ) {
				// Verifica se o uf informado não existe.
				factory.getISBEstado().getEstadoIntegracao(factory, facadeEBIntegracao, toReferencia.getUf());
			}
			
			String codBanco = toReferencia.getCodCompensacao();
			String codAgencia = toReferencia.getCodAgencia();
	
			// Bank and agency are all or nothing: if either is null or blank, both become null.
			// For example, agency "123" with bank "" stores neither.
			if( (codAgencia == null || (codAgencia.trim().equals("")) || (codBanco == null) || (codBanco.trim().equals(""))) ){
				codAgencia = null;
				codBanco = null;
			} else {
				// Both values pass through Formatador.preencheZeros (widths 5 and 4) before the
				// lookup, so the lookup and the stored record use the same values.
				codAgencia = Formatador.preencheZeros(codAgencia,5);
				codBanco = Formatador.preencheZeros(codBanco,4);
	
				// Verifica se o codBanco + codAgencia informado não existe.
				factory.getISBBancoAgencia().getBancoAgenciaIntegracao(factory, facadeEBIntegracao, factory.getITOBancoAgenciaPK(codBanco, codAgencia));
			}
	
			// Copies every caller field into a new object except codReferencia, codBanco and
			// codAgencia, which take the generated and normalized values. The arguments must stay
			// in the factory's parameter order.
			toReferencia = factory.getITOReferencia(
						toReferencia.getCgcCpf(), 
						toReferencia.getSequencia(), 
						codReferencia, 
						toReferencia.getNome(), 
						toReferencia.getTipoReferencia(), 
						toReferencia.getEndereco(), 
						toReferencia.getComplemento(), 
						toReferencia.getBairro(), 
						toReferencia.getCidade(), 
						toReferencia.getUf(), 
						toReferencia.getCep(), 
						toReferencia.getTelefone(),
						toReferencia.getRamal(),
						toReferencia.getFax(),
						codBanco,
						codAgencia,						
						toReferencia.getNumCartao(),
						toReferencia.getLimiteCartao(),
						toReferencia.getValidadeCartao(),
						toReferencia.getContato(),						
						toReferencia.getBandeira(),
						toReferencia.getTipo(),
						toReferencia.getCnpj(),
						toReferencia.getClienteDesde(),
						toReferencia.getPercentual());


			// Verifica se a referencia já existe
			if (facadeEBIntegracao.existeReferenciaIntegracao(factory.getITOReferenciaPK(toReferencia.getCgcCpf(), toReferencia
					.getSequencia(), toReferencia.getCodReferencia()))) {
				throw new ReferenciaJaCadastradaException(1600303, new Object[] {}, this.getClass());
			}

			// The write is reached only when the duplicate check above finds no reference under
			// the generated key. Otherwise ReferenciaJaCadastradaException (1600303) is thrown
			// first.
			facadeEBIntegracao.incluirReferenciaIntegracao(toReferencia);

			return factory.getITOReferenciaPK(toReferencia.getCgcCpf(), toReferencia.getSequencia(), toReferencia
					.getCodReferencia());

		} catch (CodEstadoNaoInformadoException e) {
			// Each caught lookup exception becomes RecoveredFailureException with code 29 and the
			// original as its cause. The method does not declare that exception, so by Java's
			// rules it is unchecked.
			throw new RecoveredFailureException(this, 29, new Object[] { "geraCodReferenciaIntegracao()" }, e, this.getClass());		
		} catch (CodBancoNaoInformadoException e) {
			throw new RecoveredFailureException(this, 29, new Object[] { "getBancoAgenciaIntegracao()" }, e, this.getClass());		
		} catch (CodAgenciaNaoInformadoException e) {
			throw new RecoveredFailureException(this, 29, new Object[] { "getBancoAgenciaIntegracao()" }, e, this.getClass());		
		} catch (BancoAgenciaNaoCadastradoException e) {
			throw new RecoveredFailureException(this, 29, new Object[] { "getBancoAgenciaIntegracao()" }, e, this.getClass());		
		} catch (EstadoNaoCadastradoException e) {
			throw new RecoveredFailureException(this, 29, new Object[] { "getBancoAgenciaIntegracao()" }, e, this.getClass());		
		}

	}
	
	/**
	 * Checks run in the order cgcCpf, nome, sequencia, tipoReferencia, and the first missing field
	 * wins. Values that are only spaces count as missing.
	 */
	private void validaITOReferencia(ITOReferencia toReferencia) throws CgcCpfNaoInformadoException, NomeNaoInformadoException, SequenciaNaoInformadaException, TipoReferenciaNaoInformadoException, CodReferenciaNaoInformadoException {
		if ((toReferencia.getCgcCpf() == null) || (toReferencia.getCgcCpf().trim().equals(""))) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}

		if ((toReferencia.getNome() == null) || (toReferencia.getNome().trim().equals(""))) {
			throw new NomeNaoInformadoException(1600059, new Object[] { "Referencia" }, this.getClass());
		}
		
		if ((toReferencia.getSequencia() == null) || (toReferencia.getSequencia().trim().equals(""))) {
			throw new SequenciaNaoInformadaException(1600026, new Object[] {}, this.getClass());
		}

		if ((toReferencia.getTipoReferencia() == null) || (toReferencia.getTipoReferencia().trim().equals(""))) {
			throw new TipoReferenciaNaoInformadoException(1600094, new Object[] { "Referencia" }, this.getClass());
		}
	}

	/**
	 * Passes the message code, arguments, cause and class to the parent and also holds the
	 * SBReferencia instance that raised it.
	 */
	static class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
		private final SBReferencia sbReferencia;


		public RecoveredFailureException(SBReferencia sbReferencia, int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		      super( codErroMsg, argMsg, exception, classe );
		      this.sbReferencia = sbReferencia;
		}
	}
	
	/**
	 * Only cgcCpf and sequencia are required, so the key passed to the facade may have an empty
	 * codReferencia.
	 */
	public void excluirReferenciasIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, ITOReferenciaPK toReferenciaPK) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
		validaITOReferenciaSemCodigo(toReferenciaPK);
		facadeEBIntegracao.excluirReferenciasIntegracao(toReferenciaPK);
	}
	
	/**
	 * Checks cgcCpf before sequencia, using the same codes (1600096, 1600026) as the full
	 * validators.
	 */
	private void validaITOReferenciaSemCodigo(ITOReferenciaPK itoReferenciaPK) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
		if ((itoReferenciaPK.getCgcCpf() == null) || (itoReferenciaPK.getCgcCpf().trim().equals(""))) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}

		if ((itoReferenciaPK.getSequencia() == null) || (itoReferenciaPK.getSequencia().trim().equals(""))) {
			throw new SequenciaNaoInformadaException(1600026, new Object[] {}, this.getClass());
		}
	}
	
	/**
	 * Follows the inclusion chain but keeps the caller's codReferencia, and it requires the
	 * reference to exist rather than be absent.
	 */
	public void alterarReferenciaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, ITOReferencia toReferencia) throws CgcCpfNaoInformadoException, NomeNaoInformadoException, SequenciaNaoInformadaException, TipoReferenciaNaoInformadoException, CodReferenciaNaoInformadoException, EstadoNaoCadastradoException, ReferenciaNaoCadastradaException {
		validaITOReferencia( toReferencia );

		// Verifica se a empresa existe.
		facadeEBIntegracao.getPessoaIntegracao(factory.getITOPessoaPk( toReferencia.getCgcCpf(), toReferencia.getSequencia() ));

		// Here the state is checked directly through the facade, and EstadoNaoCadastradoException
		// propagates as a declared checked exception instead of being wrapped.
		if( toReferencia.getUf() != null && !(toReferencia.getUf().trim().equals("")) ) {
			// Verifica o uf caso seja informado
			facadeEBIntegracao.getEstadoIntegracao(toReferencia.getUf());
		}
		
		String codBanco = toReferencia.getCodCompensacao();
		String codAgencia = toReferencia.getCodAgencia();

		// Same all-or-nothing rule as inclusion: a half-filled bank/agency pair is stored as two
		// nulls.
		if( (codAgencia == null || (codAgencia.trim().equals("")) || (codBanco == null) || (codBanco.trim().equals(""))) ){
			codAgencia = null;
			codBanco = null;
		} else {
			codAgencia = Formatador.preencheZeros(codAgencia,5);
			codBanco = Formatador.preencheZeros(codBanco,4);

			// BancoAgenciaNaoCadastradoException is not declared by this method, so it is rethrown
			// inside a plain RuntimeException.
			try {
				// Verifica se a codBanco + codAgencia informado não existe.
				facadeEBIntegracao.getBancoAgenciaIntegracao(factory.getITOBancoAgenciaPK(codBanco, codAgencia));
			} catch (BancoAgenciaNaoCadastradoException e) {
				throw new RuntimeException(e);
			}
		}

		// Rebuilds the object with the caller's codReferencia and the normalized bank and agency.
		// All other fields are copied unchanged.
		toReferencia = factory.getITOReferencia(
				toReferencia.getCgcCpf(), 
				toReferencia.getSequencia(), 
				toReferencia.getCodReferencia(), 
				toReferencia.getNome(), 
				toReferencia.getTipoReferencia(), 
				toReferencia.getEndereco(), 
				toReferencia.getComplemento(), 
				toReferencia.getBairro(), 
				toReferencia.getCidade(), 
				toReferencia.getUf(), 
				toReferencia.getCep(), 
				toReferencia.getTelefone(),
				toReferencia.getRamal(),
				toReferencia.getFax(),
				codBanco,
				codAgencia,						
				toReferencia.getNumCartao(),
				toReferencia.getLimiteCartao(),
				toReferencia.getValidadeCartao(),
				toReferencia.getContato(),						
				toReferencia.getBandeira(),
				toReferencia.getTipo(),
				toReferencia.getCnpj(),
				toReferencia.getClienteDesde(),
				toReferencia.getPercentual());
		
		// Verifica se a referencia existe
		facadeEBIntegracao.getReferenciaIntegracao(factory.getITOReferenciaPK(toReferencia.getCgcCpf(), toReferencia
				.getSequencia(), toReferencia.getCodReferencia()));

		// Runs only after the existence lookup above returns normally. Any exception from that
		// lookup propagates before the write.
		facadeEBIntegracao.alterarReferenciaIntegracao(toReferencia);

	}
	
	/**
	 * The key is checked with validaITOReferenciaPK before the facade lookup.
	 */
	public ITOReferencia getReferenciaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, ITOReferenciaPK toReferenciaPK) throws CgcCpfNaoInformadoException, CodReferenciaNaoInformadoException, SequenciaNaoInformadaException, ReferenciaNaoCadastradaException {
		this.validaITOReferenciaPK(toReferenciaPK);
		return facadeEBIntegracao.getReferenciaIntegracao(toReferenciaPK);
	}

	/**
	 * Runs the same three checks as validarITOReferenciaPK but checks cgcCpf first. So a key
	 * missing both cgcCpf and codReferencia gets CgcCpfNaoInformadoException here and
	 * CodReferenciaNaoInformadoException there.
	 */
	private void validaITOReferenciaPK(ITOReferenciaPK toReferenciaPK) throws CgcCpfNaoInformadoException, CodReferenciaNaoInformadoException, SequenciaNaoInformadaException {
		if ((toReferenciaPK.getCgcCpf() == null) || (toReferenciaPK.getCgcCpf().trim().equals(""))) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
		}

		if ((toReferenciaPK.getCodReferencia() == null) || (toReferenciaPK.getCodReferencia().trim().equals(""))) {
			throw new CodReferenciaNaoInformadoException(1600058, new Object[] { "Referencia" }, this.getClass());
		}

		if ((toReferenciaPK.getSequencia() == null) || (toReferenciaPK.getSequencia().trim().equals(""))) {
			throw new SequenciaNaoInformadaException(1600026, new Object[] {}, this.getClass());
		}
	}
}
