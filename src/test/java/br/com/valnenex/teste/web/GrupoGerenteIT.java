package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlInput;

/**
 * Cadastro de Grupo de Gerentes: inclusao (a linha incluida aparece), alteracao da descricao
 * habilitada na linha e exclusao confirmada.
 */
public class GrupoGerenteIT {

	@Test
	public void incluirAlterarExcluirGrupo() throws Exception {
		Navegador n = new Navegador();
		String grupo = "GW" + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("04527").clicar("novo");
			n.escrever("nomeGrupoGerente", grupo).escrever("descricao", "Grupo web").clicar("confirmar");
			// The new group is expected at row 0, which the edit below relies on.
			assertEquals(n.texto(), 0, n.linha("grid", grupo));

			n.marcar("grid:0:sel", true).clicar("habilitar");
			n.escrever("grid:0:desc", "Grupo alterado").clicar("alterar");
			assertTrue(n.texto(), n.texto().contains("Deseja alterar"));
			// Pesquisar reloads the grid before the description is read back.
			n.clicar("confirmar").clicar("pesquisar");
			int linha = n.linha("grid", grupo);
			// Compared without case, so the check holds whether or not the saved text comes back
			// upper-cased.
			assertTrue(n.texto(), ((HtmlInput) n.html().getElementById("form:grid:" + linha + ":desc")).getValueAttribute().equalsIgnoreCase("Grupo alterado"));

			n.marcar("grid:" + linha + ":sel", true).clicar("excluir").clicar("confirmar").clicar("pesquisar");
			assertEquals(n.texto(), -1, n.linha("grid", grupo));

			// reaberta pelo menu, a tela so mostra a grade depois de pesquisar
			n.menu("04527");
			// form:grid must be absent until a search is made.
			assertTrue(n.texto(), n.html().getElementById("form:grid") == null);
		} finally {
			n.fechar();
		}
	}
}
