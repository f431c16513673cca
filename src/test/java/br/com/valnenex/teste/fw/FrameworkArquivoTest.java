/*
 * Round-trips the three rows seeded in FW_TESTE_ARQ through the file component in its separator,
 * positional and XLS layouts. Each test exports with a mapping, checks the text or cells produced,
 * imports the result into a target table of its own and compares that table with ESPERADO through
 * linhas. The mappings are string arrays that tests clone and patch by index, so the position of
 * each element matters. The shared arquivo handle and all tables are set up once in iniciar,
 * before any test runs. The last two tests check that copiaITO2Bean turns Long values into
 * Strings.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.framework.spec.prov.IManipulaArquivoMgr2;
import br.com.valnenex.fw.dt.FalhaExportarArquivoException;
import br.com.valnenex.fw.dt.FalhaImportarArquivoException;
import br.com.valnenex.gen.bean.Item;
import br.com.valnenex.gen.util.ManipulaPropriedades;
import br.com.valnenex.teste.Ambiente;

/**
 * Exportacao e importacao de arquivos por mapeamento XML ("IManipulaArquivoMgr" do componente framework),
 * nos leiautes separador, posicional e XLS, sobre tabelas do teste em jdbc/IB; e a copia de ITO para bean
 * em texto (gen.util.ManipulaPropriedades).
 */
public class FrameworkArquivoTest
{
	/**
	 * Handle to the file component, set once in iniciar and shared by every test.
	 */
	static IManipulaArquivoMgr2 arquivo;

	/**
	 * Separator mapping with a three-field header. Its queryExportacao holds the key QUERY, which
	 * the tests supply through the parameter map. Elements 1 to 5 are the header and element 6 is
	 * the detail tag; tests copy and replace elements by these indices.
	 */
	static final String[] SEPARADOR = {
		"<arquivo tipo=\"separador-base\" sistema=\"IB\" separador=\";\">",
		" <header tamanho=\"3\">",
		"  <campo tipo=\"Fixo\" valor=\"ID\" indice=\"0\"/>",
		"  <campo tipo=\"Fixo\" valor=\"NOME\" indice=\"1\"/>",
		"  <campo tipo=\"Fixo\" valor=\"VALOR\" indice=\"2\"/>",
		" </header>",
		" <detail queryExportacao=\"QUERY\" tabelaImportacao=\"FW_TESTE_ARQ_SEP\" tamanho=\"3\">",
		"  <campo tipo=\"Inteiro\" valor=\"ID\" indice=\"0\"/>",
		"  <campo tipo=\"Alfanumerico\" valor=\"NOME\" indice=\"1\"/>",
		"  <campo tipo=\"Numerico\" valor=\"VALOR\" escala=\"2\" indice=\"2\"/>",
		" </detail>",
		"</arquivo>" };

	/**
	 * Fixed-width mapping whose field widths 5 + 15 + 10 add up to the record size of 30. Element
	 * 1 carries the query, element 2 the size and element 5 the last field, and tests patch those
	 * three.
	 */
	static final String[] POSICIONAL = {
		"<arquivo tipo=\"posicional-base\" sistema=\"IB\">",
		" <detail queryExportacao=\"select ID, NOME, VALOR from FW_TESTE_ARQ where ID between 301 and 303 order by ID\"",
		"   tabelaImportacao=\"FW_TESTE_ARQ_POS\" tamanho=\"30\">",
		"  <campo tipo=\"Inteiro\" valor=\"ID\" posIni=\"1\" tamanho=\"5\"/>",
		"  <campo tipo=\"Alfanumerico\" valor=\"NOME\" posIni=\"6\" tamanho=\"15\"/>",
		"  <campo tipo=\"Numerico\" valor=\"VALOR\" escala=\"2\" posIni=\"21\" tamanho=\"10\"/>",
		" </detail>",
		"</arquivo>" };

	/**
	 * XLS mapping with no header, so exported rows start at the first data row. exportaEImportaXls
	 * patches elements 1, 2 and 5.
	 */
	static final String[] XLS = {
		"<arquivo tipo=\"xls-base\" sistema=\"IB\">",
		" <detail queryExportacao=\"select ID, NOME, VALOR from FW_TESTE_ARQ where ID between 301 and 303 order by ID\"",
		"   tabelaImportacao=\"FW_TESTE_ARQ_XLS\" tamanho=\"3\">",
		"  <campo tipo=\"Inteiro\" valor=\"ID\" indice=\"0\"/>",
		"  <campo tipo=\"Alfanumerico\" valor=\"NOME\" indice=\"1\"/>",
		"  <campo tipo=\"Numerico\" valor=\"VALOR\" escala=\"2\" indice=\"2\"/>",
		" </detail>",
		"</arquivo>" };

