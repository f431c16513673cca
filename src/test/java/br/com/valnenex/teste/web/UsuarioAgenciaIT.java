/*
 * Uses a freshly created user, so agency 0001 starts among the not-permitted rows. It moves to the
 * permitted grid and back, and each move is checked on both grids.
 */
package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Usuarios x Agencias: a agencia 0001 passa das nao permitidas as permitidas do usuario novo e
 * volta pela exclusao.
 */
public class UsuarioAgenciaIT {

	@Test
	public void permitirRetirarAgencia() throws Exception {
		Navegador n = new Navegador();
		String login = "WEBA" + Navegador.sufixo();
		try {
			n.entrarNoCA().novoUsuario(login).menu("06695");
			n.escolher("nomeUsuario", login).clicar("pesquisar");
			// The label text pins the row, so the returned index is the checkbox to tick.
			int linha = n.linha("gridNaoPermitidas", "0001 - Agencia Centro");
			assertTrue(n.texto(), linha >= 0);
			assertEquals(n.texto(), -1, n.linha("gridPermitidas", "0001"));

			n.marcar("gridNaoPermitidas:" + linha + ":sel", true).clicar("incluir");
			// With one permitted agency it lands at row 0, its coligada and agency cells joined by
			// a tab.
			assertEquals(n.texto(), 0, n.linha("gridPermitidas", "001 - Banco Coligada Um\t0001 - Agencia Centro"));
			assertEquals(n.texto(), -1, n.linha("gridNaoPermitidas", "0001 - Agencia Centro"));

			// Row 0 is the agency just added.
			n.marcar("gridPermitidas:0:sel", true).clicar("excluir");
			assertEquals(n.texto(), -1, n.linha("gridPermitidas", "0001"));
			assertTrue(n.texto(), n.linha("gridNaoPermitidas", "0001 - Agencia Centro") >= 0);
		} finally {
			n.fechar();
		}
	}
}
