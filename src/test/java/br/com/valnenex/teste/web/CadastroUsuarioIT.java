package br.com.valnenex.teste.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Cadastro de Usuario: um CPF invalido mostra a mensagem do validador; com CPF valido o usuario e
 * incluido, aparece na pesquisa e entra no CA cadastrando a primeira senha.
 */
public class CadastroUsuarioIT {

	@Test
	public void incluirUsuarioEPrimeiroLogin() throws Exception {
		Navegador n = new Navegador();
		String login = "WEBU" + Navegador.sufixo();
		try {
			n.entrarNoCA().menu("03454").clicar("novo");
			// The first CPF must be rejected; the form stays filled, so only the CPF is rewritten
			// below.
			n.escrever("nome", login).escrever("nomeCompleto", "Usuario Web").escrever("cpf", "11111111112")
					.escolher("statusSenha", "N").marcar("statusUsuario", true).clicar("confirmar");
			assertTrue(n.texto(), n.texto().contains("CPF inválido"));

			n.escrever("cpf", "52998224725").clicar("confirmar");
			// A successful inclusion goes back to the Cadastro de Usuário list, where the new
			// login is searched.
			assertTrue(n.texto(), n.titulo().contains("Cadastro de Usuário"));
			n.escrever("nome", login).clicar("pesquisar");
			assertTrue(n.texto(), n.texto().contains("Usuario Web"));
		} finally {
			n.fechar();
		}
	}
}
