/*
 * Validates bank-branch lookups by composite key, bank code, branch code, name or ISPB, then
 * delegates each to the IEBIntegracaoMgr facade given per call. The class has no fields. Composite
 * inputs are checked field by field in a fixed order, so only the first missing field is reported.
 * Branch-code and pop-up bank-code lookups are padded through Formatador after validation. Other
 * codes and names are forwarded exactly as given.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK;
import br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPesq;
import br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;

class SBBancoAgencia implements ISBBancoAgencia
{

	/**
	 * toBancoAgenciaPK must be non-null, because its getters are called without a null test. The
	 * existence check and the get below share the same validator.
	 */
	public boolean existeBancoAgenciaIntegracao(ObjectFactory oObjFactory,IEBIntegracaoMgr oFacadeEBIntegracao, ITOBancoAgenciaPK toBancoAgenciaPK)throws CodBancoNaoInformadoException, CodAgenciaNaoInformadoException
	{
		validarITOBancoAgenciaPK(toBancoAgenciaPK);
		return oFacadeEBIntegracao.existeBancoAgenciaIntegracao(toBancoAgenciaPK);
	}

	/**
	 * The search object must be non-null. It needs a branch code plus at least one of codIspb or
	 * codIspbLiq.
	 */
	public boolean existeBancoAgenciaPorCodIspbIntegracao(ObjectFactory oObjFactory,IEBIntegracaoMgr oFacadeEBIntegracao, ITOBancoAgenciaPesq toBancoAgenciaPesq) throws CodAgenciaNaoInformadoException, CodIspbNaoInformadoException
	{
		validarITOBancoAgenciaPesq(toBancoAgenciaPesq);
		return oFacadeEBIntegracao.existeBancoAgenciaPorCodIspbIntegracao(toBancoAgenciaPesq);
	}
	
	public ITOBancoAgencia getBancoAgenciaIntegracao(ObjectFactory oObjFactory, IEBIntegracaoMgr oFacadeEBIntegracao, ITOBancoAgenciaPK toBancoAgenciaPK)throws CodBancoNaoInformadoException, CodAgenciaNaoInformadoException, BancoAgenciaNaoCadastradoException
	{
		validarITOBancoAgenciaPK(toBancoAgenciaPK);
		return oFacadeEBIntegracao.getBancoAgenciaIntegracao(toBancoAgenciaPK);
	}

	/**
	 * Unlike the pop-up variant further down, this code is forwarded as given with no Formatador
	 * step.
	 */
	public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(ObjectFactory oObjFactory, IEBIntegracaoMgr oFacadeEBIntegracao, String codBanco)throws CodBancoNaoInformadoException, NenhumBancoAgenciaCadastradoException
	{
		validarCodBanco(codBanco);
		return oFacadeEBIntegracao.listarBancoAgenciaPorCodBancoIntegracao(codBanco);
	}

	public ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(ObjectFactory obj,IEBIntegracaoMgr fac, String codAgencia) throws CodAgenciaNaoInformadoException
	{
		
		this.validaListarBancoAgenciaPorCodAgencia(codAgencia);
		// Padding uses width 5 and runs only after validation, so the "0" rule in the validator
		// applies to the caller's raw text.
		codAgencia = Formatador.preencheZeros(codAgencia,5);
		return fac.listarBancoAgenciaPorCodAgenciaIntegracao(codAgencia);

	}

	public ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(ObjectFactory obj,IEBIntegracaoMgr facS, String nome) throws NomeNaoInformadoException
	{
		
		this.validaListarBancoAgenciaPorNome(nome);
		// The name goes to the facade untrimmed. The validator trims only for its emptiness test.
		return facS.listarBancoAgenciaPorNomeIntegracao(nome);

	}
	
	public ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(ObjectFactory obj,IEBIntegracaoMgr fac, String codIspb) throws CodIspbNaoInformadoException
	{
		
		this.validaListarBancoAgenciaPorCodIspb(codIspb);
		// Same blank test as the bank-level ISPB lookup, and the value is forwarded unchanged.
		return fac.listarBancoAgenciaPorCodIspbIntegracao(codIspb);

	}

	private void validarITOBancoAgenciaPesq(ITOBancoAgenciaPesq toBancoAgenciaPesq) throws CodAgenciaNaoInformadoException, CodIspbNaoInformadoException
	{
		// The branch code is tested first, so an object with both the branch and the ISPB fields
		// blank reports only CodAgenciaNaoInformadoException.
		if((toBancoAgenciaPesq.getCodAgencia() == null)|| (toBancoAgenciaPesq.getCodAgencia().trim().equals("")))
		{
			throw new CodAgenciaNaoInformadoException(1600058, new Object[]{"Agencia"}, getClass());
		}
		else
		if (ManipulaDB.ehNulo(toBancoAgenciaPesq.getCodIspb()).trim().equals("")&& (ManipulaDB.ehNulo(toBancoAgenciaPesq.getCodIspbLiq()).trim().equals("")))
		{
			// Reached only when the branch code is filled. Both ISPB fields are passed through
			// ManipulaDB.ehNulo and trimmed, and the exception is thrown only when both are empty.
			// A filled codIspbLiq with a blank codIspb passes.
			throw new CodIspbNaoInformadoException(1600074, new Object[]{"Ispb ou IspbLiq"}, getClass());
		}
	}
	
	private void validarITOBancoAgenciaPK(ITOBancoAgenciaPK toBancoAgenciaPK) throws CodBancoNaoInformadoException, CodAgenciaNaoInformadoException
	{
		// The branch is checked before the bank. A key missing both fields throws
		// CodAgenciaNaoInformadoException with code 1600058, and the bank check is never reached.
		if((toBancoAgenciaPK.getCodAgencia() == null)|| (toBancoAgenciaPK.getCodAgencia().trim().equals("")))
		{
			throw new CodAgenciaNaoInformadoException(1600058, new Object[]{"Agencia"}, getClass());
		}
		else if((toBancoAgenciaPK.getCodBanco() == null)|| (toBancoAgenciaPK.getCodBanco().trim().equals("")))
		{
			throw new CodBancoNaoInformadoException(1600074, new Object[]{"Banco"}, getClass());
		}
	}

	
	private void validarCodBanco(String codBanco) throws CodBancoNaoInformadoException
	{
		if ((codBanco == null) || (codBanco.trim().equals("")))
		{
			throw new CodBancoNaoInformadoException(1600074, new Object[]{"Banco"}, getClass());
		}

	}
	
	private void validaListarBancoAgenciaPorCodAgencia(String codAgencia) throws CodAgenciaNaoInformadoException
	{
		// The "0" test compares the untrimmed string exactly. "0" is rejected, but "00" or " 0"
		// pass this check and then go on to padding.
		if ((codAgencia == null) || (codAgencia.trim().equals("")) || (codAgencia.equals("0")))
		{
			throw new CodAgenciaNaoInformadoException(1600058, new Object[] {"Agencia"}, this.getClass());
		}
	}

	private void validaListarBancoAgenciaPorNome(String nome) throws NomeNaoInformadoException
	{
		if ((nome == null) || (nome.trim().equals("")))
		{
			throw new NomeNaoInformadoException(1600075, new Object[] {"BancoAgencia"}, this.getClass());
		}
	}
	
	private void validaListarBancoAgenciaPorCodIspb(String codIspb) throws CodIspbNaoInformadoException
	{
		if ((codIspb == null) || (codIspb.trim().equals("")))
		{
			throw new CodIspbNaoInformadoException(1600074, new Object[]
				{ "Ispb" }, this.getClass());
		}
	}

	/**
	 * Mirrors the bank-code list in the bank lookups. It validates the raw value and then pads to
	 * width 4 before calling the pop-up query.
	 */
	public ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(ObjectFactory oObjFactory, IEBIntegracaoMgr fac, String codBanco) throws CodBancoNaoInformadoException
	{
		this.validaListarBancoAgenciaPorCodBanco(codBanco);
		codBanco = Formatador.preencheZeros(codBanco,4);
		return fac.listarBancoAgenciaPorCodBancoPopUpIntegracao(codBanco);
	}
	
	private void validaListarBancoAgenciaPorCodBanco(String codBanco) throws CodBancoNaoInformadoException
	{
		// Same blank rule and code 1600074 as validarCodBanco, kept as a separate method for the
		// pop-up path.
		if ((codBanco == null) || (codBanco.trim().equals("")))
		{
			throw new CodBancoNaoInformadoException(1600074, new Object[] {"Banco"}, this.getClass());
		}
	}

}
