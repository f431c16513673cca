/*
 * Declares package-private reads of ITONaturezaOcupacao: one by String code and all of them.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;

interface IDBNaturezaOcupacao {

	ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(ObjectFactory of,	IEBDataBaseMgr dbmgr, String codNatureza)
			throws NaturezaOcupacaoNaoCadastradaException;

	/**
	 * Declares no checked exception, unlike the single lookup.
	 */
	ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao( ObjectFactory of, IEBDataBaseMgr dbmgr);
}
