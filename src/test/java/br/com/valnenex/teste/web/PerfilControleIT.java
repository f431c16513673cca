package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Perfil x Controles por formulario (CoCACadPerfilControle, sem menu: aberta pela sua visao):
 * um controle do formulario passa dos disponiveis ao perfil novo e volta pela exclusao.
 */
public class PerfilControleIT {

	@Test
	public void incluirExcluirControleDoFormulario() throws Exception {
		Navegador n = new Navegador();
		// The profile is created by this test, so its selected list must start empty and the first
		// assertion can rely on that.
		String perfil = "PY" + Navegador.sufixo();
		try {
			n.entrarNoCA().novoPerfil(perfil);

			// This page has no menu entry, so it is opened by its address. Each choice is posted
			// to load the next select, in order: system, then form, then profile.
			n.abrir("ca_cadperfilcontrole.faces");
			n.escolher("simbSistema", "CA").clicar("mostraFormulario");
			n.escolher("formulario", "CA_CADUSUARIO").clicar("mostraPerfil");
			n.escolher("codGrupo", perfil).clicar("listaControle");
			assertTrue(n.texto(), n.opcoes("controle").contains(" BTNINCLUIR ") && n.opcoes("controleSelecionados").equals(" "));

			n.escolher("controle", "BTNINCLUIR").clicar("incluir");
			assertTrue(n.texto(), n.opcoes("controleSelecionados").equals(" BTNINCLUIR "));
			assertFalse(n.texto(), n.opcoes("controle").contains(" BTNINCLUIR "));

			n.escolher("controleSelecionados", "BTNINCLUIR").clicar("excluir");
			assertTrue(n.texto(), n.opcoes("controle").contains(" BTNINCLUIR ") && n.opcoes("controleSelecionados").equals(" "));
		} finally {
			n.fechar();
		}
	}
}
