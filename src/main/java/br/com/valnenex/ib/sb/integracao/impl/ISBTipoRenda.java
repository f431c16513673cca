/*
 * Package-private contract for ITOTipoRenda records through an IEBIntegracaoMgr and an
 * ObjectFactory. It declares insert, update, delete, an existence check, a lookup by codigo, and
 * three listings: all, by codTipoPessoa, and by codTipoPessoa plus descricao.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.dt.PeriodicidadeNaoInformadaException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBTipoRenda {
	
	/**
	 * Unlike insert, update declares CodigoNaoInformadoException and does not declare
	 * RegistroJaCadastradoException.
	 */
	public void alterarTipoRendaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,ITOTipoRenda itoTipoRenda)
		throws DescricaoNaoInformadaException, PeriodicidadeNaoInformadaException, TipoPessoaNaoInformadoException, CodigoNaoInformadoException;
	
	public void excluirTipoRendaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String codigo)
		throws CodigoNaoInformadoException;

	/**
	 * Insert is the only write method here that returns a value, a String.
	 */
	public String incluirTipoRendaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,ITOTipoRenda itoTipoRenda) 
		throws DescricaoNaoInformadaException, PeriodicidadeNaoInformadaException, TipoPessoaNaoInformadoException, RegistroJaCadastradoException;
	
	/**
	 * Returns a boolean for the codigo and declares CodigoNaoInformadoException, like get and
	 * delete.
	 */
	public boolean existeTipoRendaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String codigo)
		throws CodigoNaoInformadoException;

	public ITOTipoRenda getTipoRendaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String codigo)
		throws CodigoNaoInformadoException;

	/**
	 * The full listing declares no exceptions, unlike the filtered ones.
	 */
	public ITOTipoRenda[] listarTipoRendaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr);

	public ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String codTipoPessoa) 
		throws TipoPessoaNaoInformadoException;

	/**
	 * Declares only DescricaoNaoInformadaException, although it takes both codTipoPessoa and
	 * descricao.
	 */
	public ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String codTipoPessoa, String descricao)
		throws DescricaoNaoInformadaException;
}
