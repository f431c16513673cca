/*
 * Abstract serializable holder for e-mail settings: server, sender, account user, subject,
 * emailsAuditoria, cc, port and SMTP encoding, plus optional mensagem, assinatura and
 * destinatario. Each of the three filling constructors adds to the previous one's argument list.
 * An instance built with the eight-argument form keeps mensagem, assinatura and destinatario null,
 * and the ten-argument form keeps destinatario null. There are no setters, so values change only
 * through subclasses writing the protected fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOVencimentosIni implements Serializable {

	protected String emailServer;
	protected String emailFrom;
	protected String emailUser;
	protected String subject;
	protected String emailsAuditoria;
	protected String cc;	
	/**
	 * Stored as an int, so the no-argument constructor leaves it 0 rather than null.
	 */
	protected int porta;
	protected String encodeSmtp;
    protected String mensagem;
    protected String assinatura;
    protected String destinatario;
	
	/**
	 * Leaves every String field null and porta 0.
	 */
	protected ATOVencimentosIni(){
		
	}
	
    public String getEmailServer() {
    	return emailServer;
    }
    
    public String getEmailFrom() {
    	return emailFrom;
    }
    
    public String getEmailUser() {
    	return emailUser;
    }
    
    public String getSubject() {
    	return subject;
    }
    
    public String getEmailsAuditoria() {
    	return emailsAuditoria;
    }
    
    public String getCc() {
    	return cc;
    }		
    
    public int getPorta() {
    	return porta;
    }
    
	public String getEncodeSmtp() {
		return encodeSmtp;
	}
	
    public String getAssinatura() {
    	return assinatura;
    }
    
    public String getMensagem() {
    	return mensagem;
    }
    
    
    protected ATOVencimentosIni(String emailServer, String emailFrom, String emailUser, String subject, String emailsAuditoria, String cc, int porta, String encodeSmtp) {			
		this.emailServer = emailServer;
		this.emailFrom = emailFrom;
		this.emailUser = emailUser;
		this.subject = subject;
		this.emailsAuditoria = emailsAuditoria;
		this.cc = cc;		
		this.porta = porta;
		this.encodeSmtp = encodeSmtp;
	}        
    
    
    protected ATOVencimentosIni(String emailServer, String emailFrom, String emailUser, String subject, String emailsAuditoria, String cc, int porta, String encodeSmtp, String mensagem, String assinatura) {			
		this.emailServer = emailServer;
		this.emailFrom = emailFrom;
		this.emailUser = emailUser;
		this.subject = subject;
		this.emailsAuditoria = emailsAuditoria;
		this.cc = cc;		
		this.porta = porta;
		this.encodeSmtp = encodeSmtp;
	    this.mensagem = mensagem;
	    this.assinatura = assinatura;
	}      
    
    
    /**
     * The only constructor that sets destinatario, which is the one field it adds to the
     * ten-argument form.
     */
    protected ATOVencimentosIni(String emailServer, String emailFrom, String emailUser, String subject, String emailsAuditoria, String cc, int porta, String encodeSmtp, String mensagem, String assinatura,String destinatario) {			
		this.emailServer = emailServer;
		this.emailFrom = emailFrom;
		this.emailUser = emailUser;
		this.subject = subject;
		this.emailsAuditoria = emailsAuditoria;
		this.cc = cc;		
		this.porta = porta;
		this.encodeSmtp = encodeSmtp;
	    this.mensagem = mensagem;
	    this.assinatura = assinatura;
	    this.destinatario = destinatario;
	}
    
	/** 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		
	    // Every instance hashes to 1 whatever its fields hold. Because equals is not overridden in
	    // this class, distinct instances still compare by identity, and hash-based collections
	    // place them all in the same bucket.
	    int result = 1;
	    return result;
			
	}
	
    public String getDestinatario() {
    	return destinatario;
    }
}
