/*
 * Checks password change and registration against the rules in PARAMETROS_SISTEMA. The first test
 * follows valid changes into SENHA_ATUAL, SENHA_ANT1 and SENHA_ANT2, and a registration that
 * unlocks the user. The second turns every rule on through Dados.parametros and feeds one bad
 * password per rule. Stored values are compared with Dados.cripto, since the component keeps
 * passwords encrypted.
 */
package br.com.valnenex.teste.caintegracao;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr4;
import br.com.valnenex.teste.Ambiente;

/** Troca e cadastro de senha com as regras de PARAMETROS_SISTEMA. */
public class SenhaTest
{
	@After
	public void restaurar() throws Exception
	{
		// Puts back the parameter row changed by cadaRegraTemSuaExcecao; after a test that changed
		// nothing it does nothing.
		Dados.restaurarParametros();
	}

	@Test
	public void senhaBoaEGravadaEDeslocaOHistorico() throws Exception
	{
		Dados.usuario("CAI_SENHA1", "senha1", "L", 1, "CA", "ADM");
		Dados.usuario("CAI_SENHA2", null, "N", 1, "CA", "ADM");
		// Nonzero attempts, so the check below can show that cadastrarSenha resets them.
		Ambiente.executar("CA", "UPDATE USUARIO SET NUMTENT = 2 WHERE NOME_USUARIO = 'CAI_SENHA2'");
		ISBAutenticacaoMgr4 aut = Dados.autenticacao();

		aut.trocarSenha("CAI_SENHA1", "senha1", "senha2");
		assertEquals(Dados.cripto("senha2"), Ambiente.valor("CA", "SELECT SENHA_ATUAL FROM USUARIO WHERE NOME_USUARIO = 'CAI_SENHA1'"));
		assertEquals(Dados.cripto("senha1"), Ambiente.valor("CA", "SELECT SENHA_ANT1 FROM USUARIO WHERE NOME_USUARIO = 'CAI_SENHA1'"));
		aut.trocarSenha("CAI_SENHA1", "senha2", "senha3");
		// The second change shifts senha1 from SENHA_ANT1 into SENHA_ANT2.
		assertEquals(Dados.cripto("senha1"), Ambiente.valor("CA", "SELECT SENHA_ANT2 FROM USUARIO WHERE NOME_USUARIO = 'CAI_SENHA1'"));
		assertEquals(2, Dados.contar("SELECT COUNT(*) FROM LOG_SISTEMA WHERE NOME_USUARIO = 'CAI_SENHA1' AND OPERACAO = 'TS'"));

		// cadastrarSenha libera a senha a cadastrar e zera as tentativas
		aut.cadastrarSenha("CAI_SENHA2", "senha9");
		assertEquals("L", Ambiente.valor("CA", "SELECT STATUS_SENHA FROM USUARIO WHERE NOME_USUARIO = 'CAI_SENHA2'"));
		assertEquals("0", Ambiente.valor("CA", "SELECT NUMTENT FROM USUARIO WHERE NOME_USUARIO = 'CAI_SENHA2'"));
		assertEquals("CAI_SENHA2", aut.login("CA", "CAI_SENHA2", "senha9").getNomeUsuario());
	}

