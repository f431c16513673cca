/*
 * Re-exposes the system provider contract here, adding no methods.
 */
package br.com.valnenex.trilhaauditoria.spec.prov;

public abstract interface ISBSistemaMgr extends br.com.valnenex.ta.sb.spec.prov.ISBSistemaMgr {
}