	@BeforeClass
	public static void iniciar() throws Exception
	{
		Ambiente.iniciar();
		arquivo = (IManipulaArquivoMgr2) br.com.valnenex.framework.impl.ComponentFactory.componentInstance.getProvidedInterface("IManipulaArquivoMgr");
		// One source table and one import target per layout, so each test reads back only the rows
		// it imported itself; all five have the same three columns.
		String[] tabelas = { "FW_TESTE_ARQ", "FW_TESTE_ARQ_SEP", "FW_TESTE_ARQ_POS", "FW_TESTE_ARQ_XLS", "FW_TESTE_ARQ_TAB" };
		for (int i = 0; i < tabelas.length; i++)
			Ambiente.executar("IB", "CREATE TABLE IF NOT EXISTS " + tabelas[i] + " (ID INT, NOME VARCHAR(15), VALOR DECIMAL(10,2))");
		// DECIMAL(10,2) stores 1500.5 and 0 as 1500.50 and 0.00, which is why ESPERADO shows two
		// decimal places.
		Ambiente.executar("IB", "insert into FW_TESTE_ARQ values (301, 'ARQ UM', 12.34), (302, 'ARQ DOIS', 1500.5), (303, 'ARQ TRES', 0)");
	}

	/**
	 * Renders a table as "ID|NOME|VALOR;" per row in ID order, for comparison with ESPERADO. The
	 * connection is closed in finally, even when the query fails.
	 */
	private static String linhas(String tabela) throws Exception
	{
		Connection c = Ambiente.conexao("IB");
		try
		{
			ResultSet rs = c.createStatement().executeQuery("select ID, NOME, VALOR from " + tabela + " order by ID");
			StringBuilder sb = new StringBuilder();
			while (rs.next())
				sb.append(rs.getInt(1)).append('|').append(rs.getString(2)).append('|').append(rs.getBigDecimal(3)).append(';');
			return sb.toString();
		}
		finally
		{
			c.close();
		}
	}

	/**
	 * The seeded rows as linhas renders them: with a dot, from BigDecimal's text, while the
	 * exported files use a comma.
	 */
	private static final String ESPERADO = "301|ARQ UM|12.34;302|ARQ DOIS|1500.50;303|ARQ TRES|0.00;";

	@Test
	public void exportaEImportaComSeparador() throws Exception
	{
		Map param = new HashMap();
		// Resolved through the mapping's queryExportacao="QUERY". The ? is bound from QUERYARGS on
		// the next line.
		param.put("QUERY", "select ID, NOME, VALOR from FW_TESTE_ARQ where NOME like ? order by ID");
		param.put("QUERYARGS", new Item[] { new Item(Types.VARCHAR, "ARQ%") });
		// Builds the lines in memory: the header plus one line per row, 4 in all, with the decimal
		// written with a comma.
		String[] geradas = arquivo.geraArquivoExportacao(SEPARADOR, param);
		assertEquals(4, geradas.length);
		assertEquals("ID;NOME;VALOR", geradas[0]);
		assertEquals("301;ARQ UM;12,34", geradas[1]);

		File f = File.createTempFile("fwsep", ".txt");
		f.deleteOnExit();
		// Writes the same 4 lines to disk. With false the file is written afresh;
		// exportaEImportaXls passes true to add to an existing file.
		assertEquals(4, arquivo.exportaArquivo(f.getPath(), SEPARADOR, param, false));
		// Exported files are read back as ISO-8859-1 throughout.
		assertEquals(4, Files.readAllLines(f.toPath(), StandardCharsets.ISO_8859_1).size());

		// a linha 1 e o header: importa da linha 2 ate o fim (devolve a ultima linha lida)
		assertEquals(4, arquivo.importaRegistrosArquivo(f.getPath(), SEPARADOR, new HashMap(), 2, 0));
		assertEquals(ESPERADO, linhas("FW_TESTE_ARQ_SEP"));

		// sem header, o arquivo inteiro volta
		String[] semHeader = new String[SEPARADOR.length - 5];
		semHeader[0] = SEPARADOR[0];
		// SEPARADOR has 12 elements, and dropping the 5 header elements (indices 1 to 5) leaves 7.
		// Element 0 is kept, and the 6 elements from the detail tag to the closing tag fill
		// positions 1 to 6.
		System.arraycopy(SEPARADOR, 6, semHeader, 1, semHeader.length - 1);
		// Overwrites the file with only the 3 detail lines, since the last argument is false.
		assertEquals(3, arquivo.exportaArquivo(f.getPath(), semHeader, param, false));
		// Empties the target so the second import is compared against three rows, not six.
		Ambiente.executar("IB", "delete from FW_TESTE_ARQ_SEP");
		assertEquals(3, arquivo.importaArquivo(f.getPath(), semHeader, new HashMap()));
		assertEquals(ESPERADO, linhas("FW_TESTE_ARQ_SEP"));
	}

