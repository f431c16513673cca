/*
 * Drives Transversor against table TRANS_F4 on the TA system. The class setup creates the table
 * once, and all tests share it, so each test deletes the rows it will check before importing.
 * linhas reads the table back in COD order as pipe-joined strings, so a whole table can be
 * compared as one list string. Fixture files come from arquivo and hold a select header, a
 * declared record count, then the records, either backquote-separated or fixed-width depending on
 * the constructor flags.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.fw.impl.TOTransacaoPool;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.trans.Transversor;

/**
 * Transversor exports a table to a text file ("`" separator) and imports it back; it also
 * imports the fixed-width layout (TR1), and rolls back when the file's record count does not match.
 */
public class TransversorTest
{
	@BeforeClass
	public static void iniciar() throws Exception
	{
		Ambiente.iniciar();
		// Created once for the class; the tests then share it, which is why each one starts with
		// its own delete.
		Ambiente.executar("TA", "create table TRANS_F4 (COD int not null primary key, NOME varchar(20), VALOR decimal(10,2), DATA date)");
	}

	/**
	 * Returns one string per row, ordered by COD, with the four columns joined by '|'. The decimal
	 * keeps the scale getBigDecimal returns, for example 10.50. The date prints in java.sql.Date's
	 * year-month-day form.
	 */
	private static List linhas() throws Exception
	{
		Connection con = Ambiente.conexao("TA");
		try
		{
			ResultSet rs = con.createStatement().executeQuery("select COD, NOME, VALOR, DATA from TRANS_F4 order by COD");
			List l = new ArrayList();
			while (rs.next())
				l.add(rs.getInt(1) + "|" + rs.getString(2) + "|" + rs.getBigDecimal(3) + "|" + rs.getDate(4));
			return l;
		}
		finally
		{
			// Closed in finally so a failing query does not leave the connection open.
			con.close();
		}
	}

	/**
	 * Writes the text as given, since print adds no newline. Callers supply every line break,
	 * including the final one. The temp file is deleted when the JVM exits.
	 */
	private static File arquivo(String conteudo) throws Exception
	{
		File f = File.createTempFile("trans_f4", ".txt");
		f.deleteOnExit();
		PrintStream out = new PrintStream(new FileOutputStream(f));
		out.print(conteudo);
		out.close();
		return f;
	}

	@Test
	public void exportaEImportaComSeparador() throws Exception
	{
		Ambiente.executar("TA", "delete from TRANS_F4");
		Ambiente.executar("TA", "insert into TRANS_F4 values (1, 'ANA', 10.50, '2037-03-10')");
		Ambiente.executar("TA", "insert into TRANS_F4 values (2, 'BIA', 7.00, '2037-03-11')");
		// With both flags true the export writes the backquote-separated layout checked below;
		// importaLayoutFixo passes false, false for the fixed-width one.
		Transversor t = new Transversor(new TOTransacaoPool("TA"), true, true);

		File f = File.createTempFile("trans_f4", ".txt");
		f.deleteOnExit();
		t.exportFile("TRANS_F4", new FileOutputStream(f));
		BufferedReader in = new BufferedReader(new FileReader(f));
		// The export writes the column select as a header, then the row count, then one record per
		// line. The decimal keeps two places and the date is year-month-day.
		assertEquals("select COD,NOME,VALOR,DATA from TRANS_F4", in.readLine());
		assertEquals("2", in.readLine());
		assertEquals("1`ANA`10.50`2037-03-10", in.readLine());
		in.close();

		Ambiente.executar("TA", "delete from TRANS_F4");
		// Importing into the emptied table must restore both rows exactly, which proves the round
		// trip.
		t.importFile(f.getPath(), true);
		assertEquals("[1|ANA|10.50|2037-03-10, 2|BIA|7.00|2037-03-11]", linhas().toString());

		// a count that does not match the records imported undoes the whole import
		Ambiente.executar("TA", "delete from TRANS_F4");
		// The header declares 3 records but only one follows, so the table must end empty rather
		// than keep that one record.
		t.importFile(arquivo("select COD,NOME,VALOR,DATA from TRANS_F4\n3\n5`EVA`1.00`2037-01-02\n").getPath(), true);
		assertEquals("[]", linhas().toString());
	}

	@Test
	public void importaLayoutFixo() throws Exception
	{
		// Only rows from 7 up are removed, so rows 1 and 2 from the other test may remain. The
		// assertion therefore reads the last row in COD order, which is 7 as the highest key used.
		Ambiente.executar("TA", "delete from TRANS_F4 where COD >= 7");
		Transversor t = new Transversor(new TOTransacaoPool("TA"), false, false);
		// Fields are padded to widths 10, 20, 24 and 10. The value uses a comma decimal and the
		// date is day/month/year; the assertion shows they are read as 12.30 and a SQL date.
		String linha = String.format("%-10s%-20s%-24s%-10s", "7", "CARLOS", "12,30", "10/03/2037");
		t.importFile(arquivo("select COD,NOME,VALOR,DATA from TRANS_F4\n1\n" + linha + "\n").getPath());
		List l = linhas();
		assertEquals("7|CARLOS|12.30|2037-03-10", l.get(l.size() - 1));
	}

	@Test
	public void importaTabelaSemChaveIncluiCadaLinha() throws Exception
	{
		// without a primary key no row is matched: each line is inserted and no row is overwritten
		Ambiente.executar("TA", "create table TRANS_F5 (COD int, NOME varchar(20))");
		Ambiente.executar("TA", "insert into TRANS_F5 values (1, 'ANA')");
		// Two records are added beside the existing row with COD 1. Three distinct names proves
		// both were inserted and the old row kept.
		new Transversor(new TOTransacaoPool("TA"), true, true).importFile(arquivo("select COD,NOME from TRANS_F5\n2\n2`BIA\n3`EVA\n").getPath(), true);
		assertEquals("3", Ambiente.valor("TA", "select count(distinct NOME) from TRANS_F5"));
	}

	@Test
	public void sistemaSemDataSourceInformaACausa() throws Exception
	{
		// the failed lookup reaches the caller instead of a NullPointerException on the missing connection
		try
		{
			// System XX has no data source. The export must fail with IllegalStateException, whose
			// cause is the NamingException from the lookup.
			new Transversor(new TOTransacaoPool("XX"), true, true).exportFile("TRANS_F4", new ByteArrayOutputStream());
			fail("sistema sem DataSource");
		}
		catch (IllegalStateException e)
		{
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof NamingException);
		}
	}
}
