/*
 * Declares one package-private list method that takes an ITOLimiteParanaPesq search object and
 * returns ITOLimiteParanaRet[]. It declares NenhumLimiteParanaCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaPesq;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet;
import br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;

/**
 * Interface de Integracao
 */
interface IEBLimiteParana
{
	public ITOLimiteParanaRet[] listarLimiteParana(ObjectFactory of, IEBDataBaseMgr pIEBDataBaseMgr, ITOLimiteParanaPesq pito) throws NenhumLimiteParanaCadastradoException;;

}
