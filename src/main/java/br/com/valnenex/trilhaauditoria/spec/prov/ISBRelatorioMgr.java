/*
 * Re-exposes the report provider contract here, adding no methods.
 */
package br.com.valnenex.trilhaauditoria.spec.prov;

public abstract interface ISBRelatorioMgr extends br.com.valnenex.ta.sb.relatorio.spec.prov.ISBRelatorioMgr {
}
