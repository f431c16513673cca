/*
 * Read-only mail settings: server, sender, login user, subject, audit recipients, cc, port and
 * SMTP encoding.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOVencimentosIni {

	public String getEmailServer();
    public String getEmailFrom();	
    public String getEmailUser();
    public String getSubject();
    public String getEmailsAuditoria();
    public String getCc();
	/**
	 * Primitive int, so the port can never be null.
	 */
	public int getPorta();
	public String getEncodeSmtp();
	
}