	@Test
	public void exportaEImportaComTabulacao() throws Exception
	{
		// separador TAB dado como referencia de caractere no mapeamento
		String[] tab = SEPARADOR.clone();
		// &#9; is the XML character reference for a tab, so the separator arrives as a real tab,
		// as the export check below shows.
		tab[0] = "<arquivo tipo=\"separador-base\" sistema=\"IB\" separador=\"&#9;\">";
		// Sends the import to its own table so rows from exportaEImportaComSeparador do not mix
		// in.
		tab[6] = SEPARADOR[6].replace("FW_TESTE_ARQ_SEP", "FW_TESTE_ARQ_TAB");
		Map param = new HashMap();
		param.put("QUERY", "select ID, NOME, VALOR from FW_TESTE_ARQ where ID between 301 and 303 order by ID");
		File f = File.createTempFile("fwtab", ".txt");
		f.deleteOnExit();
		assertEquals(4, arquivo.exportaArquivo(f.getPath(), tab, param, false));
		assertEquals("301\tARQ UM\t12,34", Files.readAllLines(f.toPath(), StandardCharsets.ISO_8859_1).get(1));
		assertEquals(4, arquivo.importaRegistrosArquivo(f.getPath(), tab, new HashMap(), 2, 0));
		assertEquals(ESPERADO, linhas("FW_TESTE_ARQ_TAB"));
	}

	@Test
	public void exportaEImportaPosicional() throws Exception
	{
		File f = File.createTempFile("fwpos", ".txt");
		f.deleteOnExit();
		// POSICIONAL has no header, so the count equals the 3 rows of the query written into its
		// mapping.
		assertEquals(3, arquivo.exportaArquivo(f.getPath(), POSICIONAL, new HashMap(), false));
		String primeira = Files.readAllLines(f.toPath(), StandardCharsets.ISO_8859_1).get(0);
		assertEquals(30, primeira.length());
		// ID 301 is zero-padded to 5 columns, and NOME starts at column 6.
		assertTrue(primeira, primeira.startsWith("00301ARQ UM"));

		// registros 2 e 3 primeiro, depois o 1
		assertEquals(3, arquivo.importaRegistrosArquivo(f.getPath(), POSICIONAL, new HashMap(), 2, 3));
		assertEquals(1, arquivo.importaRegistrosArquivoPersonalizado(f.getPath(), POSICIONAL, new HashMap(), 1, 1, "N"));
		assertEquals(ESPERADO, linhas("FW_TESTE_ARQ_POS"));

		// data nula no formato MMDDAA sai em branco
		String[] comData = POSICIONAL.clone();
		// Adds a fifth query column, DT, that is always null.
		comData[1] = POSICIONAL[1].replace("VALOR from", "VALOR, cast(null as date) DT from");
		comData[2] = POSICIONAL[2].replace("tamanho=\"30\"", "tamanho=\"36\"");
		// The date field goes after the VALOR field (element 5) and takes columns 31 to 36, so the
		// record size grows from 30 to 36.
		comData[5] = POSICIONAL[5] + "<campo tipo=\"Data\" valor=\"DT\" formatoData=\"MMDDAA\" posIni=\"31\" tamanho=\"6\"/>";
		assertEquals(3, arquivo.exportaArquivo(f.getPath(), comData, new HashMap(), false));
		// The line ends with 12,34 followed by six blanks for the null date, so VALOR is
		// right-aligned and ends at column 30.
		assertTrue(Files.readAllLines(f.toPath(), StandardCharsets.ISO_8859_1).get(0).endsWith("12,34      "));
	}

