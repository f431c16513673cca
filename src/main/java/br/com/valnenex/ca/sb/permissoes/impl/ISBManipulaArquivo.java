/*
 * Declares operations that, like the other SB interfaces, take the required IEBPermissoesMgr
 * first; each declares throws Exception, so callers must catch or rethrow any checked exception.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr;

interface ISBManipulaArquivo {

	public String consArqSeg(IEBPermissoesMgr facadeEBPermissoesMgr, String nomeSeguranca) throws Exception;

	public String consSenha(IEBPermissoesMgr facadeEBPermissoesMgr, String user, String novaSenha) throws Exception;

	public void gravaArqSeg(IEBPermissoesMgr facadeEBPermissoesMgr, final String conteudo, String nmArquivo) throws Exception;

	public String consUsuario(IEBPermissoesMgr facadeEBPermissoesMgr, String user, String novoUser) throws Exception;

}
