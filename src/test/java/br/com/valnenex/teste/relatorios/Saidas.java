package br.com.valnenex.teste.relatorios;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/** Le de volta as saidas dos relatorios (o documento vem numa String, um caracter por byte). */
final class Saidas
{
	private Saidas()
	{
	}

	/** O texto de todas as paginas do PDF, com os espacos e quebras de linha reduzidos a um espaco. */
	static String textoPdf(String relatorio) throws Exception
	{
		// ISO-8859-1 maps each char 0 to 255 back to the same byte, recovering the binary
		// document.
		PdfReader leitor = new PdfReader(relatorio.getBytes("ISO-8859-1"));
		PdfTextExtractor extrator = new PdfTextExtractor(leitor);
		StringBuffer texto = new StringBuffer();
		// PdfReader pages are numbered from 1, so the loop runs to getNumberOfPages inclusive.
		for (int i = 1; i <= leitor.getNumberOfPages(); i++)
			texto.append(extrator.getTextFromPage(i)).append('\n');
		// Phrases broken across PDF lines still match contains after collapsing.
		return texto.toString().replaceAll("\\s+", " ");
	}

	/** As linhas da planilha, cada uma com os textos das celulas. */
	static List linhasXls(String relatorio, String planilha) throws Exception
	{
		HSSFWorkbook wb = new HSSFWorkbook(new ByteArrayInputStream(relatorio.getBytes("ISO-8859-1")));
		Sheet sheet = wb.getSheet(planilha);
		DataFormatter formato = new DataFormatter();
		List linhas = new ArrayList();
		// getLastRowNum is an index, hence the inclusive bound; a missing row adds an empty list
		// so list positions equal sheet rows.
		for (int i = 0; i <= sheet.getLastRowNum(); i++)
		{
			Row row = sheet.getRow(i);
			List linha = new ArrayList();
			if (row != null)
				for (int j = 0; j < row.getLastCellNum(); j++)
					linha.add(row.getCell(j) == null ? "" : formato.formatCellValue(row.getCell(j)));
			linhas.add(linha);
		}
		return linhas;
	}
}
