package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;

/**
 * Regras de negócio dos grupos de origem de recurso: cada método repassa a chamada ao IDBGrupoOrigemRecurso da fábrica.
 */
class EBGrupoOrigemRecurso implements IEBGrupoOrigemRecurso {

	/**
	 * The declared exception is NenhumaOrigemRecursoCadastradaException, not a grupo-specific
	 * type, so callers must catch that one.
	 */
	public ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao(
			final ObjectFactory of,
			final IEBDataBaseMgr pIEBDataBaseMgr) throws NenhumaOrigemRecursoCadastradaException {
		return of.getIDBGrupoOrigemRecurso().listarGrupoOrigemRecursoVigenteIntegracao(of, pIEBDataBaseMgr);
	}

}
