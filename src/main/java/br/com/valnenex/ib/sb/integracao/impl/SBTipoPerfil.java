/*
 * Performs create, update, delete, existence, single lookup and list operations on profile types
 * by delegating to the integration facade. Create and update first require a non-blank code and
 * description. Create then refuses codes the facade already knows, while update and delete look
 * the record up before acting on it. The remaining methods forward their inputs to the facade, and
 * only the description search checks its argument.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfil;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBTipoPerfil implements ISBTipoPerfil {
	
	/**
	 * The order matters. Field validation runs before the duplicate check, so the facade is never
	 * asked about a blank code. The insert happens only after the facade reports no existing
	 * record.
	 */
	public void incluirTipoPerfilIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, ITOTipoPerfil toTipoPerfil)
	throws CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException, RegistroJaCadastradoException {
		
		// valida objeto ITOTipoPerfil
		this.validarITOTipoPerfil(toTipoPerfil);

		// Verifica se ja existe Tipo Perfil cadastrado
		if (facadeEBIntegracao.existeTipoPerfilIntegracao(toTipoPerfil.getCodTipoPerfil()))
			throw new RegistroJaCadastradoException(1600385, new Object[] {}, getClass());
		
		// incluir ITOTipoPerfil
		facadeEBIntegracao.incluirTipoPerfilIntegracao(toTipoPerfil);
		
		return;
	}
	
	/**
	 * Validation comes first, then the lookup, then the update. RegistroJaCadastradoException is
	 * declared here but not raised by this body.
	 */
	public void alterarTipoPerfilIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, ITOTipoPerfil toTipoPerfil)
			throws RegistroJaCadastradoException, CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException {

		// valida objeto ITOTipoPerfil
		this.validarITOTipoPerfil(toTipoPerfil);

		// Verifica se o Tipo Perfil a ser alterado existe
		facadeEBIntegracao.getTipoPerfilIntegracao(toTipoPerfil.getCodTipoPerfil());

		// The lookup's return value above is discarded, and this update receives the caller's
		// object as given.
		facadeEBIntegracao.alterarTipoPerfilIntegracao(toTipoPerfil);
	
		return;
	}
	
	/**
	 * No local check on codTipoPerfil is made here. The code goes straight to the lookup and then
	 * to the delete.
	 */
	public void excluirTipoPerfilIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String codTipoPerfil)
			{

		// Verifica se o objeto ja existe para ser excluido
		facadeEBIntegracao.getTipoPerfilIntegracao(codTipoPerfil);

		facadeEBIntegracao.excluirTipoPerfilIntegracao(codTipoPerfil);
		
		return;
	
	}
	
	public boolean existeTipoPerfilIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, String codTipoPerfil) {
		return integracaoMgr.existeTipoPerfilIntegracao(codTipoPerfil);
	}
	
	/**
	 * This overload takes no code and returns the facade's no-argument existence result.
	 */
	public boolean existeTipoPerfilIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr)
			{
		
		return integracaoMgr.existeTipoPerfilIntegracao();

	}
	
	public ITOTipoPerfil getTipoPerfilIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, String codTipoPerfil)
			{

		 return facadeEBIntegracao.getTipoPerfilIntegracao(codTipoPerfil);

	}
	
	/**
	 * A null or whitespace-only description is rejected with the same error used when a profile
	 * type has no description.
	 */
	public ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, String descricao)
			throws DescricaoNaoInformadaException {
			
		 if (descricao == null || descricao.trim().equals(""))
				throw new DescricaoNaoInformadaException(1600400, new Object[] {}, getClass());

			return (integracaoMgr.listarTipoPerfilPorDescricaoIntegracao(descricao));
			

	}
	
	public ITOTipoPerfil[] listarTipoPerfilIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr)
	throws NenhumRegistroCadastradoException {
			
			return (integracaoMgr.listarTipoPerfilIntegracao());

	}
	
	
	/**
	 * The object itself must be non-null, since its getters are called directly. The code is
	 * checked before the description, so when both are blank only the code error is reported.
	 */
	private void validarITOTipoPerfil(ITOTipoPerfil toTipoPerfil) throws CodTipoPerfilNaoInformadoException, DescricaoNaoInformadaException {

		if (toTipoPerfil.getCodTipoPerfil() == null

				|| toTipoPerfil.getCodTipoPerfil().trim().equals(""))

			throw new CodTipoPerfilNaoInformadoException(1600074, new Object[] { "Tipo Perfil" }, getClass());

		if (toTipoPerfil.getDescricao() == null
				|| toTipoPerfil.getDescricao().trim().equals(""))
			throw new DescricaoNaoInformadaException(1600400, new Object[] {}, getClass());

	}
	
}
