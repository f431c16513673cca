/*
 * Requires a filled-in person key (cgcCpf and sequencia) before listing, adding or deleting a
 * person's delivered documents through the facade, which does the actual work. Inclusion also
 * requires a document code. Listing delivered-document types by person type, user and group is
 * passed through with no checks. Each method forwards its arguments unchanged.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntreguePesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Implementa o Negocio para Documento Entregue
 *
 */
class SBDocumentoEntregue implements ISBDocumentoEntregue {
	
	public ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(ObjectFactory objectFactory,
																			IEBIntegracaoMgr facadeEBIntegracao, 
																			ITODocumentoEntreguePesq toDocumentoEntreguePesq)
			throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException {
		// The query's own cgcCpf and sequencia are validated, so a search without a person is
		// refused before the facade is reached.
		validaITOPessoaPk(toDocumentoEntreguePesq.getCgcCpf() , toDocumentoEntreguePesq.getSequencia());
		return facadeEBIntegracao.listarDocumentoEntregueDaPessoaIntegracao(toDocumentoEntreguePesq);
	}
	
	public ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(ObjectFactory objectFactory, 
																				  IEBIntegracaoMgr facadeEBIntegracao, 
																				  String tipoPessoa, String usuario, 
																				  String codGrupo) {
		return facadeEBIntegracao.listarTipoDocEntreguePorTipoPessoaSetorIntegracao(tipoPessoa, usuario, codGrupo);
	}

	public void incluirDocumentoEntregueIntegracao (ObjectFactory objectFactory, 
													IEBIntegracaoMgr facadeEBIntegracao, 
													ITODocumentoEntregue toDocumentoEntregue)
		throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, CodDocumentoNaoInformadoException{
		validaITOPessoaPk(toDocumentoEntregue.getCgcCpf() , toDocumentoEntregue.getSequencia());
		// Checked after the person key, so a missing cgcCpf or sequencia is reported first. The
		// message code and argument match those SBDocumento uses for a missing document code.
		if ((toDocumentoEntregue.getCodDocumento() == null) || (toDocumentoEntregue.getCodDocumento().trim().equals(""))) {
			throw new CodDocumentoNaoInformadoException(1600074, 
												   new Object[] {"Documento"}, getClass());
		}
		facadeEBIntegracao.incluirDocumentoEntregueIntegracao(toDocumentoEntregue);
	}

	public void excluirDocumentosEntreguesIntegracao(ObjectFactory objectFactory,
													 IEBIntegracaoMgr facadeEBIntegracao, 
													 ITOPessoaPk toPessoaPk, String usuario) 
		throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException{

			// usuario is forwarded unchecked; only the person key is validated.
			validaITOPessoaPk(toPessoaPk.getCgcCpf() , toPessoaPk.getSequencia());
			facadeEBIntegracao.excluirDocumentosEntreguesIntegracao(toPessoaPk, usuario);
	}
	
	/**
	 * cgcCpf is checked before sequencia. Unlike SBDividaCre, the sequencia exception here
	 * receives the field name as its argument.
	 */
	private void validaITOPessoaPk(String cgcCpf, String sequencia) 
		throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException{
	
		if ((cgcCpf == null) || (cgcCpf.trim().equals(""))) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[0], getClass());
		}
		if ((sequencia == null) || (sequencia.trim().equals(""))) {
			throw new SequenciaNaoInformadaException(1600026,
													  new Object[] {"Sequencia"}, getClass()); 
		}
	}
}
