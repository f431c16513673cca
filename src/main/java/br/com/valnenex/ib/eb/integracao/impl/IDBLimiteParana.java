/*
 * Package-private contract with one list call that filters by ITOLimiteParanaPesq, returns
 * ITOLimiteParanaRet[] and declares NenhumLimiteParanaCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaPesq;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet;
import br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;

interface IDBLimiteParana
{
	ITOLimiteParanaRet[] listarLimiteParana(ObjectFactory objFactory, IEBDataBaseMgr mgr, ITOLimiteParanaPesq filtro)
		throws NenhumLimiteParanaCadastradoException;

}
