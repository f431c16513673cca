/*
 * Package-private contract with a single list call that returns ITOGrupoOrigemRecurso[] and
 * declares NenhumaOrigemRecursoCadastradaException, using a caller-supplied ObjectFactory and
 * IEBDataBaseMgr.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;

interface IDBGrupoOrigemRecurso
{
	public ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao(ObjectFactory objFactory,
																			 IEBDataBaseMgr dataBaseMgr)
		throws NenhumaOrigemRecursoCadastradaException;

}
