/*
 * Checks the login log and the last-login query. An "LI" entry adds a LOG_USUARIO row and sets the
 * last login, an "LO" entry removes that row, and LOG_SISTEMA keeps both operations.
 */
package br.com.valnenex.teste.caintegracao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr;
import br.com.valnenex.teste.Ambiente;

/** Log de entrada e saida (gravarLog LI/LO) e o ultimo login. */
public class AuditoriaTest
{
	@Test
	public void logDeEntradaESaidaEUltimoLogin() throws Exception
	{
		ISBCAAuditoriaMgr log = Dados.auditoria();
		// No login has been logged for this user yet, so the last login is null.
		assertNull(Dados.autenticacao().ultimoLogin("CAI_LOG1", "CA"));

		log.gravarLog("CAI_LOG1", "CA", "LI", "CA");
		assertEquals(1, Dados.contar("SELECT COUNT(*) FROM LOG_USUARIO WHERE NOME_USUARIO = 'CAI_LOG1' AND SIMB_SISTEMA = 'CA'"));
		String ultimo = Dados.autenticacao().ultimoLogin("CAI_LOG1", "CA");
		// The last login comes back as a timestamp of the form nn/nn/nnnn nn:nn:nn.
		assertTrue(ultimo, ultimo.matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));
		// The last login is kept per system, so "PG" has none.
		assertNull(Dados.autenticacao().ultimoLogin("CAI_LOG1", "PG"));

		log.gravarLog("CAI_LOG1", "CA", "LO", "");
		assertEquals(0, Dados.contar("SELECT COUNT(*) FROM LOG_USUARIO WHERE NOME_USUARIO = 'CAI_LOG1'"));
		assertEquals("LI,LO", Ambiente.valor("CA", "SELECT GROUP_CONCAT(OPERACAO ORDER BY NUMOPERACAO) FROM LOG_SISTEMA WHERE NOME_USUARIO = 'CAI_LOG1'"));
		// Logging out leaves the last-login value unchanged.
		assertEquals(ultimo, Dados.autenticacao().ultimoLogin("CAI_LOG1", "CA"));
	}
}
