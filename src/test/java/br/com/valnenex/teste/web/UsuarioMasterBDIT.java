package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Usuario master BD: o sistema do arquivo de seguranca mostra o usuario do seu recurso jdbc. */
public class UsuarioMasterBDIT {

	@Test
	public void consultarUsuarioDoBanco() throws Exception {
		Navegador n = new Navegador();
		try {
			n.entrarNoCA().menu("03547");
			n.escolher("simbSistema", "TA").clicar("consultar");
			String usuario = n.html().getElementById("form:nomeUsuarioMaster").asNormalizedText().trim();
			// Only the presence of the user name is checked, because it comes from the jdbc
			// resource.
			assertTrue(n.texto(), usuario.length() > 0);
			// The password must come back masked as eleven asterisks, never in clear.
			assertEquals(n.texto(), "***********", n.html().getElementById("form:senhaUsuarioMaster").asNormalizedText().trim());
		} finally {
			n.fechar();
		}
	}
}
