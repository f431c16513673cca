/*
 * Checks that both portal connectors pass calls through to the access-control component. The first
 * connector is used through its existing componentInstance. The alternative one is created in the
 * test, and its three required interfaces are taken from the controleacesso component's provided
 * ones. Both then run the same login, profile, password, token and log sequence in confere.
 */
package br.com.valnenex.teste.caintegracao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr;
import br.com.valnenex.portal2comum.spec.req.ISBCAAuditoriaMgr;
import br.com.valnenex.portal2comum.spec.req.ISBCAIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;

/**
 * Os conectores do portal: pg.co.portal2comumcontroleacessointegracao (criado pelo servlet) e o
 * alternativo pg.co.portal2comumcontroleacesso (ligado ao componente controleacesso) repassam as chamadas.
 */
public class ConectorPortalTest
{
	@Test
	public void conectorDoServletRepassa() throws Exception
	{
		Dados.usuario("CAI_PG1", "senha1", "L", 1, "PG", "CAI_GRP1");
		// This instance already exists, so no interfaces are wired here.
		IManager pg = br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory.componentInstance;
		confere(pg, "CAI_PG1", "senha1");
		ISBAutenticacaoMgr aut = (ISBAutenticacaoMgr) pg.getProvidedInterface("ISBAutenticacaoMgr");
		// The last login read through the connector must match the one read directly.
		assertEquals(Dados.autenticacao().ultimoLogin("CAI_PG1", "PG"), aut.ultimoLogin("CAI_PG1", "PG"));
		// confere left the password as "senha2". cadastrarSenha sets "senha3" without the old one,
		// and a login with the new password succeeds.
		aut.cadastrarSenha("CAI_PG1", "senha3");
		assertEquals("CAI_PG1", aut.login("PG", "CAI_PG1", "senha3").getNomeUsuario());
	}

	@Test
	public void conectorAlternativoRepassa() throws Exception
	{
		Dados.usuario("CAI_PG2", "senha1", "L", 1, "PG", "CAI_GRP1");
		IManager ca = br.com.valnenex.controleacesso.impl.ComponentFactory.componentInstance;
		IManager pg = br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.createInstance();
		// All three required interfaces are set from the controleacesso component before confere
		// makes any call through the connector.
		pg.setRequiredInterface("ISBAutenticacaoMgr", ca.getProvidedInterface("ISBAutenticacaoMgr"));
		pg.setRequiredInterface("ISBCAAuditoriaMgr", ca.getProvidedInterface("ISBCAAuditoriaMgr"));
		pg.setRequiredInterface("ISBCAIntegracaoMgr", ca.getProvidedInterface("ISBCAIntegracaoMgr"));
		confere(pg, "CAI_PG2", "senha1");
	}

	/** Login, perfil, troca de senha, token, log e parametros pelo conector. */
	private static void confere(IManager pg, String nome, String senha) throws Exception
	{
		ISBAutenticacaoMgr aut = (ISBAutenticacaoMgr) pg.getProvidedInterface("ISBAutenticacaoMgr");
		ISBCAAuditoriaMgr log = (ISBCAAuditoriaMgr) pg.getProvidedInterface("ISBCAAuditoriaMgr");
		ISBCAIntegracaoMgr ca = (ISBCAIntegracaoMgr) pg.getProvidedInterface("ISBCAIntegracaoMgr");

		assertEquals(nome, aut.login("PG", nome, senha).getNomeUsuario());
		assertEquals("CAI_GRP1", aut.consultarPerfil(nome, "PG").getSimbGrupo());
		// A form name with no permissions yields an empty array.
		assertEquals(0, aut.consultarPermissao(nome, "PG", "CAI_SEM_FORM").length);
		aut.trocarSenha(nome, senha, "senha2");
		// The stored password is compared with the encrypted form that Dados.cripto produces.
		assertEquals(Dados.cripto("senha2"), Ambiente.valor("CA", "SELECT SENHA_ATUAL FROM USUARIO WHERE NOME_USUARIO = ?", nome));
		// The "LI" entry comes before the token is requested. The "LO" entry afterwards removes
		// the LOG_USUARIO row.
		log.gravarLog(nome, "PG", "LI", "PG");
		String token = aut.getSessionToken(nome, "PG");
		assertEquals(nome, aut.validarSessionToken(token));
		assertTrue(ca.consultarParametro().getNumTentativas() > 0);
		log.gravarLog(nome, "PG", "LO", "");
		assertEquals(0, Dados.contar("SELECT COUNT(*) FROM LOG_USUARIO WHERE NOME_USUARIO = ?", nome));
	}
}
