/*
 * Validates the arguments of guarantee queries and forwards each one to the matching
 * IEBIntegracaoMgr facade method, returning the facade's result unchanged. A check runs before the
 * facade call and throws first, so a rejected call never reaches the facade. Methods without a
 * check pass their arguments straight through. The class has no fields, so one instance can serve
 * every call.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOConsGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantia;
import br.com.valnenex.ib.fw.dt.ITOGarantiaRet;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBGarantia implements ISBGarantia {

	public boolean existeGarantiaIntegracao(
			ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao,
			String tipoGarantia)
			throws TipoGarantiaNaoInformadoException {
		
		// Null, empty or whitespace-only types are rejected here, so the facade only ever sees a
		// type with at least one non-space character.
		validarTipoGarantia(tipoGarantia);
			
		return facadeEBIntegracao.existeGarantiaIntegracao(tipoGarantia);
	}

	public ITOGarantia getGarantiaIntegracao(
			ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao,
			String tipoGarantia)
			throws TipoGarantiaNaoInformadoException,
			GarantiaNaoCadastradaException {
		
		validarTipoGarantia(tipoGarantia);
		
		return facadeEBIntegracao.getGarantiaIntegracao(tipoGarantia);
	}

	public ITOGarantiaRet[] listarGarantiaIntegracao(
			ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao)
			throws NenhumaGarantiaCadastradaException {
		
		// There is no filter and no check here, so NenhumaGarantiaCadastradaException, if thrown,
		// comes from the facade.
		return facadeEBIntegracao.listarGarantiaIntegracao();
	}

	public ITOGarantiaRet[] listarGarantiaIntegracao(
			ObjectFactory objectFactory,
			IEBIntegracaoMgr facadeEBIntegracao,
			ITOConsGarantia toConsGarantia)
			throws NenhumaGarantiaCadastradaException,
			ParametroNaoInformadoException,
			ValorNaoInformadoException {
		
		// toConsGarantia must not be null, because the check reads its getters directly. Valor is
		// tested before parametro, so a filter missing both fails with ValorNaoInformadoException.
		validarITOConsGarantia(toConsGarantia);
		
		return facadeEBIntegracao.listarGarantiaIntegracao(toConsGarantia);
	}

	// --- PRIVATE METHODS ---
	
	private void validarTipoGarantia(String tipoGarantia)
			throws TipoGarantiaNaoInformadoException {
		if ((tipoGarantia == null) ||
				(tipoGarantia.trim().equals("")))
		{
			throw new TipoGarantiaNaoInformadoException(
				1600060, new Object[] { "Garantia" }, 
				getClass());
		}	
	}

	private void validarITOConsGarantia(ITOConsGarantia toConsGarantia)
			throws ValorNaoInformadoException,
			ParametroNaoInformadoException {
		if ((toConsGarantia.getValor() == null) ||
				(toConsGarantia.getValor().trim().equals("")))
		{
			throw new ValorNaoInformadoException(1600422, new Object[] {}, getClass());
		}	
		
		// Any non-positive parametro counts as not informed: 0 and -1 both throw, while 1 passes.
		if (toConsGarantia.getParametro() <= 0)
		{
			throw new ParametroNaoInformadoException(1600366, new Object[] {}, getClass());
		}	
	}

	public ITOGarantia[] listarGarantiaPopUpIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao)
	{
		return facadeEBIntegracao.listarGarantiaPopUpIntegracao();
	}

	/**
	 * Unlike the overload taking ITOConsGarantia, this one does not check the type, so a null or
	 * blank value is forwarded as is. A bare null literal as the third argument would not compile,
	 * since it matches both overloads.
	 */
	public ITOGarantia[] listarGarantiaIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			String tipoGarantia) 
	{
		return facadeEBIntegracao.listarGarantiaIntegracao(tipoGarantia);
	}	
	
	public ITOGarantia[] listarGarantiaPorDescricaoIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String descricao)
	{
		return facadeEBIntegracao.listarGarantiaPorDescricaoIntegracao(descricao);
	}
}
