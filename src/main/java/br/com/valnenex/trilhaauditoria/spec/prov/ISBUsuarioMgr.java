/*
 * Re-exposes the user provider contract here, adding no methods.
 */
package br.com.valnenex.trilhaauditoria.spec.prov;

public abstract interface ISBUsuarioMgr extends br.com.valnenex.ta.sb.spec.prov.ISBUsuarioMgr {
}
