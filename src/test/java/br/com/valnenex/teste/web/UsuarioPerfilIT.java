package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Usuario x Perfil: um usuario novo, sem perfil no CA, esta entre os disponiveis; incluido no
 * perfil ADMIN passa a lista do perfil e, excluido, volta aos disponiveis.
 */
public class UsuarioPerfilIT {

	@Test
	public void incluirExcluirUsuarioNoPerfil() throws Exception {
		Navegador n = new Navegador();
		String login = "WEBP" + Navegador.sufixo();
		try {
			n.entrarNoCA().novoUsuario(login).menu("03537");
			n.escolher("simbSistema", "CA").clicar("listaPerfil");
			n.escolher("codGrupo", "ADMIN").clicar("pesquisar");
			// Each grid's own index builds the id of that grid's row checkbox.
			int linha = n.linha("gridDisponivel", login);
			assertTrue(n.texto(), linha >= 0);
			assertEquals(n.texto(), -1, n.linha("gridPerfil", login));

			n.marcar("gridDisponivel:" + linha + ":sel", true).clicar("incluir");
			// The user is searched again in gridPerfil, because its position there differs from
			// the one in the available grid.
			linha = n.linha("gridPerfil", login);
			assertTrue(n.texto(), linha >= 0);
			assertEquals(n.texto(), -1, n.linha("gridDisponivel", login));

			n.marcar("gridPerfil:" + linha + ":sel", true).clicar("excluir");
			assertEquals(n.texto(), -1, n.linha("gridPerfil", login));
			assertTrue(n.texto(), n.linha("gridDisponivel", login) >= 0);
			// Removing the new user must leave ADMIN itself in the profile.
			assertTrue(n.texto(), n.linha("gridPerfil", "ADMIN") >= 0);
		} finally {
			n.fechar();
		}
	}
}
