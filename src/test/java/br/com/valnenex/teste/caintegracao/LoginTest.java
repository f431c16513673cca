/*
 * Drives the authentication interface through three scenarios: a successful login with its
 * counters and log rows, repeated wrong passwords up to blocking, and each reason a login is
 * refused. Every test first builds its users with Dados.usuario, which stores the encrypted
 * password and one group link, then gets the interface from Dados.autenticacao and checks both the
 * returned values and the rows left in the CA base. Error cases go through Dados.codigo, which
 * returns the DeclaredException code and fails the test when the call succeeds. Tests that change
 * PARAMETROS_SISTEMA rely on the @After method to put the row back.
 */
package br.com.valnenex.teste.caintegracao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr4;
import br.com.valnenex.teste.Ambiente;

/** Login do controle de acesso (login com e sem sistema, autenticaUsuario) pelo componente. */
public class LoginTest
{
	/**
	 * Runs after every test, even a failing one, so the parameter row changed through
	 * Dados.parametros matches its snapshot again before the next test; when nothing was changed
	 * it returns at once.
	 */
	@After
	public void restaurar() throws Exception
	{
		Dados.restaurarParametros();
	}

	@Test
	public void loginDevolveOUsuarioEGravaOsLogs() throws Exception
	{
		Dados.usuario("CAI_LOGIN1", "senha1", "L", 1, "CA", "ADM");
		Ambiente.executar("CA", "INSERT INTO USUARIO_GRUPO (NOME_USUARIO, SIMB_SISTEMA, SIMB_GRUPO) VALUES ('CAI_LOGIN1', 'PG', 'ADM')");
		// Starting from two failed attempts lets the next assertion show that a successful login
		// resets NUMTENT to zero.
		Ambiente.executar("CA", "UPDATE USUARIO SET NUMTENT = 2 WHERE NOME_USUARIO = 'CAI_LOGIN1'");
		ISBAutenticacaoMgr4 aut = Dados.autenticacao();

		assertEquals("CAI_LOGIN1", aut.login("CA", "CAI_LOGIN1", "senha1").getNomeUsuario());
		assertEquals("0", Ambiente.valor("CA", "SELECT NUMTENT FROM USUARIO WHERE NOME_USUARIO = 'CAI_LOGIN1'"));
		assertEquals(1, Dados.contar("SELECT COUNT(*) FROM LOG_SISTEMA WHERE NOME_USUARIO = 'CAI_LOGIN1' AND OPERACAO = 'LI' AND SIMB_SISTEMA = 'CA'"));
		assertEquals(1, Dados.contar("SELECT COUNT(*) FROM LOG_USUARIO WHERE NOME_USUARIO = 'CAI_LOGIN1' AND SIMB_SISTEMA = 'CA'"));

		// sem sistema o login e do portal (PG)
		assertEquals("CAI_LOGIN1", aut.login("CAI_LOGIN1", "senha1").getNomeUsuario());
		assertEquals(1, Dados.contar("SELECT COUNT(*) FROM LOG_USUARIO WHERE NOME_USUARIO = 'CAI_LOGIN1' AND SIMB_SISTEMA = 'PG'"));

		// autenticaUsuario confere a senha sem gravar login
		assertEquals("CAI_LOGIN1", aut.autenticaUsuario("CA", "CAI_LOGIN1", "senha1").getNomeUsuario());
		// Two LI rows in all, one for each login call above, so autenticaUsuario added none.
		assertEquals(2, Dados.contar("SELECT COUNT(*) FROM LOG_SISTEMA WHERE NOME_USUARIO = 'CAI_LOGIN1' AND OPERACAO = 'LI'"));
	}

