/*
 * Declares the same two gravaLog overloads, Map-keyed or table-named, with image lists.
 */
package br.com.valnenex.ta.eb.spec.prov;

import java.util.ArrayList;
import java.util.Map;

public interface IEBTAIntegracaoMgr {

	public String gravaLog(String pCaminho, Map pHashPK, ArrayList pImagens, String pUsuario);
	public String gravaLog(String pCaminho, String pTabela, ArrayList pImagens, String pUsuario);
}