	@Test
	public void cadaRegraTemSuaExcecao() throws Exception
	{
		// Minimum length 6, every rule switched on, QTDE_NUM_SENHA 2, and QTDE_SENHA_VALIDA 0 so
		// the USUARIO_SENHA history is not yet used.
		Dados.parametros("TAMANHO_MIN = ?, CARAC_DIF = ?, SENHA_DIF_LOGIN = ?, MAIUSCULA_MINUSCULA = ?, CARACTER_ESPECIAL = ?, "
			+ "VALIDA_POSICAO_NUMERO = ?, QTDE_NUM_SENHA = ?, QTDE_SENHA_VALIDA = ?", 6, "S", "S", "S", "S", "S", 2, 0);
		Dados.usuario("CAI_REGRA1", "Ab#12cd", "L", 1, "CA", "ADM");
		Dados.usuario("CAI_REGRA2", null, "N", 1, "CA", "ADM");
		ISBAutenticacaoMgr4 aut = Dados.autenticacao();

		// Each new password below differs from an accepted one in one trait: Abc#xyz has no digit,
		// A#1b2 has five characters against a minimum of six, CAI_REGRA1 is the login, ab#12cd has
		// no capital, Ab312cd has no special character, Ab#cd12 ends with its digits, Ab#1cde has
		// one digit against QTDE_NUM_SENHA 2, and Ab#12cd repeats the current one; in this first
		// call the current password is the wrong one.
		assertEquals(100007, Dados.codigo("senha aceita: Xy#34zw", () -> aut.trocarSenha("CAI_REGRA1", "errada", "Xy#34zw")));
		assertEquals(100008, Dados.codigo("senha aceita: Abc#xyz", () -> aut.trocarSenha("CAI_REGRA1", "Ab#12cd", "Abc#xyz")));
		assertEquals(100009, Dados.codigo("senha aceita: A#1b2", () -> aut.trocarSenha("CAI_REGRA1", "Ab#12cd", "A#1b2")));
		assertEquals(100052, Dados.codigo("senha aceita: CAI_REGRA1", () -> aut.trocarSenha("CAI_REGRA1", "Ab#12cd", "CAI_REGRA1")));
		assertEquals(100053, Dados.codigo("senha aceita: ab#12cd", () -> aut.trocarSenha("CAI_REGRA1", "Ab#12cd", "ab#12cd")));
		assertEquals(100054, Dados.codigo("senha aceita: Ab312cd", () -> aut.trocarSenha("CAI_REGRA1", "Ab#12cd", "Ab312cd")));
		assertEquals(100055, Dados.codigo("senha aceita: Ab#cd12", () -> aut.trocarSenha("CAI_REGRA1", "Ab#12cd", "Ab#cd12")));
		assertEquals(100056, Dados.codigo("senha aceita: Ab#1cde", () -> aut.trocarSenha("CAI_REGRA1", "Ab#12cd", "Ab#1cde")));
		assertEquals(100010, Dados.codigo("senha aceita: Ab#12cd", () -> aut.trocarSenha("CAI_REGRA1", "Ab#12cd", "Ab#12cd")));
		assertEquals(100008, Dados.codigo("senha aceita: Abc#xyz", () -> aut.cadastrarSenha("CAI_REGRA2", "Abc#xyz")));
		// Every attempt above was refused, so the stored password is still the one Dados.usuario
		// wrote.
		assertEquals(Dados.cripto("Ab#12cd"), Ambiente.valor("CA", "SELECT SENHA_ATUAL FROM USUARIO WHERE NOME_USUARIO = 'CAI_REGRA1'"));

		// com QTDE_SENHA_VALIDA > 0 vale o historico de USUARIO_SENHA
		Dados.parametros("QTDE_SENHA_VALIDA = ?", 2);
		// Two accepted changes put Xy#34zw into the history, so going back to it is refused with
		// 100051.
		Dados.autenticacao().trocarSenha("CAI_REGRA1", "Ab#12cd", "Xy#34zw");
		Dados.autenticacao().trocarSenha("CAI_REGRA1", "Xy#34zw", "Kw#56pq");
		assertEquals(100051, Dados.codigo("senha aceita: Xy#34zw", () -> aut.trocarSenha("CAI_REGRA1", "Kw#56pq", "Xy#34zw")));

		// CARAC_DIF nulo desliga a regra de letras e numeros (e nao derruba cadastrarSenha)
		Dados.parametros("CARAC_DIF = NULL, SENHA_DIF_LOGIN = 'N', MAIUSCULA_MINUSCULA = 'N', CARACTER_ESPECIAL = 'N', "
			+ "VALIDA_POSICAO_NUMERO = 'N', QTDE_NUM_SENHA = 0");
		// Seven lowercase letters pass once the rules are off, and still meet the minimum length
		// of six.
		Dados.autenticacao().cadastrarSenha("CAI_REGRA2", "abcdefg");
		assertEquals(Dados.cripto("abcdefg"), Ambiente.valor("CA", "SELECT SENHA_ATUAL FROM USUARIO WHERE NOME_USUARIO = 'CAI_REGRA2'"));
	}
}
