package br.com.valnenex.fw.emailSMTP.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.impl.ATOConfiguracoes;

/**
 * TOConfiguracoes: DT de configuracoes.
 */
class TOConfiguracoes
	extends ATOConfiguracoes implements ITOConfiguracoes {

	/**
	 * Construtor Parametrizado
	 * @param servidorsmtp Servidor de SMTP.
	 * @param usuariosmtp Usuario de autenticacao no servidor
	 * @param senhasmtp Senha de autenticacao no servidor
	 */
	public TOConfiguracoes(String servidorsmtp, String usuariosmtp,
		String senhasmtp) {
		
		// All fields are stored by the base class. An empty usuariosmtp means no SMTP
		// authentication.
		super(servidorsmtp, usuariosmtp, senhasmtp);
	}

}
