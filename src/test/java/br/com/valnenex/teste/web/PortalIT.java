package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * O lado do portal (sistema PG): login em /index, pagina de sistemas e de versoes, selecao da
 * empresa (nome da coligada vindo do IB) e o LO que o fim da sessao grava.
 */
public class PortalIT {

	@Test
	public void loginSistemasVersoes() throws Exception {
		// This login is made once and discarded, so the checks below run in a fresh browser.
		new Navegador().entrar("ADMIN", Navegador.SENHA_ADMIN).fechar();
		Navegador n = new Navegador();
		try {
			n.abrir("index.faces");
			// A wrong password must keep the Login page and put a message in form:mensagens.
			n.escrever("usuario", "ADMIN").escrever("senha", "errada99").clicar("entrar");
			assertTrue(n.texto(), n.titulo().contains("Login") && n.html().getElementById("form:mensagens").asNormalizedText().length() > 0);

			// The same browser then logs in correctly, so a failed attempt must not block the next
			// one.
			n.escrever("usuario", "ADMIN").escrever("senha", Navegador.SENHA_ADMIN).clicar("entrar");
			assertTrue(n.texto(), n.titulo().contains("Sistemas") && n.texto().contains("Último acesso"));
			assertTrue(n.texto(), n.html().getElementById("form:btnCA") != null);

			n.clicar("btnVersao");
			assertTrue(n.texto(), n.titulo().contains("Versões") && n.linha("versoes", "CA") >= 0);
			n.clicar("voltar");
			assertTrue(n.texto(), n.titulo().contains("Sistemas"));
			n.clicar("btnCA");
			assertTrue(n.texto(), n.titulo().contains("Controle de Acesso"));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void sessaoPeloToken() throws Exception {
		// o portal em /pg (CAFiltro) tem banco proprio: o primeiro login do ADMIN la cadastra a senha e
		// volta ao login do CA; o token do PG pede um login pelo portal
		new Navegador().entrar("pg/index.faces", "ADMIN", Navegador.SENHA_ADMIN).fechar();
		// This second login gets past the password registration described above, and its page
		// carries the session link.
		Navegador n = new Navegador().entrar("pg/index.faces", "ADMIN", Navegador.SENHA_ADMIN);
		Navegador u = new Navegador();
		try {
			String link = n.html().getElementById("form:linkSessao").getAttribute("href");
			assertTrue(link, link.matches(".*sessionToken=\\w+.*"));
			// An unknown token must end on the closed-session page instead of opening the systems.
			u.abrir("pg/sistemas.faces?sessionToken=invalido");
			assertTrue(u.texto(), u.texto().contains("Sessão encerrada"));

			// The href is relative to pg/. The other browser has no login of its own, so only the
			// token can open the systems page.
			u.abrir("pg/" + link);
			assertTrue(u.texto(), u.titulo().contains("Sistemas") && u.html().getElementById("form:btnCA") != null);
			u.clicar("btnCA");
			assertTrue(u.texto(), u.titulo().contains("Controle de Acesso"));
		} finally {
			// Both browsers are closed even when an assertion fails.
			u.fechar();
			n.fechar();
		}
	}

	@Test
	public void empresaSemColigada() throws Exception {
		// o ADMIN nao tem empresa: a falha fica na pagina de sistemas com a mensagem do programa
		Navegador n = new Navegador().entrar("ADMIN", Navegador.SENHA_ADMIN);
		try {
			n.clicar("btnEmpresa");
			assertTrue(n.texto(), n.titulo().contains("Sistemas") && n.html().getElementById("form:mensagens").asNormalizedText().contains("Coligada"));
		} finally {
			n.fechar();
		}
	}

	@Test
	public void empresaELogout() throws Exception {
		Navegador n = new Navegador();
		String login = "WEBE" + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("03454").clicar("novo");
			// Company 001 is what btnEmpresa later reads as the coligada name.
			n.escrever("nome", login).escrever("nomeCompleto", "Usuario empresa").escrever("cpf", "52998224725").escolher("empresa", "001")
					.escolher("statusSenha", "N").marcar("statusUsuario", true).clicar("confirmar");
			// The new user gets ADMIN's profiles, so it can reach the portal pages used below.
			n.menu("04773").clicar("abaUsuario").escolher("usuarioOrigem", "ADMIN").clicar("perfisUsuario");
			n.escolher("usuarioDestino", login).clicar("copiarUsuario");
			// The administrator's session ends here, and n logs in again for the log report.
			n.abrir("calogout.faces");

			Navegador u = new Navegador();
			u.entrar(login, "Empresa2024x");
			u.clicar("btnEmpresa");
			assertEquals(u.texto(), "Banco Coligada Um S.A.", u.html().getElementById("form:empresa").asNormalizedText().trim());
			// This logout writes the LO row that the report below must contain.
			u.abrir("calogout.faces");
			u.fechar();

			n.entrarNoCA().menu("03552").escolher("filtro", "USUARIO").clicar("mostrar");
			// Today's date bounds the log so that this run's logout is included.
			String csv = n.escolher("usuario", login).escrever("dataDe", Navegador.hoje()).escrever("dataAte", Navegador.hoje()).csv();
			assertTrue(csv, csv.contains(login) && csv.contains(";LO;"));
		} finally {
			n.fechar();
		}
	}
}
