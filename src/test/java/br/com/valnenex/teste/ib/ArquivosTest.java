/*
 * Tests the file import and export operations of ISBIntegracaoMgr against the IB database. The
 * import test writes a suspicious-accounts file into a fresh temporary folder, runs the import,
 * and checks both the rows stored and that the file was moved to Processados. The export test
 * relies on iniciar registering geraExportacao as a database procedure, calls it through
 * execProcedure, and reads the lines back with listarExportacaoTxt.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.ib.fw.dt.CaminhoArqNaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ITOConfigArquivo;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Familia "importacao e exportacao de arquivos" de ISBIntegracaoMgr: importacao das contas suspeitas
 * (mapeamento xmlmap/ImportacaoContasSuspeitas.xml), exportacao texto e execucao de procedimentos.
 */
public class ArquivosTest
{
	static ISBIntegracaoMgr ib;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		// IF NOT EXISTS lets a second run reuse the alias. EXEC T12_GERA_EXPORTACAO then calls
		// geraExportacao with the connection the database passes in.
		Ambiente.executar("IB", "CREATE ALIAS IF NOT EXISTS T12_GERA_EXPORTACAO FOR '" + ArquivosTest.class.getName()
			+ ".geraExportacao'");
	}

	/** Procedimento de teste que gera as linhas da exportacao texto do usuario. */
	public static void geraExportacao(Connection c, String usuario) throws Exception
	{
		PreparedStatement ps = c.prepareStatement("INSERT INTO EXPORTACAO_TXT (USUARIO, SEQLINHA, LINHA1, LINHA2, LINHA3) VALUES (?, ?, ?, ?, ?)");
		// Rows go in out of order, sequence 2 before 1, and with null parts. The expected listing
		// is therefore sorted by SEQLINHA and joins only the non-null parts, so LINHA1 + -A + -B
		// gives LINHA1-A-B.
		String[][] linhas = { { "2", "LINHA2", null, null }, { "1", "LINHA1", "-A", "-B" } };
		for (int i = 0; i < linhas.length; i++)
		{
			ps.setString(1, usuario);
			ps.setInt(2, Integer.parseInt(linhas[i][0]));
			ps.setString(3, linhas[i][1]);
			ps.setString(4, linhas[i][2]);
			ps.setString(5, linhas[i][3]);
			ps.executeUpdate();
		}
		ps.close();
	}

	static ITOConfigArquivo config(String caminho)
	{
		// The path must end with a separator, as both callers ensure. One header and trailer line
		// matches the file written in importaContasSuspeitas.
		return (ITOConfigArquivo) CA.to(ITOConfigArquivo.class, "CaminhoArquivo", caminho, "NomeUsuario", "T12USR",
			"NroLinhasHeaderTrailer", Integer.valueOf(1));
	}

	@Test
	public void importaContasSuspeitas() throws Exception
	{
		// A new folder per run keeps files processed earlier from changing the outcome.
		File dir = Files.createTempDirectory("t12cin").toFile();
		String caminho = dir.getAbsolutePath() + File.separator;
		FileWriter w = new FileWriter(new File(dir, "CIN0001.TXT"));
		// header, duas contas (banco 3, agencia 4, conta 12) e trailer
		w.write("0CONTAS SUSPEITAS\nT1200010000000T1201\nT1200020000000T1202\n9000002\n");
		w.close();

		// Each record splits as the comment above describes, so T1200010000000T1201 gives bank
		// T12, agency 0001 and account 0000000T1201, which the query below reads back.
		assertEquals("Importa\u00e7\u00e3o Conclu\u00edda", ib.importaContaSuspeita(config(caminho)));
		// The processed file is moved into the Processados subfolder, leaving nothing to import in
		// the source folder.
		assertTrue(new File(dir, "Processados" + File.separator + "CIN0001.TXT").exists());
		assertFalse(new File(dir, "CIN0001.TXT").exists());

		Connection c = Ambiente.conexao("IB");
		try
		{
			ResultSet rs = c.createStatement().executeQuery(
				"SELECT CODAGENCIA, NROCONTA, STATUS FROM CONTAS_SUSPEITAS WHERE CODBANCO = 'T12' ORDER BY NROCONTA");
			assertTrue(rs.next());
			assertEquals("0001", rs.getString(1).trim());
			assertEquals("0000000T1201", rs.getString(2).trim());
			assertEquals("A", rs.getString(3).trim());
			assertTrue(rs.next());
			assertEquals("0000000T1202", rs.getString(2).trim());
			assertFalse(rs.next());
		}
		finally
		{
			c.close();
		}

		// nada mais a importar na pasta; pasta que nao existe
		assertEquals("Nenhum Arquivo Importado", ib.importaContaSuspeita(config(caminho)));
		String naoExiste = new File(dir, "naoexiste").getAbsolutePath() + File.separator;
		try
		{
			ib.importaContaSuspeita(config(naoExiste));
			fail();
		}
		catch (CaminhoArqNaoEncontradoException e)
		{
			// The exception names the missing folder in its message.
			assertTrue(e.getMessage(), e.getMessage().contains(naoExiste));
		}
	}

	@Test
	public void exportaTextoEExecutaProcedimentos() throws Exception
	{
		assertEquals("OK", ib.execProcedure("EXEC T12_GERA_EXPORTACAO 'T12USR'"));
		assertArrayEquals(new String[] { "LINHA1-A-B", "LINHA2" }, ib.listarExportacaoTxt("T12USR"));
		// An unknown user gives an empty array, not null.
		assertEquals(0, ib.listarExportacaoTxt("T12NINGUEM").length);

		// procedimento com parametro de saida: o codigo de cliente gerado
		String codigo1 = ib.execProcedureIntegracao("EXEC GERA_CODIGO_CLIENTE", true);
		// Each call returns the procedure's output parameter, and two calls must produce different
		// codes.
		String codigo2 = ib.execProcedureIntegracao("EXEC GERA_CODIGO_CLIENTE", true);
		assertFalse(codigo1.trim().length() == 0);
		assertFalse(codigo1.equals(codigo2));
	}
}
