/*
 * Tests the audit integration API. gera_Hash and gera_XML snapshot one row given a table, a where
 * clause and a base name, and montaHashCabec and montaXMLCabec build the header. atualizaLog
 * compares the before and after snapshots under that header, writes LOGAUDITDIARIA rows and
 * returns "00". Each case uses its own transaction name, so log(transacao) reads back only that
 * case's rows. Bad input raises a specific TE exception and writes nothing.
 */
package br.com.valnenex.teste.ta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import br.com.valnenex.ta.fw.dt.TECampoNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TERegistroAnteriorInvalidoException;
import br.com.valnenex.ta.fw.dt.TERegistroAnteriorNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TERegistroCabecalhoInvalidoException;
import br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException;
import br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.trilhaauditoria.spec.prov.ISBTAIntegracaoMgr;

/** API de auditoria (ISBTAIntegracaoMgr) do componente trilhaauditoria: cabecalho, registros e gravacao do log. */
public class IntegracaoTATest
{
	/**
	 * Map form: an alteration logs only the column whose value changed. An inclusion with both
	 * maps null still logs one row.
	 */
	@Test
	public void formaMapaGravaAlteracaoEInclusao() throws Exception
	{
		Ambiente.executar("TA", "INSERT INTO USUARIOS (CODUSUARIO, NOMEUSUARIO, USUARIO) VALUES ('TAI_U1', 'ANTES', 'taiu1')");
		ISBTAIntegracaoMgr ta = integracao();

		// The snapshot has to be taken before the UPDATE. Taken afterwards, before and after would
		// be equal and nothing would be logged.
		Map anterior = ta.gera_Hash("USUARIOS", "where CODUSUARIO='TAI_U1'", "TA");
		assertEquals("ANTES", anterior.get("NOMEUSUARIO"));
		Ambiente.executar("TA", "UPDATE USUARIOS SET NOMEUSUARIO = 'DEPOIS' WHERE CODUSUARIO = 'TAI_U1'");
		Map atual = ta.gera_Hash("USUARIOS", "where CODUSUARIO='TAI_U1'", "TA");

		// The arguments are positional: machine, login, user name, base, platform, form,
		// transaction, menu path, table, action, log type, key content and two nulls. The log row
		// proves the mapping: maq1 goes to NOMEMAQUINA, A to ACAO, 1 to TIPOLOG and TAI_U1 to
		// CONTEUDOPK.
		Map cabecalho = ta.montaHashCabec("maq1", "taiu1", "Usuario Tai", "TA", "WEB", "ta_form", "TAI_MAPA_A", "Menu>Tai",
			"USUARIOS", "A", "1", "TAI_U1", null, null);
		assertEquals("00", ta.atualizaLog(cabecalho, anterior, atual));
		// so a coluna alterada e gravada
		assertEquals("[[NOMEUSUARIO, TAI_U1, ANTES, DEPOIS, A, 1, taiu1, Usuario Tai, maq1, USUARIOS, N]]",
			log("TAI_MAPA_A").toString());

		cabecalho = ta.montaHashCabec("maq1", "taiu1", "Usuario Tai", "TA", "WEB", "ta_form", "TAI_MAPA_I", "Menu>Tai",
			"USUARIOS", "I", "1", "TAI_U1", null, null);
		// With no snapshots, the inclusion row stores empty strings for the column and both
		// values, not nulls. The list prints them as blanks rather than "null".
		assertEquals("00", ta.atualizaLog(cabecalho, null, null));
		assertEquals("[[, TAI_U1, , , I, 1, taiu1, Usuario Tai, maq1, USUARIOS, N]]", log("TAI_MAPA_I").toString());
	}

