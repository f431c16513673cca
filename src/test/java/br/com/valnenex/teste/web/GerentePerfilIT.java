package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Gerentes x Grupo: os gerentes disponiveis de um grupo novo, ordenados pelo codigo; um gerente
 * incluido passa a grade do grupo e, excluido, volta aos disponiveis.
 */
public class GerentePerfilIT {

	@Test
	public void incluirExcluirGerenteNoGrupo() throws Exception {
		Navegador n = new Navegador();
		String grupo = "GP" + Navegador.sufixo();
		try {
			n.entrarNoCA().novoGrupoGerente(grupo);

			n.menu("04534").escolher("codGrupo", grupo).clicar("pesquisar");
			// By default G002 comes before G001; clicking the code header must put G001 first.
			assertTrue(n.texto(), n.linha("gridDisponivel", "G002") < n.linha("gridDisponivel", "G001"));
			n.clicar("gridDisponivel:ordponivelcodGerente");
			int linha = n.linha("gridDisponivel", "G001");
			assertTrue(n.texto(), linha >= 0 && linha < n.linha("gridDisponivel", "G002"));

			// The index is taken after sorting, so the ticked box is G001's.
			n.marcar("gridDisponivel:" + linha + ":sel", true).clicar("incluir");
			// The included manager is the only row of the new group, hence gridDoGrupo:0 in the
			// delete.
			assertEquals(n.texto(), 0, n.linha("gridDoGrupo", "G001"));
			assertEquals(n.texto(), -1, n.linha("gridDisponivel", "G001"));

			n.marcar("gridDoGrupo:0:sel", true).clicar("excluir");
			assertEquals(n.texto(), -1, n.linha("gridDoGrupo", "G001"));
			assertTrue(n.texto(), n.linha("gridDisponivel", "G001") >= 0);
			// o grupo ficou sem gerentes: Excluir de novo pede a selecao
			n.clicar("excluir");
			assertTrue(n.texto(), n.texto().contains("Selecione ao menos um gerente para exclus\u00e3o"));
		} finally {
			n.fechar();
		}
	}
}
