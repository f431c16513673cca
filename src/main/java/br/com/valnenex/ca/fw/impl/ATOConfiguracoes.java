/*
 * Holds SMTP connection settings as plain strings for subclasses to build on; values arrive
 * through one of two constructors and can be replaced later through setters, with no checks
 * anywhere in the class.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;

public abstract class ATOConfiguracoes implements Serializable{
	
	protected String servidorsmtp;

	protected String usuariosmtp;
	
	protected String senhasmtp;
	
	protected String porta;
	
	/**
	 * Kept as a String, like the port; nothing here parses it into a boolean or a number.
	 */
	protected String usastarttls;

	public ATOConfiguracoes(String servidorsmtp, String usuariosmtp,
			String senhasmtp, String porta, String usastarttls) {
		super();
		this.servidorsmtp = servidorsmtp;
		this.usuariosmtp = usuariosmtp;
		this.senhasmtp = senhasmtp;
		this.porta = porta;
		this.usastarttls = usastarttls;
	}

	/**
	 * Sets only server, user and password; porta and usastarttls stay null until their setters
	 * run.
	 */
	public ATOConfiguracoes(String servidorsmtp, String usuariosmtp,
			String senhasmtp) {
		super();
		this.servidorsmtp = servidorsmtp;
		this.usuariosmtp = usuariosmtp;
		this.senhasmtp = senhasmtp;
	}

	public String getServidorsmtp() {
		return servidorsmtp;
	}

	public void setServidorsmtp(String servidorsmtp) {
		this.servidorsmtp = servidorsmtp;
	}

	public String getUsuariosmtp() {
		return usuariosmtp;
	}

	public void setUsuariosmtp(String usuariosmtp) {
		this.usuariosmtp = usuariosmtp;
	}

	public String getSenhasmtp() {
		return senhasmtp;
	}

	public void setSenhasmtp(String senhasmtp) {
		this.senhasmtp = senhasmtp;
	}

	public String getPorta() {
		return porta;
	}

	public void setPorta(String porta) {
		this.porta = porta;
	}

	public String getUsastarttls() {
		return usastarttls;
	}

	public void setUsastarttls(String usastarttls) {
		this.usastarttls = usastarttls;
	}

}
