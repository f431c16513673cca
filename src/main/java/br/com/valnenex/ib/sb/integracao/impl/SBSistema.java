/*
 * Provides lookups of Sistema records for integration. Each method checks its required text
 * argument, forwards the call to the IEBIntegracaoMgr facade it receives, and returns that result.
 * No fields are held, so calls are independent of one another. A null or whitespace-only code
 * raises CodSistemaNaoInformadoException, and the name and siglSistema searches each raise their
 * own exception. Only listarSistemaIntegracao rewrites its argument, padding the code before the
 * query.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOSistema;
import br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;
import br.com.valnenex.ib.fw.dt.NomSistemaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.SiglSistemaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;

class SBSistema implements ISBSistema {
	public ITOSistema getSistema(
						ObjectFactory objectFactory,
						IEBIntegracaoMgr facadeEBIntegracao,
						String codSistema)
					   throws SistemaNaoCadastradoException,CodSistemaNaoInformadoException  {
		// getSistema forwards the code exactly as given. Unlike listarSistemaIntegracao, it
		// applies no padding, so "7" and "007" reach the facade as different values.
		validarCodSistema(codSistema);
		
		return facadeEBIntegracao.getSistemaIntegracao(codSistema);
	}

	public ITOSistema[] listarSistema(
							ObjectFactory objectFactory,
							IEBIntegracaoMgr facadeEBIntegracao)
						 throws NenhumSistemaCadastradoException{
		// This call takes no argument to check. NenhumSistemaCadastradoException can come only
		// from the facade call.
		return facadeEBIntegracao.listarSistemaIntegracao();
	}

	public ITOSistema[] listarSistemaPorSiglSistema(
	    ObjectFactory objectFactory,
	    IEBIntegracaoMgr facadeEBIntegracao,
	    String siglSistema)
	    throws NenhumSistemaCadastradoException, SiglSistemaNaoInformadaException {

	  // A null or blank siglSistema stops here with message code 1600108 and an empty argument
	  // array, so no facade call is made.
	  validarSiglSistema(siglSistema);

      return facadeEBIntegracao.listarSistemaPorSiglSistemaIntegracao(siglSistema);
    }

	private void validarCodSistema(String codSistema) 
					throws CodSistemaNaoInformadoException  {
		
		// Null is tested before trim(), so a null code raises the domain exception instead of
		// failing inside trim().
		if (codSistema == null || codSistema.trim().equals("")) {			
			throw new CodSistemaNaoInformadoException(
							1600074,
							new Object[] {"Sistema"}, getClass());
		}
	}

	private void validarSiglSistema(String siglSistema)
    throws SiglSistemaNaoInformadaException {

    if (siglSistema == null || siglSistema.trim().equals("")) {
      throw new SiglSistemaNaoInformadaException(
          1600108,
          new Object[] {},
          getClass());
    }
  }
	
	public ITOSistema[] listarSistemaPopUpIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao) {
		return facadeEBIntegracao.listarSistemaPopUpIntegracao();
	}

	public ITOSistema[] listarSistemaIntegracao(
							ObjectFactory objectFactory,
							IEBIntegracaoMgr facadeEBIntegracao,
							String codSistema)
					throws CodSistemaNaoInformadoException{

		validaITOSistemaPK(codSistema);
	    // Padding here is unconditional and runs after the blank check, so non-numeric codes are
	    // passed to Formatador.preencheZeros with width 3 too. This differs from the group search
	    // in SBSetor, which pads only codes that parse as int.
	    codSistema = Formatador.preencheZeros(codSistema, 3);
		return facadeEBIntegracao.listarSistemaIntegracao(codSistema);
	}

	public ITOSistema[] listarSistemaPorNomSistemaIntegracao(
			            ObjectFactory objectFactory,
			            IEBIntegracaoMgr facadeEBIntegracao,
						String nomSistema) throws NomSistemaNaoInformadoException {
		
		// Once a name passes the blank check, it is forwarded unmodified, including any
		// surrounding spaces.
		validaListarSistemaPorNomSistema(nomSistema);
		return facadeEBIntegracao.listarSistemaPorNomSistemaIntegracao(nomSistema);
	}

	// ------------------------------------------------------------------ //
	// --------------------  Validações Específicas  -------------------- //
	// ------------------------------------------------------------------ //

	private void validaITOSistemaPK(String codSistema) 
			       throws CodSistemaNaoInformadoException {
		
		if (codSistema == null || codSistema.trim().equals("") ) {
			throw new CodSistemaNaoInformadoException
			          (1600074,
					   new Object[] {"Sistema"}, getClass());
		}
	}
	
	private void validaListarSistemaPorNomSistema(String nomSistema) 
	   throws NomSistemaNaoInformadoException {
		
		if (nomSistema == null || nomSistema.trim().equals("") ) {
			throw new NomSistemaNaoInformadoException
					(1600075,
					 new Object[] {"Sistema"}, getClass());
		}
	}

}
