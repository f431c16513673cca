/*
 * Checks that a login made in a second browser appears in the CA system's grid of logged-in users
 * and is gone after being disconnected; the row with the highest connection number is taken to be
 * that login's.
 */
package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlTable;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;

/**
 * Usuarios logados: a conexao aberta por um segundo login aparece na lista do sistema CA e sai
 * dela depois de desconectada.
 */
public class UsuariosLogadosIT {

	@Test
	public void listarDesconectar() throws Exception {
		// Logs in before the grid is searched, so that its connection is already listed.
		Navegador outro = new Navegador();
		Navegador n = new Navegador();
		try {
			outro.entrar("ADMIN", Navegador.SENHA_ADMIN);
			n.entrarNoCA().menu("03533");
			n.escolher("sistema", "CA").clicar("pesquisar");
			HtmlTable grid = (HtmlTable) n.html().getElementById("form:grid");
			assertTrue(n.texto(), grid != null && grid.asNormalizedText().contains("ADMIN"));
			// linha keeps the body-row index of the highest connection number in column 1; maior
			// starts at -1, so any non-negative number replaces it.
			int linha = 0, maior = -1;
			for (int i = 0; i < grid.getBodies().get(0).getRows().size(); i++) {
				HtmlTableRow r = grid.getBodies().get(0).getRows().get(i);
				int conexao = Integer.parseInt(r.getCell(1).asNormalizedText().trim());
				if (conexao > maior) {
					maior = conexao;
					linha = i;
				}
			}
			n.marcar("grid:" + linha + ":sel", true).clicar("desconectar").clicar("confirmar");
			assertTrue(n.texto(), n.texto().contains("sucesso"));
			grid = (HtmlTable) n.html().getElementById("form:grid");
			for (HtmlTableRow r : grid.getBodies().get(0).getRows())
				assertTrue(n.texto(), Integer.parseInt(r.getCell(1).asNormalizedText().trim()) != maior);
			assertEquals(n.texto(), "CA", grid.getBodies().get(0).getRows().get(0).getCell(3).asNormalizedText().trim());
		} finally {
			n.fechar();
			outro.fechar();
		}
	}
}
