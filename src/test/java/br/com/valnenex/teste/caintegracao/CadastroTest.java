/*
 * Seeds two users, a system and two groups, then reads them back through the ISBCAIntegracaoMgr4
 * integration manager. Unknown users and systems are expected to yield false or null, not
 * exceptions.
 */
package br.com.valnenex.teste.caintegracao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr4;
import br.com.valnenex.teste.Ambiente;

/** Leituras do cadastro do controle de acesso (usuarios, sistemas, grupos, parametros, configuracoes). */
public class CadastroTest
{
	@Test
	public void leiturasDoCadastro() throws Exception
	{
		Dados.usuario("CAI_CAD1", "senha1", "L", 1, "CA", "ADM");
		Dados.usuario("CAI_CAD2", "senha1", "L", 1, "CA", "ADM");
		// LOG_PROCESSOS is inserted as NULL, and the read below expects "N" for it.
		Ambiente.executar("CA", "INSERT INTO SISTEMA (SIMB_SISTEMA, NOME_SISTEMA, DATAATU_SISTEMA, LOG_CAD_PARAM, LOG_OPER_MOV, "
			+ "LOG_PROCESSOS) VALUES ('CAI1', 'Sistema CAI', CURRENT_TIMESTAMP, 'S', 'N', NULL)");
		// G2 is inserted before G1, so the listing order further down does not follow insertion.
		Ambiente.executar("CA", "INSERT INTO GRUPO (SIMB_GRUPO, SIMB_SISTEMA, NOME_GRUPO, DATAATU_GRUPO) VALUES ('G2', 'CAI1', 'Grupo 2', CURRENT_TIMESTAMP)");
		Ambiente.executar("CA", "INSERT INTO GRUPO (SIMB_GRUPO, SIMB_SISTEMA, NOME_GRUPO, DATAATU_GRUPO) VALUES ('G1', 'CAI1', 'Grupo 1', CURRENT_TIMESTAMP)");
		ISBCAIntegracaoMgr4 ca = Dados.integracao();

		assertTrue(ca.existeUsuario("CAI_CAD1"));
		assertFalse(ca.existeUsuario("CAI_CAD9"));
		ITOUsuario2 u = ca.getUsuario("CAI_CAD1");
		// The expected e-mail is the lower-cased user name followed by "@teste".
		assertEquals("cai_cad1@teste", u.getEmail());
		ITOUsuario3 u3 = ca.getUsuario3("CAI_CAD1");
		assertEquals("Descricao CAI_CAD1", u3.getDescricao());
		assertEquals("Usuario CAI_CAD1", u3.getNomeCompleto());
		assertNull(ca.getUsuario("CAI_CAD9"));
		// The partial name "CAI_CAD" matches both seeded users.
		assertEquals(2, ca.listarUsuario("CAI_CAD").length);
		assertEquals("localhost", ca.getConfiguracoes().getServidorsmtp());
		assertEquals("CA", ca.consultarParametro().getSimbSis());

		ITOSistema s = ca.getSistema("CAI1");
		assertEquals("Sistema CAI", s.getNomeSistema());
		assertEquals("S", s.getLogCadParam());
		assertEquals("N", s.getLogProcessos());
		// The returned system also serves as its own key, which exercises the PK overload of
		// getSistema.
		ITOSistemaPK pk = s;
		assertEquals("Sistema CAI", ca.getSistema(pk).getNomeSistema());

		ITOGrupo[] g = ca.listarGrupo("CAI1");
		assertEquals(2, g.length);
		// "Grupo 1" comes first even though G1 was inserted last.
		assertEquals("Grupo 1", g[0].getNomeGrupo());
		// A system without groups yields null, not an empty array.
		assertNull(ca.listarGrupo("CAI9"));
	}
}
