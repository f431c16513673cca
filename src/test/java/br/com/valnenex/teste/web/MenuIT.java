/*
 * Drives two browser sessions against the running CA. The admin session checks that the navBar
 * path follows each menu click and clicks back, then builds a profile with the CA_MENU control for
 * CA_CADFORMULARIO switched off and links a new user to it. The second session logs in as that
 * user and checks that the Tabelas group shows mn03412 but not mn03442.
 */
package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Menu do CA: o caminho (navBar) segue o menu (ssCAMenuPaineis) e um perfil com o controle
 * CA_CADFORMULARIO do CA_MENU desligado nao ve a entrada Formularios, que o ADMIN ve.
 */
public class MenuIT {

	@Test
	public void menuECaminho() throws Exception {
		Navegador n = new Navegador();
		// Both sessions exist before the try, so the finally block closes both even when an admin
		// step fails.
		Navegador u = new Navegador();
		String perfil = "PM" + Navegador.sufixo();
		String login = "WEBM" + Navegador.sufixo();
		try {
			n.entrarNoCA();
			assertEquals("Controle de Acesso", caminho(n));
			// A group's buttons are absent until the group is opened, which is why Navegador.menu
			// opens the group first.
			assertNull(n.texto(), n.html().getElementById("form:mn03412"));
			n.clicar("mn03411");
			assertEquals("Controle de Acesso › Tabelas", caminho(n));
			n.clicar("mn03412");
			assertEquals("Controle de Acesso › Tabelas › Sistemas", caminho(n));
			assertNotNull(n.texto(), n.html().getElementById("form:mn03442"));
			n.clicar("nbCATabelas_03411");
			assertEquals("Controle de Acesso › Tabelas", caminho(n));
			n.clicar("nbCA");
			assertEquals("Controle de Acesso", caminho(n));

			n.novoPerfil(perfil).menu("04535").escolher("sistema", "CA").clicar("listaPerfil");
			n.escolher("grupo", perfil).clicar("listarDisponiveis");
			// The row is matched on the form and control cells joined by a tab, so the match falls
			// inside a single row.
			n.marcar("gridDisponivel:" + n.linha("gridDisponivel", "CA_MENU\tCA_CADFORMULARIO") + ":sel", true).clicar("incluir");
			n.clicar("gridFormulario:" + n.linha("gridFormulario", "CA_MENU") + ":controles");
			// Only the c box of that one control is cleared before saving; the rest of CA_MENU
			// stays granted.
			n.marcar("gridControle:" + n.linha("gridControle", "CA_CADFORMULARIO") + ":c", false).clicar("gravar");
			n.novoUsuario(login).menu("03537").escolher("simbSistema", "CA").clicar("listaPerfil");
			n.escolher("codGrupo", perfil).clicar("pesquisar");
			n.marcar("gridDisponivel:" + n.linha("gridDisponivel", login) + ":sel", true).clicar("incluir");

			u.entrar(login, "Menu2024x").clicar("btnCA").clicar("mn03411");
			assertNotNull(u.texto(), u.html().getElementById("form:mn03412"));
			assertNull(u.texto(), u.html().getElementById("form:mn03442"));
		} finally {
			u.fechar();
			n.fechar();
		}
	}

	/**
	 * Runs of whitespace collapse to one space, so a break inside the bar still yields "Controle
	 * de Acesso › Tabelas".
	 */
	private static String caminho(Navegador n) {
		return n.html().getElementById("form:navBar").asNormalizedText().replaceAll("\\s+", " ").trim();
	}
}
