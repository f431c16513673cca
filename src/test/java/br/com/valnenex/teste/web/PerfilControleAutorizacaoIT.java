/*
 * Takes one new profile through the Perfil x Controles screen in a single session, where each step
 * starts from the page the previous click left. It checks the order of the available controls
 * before and after sorting, adds two CA_CADPERFIL controls, grants inclusion on one, exports the
 * control grid and removes the other control.
 */
package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;

/**
 * Perfil x Controles: num perfil novo, os controles disponiveis ordenados pelo nome; dois controles
 * incluidos (so consulta), a inclusao gravada num deles, a exportacao CSV da grade e a exclusao
 * de um controle do perfil.
 */
public class PerfilControleAutorizacaoIT {

	@Test
	public void autorizarControlesNoPerfil() throws Exception {
		Navegador n = new Navegador();
		String perfil = "PX" + Navegador.sufixo();
		try {
			n.entrarNoCA().novoPerfil(perfil);

			n.menu("04535").escolher("sistema", "CA").clicar("listaPerfil");
			n.escolher("grupo", perfil).clicar("listarDisponiveis");
			// Before sorting, CA_CADPERFIL BTNINCLUIR comes first. After clicking the name header
			// the order flips, because BTNALTERAR sorts before BTNINCLUIR.
			assertTrue(n.texto(), n.linha("gridDisponivel", "CA_CADPERFIL\tBTNINCLUIR") < n.linha("gridDisponivel", "CA_CADSISTEMA\tBTNALTERAR"));
			n.clicar("gridDisponivel:ordnomeControle");
			assertTrue(n.texto(), n.linha("gridDisponivel", "CA_CADSISTEMA\tBTNALTERAR") < n.linha("gridDisponivel", "CA_CADPERFIL\tBTNINCLUIR"));
			n.marcar("gridDisponivel:" + n.linha("gridDisponivel", "CA_CADPERFIL\tBTNINCLUIR") + ":sel", true);
			n.marcar("gridDisponivel:" + n.linha("gridDisponivel", "CA_CADPERFIL\tBTNEXCLUIR") + ":sel", true).clicar("incluir");
			assertTrue(n.texto(), n.texto().contains("Registros incluidos com sucesso"));
			int linha = n.linha("gridFormulario", "CA_CADPERFIL");
			// Only the form of the chosen controls enters gridFormulario.
			assertEquals(n.texto(), -1, n.linha("gridFormulario", "CA_CADSISTEMA"));

			n.clicar("gridFormulario:" + linha + ":controles");
			int incluir = n.linha("gridControle", "BTNINCLUIR");
			// A newly added control starts with c checked and i unchecked.
			assertTrue(n.texto(), marcado(n, "gridControle:" + incluir + ":c") && !marcado(n, "gridControle:" + incluir + ":i"));
			n.marcar("gridControle:" + incluir + ":i", true).clicar("gravar");
			assertTrue(n.texto(), n.texto().contains("Registros alterados com sucesso"));
			n.clicar("voltarForm").clicar("gridFormulario:" + linha + ":controles");
			// Going back and reopening re-reads the flags, so a checked i shows that the save
			// stuck.
			assertTrue(n.texto(), marcado(n, "gridControle:" + n.linha("gridControle", "BTNINCLUIR") + ":i"));

			// The page is kept because exportar replaces it with the CSV response. usar restores
			// it before the menu is used again.
			com.gargoylesoftware.htmlunit.Page tela = n.pagina();
			n.clicar("exportar");
			String csv = n.pagina().getWebResponse().getContentAsString();
			assertTrue(csv, csv.startsWith("Controle,"));
			// The two rows differ only in the first flag, which is true for the control whose i
			// box was saved.
			assertTrue(csv, csv.contains("BTNINCLUIR,Incluir,true,false,false,true,"));
			assertTrue(csv, csv.contains("BTNEXCLUIR,Excluir,false,false,false,true,"));

			n.usar(tela).menu("04535").escolher("sistema", "CA").clicar("listaPerfil");
			// The profile now has one form, so its row is 0.
			n.escolher("grupo", perfil).clicar("listarFormulario").clicar("gridFormulario:0:controles");
			// Reopening the controls after excluir re-reads the grid, so the check sees the stored
			// state.
			n.clicar("gridControle:" + n.linha("gridControle", "BTNEXCLUIR") + ":excluir").clicar("gridFormulario:0:controles");
			assertFalse(n.texto(), n.html().getElementById("form:gridControle").asNormalizedText().contains("BTNEXCLUIR"));
			assertTrue(n.texto(), n.linha("gridControle", "BTNINCLUIR") >= 0);
		} finally {
			n.fechar();
		}
	}

	private static boolean marcado(Navegador n, String id) {
		return ((HtmlCheckBoxInput) n.html().getElementById("form:" + id)).isChecked();
	}
}
