package br.com.valnenex.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract serializable mail message holding sender, recipient, date, subject, body text, encoding
 * and an optional attachment with its name. The constructors fill progressively fewer fields: the
 * eight-argument one sets all of them, the six-argument one leaves anexo and nomeAnexo null, the
 * five-argument one also leaves encoding null, and the no-argument one leaves everything null.
 * Only encoding, anexo and nomeAnexo have setters, so the other fields change only through
 * subclass access.
 */
public abstract class ATOEmail implements Serializable {

	protected String emailDe;

	protected String emailPara;

	protected Date emailData;

	protected String assunto;

	protected String textoMsg;
	protected String encoding;
	protected String anexo;
	protected String nomeAnexo;

	public ATOEmail(String emailDe, String emailPara, Date emailData, String assunto, String textoMsg, String encoding, String anexo, String nomeAnexo) {
		this.emailDe = emailDe;
		this.emailPara = emailPara;
		this.emailData = emailData;
		this.assunto = assunto;
		this.textoMsg = textoMsg;
		this.encoding = encoding;
		this.anexo = anexo;
		this.nomeAnexo = nomeAnexo;
	}

	public ATOEmail(String emailDe, String emailPara, Date emailData, String assunto, String textoMsg, String encoding) {
		this.emailDe = emailDe;
		this.emailPara = emailPara;
		this.emailData = emailData;
		this.assunto = assunto;
		this.textoMsg = textoMsg;
		this.encoding = encoding;
	}

	/**
	 * Protected, so only subclasses and this package can build a message without an encoding.
	 */
	protected ATOEmail(String emailDe, String emailPara, Date emailData, String assunto, String textoMsg) {
		this.emailDe = emailDe;
		this.emailPara = emailPara;
		this.emailData = emailData;
		this.assunto = assunto;
		this.textoMsg = textoMsg;
	}

	protected ATOEmail() {
	}

	public String getEmailDe() {
		return emailDe;
	}

	public String getEmailPara() {
		return emailPara;
	}

	public Date getEmailData() {
		return emailData;
	}

	public String getAssunto() {
		return assunto;
	}

	public String getTextoMsg() {
		return textoMsg;
	}

	/**
	 * Every instance hashes to 1, and no field takes part.
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getAnexo() {
		return anexo;
	}

	public void setAnexo(String anexo) {
		this.anexo = anexo;
	}

	public String getNomeAnexo() {
		return nomeAnexo;
	}

	public void setNomeAnexo(String nomeAnexo) {
		this.nomeAnexo = nomeAnexo;
	}
	
	
}
