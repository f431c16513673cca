/*
 * Package-private contract with a single existence check for a class code, given the caller's
 * factory and database manager.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

interface IDBClasse
{
    /**
     * Verifica se existe a classe.
     */
    public boolean existeClasse(
            ObjectFactory factory, 
            IEBDataBaseMgr dataBaseMgr,
            String z_codClasse);
}
