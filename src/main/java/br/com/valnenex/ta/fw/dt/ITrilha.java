/*
 * Declares preencheHash, which takes a raw Map and returns a Map.
 */
package br.com.valnenex.ta.fw.dt;

import java.util.Map;

public interface ITrilha {
	
  public Map preencheHash(Map pHash);

}
