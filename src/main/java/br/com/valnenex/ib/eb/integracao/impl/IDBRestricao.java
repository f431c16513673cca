/*
 * Declares one lookup that lists the restrictions of a given type; its only declared failure is
 * NenhumaRestricaoCadastradaException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORestricao;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoCadastradaException;

interface IDBRestricao {

	ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(ObjectFactory debugInfo, IEBDataBaseMgr dbMgr, String tipoRestricao) throws NenhumaRestricaoCadastradaException;
}
