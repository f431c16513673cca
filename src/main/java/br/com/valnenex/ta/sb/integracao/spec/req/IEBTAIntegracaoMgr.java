package br.com.valnenex.ta.sb.integracao.spec.req;

import java.util.ArrayList;
import java.util.Map;

/**
 * Define os requisitos para o uso da facade EBTAIntegracaoMgr.
 */
public interface IEBTAIntegracaoMgr {
	/**
	 * Two overloads record a log entry, one keyed by a transaction code and one by a parameter
	 * map.
	 */
	public String gravaLog(String codSistema, String siglaTransacao, ArrayList alParams, String usr);
	public String gravaLog(String codSistema, Map hMParams, ArrayList alParams, String usr);

}
