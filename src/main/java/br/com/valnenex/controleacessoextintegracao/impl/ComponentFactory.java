/*
 * Holds one shared IManager in a mutable public static field, null until assigned.
 */
package br.com.valnenex.controleacessoextintegracao.impl;

import br.com.valnenex.fw.dt.IManager;

public class ComponentFactory {

	public static IManager componentInstance = null;

}
