/*
 * Declares package-private reads of ITOOrigemRecurso: one by ITOOrigemRecursoPK, a list driven by
 * a command String, and a list by vigency date.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;

import java.util.Date;

interface IDBOrigemRecurso {

	ITOOrigemRecurso getOrigemRecursoIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr, ITOOrigemRecursoPK origemRecursoPK) 
	throws OrigemRecursoNaoCadastradaException;

	/**
	 * Unlike the other list, this one takes a free String comando instead of a key or date. The
	 * method shapes the query from that caller-supplied text.
	 */
	ITOOrigemRecurso[] listarOrigemRecursoDinamicoIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr, String comando)
	throws NenhumaOrigemRecursoCadastradaException;

	ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr, Date dataVigencia) 
	throws NenhumaOrigemRecursoCadastradaException;

}
