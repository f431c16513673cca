/*
 * A single callback, execute, that receives an untyped Map of inputs.
 */
package br.com.valnenex.fw.database.impl;

import java.util.Map;

public interface ITransaction {
	public void execute(Map map);
}
