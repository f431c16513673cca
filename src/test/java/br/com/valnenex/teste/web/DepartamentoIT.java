/*
 * Checks the Departamento screen (menu 09447): a department is added from the name field and
 * removed with its row's delete button. Presence is checked only inside the grid element.
 */
package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cadastro de Departamento: a lista abre pesquisada, inclui e exclui pela linha. */
public class DepartamentoIT {

	@Test
	public void incluirExcluirDepartamento() throws Exception {
		Navegador n = new Navegador();
		String nome = "DEPTO WEB " + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("09447");
			n.escrever("nomeDepartamento", nome).clicar("incluir");
			assertTrue(n.texto(), grade(n).contains(nome));
			int linha = n.linha("grid", nome);
			n.escrever("nomeDepartamento", "").clicar("grid:" + linha + ":excluir");
			assertFalse(n.texto(), grade(n).contains(nome));
		} finally {
			n.fechar();
		}
	}

	/**
	 * Reads only the form:grid element's text, so text elsewhere on the page cannot satisfy or
	 * break the check.
	 */
	private static String grade(Navegador n) {
		return n.html().getElementById("form:grid").asNormalizedText();
	}
}
