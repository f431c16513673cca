/*
 * Declares one query that returns the vigente ITOGrupoOrigemRecurso array through an
 * IEBIntegracaoMgr. It takes an ObjectFactory and declares
 * NenhumaOrigemRecursoCadastradaException.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBGrupoOrigemRecurso {
	public ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao(ObjectFactory factory,
                                                                            IEBIntegracaoMgr integracaoMgr)
                                                                            throws NenhumaOrigemRecursoCadastradaException;
}