	@Test
	public void exportaEImportaXls() throws Exception
	{
		// One String array per row, with no header and every cell already formatted as text.
		String[][] planilha = arquivo.geraArquivoExportacaoXls(XLS, new HashMap());
		assertEquals(3, planilha.length);
		assertArrayEquals(new String[] { "302", "ARQ DOIS", "1500,50" }, planilha[1]);
		// uma coluna SequencialArquivo numera as linhas
		String[] seq = XLS.clone();
		// The record size goes from 3 to 4 to make room for the sequence column at index 3.
		seq[2] = XLS[2].replace("tamanho=\"3\"", "tamanho=\"4\"");
		seq[5] = XLS[5] + "<campo tipo=\"SequencialArquivo\" indice=\"3\"/>";
		// Row index 2, the third row, gets "3", so the numbering starts at 1.
		assertEquals("3", arquivo.geraArquivoExportacaoXls(seq, new HashMap())[2][3]);

		File f = File.createTempFile("fwxls", ".xls");
		// Removes the empty file that createTempFile made, so the first export starts with no file
		// on disk.
		f.delete();
		f.deleteOnExit();
		assertEquals(3, arquivo.exportaArquivo(f.getPath(), XLS, new HashMap(), false));
		// acrescentar uma consulta sem linhas deixa a planilha como esta
		String[] vazio = XLS.clone();
		vazio[1] = XLS[1].replace("between 301 and 303", "= 0");
		// A query with no rows returns 0 under the append flag and leaves the 3 rows written above
		// in place, as the import that follows shows.
		assertEquals(0, arquivo.exportaArquivo(f.getPath(), vazio, new HashMap(), true));
		// With no header row, the import reads rows 1 to 3.
		assertEquals(3, arquivo.importaRegistrosArquivo(f.getPath(), XLS, new HashMap(), 1, 3));
		assertEquals(ESPERADO, linhas("FW_TESTE_ARQ_XLS"));
	}

	@Test
	public void errosDeArquivo() throws Exception
	{
		try
		{
			// An empty path is rejected with FalhaExportarArquivoException, whose message names
			// the file path.
			arquivo.exportaArquivo("", SEPARADOR, new HashMap(), false);
			fail("sem caminho");
		}
		catch (FalhaExportarArquivoException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("Caminho do arquivo"));
		}
		try
		{
			// Absolute path to a file the test expects not to exist in the working directory.
			arquivo.importaArquivo(new File("nao-existe.txt").getAbsolutePath(), SEPARADOR, new HashMap());
			fail("arquivo inexistente");
		}
		catch (FalhaImportarArquivoException e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith("Falha na importa"));
		}
	}

	/** Origem de ManipulaPropriedades.copiaITO2Bean com valores Long (wrapper e array de long). */
	public static class ITONumeros
	{
		/**
		 * Long wrapper source, which copiaITO2Bean must render as the String "1500".
		 */
		public Long getValor() { return Long.valueOf(1500); }
		/**
		 * Primitive long array source, copied element by element into String[] { "1500", "7" }.
		 */
		public long[] getValores() { return new long[] { 1500, 7 }; }
	}

	/** Destino em texto, como os beans das telas. */
	public static class BeanNumeros
	{
		/**
		 * Both properties are Strings, so every value copied in has to be converted to text.
		 */
		private String valor;
		private String[] valores;
		public String getValor() { return valor; }
		public void setValor(String valor) { this.valor = valor; }
		public String[] getValores() { return valores; }
		public void setValores(String[] valores) { this.valores = valores; }
	}

	@Test
	public void copiaITO2BeanComLong()
	{
		BeanNumeros bean = new BeanNumeros();
		// The two bean properties are filled from the ITO getters of the same name, as this test
		// and the next one check.
		ManipulaPropriedades.copiaITO2Bean(bean, new ITONumeros());
		assertEquals("1500", bean.getValor());
	}

	@Test
	public void copiaITO2BeanComArrayDeLong()
	{
		BeanNumeros bean = new BeanNumeros();
		ManipulaPropriedades.copiaITO2Bean(bean, new ITONumeros());
		assertArrayEquals(new String[] { "1500", "7" }, bean.getValores());
	}
}
