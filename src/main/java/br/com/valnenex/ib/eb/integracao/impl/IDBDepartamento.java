/*
 * Declares a single lookup that returns department transfer objects for one department code, with
 * the factory and database manager passed in by the caller.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;

interface IDBDepartamento {
   ITODepartamento[] listarDepartamentoDinamicoIntegracao(ObjectFactory factory, IEBDataBaseMgr iEBDataBaseMgr, String codDepartamento) 
         throws NenhumDepartamentoCadastradoException;
}
