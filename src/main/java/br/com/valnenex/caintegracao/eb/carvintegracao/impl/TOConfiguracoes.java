package br.com.valnenex.caintegracao.eb.carvintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.impl.ATOConfiguracoes;

/**
 * TOConfiguracoes: 
 * Classe de objeto de transferencia de configurações. 
 * 
 */
class TOConfiguracoes extends ATOConfiguracoes implements ITOConfiguracoes {

	/**
	 * Construtor: 
	 * Construtor
	 * @param String servidorsmtp
	 * @param String usuariosmtp
	 * @param String senhasmtp
	 */
	public TOConfiguracoes(String servidorsmtp, String usuariosmtp, String senhasmtp) {
		// All state is held by ATOConfiguracoes; this class only ties it to ITOConfiguracoes for
		// this package.
		super(servidorsmtp, usuariosmtp, senhasmtp);
	}

}
