/*
 * Declares one package-private list method that takes only an ObjectFactory and an IEBDataBaseMgr,
 * returns ITOGrupoOrigemRecurso[] and declares NenhumaOrigemRecursoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;

/**
 * Interface de Integracao
 */
interface IEBGrupoOrigemRecurso
{
	public ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumaOrigemRecursoCadastradaException;;

}
