/*
 * Required contract for writing a log, given a type, a header as an XML string or a Map, a list
 * and a system symbol.
 */
package br.com.valnenex.ta.sb.spec.req;

import java.util.ArrayList;
import java.util.Map;

public abstract interface IEBTAIntegracaoMgr
{
	
	public abstract String gravaLog(String cTipo, String xmlCabecalho, ArrayList Lista, String simbSistema);
	
	public abstract String gravaLog(String cTipo, Map cabecalho, ArrayList Lista, String simbSistema);

	

}
