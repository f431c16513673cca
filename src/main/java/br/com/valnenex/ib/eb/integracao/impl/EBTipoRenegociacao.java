/*
 * Lists renegotiation types valid at a given date by fetching the IDBTipoRenegociacao object from
 * the ObjectFactory and returning its result unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao;
import br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException;

import java.util.Date;

class EBTipoRenegociacao implements IEBTipoRenegociacao {

	public ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia ) throws NenhumTipoRenegociacaoCadastradoException {

		IDBTipoRenegociacao dbTipoRenegociacao = (IDBTipoRenegociacao) objectFactory.getIDBTipoRenegociacao();
		// The date is forwarded as received, and NenhumTipoRenegociacaoCadastradoException from
		// the delegate reaches the caller unchanged.
		return dbTipoRenegociacao.listarTipoRenegociacaoPorDataVigenciaIntegracao(objectFactory, facadeEBDataBase, dataVigencia );

	}
}
