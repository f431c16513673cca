/*
 * Guards document queries by requiring a non-blank cgcCpf and, where it is used, a non-blank
 * codDocumento, then passes the same arguments to the facade and returns its result. cgcCpf is
 * checked first, so when both are missing the cgcCpf exception is the one raised. The class holds
 * no state.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITODocumentoApres;
import br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Implementa o Negocio para Documento 
 *
 */
class SBDocumento implements ISBDocumento {
	
	public boolean existeDocumentoIntegracao(IEBIntegracaoMgr facadeEBIntegracao,String cgcCpf, String codDocumento) 
			throws CgcCpfNaoInformadoException, CodDocumentoNaoInformadoException {
		validarCgcCpf(cgcCpf);
		validarCodDocumento(codDocumento);
		return facadeEBIntegracao.existeDocumentoIntegracao(cgcCpf, codDocumento);
	}
	
	public ITODocumentoApres[] listarDocumentoIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String cgcCpf, String codDocumento) 
		throws NenhumDocumentoCadastradoException, CgcCpfNaoInformadoException, CodDocumentoNaoInformadoException {
		validarCgcCpf(cgcCpf);
		validarCodDocumento(codDocumento);
		return facadeEBIntegracao.listarDocumentoIntegracao(cgcCpf, codDocumento);
	}

	public ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
																  String cgcCpf) 
		throws CgcCpfNaoInformadoException {
		validarCgcCpf(cgcCpf);
		return facadeEBIntegracao.listarDocumentoPorCgcCpfIntegracao(cgcCpf);
	}

	/**
	 * Null, or empty after trimming, counts as missing.
	 */
	private void validarCgcCpf(String cgcCpf) throws CgcCpfNaoInformadoException {
		if (cgcCpf == null || cgcCpf.trim().equals("")) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[0], getClass());
		}
	}

	private void validarCodDocumento(String codDocumento)
			throws CodDocumentoNaoInformadoException { 
		// The argument names the field, so the shared message code can be reused for other missing
		// codes.
		if (codDocumento == null || codDocumento.trim().equals("")) {
			throw new CodDocumentoNaoInformadoException(1600074, 
					new Object[] {"Documento"}, getClass());
		}
	}
}
