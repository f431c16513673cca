/*
 * Re-exports ca.eb's IEBDataBaseMgr, and since interfaces are implicitly abstract, the abstract
 * modifier changes nothing.
 */
package br.com.valnenex.controleacesso.spec.req;

public abstract interface IEBDataBaseMgr extends br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr {
}
