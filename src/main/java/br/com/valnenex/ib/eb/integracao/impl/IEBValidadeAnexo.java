/*
 * Package-private contract that returns a java.util.Date for a cpfCgc string, with an overload
 * that also takes a dataFinal date.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

import java.util.Date;

interface IEBValidadeAnexo
{
	java.util.Date buscaDataBase(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String cpfCgc);
	java.util.Date buscaDataBase(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, String cpfCgc, Date dataFinal);
}