	@Test
	public void formaXmlLeABaseAuditadaEGravaSoOQueMudou() throws Exception
	{
		ISBTAIntegracaoMgr ta = integracao();

		// The XML comes from table SISTEMA in the CA base and opens with the XML_PK element,
		// followed by the key column.
		String registro = ta.gera_XML("SISTEMA", "where SIMB_SISTEMA='PG'", "CA");
		assertTrue(registro, registro.startsWith("<XML_PK><SIMB_SISTEMA>PG</SIMB_SISTEMA>"));

		String cabecalho = ta.montaXMLCabec("maq2", "taiu2", "Usuario Xml", "CA", "WEB", "ca_form", "TAI_XML_A", "Menu>Xml",
			"SISTEMA", "A", "1", "PG", null, null);
		// The two hand-written records differ only in NOME_SISTEMA, so exactly one row is
		// expected. OBS, empty in both, is not logged.
		String anterior = "<XML_PK><SIMB_SISTEMA>PG</SIMB_SISTEMA><NOME_SISTEMA>Portal</NOME_SISTEMA><OBS></OBS></XML_PK>";
		String atual = "<XML_PK><SIMB_SISTEMA>PG</SIMB_SISTEMA><NOME_SISTEMA>Portal 2</NOME_SISTEMA><OBS></OBS></XML_PK>";
		assertEquals("00", ta.atualizaLog(cabecalho, anterior, atual));
		// a procedure da base auditada (CA) grava na base TA; o tipo de log e o do cabecalho
		assertEquals("[[NOME_SISTEMA, PG, Portal, Portal 2, A, 1, taiu2, Usuario Xml, maq2, SISTEMA, N]]",
			log("TAI_XML_A").toString());

		// conteudo com & e < sai como XML bem formado e e gravado como estava na base
		Ambiente.executar("TA", "INSERT INTO USUARIOS (CODUSUARIO, NOMEUSUARIO, USUARIO) VALUES ('TAI_X1', 'P&D <A>', 'taix1')");
		// The stored name contains & and <, and the SQL '' becomes a single quote. The expected
		// log row holds all three raw, without XML escaping.
		anterior = ta.gera_XML("USUARIOS", "where CODUSUARIO='TAI_X1'", "TA");
		Ambiente.executar("TA", "UPDATE USUARIOS SET NOMEUSUARIO = 'P&D D''Avila' WHERE CODUSUARIO = 'TAI_X1'");
		atual = ta.gera_XML("USUARIOS", "where CODUSUARIO='TAI_X1'", "TA");
		cabecalho = ta.montaXMLCabec("maq2", "taiu2", "Usuario Xml", "TA", "WEB", "ta_form", "TAI_XML_ESC", "Menu",
			"USUARIOS", "A", "1", "TAI_X1", null, null);
		assertEquals("00", ta.atualizaLog(cabecalho, anterior, atual));
		assertEquals("[[NOMEUSUARIO, TAI_X1, P&D <A>, P&D D'Avila, A, 1, taiu2, Usuario Xml, maq2, USUARIOS, N]]",
			log("TAI_XML_ESC").toString());
	}

