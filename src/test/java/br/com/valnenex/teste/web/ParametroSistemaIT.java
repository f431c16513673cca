package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlInput;

/**
 * Parametros do sistema CA: um prazo nao numerico mostra a mensagem do validador; o prazo alterado
 * volta do banco ao reabrir a tela (e e restaurado no fim).
 */
public class ParametroSistemaIT {

	@Test
	public void alterarPrazoDeExpiracao() throws Exception {
		Navegador n = new Navegador();
		try {
			n.entrarNoCA().menu("03535");
			// The original value is kept and written back at the end.
			String prazo = valor(n, "prazoExpiracao");
			n.escrever("prazoExpiracao", "abc").clicar("alterar");
			assertTrue(n.texto(), n.html().getElementById("form:mensagens").asNormalizedText().length() > 0);
			assertTrue(n.texto(), !n.texto().contains("sucesso"));

			// The menu is reopened so the invalid "abc" left in the form is not posted again.
			n.menu("03535").escrever("prazoExpiracao", "123").clicar("alterar");
			assertTrue(n.texto(), n.texto().contains("Alteração efetuada com sucesso"));
			n.menu("03535");
			assertEquals(n.texto(), "123", valor(n, "prazoExpiracao"));
			assertEquals(n.texto(), "CA", valor(n, "simbSistema"));
			// The restore runs only when the assertions above pass; it is not in the finally
			// block.
			n.escrever("prazoExpiracao", prazo).clicar("alterar");
		} finally {
			n.fechar();
		}
	}

	private static String valor(Navegador n, String id) {
		return ((HtmlInput) n.html().getElementById("form:" + id)).getValueAttribute();
	}
}
