package br.com.valnenex.fw.emailSMTP.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOEmail;
import br.com.valnenex.fw.dt.ITOEmail2;
import br.com.valnenex.fw.dt.ITOEmail3;
import br.com.valnenex.fw.emailSMTP.spec.prov.IEnviaEmailMgr3;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Facade: Facade
 */
class Facade implements IEnviaEmailMgr3 {
	
	/**
	 * This holds the owning Manager that created this facade.
	 */
	private IManager mgr;	/* Imagem */
	
	/**
	 * Construtor Parametrizado
	 * @param mgr Imagem de Componente
	 */
	Facade(IManager mgr) {
		this.mgr = mgr;
	}
	
	

	/**
	 * Metodo de envio de mensagens.
	 */
	public void enviaEmail(ITOEmail email, ITOConfiguracoes config) {
		
		// Any other MessagingException, such as a connect failure or a bad address, is wrapped in
		// a RuntimeException.
		try {
			/* Obtem a configuracao */
			Properties p = new Properties();
			// The host is always taken from config, so config must be non-null here.
			p.put("mail.host", config.getServidorsmtp());
			
			/* Se tiver usuario */
			if (!config.getUsuariosmtp().equals("")) {
				// Authentication is turned on only when a user name is given. An empty user means
				// plain unauthenticated sending, and the same test later picks the send path.
				p.put("mail.smtp.auth", "true");
			}
	
			/* Obtem a Session */
			Session session = Session.getInstance(p);
			
			/* Cria um objeto de mensagem MIME */
			MimeMessage msg = new MimeMessage(session);
			
			/* Encoding da mensagem */
			String encoding = null;
			
			/* Se tiver encoding */
			if (email instanceof ITOEmail2) {
				/* Obtem o email com encoding */
				ITOEmail2 email2 = (ITOEmail2)email;
				
				/* Obtem o encoding */
				encoding = email2.getEncoding();
			}

			/* Seta o FROM */
			msg.setFrom(new InternetAddress(email.getEmailDe()));
			
			/* Seta a data do envio */
			msg.setSentDate(email.getEmailData());
			
			/* Se tiver encoding */
			if (encoding != null && !encoding.equals("")) {
				/* Seta o assunto */
				msg.setSubject(email.getAssunto(), encoding);
				
			} else {
				/* Seta o assunto */
				msg.setSubject(email.getAssunto());
			}
	
			/* Cria uma Mensagem "MIME Body Part" */
			MimeBodyPart mbp1 = new MimeBodyPart();
			
			/* Se a mensagem eh um texto HTML */
			boolean isHtmlBody = isHtml(email.getTextoMsg());
			
			/* Se for um texto HTML */
			if (isHtmlBody) {
				/* Seta o conteudo */
				mbp1.setContent(email.getTextoMsg(), "text/html");
				
			} else {
				/* Se tiver encoding */
				if (encoding != null && !encoding.equals("")) {
					/* Seta o texto */
					mbp1.setText(email.getTextoMsg(), encoding);
					
				} else {
					/* Seta o texto */
					mbp1.setText(email.getTextoMsg());
				}
			}
		
			/* Cria a mensagem */
			Multipart mp = new MimeMultipart();
			
			/* Seta no corpo da mensagem */
			mp.addBodyPart(mbp1);
			
			/* Se tiver anexos */
			if (email instanceof ITOEmail3) {
				/* Obtem o email */
				ITOEmail3 email3 = (ITOEmail3)email;
				
				/* Se tiver anexos */
				if (email3.getAnexo() != null && email3.getNomeAnexo() != null) {
					/* Cria o "MIME Body Part" */
					MimeBodyPart mbp2 = new MimeBodyPart();
	
					/* Se tiver encoding */
					if (encoding != null && !encoding.equals("")) {
						/* Seta o conteudo */
						mbp2.setText(email3.getAnexo(), email3.getEncoding());
						
					} else {
						/* Seta o conteudo */
						mbp2.setText(email3.getAnexo(), "iso-8859-1");
					}
					
					/* Seta o conteudo */
					mbp2.setHeader("Content-Type", "application/octet-stream");
					// These headers are set after setText, so they replace the text type that
					// setText put on the part. The attachment then goes out as a base64
					// octet-stream.
					mbp2.setHeader("Content-Transfer-Encoding","base64");
					mbp2.setHeader("Content-Disposition","attachment");
					// The file name is set last so the attachment disposition carries it. This
					// part is only added when both the content and the name are non-null.
					mbp2.setFileName(email3.getNomeAnexo());
					
					/* Seta o anexo */
					mp.addBodyPart(mbp2);
				}
			}
	
			/* Seta o conteudo */
			msg.setContent(mp);
	
			/* Array de destinatarios */
			InternetAddress[] recipients = null;
			
			/* Obtem os enderecos de e-mail */
			recipients = InternetAddress.parse(email.getEmailPara());
	
			/* Se tiver usuario de envio */
			if (!config.getUsuariosmtp().equals("")) {
				/* Cria o objeto de SMTP */
				Transport thisSMTP = session.getTransport("smtp");
			
				/* abre uma conexao */
				thisSMTP.connect(config.getServidorsmtp(),
					config.getUsuariosmtp(), config.getSenhasmtp());
				
				/* Salva as mudancas feitas */
				msg.saveChanges();
				
				/* Para cada entrada */
				for (int i = 0; i < recipients.length; i++) {
					/* Seta o destinatario do email */
					msg.setRecipient(Message.RecipientType.TO, recipients[i]);
					
					// Each pass replaces the TO header with one address, so each recipient is sent
					// a separate copy over the same open connection. A rejected address is printed
					// and the loop goes on to the next one.
					try {
						/* Envia a mensagem */
						thisSMTP.sendMessage(msg, msg.getAllRecipients());
					
					} catch (SendFailedException e) {
						// Printing instead of rethrowing keeps one bad address from stopping
						// delivery to the rest.
						System.out.println(e);
					}
				}
	
				/* Fecha o SMTP */
				thisSMTP.close();
				
			} else {
				/* Seta todos os destinatarios */
				msg.setRecipients(Message.RecipientType.TO, recipients);
				
				// Without a user, all recipients go in one message and Transport.send opens and
				// closes its own connection. A SendFailedException is printed and then rethrown,
				// so delivery failures reach the caller.
				try {
					/* Envia o email */
					Transport.send(msg);
				
				} catch (SendFailedException e) {
					System.out.println(e);
					throw e;
				}
			}
			
		} catch (MessagingException e) {
			/* Lanca a excessao */
			throw new RuntimeException(e);
		}
	}

