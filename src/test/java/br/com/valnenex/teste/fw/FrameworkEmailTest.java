/*
 * Starts an in-process SMTP server before the class, sends plain-text, Latin-1 and
 * HTML-with-attachment messages through the three send methods, and reads back what arrived. A
 * second test sends with an empty recipient list and looks for the mail failure at the root of the
 * thrown exception's causes.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.framework.spec.prov.IEnviaEmailMgr3;
import br.com.valnenex.teste.Ambiente;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Envio de e-mail pelo componente framework ("IEnviaEmailMgr") a um servidor SMTP nesta maquina (GreenMail,
 * na porta padrao 25, a que o componente usa), lendo de volta o que chegou.
 */
public class FrameworkEmailTest
{
	static IEnviaEmailMgr3 email;
	static GreenMail smtp;

	@BeforeClass
	public static void iniciar()
	{
		Ambiente.iniciar();
		email = (IEnviaEmailMgr3) br.com.valnenex.framework.impl.ComponentFactory.componentInstance.getProvidedInterface("IEnviaEmailMgr");
		smtp = new GreenMail(new ServerSetup(ServerSetup.PORT_SMTP, "localhost", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		// The account used by the authenticated send below; the unauthenticated sends pass an
		// empty user and password.
		smtp.setUser("envio@localhost", "envio", "segredo");
	}

	@AfterClass
	public static void parar()
	{
		// Shuts the server down so the SMTP port is free again.
		smtp.stop();
	}

	@Test
	public void enviaTextoHtmlEAnexo() throws Exception
	{
		ITOConfiguracoes semAutenticacao = email.getITOConfiguracoes("localhost", "", "");
		// Two recipients produce two received messages, so the three sends arrive as four.
		email.enviaEmail(email.getITOEmail("fw@localhost", "a@localhost, b@localhost", new Date(), "Texto", "corpo simples"), semAutenticacao);
		email.enviaEmail2(email.getITOEmail2("fw@localhost", "c@localhost", new Date(), "Acentua\u00e7\u00e3o", "cora\u00e7\u00e3o", "iso-8859-1"), semAutenticacao);

		ITOConfiguracoes comAutenticacao = email.getITOConfiguracoes("localhost", "envio", "segredo");
		email.enviaEmail3(email.getITOEmail3("fw@localhost", "d@localhost", new Date(), "Relatorio", "<html><b>ver anexo</b></html>", null,
			"linha1;linha2", "rel.csv"), comAutenticacao);

		// Waits up to 5000 ms for all four messages before reading them.
		assertTrue(smtp.waitForIncomingEmail(5000, 4));
		MimeMessage[] recebidas = smtp.getReceivedMessages();
		assertEquals(4, recebidas.length);

		assertEquals("Texto", recebidas[0].getSubject());
		assertEquals("corpo simples", GreenMailUtil.getBody(((Multipart) recebidas[0].getContent()).getBodyPart(0)).trim());

		// Index 2, because the first send filled indexes 0 and 1.
		MimeMessage acentos = recebidas[2];
		assertEquals("Acentua\u00e7\u00e3o", acentos.getSubject());
		assertEquals("cora\u00e7\u00e3o", ((Multipart) acentos.getContent()).getBodyPart(0).getContent());

		MimeMessage anexo = recebidas[3];
		assertEquals("d@localhost", anexo.getAllRecipients()[0].toString());
		Multipart partes = (Multipart) anexo.getContent();
		// The HTML body is the first part and the attachment the second.
		assertTrue(partes.getBodyPart(0).getContentType().startsWith("text/html"));
		assertEquals("rel.csv", partes.getBodyPart(1).getFileName());
		// The \A delimiter makes next() return the whole stream as one token.
		assertEquals("linha1;linha2", new java.util.Scanner(partes.getBodyPart(1).getInputStream(), "ISO-8859-1").useDelimiter("\\A").next());
	}

	@Test
	public void envioSemAutenticacaoQueFalhaChegaAoChamador()
	{
		try
		{
			email.enviaEmail(email.getITOEmail("fw@localhost", "", new Date(), "Sem destino", "corpo"), email.getITOConfiguracoes("localhost", "", ""));
			fail("o envio sem destinatario voltou como se tivesse saido");
		}
		catch (RuntimeException e)
		{
			Throwable causa = e;
			// Walks to the innermost cause, since the failure reaches the caller wrapped in a
			// RuntimeException.
			while (causa.getCause() != null)
				causa = causa.getCause();
			assertTrue(causa instanceof javax.mail.SendFailedException);
		}
	}
}
