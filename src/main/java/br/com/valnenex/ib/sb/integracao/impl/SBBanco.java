/*
 * Validates bank-lookup inputs and hands each request to the IEBIntegracaoMgr facade passed in on
 * every call. The class keeps no state. Blank codes, names or ISPB values are rejected with
 * checked exceptions before the facade is reached. Some list calls forward with no check at all,
 * and the bank-code list pads the code through Formatador before querying. Overloads of
 * listarBancoIntegracao are told apart only by argument types and return different element types.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ArgumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOBanco;
import br.com.valnenex.ib.fw.dt.ITOBancoRet;
import br.com.valnenex.ib.fw.dt.ITOConsBanco;
import br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPesquisaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;

class SBBanco implements ISBBanco
{

	public boolean existeBancoIntegracao(ObjectFactory oObjectFactory,IEBIntegracaoMgr oFacadeEBIntegracao, String codBanco) throws CodBancoNaoInformadoException
	{
		validarCodBanco(codBanco);
		return oFacadeEBIntegracao.existeBancoIntegracao(codBanco);
	}

	public ITOBanco getBancoIntegracao(ObjectFactory oObjectFactory, IEBIntegracaoMgr oFacadeEBIntegracao, String codBanco)throws CodBancoNaoInformadoException, BancoNaoCadastradoException
	{
		validarCodBanco(codBanco);
		return oFacadeEBIntegracao.getBancoIntegracao(codBanco);
	}

	/**
	 * toConsBanco must be non-null, because the validator reads getTipoPesquisa from it directly.
	 * The search type is checked before the argument.
	 */
	public ITOBanco[] listarBancoIntegracao(ObjectFactory oObjectFactory,IEBIntegracaoMgr oFacadeEBIntegracao, ITOConsBanco toConsBanco) throws TipoPesquisaNaoInformadoException, ArgumentoNaoInformadoException, NenhumBancoCadastradoException
	{
		validarITOConsBanco(toConsBanco);
		return oFacadeEBIntegracao.listarBancoIntegracao(toConsBanco);
	}

	/**
	 * This overload returns ITOBancoRet[] instead of ITOBanco[] and applies no validation.
	 */
	public ITOBancoRet[] listarBancoIntegracao(ObjectFactory oObjectFactory, IEBIntegracaoMgr oFacadeEBIntegracao) throws NenhumBancoCadastradoException
	{
		return oFacadeEBIntegracao.listarBancoIntegracao();
	}

	private void validarCodBanco(String codBanco) throws CodBancoNaoInformadoException
	{
		if ((codBanco == null) || (codBanco.trim().equals("")))
		{
			throw new CodBancoNaoInformadoException(1600074, new Object[]
				{ "Banco" }, getClass());
		}

	}

	private void validarITOConsBanco(ITOConsBanco toConsBanco) throws TipoPesquisaNaoInformadoException, ArgumentoNaoInformadoException
	{
		// A search type of 0 or below throws first. Type 2 with a null argument passes. Type 1
		// with argument " " trims to empty and throws ArgumentoNaoInformadoException with code
		// 1600369.
		if (toConsBanco.getTipoPesquisa() <= 0)
		{
			throw new TipoPesquisaNaoInformadoException(1600060, new Object[]
				{ "Pesquisa" }, getClass());
		}
		// o tipo de pesquisa 2 dispensa o argumento
		if ((toConsBanco.getTipoPesquisa() != 2) &&
		    ((toConsBanco.getArgumento() == null) || (toConsBanco.getArgumento().trim().equals(""))))
		{
			throw new ArgumentoNaoInformadoException(1600369, new Object[0], getClass());
		}
	}

	/**
	 * clausulaWhere is forwarded unchanged with no check here, so null or empty input is left to
	 * the facade.
	 */
	public ITOBanco[] listarBancoDinamicoIntegracao(ObjectFactory oObjectFactory, IEBIntegracaoMgr oFacadeEBIntegracao, String clausulaWhere) throws NenhumBancoCadastradoException
	{
		return oFacadeEBIntegracao.listarBancoDinamicoIntegracao(clausulaWhere);
	}

	public ITOBanco[] listarBancoIntegracao(ObjectFactory obj,IEBIntegracaoMgr fac, String codBanco) throws CodBancoNaoInformadoException
	{
		this.validaITOBancoPK(codBanco);
		// The blank check runs on the caller's raw value before Formatador.preencheZeros is
		// applied with width 4. The facade therefore receives the formatted code, not the
		// original.
		codBanco = Formatador.preencheZeros(codBanco,4);
		return fac.listarBancoIntegracao(codBanco);
	}

	public ITOBanco[] listarBancoPorNomeIntegracao(ObjectFactory obj,IEBIntegracaoMgr fac, String nome) throws NomeNaoInformadoException
	{
		this.validaListarBancoPorNome(nome);
		// The name is forwarded untrimmed. Trimming in the validator only decides whether it is
		// blank.
		return fac.listarBancoPorNomeIntegracao(nome);
	}
	
	public ITOBanco[] listarBancoPorCodIspbIntegracao(ObjectFactory obj,IEBIntegracaoMgr fac, String codIspb) throws CodIspbNaoInformadoException
	{
		this.validaListarBancoPorCodIspb(codIspb);
		return fac.listarBancoPorCodIspbIntegracao(codIspb);
	}

	private void validaListarBancoPorNome(String nome) throws NomeNaoInformadoException
	{
		// equalsIgnoreCase against "" matches only the empty string, so this is the same
		// trim-then-empty test as the other validators.
		if ((nome == null) || (nome.trim().equalsIgnoreCase("")))
		{
			throw new NomeNaoInformadoException(1600075, new Object[]
				{ "Banco" }, this.getClass());
		}
	}
	
	private void validaListarBancoPorCodIspb(String codIspb)throws CodIspbNaoInformadoException
	{
		if ((codIspb == null) || (codIspb.trim().equals("")))
		{
			// Shares message code 1600074 with the bank-code checks. Only the "Ispb" argument
			// changes the message arguments.
			throw new CodIspbNaoInformadoException(1600074, new Object[]
				{ "Ispb" }, this.getClass());
		}
	}

	private void validaITOBancoPK(String codBanco) throws CodBancoNaoInformadoException
	{
		if ((codBanco == null) || (codBanco.trim().equals("")))
		{
			throw new CodBancoNaoInformadoException(1600074, new Object[]
				{ "Banco" }, this.getClass());
		}
	}

	/**
	 * The pop-up list takes no criteria and is returned straight from the facade.
	 */
	public ITOBanco[] listarBancoPopUpIntegracao(ObjectFactory oObj, IEBIntegracaoMgr facIntegracao)
	{
		return facIntegracao.listarBancoPopUpIntegracao();
	}
}