	/**
	 * Verifica se uma string eh um HTML
	 * @param str String de HTML
	 * @return Se a string eh HTML
	 */
	private boolean isHtml(String str) {
		/* Retira os espacos de HTML */
		String strUpper = str.trim().toUpperCase();
		
		/* Se comeca com o <html> e termina com o </html> */
		return strUpper.startsWith("<HTML>") && strUpper.endsWith("</HTML>");
	}



	/**
	 * Cria o DT de email
	 * @param emailDe Email de Origem
	 * @param emailPara Email de Destino
	 * @param emailData Data de Envio
	 * @param assunto Assunto do Email
	 * @param textoMsg Texto da mensagem
	 * @return Instancia do objeto
	 */
	public ITOEmail getITOEmail(String emailDe, String emailPara,
		Date emailData, String assunto, String textoMsg) {
		
		// One TOEmail class backs all three DT versions, since it implements ITOEmail3.
		return new TOEmail(emailDe, emailPara, emailData, assunto, textoMsg);
	}



	/**
	 * Metodo de envio de emails
	 */
	public void enviaEmail(ITOEmail email) {
		// Sem configuracao, envia pelo servidor SMTP local, sem autenticacao.
		enviaEmail(email, getITOConfiguracoes("localhost", "", ""));
	}



	/**
	 * Cria um DT de configuracoes SMTP.
	 * @param smtp Servidor de SMTP.
	 * @param usr Usuario para envio. "" Nao necessita de autenticacao.
	 * @param psw Senha de autenticacao.
	 * @return DT.
	 */
	public ITOConfiguracoes getITOConfiguracoes(String smtp, String usr,
		String psw) {
		
		return new TOConfiguracoes(smtp, usr, psw);
	}



	/**
	 * Cria o DT de email 2
	 * @param emailDe Email de Origem
	 * @param emailPara Email de Destino
	 * @param emailData Data de Envio
	 * @param assunto Assunto do Email
	 * @param textoMsg Texto da mensagem
	 * @param encoding Encoding do texto
	 * @return Instancia do objeto
	 */
	public ITOEmail2 getITOEmail2(String emailDe, String emailPara,
		Date emailData, String assunto, String textoMsg, String encoding) {
		
		// The result can still be cast to ITOEmail3. With no attachment set, the attachment step
		// is skipped.
		return new TOEmail(emailDe, emailPara, emailData, assunto, textoMsg, encoding);
	}



	/**
	 * Metodo de envio de mensagens 2.
	 * @param email Email2.
	 * @param config Configuracao.
	 */
	public void enviaEmail2(ITOEmail2 email, ITOConfiguracoes config) {
		// This is the same path as enviaEmail, and the encoding is picked up because ITOEmail2 is
		// checked with instanceof.
		enviaEmail(email, config);
	}



	/**
	 * Cria o DT de email 3.
	 */
	public ITOEmail3 getITOEmail3(String emailDe, String emailPara,
		Date emailData, String assunto, String textoMsg, String encoding,
		String anexo, String nomeAnexo) {
		
		// The anexo value is text content, not bytes.
		return new TOEmail(emailDe, emailPara, emailData, assunto,
			textoMsg, encoding, anexo, nomeAnexo);
	}



	/**
	 * Metodo enviaEmail3.
	 */
	public void enviaEmail3(ITOEmail3 email, ITOConfiguracoes config) {
		// An ITOEmail3 also passes the ITOEmail2 check, so both encoding and attachment are
		// applied.
		enviaEmail(email, config);
	}
}
