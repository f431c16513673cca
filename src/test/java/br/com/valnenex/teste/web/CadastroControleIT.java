/*
 * Drives the Controle screen in a browser session through Navegador. It logs into CA, opens menu
 * 03444, creates a control for form CA_CADSISTEMA, edits its description from the grid and deletes
 * it. The browser is closed in finally whatever the outcome.
 */
package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlInput;

/**
 * Cadastro de Controle: inclusao num formulario do CA, alteracao da descricao pela linha
 * habilitada e exclusao confirmada.
 */
public class CadastroControleIT {

	@Test
	public void incluirAlterarExcluirControle() throws Exception {
		Navegador n = new Navegador();
		String nome = "BTNWEB" + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("03444").clicar("novo");
			// The form list is filled only after a system is chosen and listarFormularios is
			// clicked. That is why the form is picked on the next line.
			n.escolher("sistema", "CA").clicar("listarFormularios");
			n.escolher("formulario", "CA_CADSISTEMA").escrever("nomeControle", nome).escrever("descricao", "Botao web").clicar("confirmar");
			assertTrue(n.texto(), n.linha("grid", nome) == 0);

			// The row must be selected and habilitar clicked before its description field can be
			// edited. Alterar then asks for confirmation.
			n.marcar("grid:0:sel", true).clicar("habilitar");
			n.escrever("grid:0:desc", "Botao alterado").clicar("alterar");
			assertTrue(n.texto(), n.texto().contains("Deseja alterar"));
			n.clicar("confirmar");
			// The row index is looked up again after confirming and used to build the field id
			// form:grid:N:desc.
			int linha = n.linha("grid", nome);
			assertEquals(n.texto(), "Botao alterado", ((HtmlInput) n.html().getElementById("form:grid:" + linha + ":desc")).getValueAttribute());

			n.marcar("grid:" + linha + ":sel", true).clicar("excluir").clicar("confirmar");
			assertEquals(n.texto(), -1, n.linha("grid", nome));
			// BTNINCLUIR still listed shows that only the new control was removed.
			assertTrue(n.texto(), n.linha("grid", "BTNINCLUIR") >= 0);
		} finally {
			n.fechar();
		}
	}
}
