package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Gerentes do grupo (CoCACadGrupoGerGerente, sem menu: aberta pela sua visao): um usuario passa
 * dos disponiveis ao grupo novo, a gravacao o guarda e a lista relida o traz no grupo.
 */
public class GrupoGerGerenteIT {

	@Test
	public void gravarGerenteNoGrupo() throws Exception {
		Navegador n = new Navegador();
		String grupo = "GG" + Navegador.sufixo();
		String login = "WEBG" + Navegador.sufixo();
		try {
			n.entrarNoCA().novoGrupoGerente(grupo).novoUsuario(login);

			n.abrir("ca_cadgrupogergerente.faces");
			n.escolher("codGrupo", grupo).clicar("preenche");
			// opcoes wraps every value in spaces, so " login " matches the whole value and " "
			// means an empty list.
			assertTrue(n.texto(), n.opcoes("gerentes").contains(" " + login + " ") && n.opcoes("gerentesSelecionados").equals(" "));
			// With nothing chosen in gerentes, Incluir must only answer with the message.
			n.clicar("incluir");
			assertTrue(n.texto(), n.texto().contains("Informar ao menos um Gerente"));

			n.escolher("codGrupo", grupo).escolher("gerentes", login).clicar("incluir");
			assertTrue(n.texto(), n.opcoes("gerentesSelecionados").equals(" " + login + " "));
			assertFalse(n.texto(), n.opcoes("gerentes").contains(" " + login + " "));
			n.escolher("codGrupo", grupo).escolher("gerentesSelecionados", login).clicar("gravar");
			assertTrue(n.texto(), n.texto().contains("Registros alterados com sucesso"));

			// The page is opened again so the lists come from a fresh request after gravar.
			n.abrir("ca_cadgrupogergerente.faces");
			n.escolher("codGrupo", grupo).clicar("preenche");
			assertTrue(n.texto(), n.opcoes("gerentesSelecionados").equals(" " + login + " "));

			// a lista relida vem da base, nao das listas que a sessao guardava
			n.clicar("excluirTodos").escolher("codGrupo", grupo).clicar("preenche");
			assertTrue(n.texto(), n.opcoes("gerentesSelecionados").equals(" " + login + " ") && !n.opcoes("gerentes").contains(" " + login + " "));
		} finally {
			n.fechar();
		}
	}
}
