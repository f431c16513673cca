package br.com.valnenex.fw.emailSMTP.impl;

import br.com.valnenex.fw.dt.IManager;

/**
 * Fabrica de Imagens de componente
 */
public class ComponentFactory {

	/**
	 * Cria uma Imagem.
	 * @return Imagem.
	 */
	public static IManager createInstance() {
		// Each call builds a new Manager, so callers never share a component instance.
		return new Manager();
	}
}
