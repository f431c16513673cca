/*
 * Validates professional-data requests and forwards them to the IEBIntegracaoMgr facade supplied
 * on each call, keeping no state. Inclusion mirrors contact inclusion: check CPF and sequence, get
 * a new code from the facade, rebuild the record with it, reject an existing key, insert and
 * return the code. Lookup and deletion check only CPF and sequence before delegating.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodDadoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DadoProfissionalJaCadastradoException;
import br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPK;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Classe que faz as operações de Dado Profissional
 */
 class SBDadoProfissional implements ISBDadoProfissional {

	public ITODadoProfissional getDadoProfissionalIntegracao( ObjectFactory factory
															, IEBIntegracaoMgr facadeEBIntegracaoMgr
											                , ITODadoProfissionalPK to )
		 											   throws CgcCpfNaoInformadoException
		 													, CodDadoNaoInformadoException
		 													, SequenciaNaoInformadaException
		 													, DadoProfissionalNaoCadastradoException {

		// Validation covers CPF and sequence only, and the data code goes to the facade as given.
		// DadoProfissionalNaoCadastradoException from the facade reaches the caller unchanged.
		this.validaITODadoProfissionalPK(to );
		return facadeEBIntegracaoMgr.getDadoProfissionalIntegracao(to);
	}

	private void validaITODadoProfissionalPK( ITODadoProfissionalPK to ) throws CgcCpfNaoInformadoException
																		   , SequenciaNaoInformadaException {

		if ( to.getCpf() == null ||
			 to.getCpf().trim().equals("")) {
			   throw new CgcCpfNaoInformadoException(1600096,
			            								   new Object[0],
														   this.getClass());
		}
		if ( to.getSequencia() == null ||
			 to.getSequencia().trim().equals("")) {
			 throw new SequenciaNaoInformadaException(1600026,
			   													   new Object[0],
																   this.getClass());
		}
	}

	public String incluirDadoProfissionalIntegracao( ObjectFactory factory
													 , IEBIntegracaoMgr facadeEBIntegracao
										             , ITODadoProfissional to )
							  		          throws CgcCpfNaoInformadoException
							  		               , SequenciaNaoInformadaException
							  		               , DadoProfissionalJaCadastradoException {

		// ITODadoProfissional is accepted here as an ITODadoProfissionalPK, so only its CPF and
		// sequence are validated before a code is generated for them.
		this.validaITODadoProfissionalPK(to);

		String codDado;

		codDado = facadeEBIntegracao.geraCodDadoProfissionalIntegracao( factory.getITODadoProfissionalPesq(to.getCpf(), to.getSequencia()) );

		// The record is rebuilt with the generated code in place of the caller's. The other nine
		// fields are copied from the original object.
		to = factory.getITODadoProfissional(to.getCpf(), to.getSequencia(), codDado, to.getCargo(), to.getNomeEmpresa(), to.getCnpj()
											, to.getDataEntrada(), to.getDataSaida(), to.getDataBaseSalario(), to.getSalario() );


		// The duplicate check uses CPF, sequence and the generated code. A match raises
		// DadoProfissionalJaCadastradoException (code 1600348) and nothing is inserted.
		boolean existeDadoProfissional = facadeEBIntegracao.existeDadoProfissionalIntegracao(factory.getITODadoProfissionalPK(to.getCpf()
																																						, to.getSequencia()
																																						, to.getCodDado()));

			if (existeDadoProfissional) {
				throw new DadoProfissionalJaCadastradoException(1600348
															  , new Object[0]
															  , this.getClass());
			}

			facadeEBIntegracao.incluirDadoProfissionalIntegracao(to);
			return codDado;
	}//incluirDadoProfissionalIntegracao

	public void excluirDadosProfissionaisIntegracao( ObjectFactory factory
													 , IEBIntegracaoMgr facadeEBIntegracao
													 , ITODadoProfissionalPesq to )
			                                  throws CgcCpfNaoInformadoException
													  , SequenciaNaoInformadaException {

		this.validaITODadoProfissional(to);

		facadeEBIntegracao.excluirDadosProfissionaisIntegracao(to);

	}

	/**
	 * Makes the same two checks as validaITODadoProfissionalPK, applied to the search object used
	 * for deletion.
	 */
	private void validaITODadoProfissional( ITODadoProfissionalPesq to ) throws CgcCpfNaoInformadoException
																		   , SequenciaNaoInformadaException {

		if ( to.getCpf() == null ||
			 to.getCpf().trim().equals("")) {
			   throw new CgcCpfNaoInformadoException(1600096,
			            								   new Object[] {},
														   this.getClass());
		}
		if ( to.getSequencia() == null ||
			 to.getSequencia().trim().equals("")) {
			 throw new SequenciaNaoInformadaException(1600026,
			   													   new Object[0],
																   this.getClass());
		}
	}

}//SBDadoProfissional
