/*
 * Follows a session token from login to logout: there is none before login, one after it, accepted
 * both by the component and by the TmpSessionToken procedures, and every token is invalid once a
 * logout is logged.
 */
package br.com.valnenex.teste.caintegracao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import br.com.valnenex.ca.model.TmpSessionToken;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr4;

/** Token de sessao (SSO): gerado para o login, valido ate o logout. */
public class SessaoTest
{
	@Test
	public void tokenValeAteOLogout() throws Exception
	{
		Dados.usuario("CAI_TOKEN1", "senha1", "L", 1, "PG", "ADM");
		ISBAutenticacaoMgr4 aut = Dados.autenticacao();
		assertEquals("", aut.getSessionToken("CAI_TOKEN1", "PG"));

		aut.login("CAI_TOKEN1", "senha1");
		String token = aut.getSessionToken("CAI_TOKEN1", "PG");
		assertEquals("CAI_TOKEN1", aut.validarSessionToken(token));
		// A token with one extra character is not valid and yields null.
		assertNull(aut.validarSessionToken(token + "X"));

		// o mesmo pelos procedimentos chamados com EXEC (ca.model.TmpSessionToken)
		String outro = TmpSessionToken.geraSessionToken("CAI_TOKEN1", "PG");
		assertEquals("CAI_TOKEN1", TmpSessionToken.validaSessionToken(outro));
		assertEquals("CAI_TOKEN1", aut.validarSessionToken(outro));

		// Writing an LO audit entry ends the session, so both tokens stop working.
		Dados.auditoria().gravarLog("CAI_TOKEN1", "PG", "LO", "");
		assertNull(aut.validarSessionToken(token));
		assertNull(TmpSessionToken.validaSessionToken(outro));
		assertEquals("", aut.getSessionToken("CAI_TOKEN1", "PG"));
	}
}
