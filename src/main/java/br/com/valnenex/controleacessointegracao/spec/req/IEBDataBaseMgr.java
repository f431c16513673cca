/*
 * Re-exports caintegracao.eb's required IEBDataBaseMgr here, adding no methods.
 */
package br.com.valnenex.controleacessointegracao.spec.req;

public interface IEBDataBaseMgr extends br.com.valnenex.caintegracao.eb.spec.req.IEBDataBaseMgr {
}
