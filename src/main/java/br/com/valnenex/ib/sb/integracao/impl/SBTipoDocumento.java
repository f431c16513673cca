package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOTipoDocumento;
import br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBTipoDocumento implements ISBTipoDocumento {

	     /**
	      * The validation runs first, so CodDocumentoNaoInformadoException is thrown before the
	      * facade can raise TipoDocumentoNaoCadastradoException.
	      */
	     @Override
		 public ITOTipoDocumento getTipoDocumentoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String codDocumento) throws TipoDocumentoNaoCadastradoException, CodDocumentoNaoInformadoException{

			 this.validaITOTipoDocumentoPK(codDocumento);
			 return facadeEBIntegracao.getTipoDocumentoIntegracao(codDocumento);

		 }
     	 
     	 /**
     	  * Takes no input to check and returns the facade's array directly.
     	  */
     	 @Override
		 public ITOTipoDocumento[] listarTipoDocumentoIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumTipoDocumentoCadastradoException{

			 return facadeEBIntegracao.listarTipoDocumentoIntegracao();

		 }
     	
     	
     	 /**
     	  * Null or whitespace-only codes fail, reported with the argument "Documento".
     	  */
     	 private void validaITOTipoDocumentoPK(String codDocumento) throws CodDocumentoNaoInformadoException {

     			if (codDocumento == null

     					|| codDocumento.trim().equals(""))

     				throw new CodDocumentoNaoInformadoException(1600074, new Object[] { "Documento" }, getClass());

     		}


	}
