/*
 * Validates contact requests and forwards them to the IEBIntegracaoMgr facade supplied on each
 * call; the class holds no state. Inclusion validates the owner's CNPJ and sequence and obtains a
 * new contact code from the facade. It then rebuilds the record with that code, rejects it if that
 * key already exists, inserts it and returns the code. Lookup by full key also requires the
 * contact code, while listing, code generation and deletion require only CNPJ and sequence.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodContatoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ContatoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOContatoPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPesq;
import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Classe que faz as operações de Contato
 */
class SBContato implements ISBContato {

	public boolean existeContatoIntegracao( ObjectFactory factory
										  , IEBIntegracaoMgr facadeEBIntegracao
										  , ITOContatoPK to )
									 throws CnpjNaoInformadoException
									      , SequenciaNaoInformadaException
									 	  , CodContatoNaoInformadoException {

		this.validarITOContatoPK(to);
		return facadeEBIntegracao.existeContatoIntegracao(to);
	}

	/**
	 * Realiza a validação do objeto de consulta de Contatos
	 * @throws CnpjNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 * @throws CodContatoNaoInformadoException
	 */
	private void validarITOContatoPK(ITOContatoPK to) throws CnpjNaoInformadoException
																		, SequenciaNaoInformadaException
																		, CodContatoNaoInformadoException {


		// A blank CNPJ here raises CnpjNaoInformadoException (code 1600367). The other validators
		// in this class report the same field as CgcCpfNaoInformadoException (code 1600096).
		if ( to.getCnpj() == null ||
			 to.getCnpj().trim().equals("")) {
			   throw new CnpjNaoInformadoException(1600367,
			            								   new Object[] {},
														   this.getClass());
		}


		if ( to.getSequencia() == null ||
			 to.getSequencia().trim().equals("")) {
			 throw new SequenciaNaoInformadaException(1600026,
			   													   new Object[0],
																   this.getClass());
		}//SEQUENCIA_NAO_INFORMADA

		// The contact code is required as the third key part; because of trim(), whitespace-only
		// values count as missing.
		if (to.getCodContato() == null ||
		to.getCodContato().trim().equals("")) {

			throw new CodContatoNaoInformadoException(
					1600074,
					new Object[] { "Contato" },
					this.getClass());
		}//CODCONTATO_NAO_INFORMADO

	}//validarITOContatoPK

	public ITOContatoUsuario[] listarContatoIntegracao( ObjectFactory factory
													   , IEBIntegracaoMgr facadeEBIntegracao
													   , ITOContatoPesq to )
												  throws CgcCpfNaoInformadoException
													   , SequenciaNaoInformadaException {

		this.validaITOContato(to);
	return facadeEBIntegracao.listarContatoIntegracao(to);
	}


	/**
	 * Realiza a validação do objeto de consulta de Contatos
	 * @throws CgcCpfNaoInformadoException
	 * @throws SequenciaNaoInformadaException
	 */
	private void validaITOContato( ITOContatoPesq to ) throws CgcCpfNaoInformadoException
																		   , SequenciaNaoInformadaException {

		if ( to.getCnpj() == null ||
			 to.getCnpj().trim().equals("")) {
			   throw new CgcCpfNaoInformadoException(1600096,
			            								   new Object[] {},
														   this.getClass());
		}//CGCCPF_NAO_INFORMADO

		if ( to.getSequencia() == null ||
			 to.getSequencia().trim().equals("")) {
			 throw new SequenciaNaoInformadaException(1600026,
			   													   new Object[0],
																   this.getClass());
		}//SEQUENCIA_NAO_INFORMADA

	}//validaITOContato

	/**
	 * ITOContatoUsuario is passed where an ITOContatoPK is expected, so only its CNPJ and sequence
	 * are checked. Any contact code it already carries is replaced by the generated one.
	 */
	public String incluirContatoIntegracao( ObjectFactory factory
										  , IEBIntegracaoMgr facadeEBIntegracao
										  , ITOContatoUsuario to )
									 throws CgcCpfNaoInformadoException
										  , ContatoJaCadastradoException
									 	  , SequenciaNaoInformadaException {

		// Validar a classe ITOContatoPK para inclusao
		this.validaITOContatoPK(to);

		String codContato;

		// geraCodContatoIntegracao validates the same CNPJ and sequence again, through a newly
		// built ITOContatoPesq, before asking the facade for the code.
		codContato = geraCodContatoIntegracao( factory
											 , facadeEBIntegracao
										     , factory.getITOContatoPesq(to.getCnpj(), to.getSequencia()) );

		// The parameter is replaced by a new object built field by field, so the stored record
		// carries the generated code. Every other field is passed through from the caller's
		// object.
		to = factory.getITOContatoUsuario(to.getCnpj()
				 										, to.getSequencia()
				 										, codContato
				 										, to.getNomeContato()
				 										, to.getTelefone()
				 										, to.getRamalTelefone()
				 										, to.getFax()
				 										, to.getRamalFax()
				 										, to.getEmail()
				 										, to.getDepartamento()
				 										, to.getFuncao()
				 										, to.getObservacao()
				 										, to.getDataAtualizacao()
				 										, to.getNomeUsuario()
				 										, to.getDataInclusao()
				 										, to.getUsuarioInclusao()
				 										, to.getTipoContato());

		ITOContatoPK toContatoPK = factory.getITOContatoPK(to.getCnpj()
				 									, to.getSequencia()
				 									, to.getCodContato() );

		// The duplicate check uses the key of the rebuilt object, so it tests the generated code.
		// A match raises ContatoJaCadastradoException (code 1600345) before anything is inserted.
		boolean existeContatoIntegracao =  facadeEBIntegracao.existeContatoIntegracao(toContatoPK);

			if (existeContatoIntegracao) {
				throw new ContatoJaCadastradoException(1600345, new Object[0], this.getClass());
			}
		facadeEBIntegracao.incluirContatoIntegracao(to);

		// The returned code is the one generated above, not any code on the caller's object.
		return codContato;
	}

	private void validaITOContatoPK( ITOContatoPK to ) throws CgcCpfNaoInformadoException
																		   , SequenciaNaoInformadaException {

		if ( to.getCnpj() == null ||
			to.getCnpj().trim().equals("")) {
		  throw new CgcCpfNaoInformadoException(1600096,
		           								   new Object[] {},
		  										   this.getClass());
		}//CGCCPF_NAO_INFORMADO

		if ( to.getSequencia() == null ||
			 to.getSequencia().trim().equals("")) {
			 throw new SequenciaNaoInformadaException(1600026,
			   													   new Object[0],
																   this.getClass());
		}//SEQUENCIA_NAO_INFORMADA
	}

	public String geraCodContatoIntegracao( ObjectFactory factory
										  , IEBIntegracaoMgr facadeEBIntegracao
										  , ITOContatoPesq to )
									 throws CgcCpfNaoInformadoException
											    , SequenciaNaoInformadaException {

		this.validaITOContato(to);

		return facadeEBIntegracao.geraCodContatoIntegracao(to);
	}

	/**
	 * Only CNPJ and sequence are validated; the facade receives the filter as given.
	 */
	public void excluirContatosIntegracao( ObjectFactory factory
										 , IEBIntegracaoMgr facadeEBIntegracao
										 , ITOContatoPesq to )
									throws CgcCpfNaoInformadoException
										 , SequenciaNaoInformadaException {

		this.validaITOContato(to);

		facadeEBIntegracao.excluirContatosIntegracao(to);

	}


} //SBContato
