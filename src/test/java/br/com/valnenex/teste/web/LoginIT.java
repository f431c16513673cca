package br.com.valnenex.teste.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Login do CA (/caindex): mensagem de senha errada, cadastro da primeira senha, entrada na pagina
 * de sistemas e no menu do CA, e saida (/calogout).
 */
public class LoginIT {

	@Test
	public void loginDoAdministrador() throws Exception {
		Navegador n = new Navegador();
		try {
			// entrar stores SENHA_ADMIN on ADMIN's first login, so this test also passes on a
			// fresh base.
			n.entrar("ADMIN", Navegador.SENHA_ADMIN);
			assertTrue(n.texto(), n.texto().contains("Último acesso"));
			n.clicar("btnCA");
			assertTrue(n.texto(), n.titulo().contains("Controle de Acesso"));
			n.abrir("calogout.faces");
			assertTrue(n.texto(), n.texto().contains("Sessão encerrada"));

			n.abrir("caindex.faces");
			n.escrever("usuario", "ADMIN").escrever("senha", "errada99").clicar("entrar");
			// A wrong password keeps the Login page and shows a message about the password.
			assertTrue(n.texto(), n.titulo().contains("Login"));
			assertTrue(n.texto(), n.texto().toLowerCase().contains("senha"));
		} finally {
			n.fechar();
		}
	}
}
