package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlOption;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

/**
 * Perfil x Controles por formulario (CoCACadPerfilControle, sem menu: aberta pela sua visao):
 * um controle do formulario passa dos disponiveis ao perfil novo e volta pela exclusao.
 */
public class PerfilControleIT {

	@Test
	public void incluirExcluirControleDoFormulario() throws Exception {
		Navegador n = new Navegador();
		String perfil = "PY" + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("03534");
			n.escolher("sistema", "CA").clicar("pesquisar").clicar("novo");
			n.escolher("simbSistema", "CA").escrever("simbGrupo", perfil).escrever("nomeGrupo", "Por formulario").escrever("descGrupo", "Perfil controle").clicar("confirmar");

			n.abrir("ca_cadperfilcontrole.faces");
			n.escolher("simbSistema", "CA").clicar("mostraFormulario");
			n.escolher("formulario", "CA_CADUSUARIO").clicar("mostraPerfil");
			n.escolher("codGrupo", perfil).clicar("listaControle");
			assertTrue(n.texto(), lista(n, "controle").contains(" BTNINCLUIR ") && lista(n, "controleSelecionados").equals(" "));

			n.escolher("controle", "BTNINCLUIR").clicar("incluir");
			assertTrue(n.texto(), lista(n, "controleSelecionados").equals(" BTNINCLUIR "));
			assertFalse(n.texto(), lista(n, "controle").contains(" BTNINCLUIR "));

			n.escolher("controleSelecionados", "BTNINCLUIR").clicar("excluir");
			assertTrue(n.texto(), lista(n, "controle").contains(" BTNINCLUIR ") && lista(n, "controleSelecionados").equals(" "));
		} finally {
			n.fechar();
		}
	}

	private static String lista(Navegador n, String id) {
		StringBuilder valores = new StringBuilder(" ");
		for (HtmlOption o : ((HtmlSelect) n.html().getElementById("form:" + id)).getOptions())
			valores.append(o.getValueAttribute()).append(' ');
		return valores.toString();
	}
}
