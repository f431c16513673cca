/*
 * Walks the Perfil screen (menu 03534) through a full include, rename and delete of a profile in
 * system CA. Row positions are found with Navegador.linha before each row button is used.
 */
package br.com.valnenex.teste.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cadastro de Perfil: inclusao no sistema CA, alteracao do nome pela linha e exclusao. */
public class CadastroPerfilIT {

	@Test
	public void incluirAlterarExcluirPerfil() throws Exception {
		Navegador n = new Navegador();
		String perfil = "PW" + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("03534");
			n.escolher("sistema", "CA").clicar("pesquisar").clicar("novo");
			n.escolher("simbSistema", "CA").escrever("simbGrupo", perfil).escrever("nomeGrupo", "Perfil web").escrever("descGrupo", "Perfil do teste web").clicar("confirmar");
			int linha = n.linha("grid", perfil);
			assertTrue(n.texto(), linha >= 0);

			n.clicar("grid:" + linha + ":alterar").escrever("nomeGrupo", "Perfil alterado").clicar("confirmar");
			linha = n.linha("grid", perfil);
			// The name typed as "Perfil alterado" is expected back in upper case.
			assertTrue(n.texto(), n.texto().contains("PERFIL ALTERADO"));

			n.clicar("grid:" + linha + ":excluir").clicar("confirmar");
			assertEquals(n.texto(), -1, n.linha("grid", perfil));
			// ADMIN still listed shows that the delete affected only the test profile.
			assertTrue(n.texto(), n.linha("grid", "ADMIN") >= 0);
		} finally {
			n.fechar();
		}
	}
}
