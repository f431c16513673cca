package br.com.valnenex.fw.emailSMTP.impl;

import br.com.valnenex.fw.dt.ITOEmail3;
import br.com.valnenex.fw.impl.ATOEmail;

import java.util.Date;

/**
 * TOEmail: DT de e-mail.
 */
class TOEmail
	extends ATOEmail implements ITOEmail3 {

	/**
	 * Construtor Parametrizado
	 * @param emailDe Email de Origem.
	 * @param emailPara Email de Destino.
	 * @param emailData Data de Envio.
	 * @param assunto Assunto da Mensagem.
	 * @param textoMsg Texto da mensagem.
	 */
	public TOEmail(String emailDe, String emailPara, Date emailData,
		String assunto, String textoMsg) {

		// This form sets no encoding or attachment, so sending uses the default charsets.
		super(emailDe, emailPara, emailData, assunto, textoMsg);
	}

	/**
	 * Construtor Parametrizado
	 * @param emailDe Email de Origem.
	 * @param emailPara Email de Destino.
	 * @param emailData Data de Envio.
	 * @param assunto Assunto da Mensagem.
	 * @param textoMsg Texto da mensagem.
	 * @param encoding Encoding da mensagem.
	 */
	public TOEmail(String emailDe, String emailPara, Date emailData,
		String assunto, String textoMsg, String encoding) {

		// An empty or null encoding makes sending fall back to the default charset.
		super(emailDe, emailPara, emailData, assunto, textoMsg, encoding);
	}

	/**
	 * Construtor Parametrizado
	 * @param emailDe Email de Origem.
	 * @param emailPara Email de Destino.
	 * @param emailData Data de Envio.
	 * @param assunto Assunto da Mensagem.
	 * @param textoMsg Texto da mensagem.
	 * @param encoding Encoding da mensagem.
	 * @param anexo Anexo em String
	 * @param nomeAnexo Nome do anexo.
	 */
	public TOEmail(String emailDe, String emailPara, Date emailData,
		String assunto, String textoMsg, String encoding, String anexo,
		String nomeAnexo) {

		// The attachment is added only if both anexo and nomeAnexo are non-null.
		super(emailDe, emailPara, emailData, assunto, textoMsg, encoding,
			anexo, nomeAnexo);
	}

}
