/*
 * Makes the tabelas database manager requirement the permissoes one, adding nothing.
 */
package br.com.valnenex.ca.eb.tabelas.spec.req;

public interface IEBDataBaseMgr extends br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr {
}
