package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Cadastro de Formulario: inclusao, exclusao sem linha marcada (mensagem) e exclusao da linha
 * marcada pela confirmacao.
 */
public class CadastroFormularioIT {

	@Test
	public void incluirExcluirFormulario() throws Exception {
		Navegador n = new Navegador();
		String nome = "WEB_FORM_" + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("03442").clicar("novo");
			n.escolher("sistema", "CA").escrever("nomeFormulario", nome).escrever("descFormulario", "Formulario web").clicar("confirmar");
			assertTrue(n.texto(), n.texto().contains(nome));

			// With no row ticked, Excluir must only show the selection message and delete nothing.
			n.clicar("excluir");
			assertTrue(n.texto(), n.texto().contains("Selecione ao menos um registro"));

			n.marcar("grid:0:sel", true).clicar("excluir");
			assertTrue(n.texto(), n.texto().contains("Deseja excluir"));
			n.clicar("confirmar");
			// The absence is checked on a new search of the CA system, not on the page left by the
			// confirmation.
			n.escolher("sistema", "CA").clicar("pesquisar");
			assertFalse(n.texto(), n.texto().contains(nome));
		} finally {
			n.fechar();
		}
	}
}
