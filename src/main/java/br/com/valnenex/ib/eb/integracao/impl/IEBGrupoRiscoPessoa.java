/*
 * Declares two package-private list methods for GrupoRiscoPessoa data, both declaring
 * NenhumGrupoRiscoPessoaCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException;

/**
 * Interface de Integracao
 */
interface IEBGrupoRiscoPessoa
{
	public ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String codigoGrupo) throws NenhumGrupoRiscoPessoaCadastradoException;;

	/**
	 * Unlike the codigoGrupo list above, this returns plain String[] rather than
	 * ITOGrupoRiscoPessoaRet[], and it takes a pcgc string as its argument.
	 */
	public String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, String pcgc) throws NenhumGrupoRiscoPessoaCadastradoException;;

}
