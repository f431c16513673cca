package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.impl.ATOConfiguracoes;

/**
 * TOConfiguracoes
 *
 * TOConfiguracoes mantém e trata as informações de configuração
 * do Sistema de Suporte a Aplicação
 *
 */
class TOConfiguracoes extends ATOConfiguracoes implements ITOConfiguracoes {	

	/**
	 * CONSTRUTOR NÃO EXIGIDO
	 * Construtor para criar uma instância de TOConfiguracoes
	 *
	 * @param servidorsmtp Servidor SMTP
	 * @param usuariosmtp Usuario para envio de EMail
	 * @param senhasmtp Senha para autorização de envio de emails.
	 */
	public TOConfiguracoes(String servidorsmtp, String usuariosmtp, String senhasmtp ) {
		// Values are stored as given by the base class.
		super(servidorsmtp, usuariosmtp, senhasmtp);
	}

}

// FIM-TOConfiguracoes
