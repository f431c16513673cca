/*
 * Declares package-private reads of ITONivel: a full list and one record by String code.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONivel;
import br.com.valnenex.ib.fw.dt.NenhumNivelCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelNaoCadastradoException;

interface IDBNivel {

	ITONivel[] listarNivelIntegracao( ObjectFactory of, IEBDataBaseMgr dbmgr) 
	throws NenhumNivelCadastradoException;

	/**
	 * A missing code raises NivelNaoCadastradoException, not the list's exception.
	 */
	ITONivel getNivelIntegracao(ObjectFactory of, IEBDataBaseMgr dbmgr, String codNivel) 
	throws NivelNaoCadastradoException;

}
