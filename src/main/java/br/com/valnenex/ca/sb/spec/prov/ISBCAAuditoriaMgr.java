/*
 * Declares one operation that records a log entry from four strings.
 */
package br.com.valnenex.ca.sb.spec.prov;

public interface ISBCAAuditoriaMgr {
	
	public void gravarLog(String aLogin, String aSistema, String aFormulario, String aOperacao);

}