	/**
	 * Each call must throw its own exception type, and fail() catches the case where none is
	 * thrown. The last check confirms that none of the rejected calls left rows under TAI_ERRO.
	 */
	@Test
	public void cabecalhoERegistroIncompletos() throws Exception
	{
		ISBTAIntegracaoMgr ta = integracao();
		try
		{
			// The snapshot calls reject, in turn, a null table, an empty where clause, a null base
			// and a where clause that matches no row.
			ta.gera_Hash(null, "where CODUSUARIO='X'", "TA");
			fail();
		}
		catch (TETabelaNaoInformadaException e)
		{
		}
		try
		{
			ta.gera_XML("USUARIOS", "", "TA");
			fail();
		}
		catch (TEPrimaryKeyNaoInformadoException e)
		{
		}
		try
		{
			ta.gera_Hash("USUARIOS", "where CODUSUARIO='X'", null);
			fail();
		}
		catch (TEDataBaseNaoInformadoException e)
		{
		}
		try
		{
			ta.gera_Hash("USUARIOS", "where CODUSUARIO='TAI_NINGUEM'", "TA");
			fail();
		}
		catch (TERegistroNaoEncontradoException e)
		{
		}
		try
		{
			// An empty header map is rejected. The (String) cast selects the XML overload, so a
			// null header string is rejected the same way.
			ta.atualizaLog(new HashMap(), null, null);
			fail();
		}
		catch (TERegistroCabecalhoInvalidoException e)
		{
		}
		try
		{
			ta.atualizaLog((String) null, null, null);
			fail();
		}
		catch (TERegistroCabecalhoInvalidoException e)
		{
		}
		// The log type (eleventh argument) is null, and the exception names the missing field
		// TIPOLOG as its first message argument.
		Map semTipo = ta.montaHashCabec("maq3", "taiu3", "Usuario", "TA", "WEB", "ta_form", "TAI_ERRO", "Menu", "USUARIOS",
			"I", null, "X", null, null);
		try
		{
			ta.atualizaLog(semTipo, null, null);
			fail();
		}
		catch (TECampoNaoInformadoException e)
		{
			assertEquals("TIPOLOG", e.getArgMsg()[0]);
		}
		Map alteracao = ta.montaHashCabec("maq3", "taiu3", "Usuario", "TA", "WEB", "ta_form", "TAI_ERRO", "Menu",
			"USUARIOS", "A", "1", "X", null, null);
		try
		{
			// For action A, empty before and after maps count as a missing previous record.
			ta.atualizaLog(alteracao, new HashMap(), new HashMap());
			fail();
		}
		catch (TERegistroAnteriorNaoInformadoException e)
		{
		}
		// no mapa, como no XML, o valor em branco de um campo obrigatorio e recusado
		Map semNome = ta.montaHashCabec("maq3", "taiu3", "", "TA", "WEB", "ta_form", "TAI_ERRO", "Menu", "USUARIOS",
			"I", "1", "X", null, null);
		try
		{
			ta.atualizaLog(semNome, null, null);
			fail();
		}
		catch (TECampoNaoInformadoException e)
		{
			assertEquals("NOMEUSUARIO", e.getArgMsg()[0]);
		}
		// The transaction argument is empty. The first call fails on the unclosed before-XML
		// rather than on the missing TRANSACAO, so the record is parsed before that header field
		// is checked.
		String cabecalhoXml = ta.montaXMLCabec("maq3", "taiu3", "Usuario", "TA", "WEB", "ta_form", "", "Menu",
			"USUARIOS", "A", "1", "X", null, null);
		try
		{
			ta.atualizaLog(cabecalhoXml, "<XML_PK><NOME>", "<XML_PK/>");
			fail();
		}
		catch (TERegistroAnteriorInvalidoException e)
		{
		}
		try
		{
			ta.atualizaLog(cabecalhoXml, "<XML_PK/>", "<XML_PK/>");
			fail();
		}
		catch (TECampoNaoInformadoException e)
		{
			assertEquals("TRANSACAO", e.getArgMsg()[0]);
		}
		assertEquals(0, log("TAI_ERRO").size());
	}

	/**
	 * Reuses CadastroTATest.componente(), so the environment is started the same way.
	 */
	static ISBTAIntegracaoMgr integracao()
	{
		return (ISBTAIntegracaoMgr) CadastroTATest.componente().getProvidedInterface("ISBTAIntegracaoMgr");
	}

	/** As linhas de LOGAUDITDIARIA da transacao, por acao e coluna. */
	static List log(String transacao) throws Exception
	{
		// Each call opens its own connection on the TA base. The finally block closes it even if
		// the query throws.
		Connection con = Ambiente.conexao("TA");
		try
		{
			ResultSet rs = con.createStatement().executeQuery("SELECT NOMECOLUNA, CONTEUDOPK, CONTEUDOANT, CONTEUDOATU, ACAO, "
				+ "TIPOLOG, USUARIO, NOMEUSUARIO, NOMEMAQUINA, NOMETABELA, INCBASEHIST FROM LOGAUDITDIARIA "
				+ "WHERE NOMETRANSACAO = '" + transacao + "' ORDER BY ACAO, NOMECOLUNA");
			List linhas = new ArrayList();
			while (rs.next())
			{
				List linha = new ArrayList();
				// The eleven columns are read as strings in SELECT order. Expected rows in the
				// tests follow this column order.
				for (int i = 1; i <= 11; i++)
					linha.add(rs.getString(i));
				linhas.add(linha);
			}
			return linhas;
		}
		finally
		{
			con.close();
		}
	}
}
