/*
 * Validates posto key fields and then delegates posto lookups and listings to the IEBIntegracaoMgr
 * facade passed in on each call, returning the facade's result unchanged. Each method that takes a
 * key checks it before the facade is reached. A failed check throws a checked exception built from
 * a message code, an argument array and this class. The class holds no fields, so each call
 * depends only on its arguments.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodPostoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOPosto;
import br.com.valnenex.ib.fw.dt.ITOPostoPK;
import br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;
import br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * ISBPosto
 */
class SBPosto implements ISBPosto {
	
	public boolean existePostoIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		ITOPostoPK toPostoPK) throws CodPostoNaoInformadoException, CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException{
		
		// Runs before the facade call, so a key with a blank posto, coligada or agencia code is
		// rejected here and is never sent to the facade.
		validarITOPostoPK(toPostoPK);

		return facadeEBIntegracao.existePostoIntegracao(toPostoPK);
	}


	public ITOPosto getPostoIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		ITOPostoPK toPostoPK) throws CodPostoNaoInformadoException, 
			CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException, PostoNaoCadastradoException{
	
		validarITOPostoPK(toPostoPK);
		
		return facadeEBIntegracao.getPostoIntegracao(toPostoPK);
	}
	
	
	public ITOPosto[] listarPostoIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumPostoCadastradoException{
		
		return facadeEBIntegracao.listarPostoIntegracao();
	}
	

	/**
	 * Checks posto, then coligada, then agencia, and throws on the first value that is null or
	 * trims to empty. For example, a key with posto "  " and coligada null fails with
	 * CodPostoNaoInformadoException, and the coligada check never runs. A null key fails with
	 * NullPointerException at the first getter.
	 */
	private void validarITOPostoPK(
		ITOPostoPK toPostoPK) throws CodPostoNaoInformadoException, 
			CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException{
		
		if(toPostoPK.getCodPosto() == null || 
			toPostoPK.getCodPosto().trim().equals("")){   

			throw new CodPostoNaoInformadoException(
				1600074, new Object[]{"Posto"},
				getClass());
		}
	
		if(toPostoPK.getCodColigada() == null || 
			toPostoPK.getCodColigada().trim().equals("")){   

			throw new CodColigadaNaoInformadoException(
				1600058, new Object[]{"Coligada"},
				getClass());
		}
		
		if(toPostoPK.getCodAgencia() == null || 
			toPostoPK.getCodAgencia().trim().equals("")){   

			throw new CodAgenciaNaoInformadoException(
				1600058, new Object[]{"Agencia"},
				getClass());
		}
	}


	/**
	 * Only the agencia and coligada codes are checked, so the posto code may be blank here.
	 * validarCodColigada runs first and tests the agencia code, then validarCodAgencia tests the
	 * coligada code, so a key missing both fails on agencia.
	 */
	public ITOPosto[] listarPostoPorAgenciaIntegracao(
		ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, 
		ITOPostoPK toPostoPK) throws CodColigadaNaoInformadoException, CodAgenciaNaoInformadoException{

		validarCodColigada(toPostoPK);
		validarCodAgencia(toPostoPK);

		return facadeEBIntegracao.listarPostoPorAgenciaIntegracao(toPostoPK);
	}

	
	/**
	 * Tests only the coligada code: it throws CodColigadaNaoInformadoException when that code is
	 * null or blank.
	 */
	private void validarCodAgencia(
		ITOPostoPK toPostoPK) throws CodColigadaNaoInformadoException{
	
		if(toPostoPK.getCodColigada() == null || 
			toPostoPK.getCodColigada().trim().equals("")){   

			throw new CodColigadaNaoInformadoException(
				1600058, new Object[]{"Coligada"},
				getClass());
		}
	}


	/**
	 * Tests only the agencia code: it throws CodAgenciaNaoInformadoException when that code is
	 * null or blank.
	 */
	private void validarCodColigada(
		ITOPostoPK toPostoPK) throws CodAgenciaNaoInformadoException{
	
		if(toPostoPK.getCodAgencia() == null || 
			toPostoPK.getCodAgencia().trim().equals("")){   

			throw new CodAgenciaNaoInformadoException(
				1600058, new Object[]{"Agencia"},
				getClass());
		}
	}
}
