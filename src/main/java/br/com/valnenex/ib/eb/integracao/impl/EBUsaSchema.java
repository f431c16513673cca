/*
 * Answers whether a schema is used on a given date by forwarding that date to the IDBUsaSchema
 * object from the ObjectFactory and returning its boolean.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

import java.util.Date;

class EBUsaSchema implements IEBUsaSchema {

	public boolean getUsaSchemaIntegracao( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date data ) {

		IDBUsaSchema dbUsaSchema = (IDBUsaSchema) objectFactory.getIDBUsaSchema();
		return dbUsaSchema.getUsaSchemaIntegracao(objectFactory, facadeEBDataBase, data);

	}
}
