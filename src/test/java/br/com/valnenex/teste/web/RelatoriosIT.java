/*
 * Runs each CA report through its filter screen and Navegador.csv. Each test logs in as ADMIN and
 * opens the report by its number, which menu() finds under the Relatorios group. It then sets the
 * filters and reads the downloaded body, looking for ADMIN's own rows or just a non-empty file.
 */
package br.com.valnenex.teste.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * As telas de filtro dos relatorios do CA (fora Controles por formulario, em
 * RelatorioControleFormularioIT): cada uma, com o filtro escolhido e saida CSV, gera o relatorio
 * cujo arquivo traz as linhas do banco.
 */
public class RelatoriosIT {

	@Test
	public void controlesPorPerfil() throws Exception {
		Navegador n = new Navegador();
		try {
			// perfis is clicked before the profile is chosen, so that the page it returns offers
			// the CA profiles.
			n.entrarNoCA().menu("03549").escolher("sistema", "CA").clicar("perfis");
			n.escolher("perfil", "ADMIN").escolher("filtro", "WEB");
			String csv = n.csv();
			// Semicolon-separated row for the include control of the profile screen, with all four
			// flags 1.
			assertTrue(csv, csv.contains("Cadastro de perfis;Incluir;1;1;1;1"));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void perfisPorUsuario() throws Exception {
		Navegador n = new Navegador();
		try {
			n.entrarNoCA().menu("03550").escolher("usuario", "ADMIN");
			String csv = n.csv();
			assertTrue(csv, csv.contains("ADMIN"));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void logDoAdministrador() throws Exception {
		Navegador n = new Navegador();
		try {
			n.entrarNoCA().menu("03551").escolher("filtro", "USUARIO").clicar("mostrar");
			// exibir is clicked directly rather than through csv, because csv throws when the
			// title lacks "Relatório". An impossible date must keep the Log screen with a message.
			n.escolher("usuario", "ADMIN").escrever("dataDe", "99/99/2024").clicar("exibir");
			assertTrue(n.texto(), n.titulo().contains("Log") && n.html().getElementById("form:mensagens").asNormalizedText().length() > 0);
			// Both ends are today's date in the dd/MM/yyyy form the screen expects.
			n.escrever("dataDe", Navegador.hoje()).escrever("dataAte", Navegador.hoje());
			String csv = n.csv();
			assertTrue(csv, csv.length() > 0);
		} finally {
			n.fechar();
		}
	}

	@Test
	public void logDoSistema() throws Exception {
		Navegador n = new Navegador();
		try {
			// Switching the filter to SISTEMA and clicking mostrar is what brings up the sistema
			// list used next.
			n.entrarNoCA().menu("03552").escolher("filtro", "SISTEMA").clicar("mostrar");
			n.escolher("sistema", "CA").escrever("dataDe", Navegador.hoje()).escrever("dataAte", Navegador.hoje());
			String csv = n.csv();
			assertTrue(csv, csv.contains("ADMIN"));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void logDoSistemaTodos() throws Exception {
		// o filtro inicial (TODOS) posta a operacao em branco: o relatorio traz todas as operacoes
		Navegador n = new Navegador();
		try {
			// No filter is touched, so the screen posts its initial state. The file must hold both
			// LI and TS rows for ADMIN.
			String csv = n.entrarNoCA().menu("03552").csv();
			assertTrue(csv, csv.contains("ADMIN;LI;") && csv.contains("ADMIN;TS;"));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void usuariosPorPerfil() throws Exception {
		Navegador n = new Navegador();
		try {
			n.entrarNoCA().menu("04536").escolher("sistema", "CA");
			String csv = n.csv();
			assertTrue(csv, csv.contains("ADMIN"));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void situacaoDoUsuario() throws Exception {
		Navegador n = new Navegador();
		try {
			n.entrarNoCA().menu("04537").escolher("situacaoSenha", "%");
			String csv = n.csv();
			assertTrue(csv, csv.contains("ADMIN;Administrador"));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void usuariosPorSistema() throws Exception {
		Navegador n = new Navegador();
		try {
			n.entrarNoCA().menu("08386").escolher("sistema", "CA");
			String csv = n.csv();
			assertTrue(csv, csv.contains("ADMIN"));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void usuariosPorAgencia() throws Exception {
		Navegador n = new Navegador();
		try {
			// Choosing coligada 001 and clicking agencias loads the list that agency 0001 is then
			// picked from.
			n.entrarNoCA().menu("00698").escolher("coligada", "001").clicar("agencias");
			n.escolher("agencia", "0001").escolher("agruparPor", "A");
			String csv = n.csv();
			assertTrue(csv, csv.length() > 0);
		} finally {
			n.fechar();
		}
	}
}
