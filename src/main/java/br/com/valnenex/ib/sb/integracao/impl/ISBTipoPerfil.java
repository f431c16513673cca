/*
 * Package-private contract for maintaining ITOTipoPerfil records through an IEBIntegracaoMgr:
 * insert, update and delete, a lookup by code, listings by description or in full, and two
 * existence checks. Every method takes the ObjectFactory and the manager as its first two
 * arguments.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBTipoPerfil {

	public void incluirTipoPerfilIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,ITOTipoPerfil itoTipoPerfil) 
			throws CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException, RegistroJaCadastradoException;
	
	/**
	 * Update declares the same three exceptions as insert, in a different order.
	 */
	public void alterarTipoPerfilIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,ITOTipoPerfil itoTipoPerfil)
			throws RegistroJaCadastradoException, CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException;
	
	/**
	 * Delete and the code lookup declare no exceptions, unlike insert and update.
	 */
	public void excluirTipoPerfilIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String codTipoPerfil);
	
	public ITOTipoPerfil getTipoPerfilIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String codTipoPerfil);
	
	public ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String descricao) 
			throws DescricaoNaoInformadaException;
	
	public ITOTipoPerfil[] listarTipoPerfilIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr)
			throws NenhumRegistroCadastradoException;
	
	/**
	 * Overloaded: this form checks a given codTipoPerfil, while the form below takes no code.
	 */
	public boolean existeTipoPerfilIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr,String codTipoPerfil);

	/**
	 * The no-code overload returns a boolean with no filter argument.
	 */
	public boolean existeTipoPerfilIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr ebIntegracaoMgr);
}
