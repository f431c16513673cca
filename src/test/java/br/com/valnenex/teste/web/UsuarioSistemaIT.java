package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlSelect;

/**
 * Usuarios x Sistemas: sem sistema marcado a inclusao pede um; o sistema CA passa dos disponiveis
 * aos permitidos do usuario novo e volta pela exclusao.
 */
public class UsuarioSistemaIT {

	@Test
	public void permitirRetirarSistema() throws Exception {
		Navegador n = new Navegador();
		String login = "WEBS" + Navegador.sufixo();
		try {
			n.entrarNoCA().novoUsuario(login).menu("08383");
			n.escolher("usuario", login).clicar("listar");
			assertTrue(n.texto(), lista(n, "disponiveis").contains(" CA ") && !lista(n, "permitidos").contains(" CA "));
			n.clicar("incluir");
			assertTrue(n.texto(), n.texto().contains("Selecione ao menos um sistema para inclusão"));

			n.escolher("usuario", login).escolher("disponiveis", "CA").clicar("incluir");
			assertTrue(n.texto(), lista(n, "permitidos").contains(" CA "));
			assertFalse(n.texto(), lista(n, "disponiveis").contains(" CA "));

			n.escolher("usuario", login).escolher("permitidos", "CA").clicar("excluir");
			assertFalse(n.texto(), lista(n, "permitidos").contains(" CA "));
			assertTrue(n.texto(), lista(n, "disponiveis").contains(" CA "));
		} finally {
			n.fechar();
		}
	}

	private static String lista(Navegador n, String id) {
		StringBuilder valores = new StringBuilder(" ");
		for (com.gargoylesoftware.htmlunit.html.HtmlOption o : ((HtmlSelect) n.html().getElementById("form:" + id)).getOptions())
			valores.append(o.getValueAttribute()).append(' ');
		return valores.toString();
	}
}