	@Test
	public void senhaErradaContaTentativasEBloqueia() throws Exception
	{
		// A limit of two attempts: two wrong passwords reach it, so the third call is refused even
		// with the right password.
		Dados.parametros("NUM_TENTATIVAS = ?", 2);
		Dados.usuario("CAI_LOGIN2", "senha1", "L", 1, "CA", "ADM");
		ISBAutenticacaoMgr4 aut = Dados.autenticacao();

		assertEquals(100007, Dados.codigo("login aceito: CAI_LOGIN2", () -> aut.login("CA", "CAI_LOGIN2", "errada1")));
		assertEquals("1", Ambiente.valor("CA", "SELECT NUMTENT FROM USUARIO WHERE NOME_USUARIO = 'CAI_LOGIN2'"));
		assertEquals(100007, Dados.codigo("login aceito: CAI_LOGIN2", () -> aut.login("CA", "CAI_LOGIN2", "errada2")));
		// no limite nem a senha certa entra: a senha e bloqueada
		assertEquals(100005, Dados.codigo("login aceito: CAI_LOGIN2", () -> aut.login("CA", "CAI_LOGIN2", "senha1")));
		assertEquals("B", Ambiente.valor("CA", "SELECT STATUS_SENHA FROM USUARIO WHERE NOME_USUARIO = 'CAI_LOGIN2'"));
		assertEquals(100003, Dados.codigo("login aceito: CAI_LOGIN2", () -> aut.login("CA", "CAI_LOGIN2", "senha1")));
		// The four refused calls leave three TL rows and one SB row, and none of them reached
		// LOG_USUARIO.
		assertEquals(3, Dados.contar("SELECT COUNT(*) FROM LOG_SISTEMA WHERE NOME_USUARIO = 'CAI_LOGIN2' AND OPERACAO = 'TL'"));
		assertEquals(1, Dados.contar("SELECT COUNT(*) FROM LOG_SISTEMA WHERE NOME_USUARIO = 'CAI_LOGIN2' AND OPERACAO = 'SB'"));
		assertEquals(0, Dados.contar("SELECT COUNT(*) FROM LOG_USUARIO WHERE NOME_USUARIO = 'CAI_LOGIN2'"));
	}

	@Test
	public void loginRecusado() throws Exception
	{
		Dados.parametros("PRAZO_EXP = ?, MULTI_LOGIN = ?", 30, "N");
		// Password changed 31 days ago against PRAZO_EXP 30, so it has expired.
		Dados.usuario("CAI_LOGIN3", "senha1", "L", 31, "CA", "ADM");
		Dados.usuario("CAI_LOGIN4", null, "N", 1, "CA", "ADM");
		Dados.usuario("CAI_LOGIN5", "senha1", "L", 1, "PG", "ADM");
		Dados.usuario("CAI_LOGIN6", "senha1", "L", 1, "CA", "ADM");
		ISBAutenticacaoMgr4 aut = Dados.autenticacao();

		assertEquals(100006, Dados.codigo("login aceito: CAI_LOGIN3", () -> aut.login("CA", "CAI_LOGIN3", "senha1")));
		assertEquals(100004, Dados.codigo("login aceito: CAI_LOGIN4", () -> aut.login("CA", "CAI_LOGIN4", "senha1")));
		// Caught by its own type instead of through Dados.codigo, so the test checks the exception
		// class as well as the code.
		try
		{
			aut.login("CA", "CAI_NINGUEM", "senha1");
			fail();
		}
		catch (TEUsuarioNaoCadastradoException e)
		{
			assertEquals(100002, e.getCodErroMsg());
		}
		assertEquals("NAO CADASTRADO", Ambiente.valor("CA", "SELECT DESCRICAO FROM LOG_SISTEMA WHERE NOME_USUARIO = 'CAI_NINGUEM' AND OPERACAO = 'TL'"));
		// sem perfil no sistema
		assertEquals(100060, Dados.codigo("login aceito: CAI_LOGIN5", () -> aut.login("CA", "CAI_LOGIN5", "senha1")));
		// MULTI_LOGIN = 'N': um segundo login no mesmo sistema e recusado
		aut.login("CA", "CAI_LOGIN6", "senha1");
		assertEquals(100059, Dados.codigo("login aceito: CAI_LOGIN6", () -> aut.login("CA", "CAI_LOGIN6", "senha1")));
	}
}
