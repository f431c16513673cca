/*
 * Package-private contract with one boolean query evaluated for a given java.util.Date.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

import java.util.Date;

interface IEBUsaSchema
{
	boolean getUsaSchemaIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr eBDataBaseMgr, java.util.Date date);
}
