/*
 * Re-exposes the required database contract here, adding no methods.
 */
package br.com.valnenex.trilhaauditoria.spec.req;

public interface IEBDataBaseMgr extends br.com.valnenex.ta.sb.spec.req.IEBDataBaseMgr {
}
