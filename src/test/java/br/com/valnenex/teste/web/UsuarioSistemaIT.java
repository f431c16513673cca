package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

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
			// The spaces around CA match a whole option, not a longer symbol containing it. An
			// empty list reads as a single space.
			assertTrue(n.texto(), n.opcoes("disponiveis").contains(" CA ") && !n.opcoes("permitidos").contains(" CA "));
			// Clicking incluir with no system chosen must give the validation message.
			n.clicar("incluir");
			assertTrue(n.texto(), n.texto().contains("Selecione ao menos um sistema para inclusão"));

			n.escolher("usuario", login).escolher("disponiveis", "CA").clicar("incluir");
			assertTrue(n.texto(), n.opcoes("permitidos").contains(" CA "));
			assertFalse(n.texto(), n.opcoes("disponiveis").contains(" CA "));

			n.escolher("usuario", login).escolher("permitidos", "CA").clicar("excluir");
			assertFalse(n.texto(), n.opcoes("permitidos").contains(" CA "));
			assertTrue(n.texto(), n.opcoes("disponiveis").contains(" CA "));
		} finally {
			n.fechar();
		}
	}
}
