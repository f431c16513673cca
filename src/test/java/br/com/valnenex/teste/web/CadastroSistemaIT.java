/*
 * Exercises the Sistema screen (menu 03412): include, rename, a repeated symbol, then a search by
 * symbol and delete. A second test turns on the per-user data filter from menu 03535 and turns it
 * off again in finally.
 */
package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Cadastro de Sistema: inclusao pelo formulario, pesquisa por simbolo, alteracao do nome e
 * exclusao; um simbolo repetido mostra a mensagem da regra.
 */
public class CadastroSistemaIT {

	@Test
	public void incluirAlterarExcluirSistema() throws Exception {
		Navegador n = new Navegador();
		String simb = "W" + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("03412").clicar("novo");
			n.escrever("simbSistema", simb).escrever("nomeSistema", "Sistema de teste web").marcar("logOperMov", true).clicar("confirmar");
			// The grid shows names in upper case, so the check uses the upper-case text.
			assertTrue(n.texto(), n.texto().contains("SISTEMA DE TESTE WEB"));

			n.clicar("grid:0:alterar").escrever("nomeSistema", "Sistema web alterado").clicar("confirmar");
			assertTrue(n.texto(), n.texto().contains("SISTEMA WEB ALTERADO"));

			n.menu("03412").clicar("novo");
			n.escrever("simbSistema", simb).escrever("nomeSistema", "Repetido").clicar("confirmar");
			// A duplicate symbol keeps the page on the inclusion screen with a non-empty
			// form:mensagens block.
			assertTrue(n.texto(), n.titulo().contains("Inclusão"));
			assertTrue(n.texto(), n.html().getElementById("form:mensagens").asNormalizedText().length() > 0);

			n.menu("03412");
			// Option 1 of form:filtro is clicked before mostrar, which makes the symbol field
			// available for the search.
			n.html().getElementById("form:filtro:1").click();
			n.clicar("mostrar").escrever("simbSistema", simb).clicar("pesquisar");
			n.clicar("grid:0:excluir").clicar("confirmar");
			assertTrue(n.texto(), !n.texto().contains("SISTEMA WEB ALTERADO"));
		} finally {
			n.fechar();
		}
	}

	/** Com o filtro de dados por usuario ligado, a pesquisa por simbolo nao mostra sistema que o ADMIN nao tem. */
	@Test
	public void pesquisaPorSimboloComFiltroPorUsuario() throws Exception {
		Navegador n = new Navegador();
		String simb = "F" + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("03412").clicar("novo");
			n.escrever("simbSistema", simb).escrever("nomeSistema", "Sistema fora do filtro").clicar("confirmar");
			n.menu("03535").marcar("filtroDadosSistema", true).clicar("alterar");
			n.menu("03412");
			n.html().getElementById("form:filtro:1").click();
			n.clicar("mostrar").escrever("simbSistema", simb).clicar("pesquisar");
			assertFalse(n.texto(), n.texto().contains("SISTEMA FORA DO FILTRO"));
		} finally {
			// Turning the filter off inside finally keeps it from staying on for later tests if an
			// assertion fails.
			n.menu("03535").marcar("filtroDadosSistema", false).clicar("alterar");
			n.fechar();
		}
	}
}
