package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Copia de perfil. Aba perfil: os controles do ADMIN copiados para um perfil novo, sem controles,
 * que passa a ser origem. Aba usuario: os perfis do ADMIN copiados para um usuario novo.
 */
public class CopiaPerfilIT {

	@Test
	public void copiarPerfilEUsuario() throws Exception {
		Navegador n = new Navegador();
		String perfil = "PC" + Navegador.sufixo();
		String login = "WEBC" + Navegador.sufixo();
		try {
			// The new profile has no controls yet, which is why it must appear in
			// perfilSemControle.
			n.entrarNoCA().novoPerfil(perfil).novoUsuario(login);

			n.menu("04773").escolher("sistema", "CA").clicar("listas");
			assertTrue(n.texto(), n.opcoes("perfilSemControle").contains(perfil));
			n.escolher("grupo", "ADMIN").clicar("controles");
			assertTrue(n.texto(), n.linha("grid", "BTNINCLUIR") >= 0);
			n.escolher("perfilSemControle", perfil).clicar("copiar");
			assertTrue(n.texto(), n.texto().contains("Perfil copiado com sucesso"));
			// The lists are reloaded so the profile that just received controls shows among the
			// source groups.
			n.escolher("sistema", "CA").clicar("listas");
			assertTrue(n.texto(), n.opcoes("grupo").contains(perfil));
			n.escolher("grupo", perfil).clicar("controles");
			assertTrue(n.texto(), n.linha("grid", "CA_CADPERFIL") >= 0);
			// sem perfil de origem a consulta falha e a grade nao guarda os controles do perfil anterior
			n.escolher("grupo", "").clicar("controles");
			assertEquals(n.texto(), -1, n.linha("grid", "CA_CADPERFIL"));

			n.clicar("abaUsuario");
			n.escolher("usuarioOrigem", "ADMIN").clicar("perfisUsuario");
			assertTrue(n.texto(), n.linha("gridUsuario", "ADMIN") >= 0);
			n.escolher("usuarioDestino", login).clicar("copiarUsuario");
			assertTrue(n.texto(), n.texto().contains("Todos os Perfis do Usuario foram copiado com sucesso"));
			n.escolher("usuarioOrigem", login).clicar("perfisUsuario");
			// Grid rows read as tab-separated cells: login, system, profile. Both the CA and PG
			// rows must come from ADMIN's profiles.
			assertTrue(n.texto(), n.linha("gridUsuario", login + "\tCA\tADMIN") >= 0);
			assertTrue(n.texto(), n.linha("gridUsuario", login + "\tPG\tADMIN") >= 0);
		} finally {
			n.fechar();
		}
	}
}
