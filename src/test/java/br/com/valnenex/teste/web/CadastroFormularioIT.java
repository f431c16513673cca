package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.Page;

/**
 * Cadastro de Formulario: inclusao, exclusao sem linha marcada (mensagem) e exclusao da linha
 * marcada pela confirmacao; Alterar sem grade na sessao (mensagem).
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

			n.clicar("excluir");
			assertTrue(n.texto(), n.texto().contains("Selecione ao menos um registro"));

			n.marcar("grid:0:sel", true).clicar("excluir");
			assertTrue(n.texto(), n.texto().contains("Deseja excluir"));
			n.clicar("confirmar");
			n.escolher("sistema", "CA").clicar("pesquisar");
			assertFalse(n.texto(), n.texto().contains(nome));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void alterarSemGrade() throws Exception {
		Navegador n = new Navegador();
		try {
			// pesquisa sem sistema: nenhum formulario (mensagem), a sessao fica sem grade
			n.entrarNoCA().menu("03442").clicar("pesquisar");
			Page formularios = n.pagina();
			// o filtro por formulario do log do administrador abre o grupo da grade (indicador da sessao)
			n.menu("03551").escolher("filtro", "FORMULARIO").clicar("mostrar");
			n.usar(formularios).clicar("novo").clicar("voltar").clicar("alterar");
			assertTrue(n.texto(), n.texto().contains("Selecione ao menos um registro para alteração"));
		} finally {
			n.fechar();
		}
	}
}
