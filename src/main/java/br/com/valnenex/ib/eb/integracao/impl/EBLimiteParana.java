/*
 * Lists ITOLimiteParanaRet records for an ITOLimiteParanaPesq search by delegating to an
 * IDBLimiteParana obtained from the ObjectFactory on each call. The array, or
 * NenhumLimiteParanaCadastradoException, comes back from that layer unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaPesq;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet;
import br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;

class EBLimiteParana implements IEBLimiteParana {

	@Override
	public ITOLimiteParanaRet[] listarLimiteParana(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOLimiteParanaPesq toLimiteParanaPesq) throws NenhumLimiteParanaCadastradoException {	
		IDBLimiteParana dbLimiteParana = objectFactory.getIDBLimiteParana();
		return dbLimiteParana.listarLimiteParana(objectFactory, facadeEBDataBase, toLimiteParanaPesq);
	}
	
}
