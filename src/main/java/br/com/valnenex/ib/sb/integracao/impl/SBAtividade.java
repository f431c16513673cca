/*
 * Checks activity-lookup inputs and then passes each request to the IEBIntegracaoMgr facade that
 * the caller supplies. The class has no fields, so all state and data access sit behind that
 * facade. Most public methods run a private validator first. A failed validator throws a checked
 * exception that carries a numeric message code, an argument array and this class, and the facade
 * is then never called. The two overloads that take no code or name forward straight away.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOAtividade;
import br.com.valnenex.ib.fw.dt.ITOAtividadePesq;
import br.com.valnenex.ib.fw.dt.ITOAtividadeRet;
import br.com.valnenex.ib.fw.dt.ITOConsAtividade;
import br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBAtividade implements ISBAtividade
{

	/**
	 * The code is validated before the facade is called, so null or a whitespace-only value such
	 * as "   " ends in CodAtividadeNaoInformadoException and no lookup happens.
	 */
	public boolean existeAtividadeIntegracao(ObjectFactory oObjectFactory,IEBIntegracaoMgr oFacadeEBIntegracao,  String codAtividade)throws CodAtividadeNaoInformadoException
	{
		validarCodAtividade(codAtividade);
		return oFacadeEBIntegracao.existeAtividadeIntegracao(codAtividade);
	}

	public ITOAtividade getAtividadeIntegracao(ObjectFactory oObjectFactory, IEBIntegracaoMgr oFacadeEBIntegracao, String codAtividade)throws CodAtividadeNaoInformadoException,AtividadeNaoCadastradaException
	{
		validarCodAtividade(codAtividade);
		return oFacadeEBIntegracao.getAtividadeIntegracao(codAtividade);
	}

	/**
	 * Java picks this overload by the ITOConsAtividade argument type. toConsAtividade must be
	 * non-null, because the validator calls getParametro on it directly.
	 */
	public ITOAtividadeRet[] listarAtividadeIntegracao(ObjectFactory oObjectFactory, IEBIntegracaoMgr oFacadeEBIntegracao, ITOConsAtividade toConsAtividade)throws ParametroNaoInformadoException, NenhumaAtividadeCadastradaException
	{
		validarITOConsAtividade(toConsAtividade);
		return oFacadeEBIntegracao.listarAtividadeIntegracao(toConsAtividade);
	}

	private void validarCodAtividade(String codAtividade) throws CodAtividadeNaoInformadoException
	{
		if ((codAtividade == null) || (codAtividade.trim().equals("")))
		{
			throw new CodAtividadeNaoInformadoException(1600058, new Object[]
				{ "Atividade" }, getClass());
		}
	}

	private void validarITOConsAtividade(ITOConsAtividade toConsAtividade) throws ParametroNaoInformadoException
	{
		// A parametro of 0 or below counts as not given. A value of 1 passes, while 0 or -3 throw
		// with an empty argument array.
		if (toConsAtividade.getParametro() <= 0)
		{
			throw new ParametroNaoInformadoException(1600366, new Object[0], getClass());
		}
	}

	/**
	 * Forwards with no local check. The facade can raise NenhumaAtividadeCadastradaException,
	 * which the no-argument overload below does not declare.
	 */
	public ITOAtividade[] listarAtividadeIntegracao(ObjectFactory oObjectFactory, IEBIntegracaoMgr oFacadeEBIntegracao, ITOAtividadePesq toAtividadePesq) throws NenhumaAtividadeCadastradaException
	{
		return oFacadeEBIntegracao.listarAtividadeIntegracao(toAtividadePesq);
	}

	public ITOAtividade[] listarAtividadeIntegracao(ObjectFactory oObjectFactory, IEBIntegracaoMgr oFacadeEBIntegracao) 
	{
		return oFacadeEBIntegracao.listarAtividadeIntegracao();
	}

	/**
	 * Uses the same blank test and message code 1600058 as the single-record lookup, but returns
	 * an array from the facade.
	 */
	public ITOAtividade[] listarAtividadeIntegracao(ObjectFactory obj,IEBIntegracaoMgr fac, String codAtividade) throws CodAtividadeNaoInformadoException
	{
		
		this.validaITOAtividadePK(codAtividade);
		return fac.listarAtividadeIntegracao(codAtividade);
	}

	public ITOAtividade[] listarAtividadePorNomeIntegracao(ObjectFactory obj,IEBIntegracaoMgr fac, String nome) throws NomeNaoInformadoException
	{
		
		this.validaListarAtividadePorNomeAtividade(nome);
		return fac.listarAtividadePorNomeIntegracao(nome);

	}
	
	private void validaITOAtividadePK(String codAtividade) throws CodAtividadeNaoInformadoException
	{
		if ((codAtividade == null) || (codAtividade.trim().equals("")))
		{
			throw new CodAtividadeNaoInformadoException(1600058, new Object[] { "Atividade" }, this.getClass());
		}
	}
	
	private void validaListarAtividadePorNomeAtividade(String strNomeAtividade) throws NomeNaoInformadoException
	{
		// Trimming is used only for the emptiness test. The caller's name is forwarded unchanged,
		// so " abc " reaches the facade with its spaces.
		if ((strNomeAtividade == null) || (strNomeAtividade.trim().equals("")))
		{
			throw new NomeNaoInformadoException(1600059, new Object[] { "Atividade" }, this.getClass());
		}
	}
	
}
