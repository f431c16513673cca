/*
 * Declares gravaLog twice, keyed either by a raw Map or by a String, each returning a String.
 */
package br.com.valnenex.ta.eb.integracao.spec.prov;

import java.util.ArrayList;
import java.util.Map;

public interface IEBTAIntegracaoMgr {
	public String gravaLog(String pCaminho, Map pPK, ArrayList pLinha, String pUsuario);
	public String gravaLog(String pCaminho, String pTabela, ArrayList pLinha, String pUsuario);
}
