/*
 * Renders one SQL query as a PDF table in executaRel, reading the query and its bind-parameter
 * names from the parameter map or from a properties resource. The PDF document is opened first and
 * the heading paragraphs are written. The statement is then prepared, bound, executed and streamed
 * row by row into a PdfPTable. The document is closed before its bytes are read. Checked SQL, PDF
 * and I/O failures are all rethrown as the nested RecoveredFailureException with code 29.
 */
package br.com.valnenex.utils;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfString;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Properties;

/** Classe abstrata que contem métodos comuns a todos relatórios gerados a partir da rel menu ++
 * <p>O relatório é gerado em PDF: as linhas da consulta do parâmetro QUERY numa tabela, com o nome
 * do relatório como título e, no cabeçalho, a DATASISTEMA e o PERIODO (ou DATADE até DATAATE) quando
 * informados. Sem QUERY, a consulta vem da definição do relatório, o recurso
 * &lt;nomeRelatorio&gt;.properties ao lado da classe do relatório: QUERY com "?" e PARAMETROS com os
 * nomes (separados por vírgula) dos parâmetros ligados a cada "?", na ordem.
 * <p>O documento é devolvido como String, um caracter por byte (como ManipulaArquivos.criaArquivoXls).
 */

public abstract class ACRLGeneric064 {

    protected String executaRel(Connection con, String nomeRelatorio, Map parametros) {
        try {
            // When QUERY is supplied, nomesParametros stays empty, so nothing is bound and the
            // query must not contain "?".
            String query = (String) parametros.get("QUERY");
            String[] nomesParametros = new String[0];
            if (query == null) {
                Properties definicao = new Properties();
                // getClass() is the concrete subclass, so the resource name is resolved relative
                // to that subclass's package, not this one.
                InputStream in = getClass().getResourceAsStream(nomeRelatorio + ".properties");
                // A missing definition becomes an IOException, which the outer catch wraps like
                // any other I/O failure.
                if (in == null)
                    throw new IOException("Definicao do relatorio nao encontrada: " + nomeRelatorio);
                try {
                    definicao.load(in);
                } finally {
                    in.close();
                }
                query = definicao.getProperty("QUERY");
                String lista = definicao.getProperty("PARAMETROS", "").trim();
                if (lista.length() > 0)
                    nomesParametros = lista.split(" *, *");
            }

            ByteArrayOutputStream saida = new ByteArrayOutputStream();
            // Uses a landscape A4 page with 20-point margins on every side.
            Document documento = new Document(PageSize.A4.rotate(), 20, 20, 20, 20);
            // The writer must be attached before open(), or the content added later would not
            // reach saida.
            PdfWriter.getInstance(documento, saida);
            documento.open();
            documento.add(new Paragraph(nomeRelatorio, FontFactory.getFont(FontFactory.HELVETICA_BOLD, 14)));
            Font fonte = FontFactory.getFont(FontFactory.HELVETICA, 8);
            if (parametros.get("DATASISTEMA") != null)
                documento.add(new Paragraph("Data: " + parametros.get("DATASISTEMA"), fonte));
            // PERIODO wins whenever present; the DATADE/DATAATE line appears only when both are
            // non-null, and with neither set no period line is written.
            if (parametros.get("PERIODO") != null)
                documento.add(new Paragraph("Período: " + parametros.get("PERIODO"), fonte));
            else if (parametros.get("DATADE") != null && parametros.get("DATAATE") != null)
                documento.add(new Paragraph("Período: " + parametros.get("DATADE") + " até " + parametros.get("DATAATE"), fonte));
            // A single-space paragraph acts as a spacer between the heading lines and the table.
            documento.add(new Paragraph(" ", fonte));

            PreparedStatement ps = con.prepareStatement(query);
            try {
                for (int i = 0; i < nomesParametros.length; i++)
                    ps.setObject(i + 1, parametros.get(nomesParametros[i]));
                ResultSet rs = ps.executeQuery();
                ResultSetMetaData rsmd = rs.getMetaData();
                int colunas = rsmd.getColumnCount();
                // The column count from metadata fixes the table width; the header row of gray
                // cells takes exactly one row of it.
                PdfPTable tabela = new PdfPTable(colunas);
                tabela.setWidthPercentage(100);
                Font fonteTitulo = FontFactory.getFont(FontFactory.HELVETICA_BOLD, 8);
                for (int i = 1; i <= colunas; i++) {
                    PdfPCell celula = new PdfPCell(new Phrase(rsmd.getColumnLabel(i), fonteTitulo));
                    celula.setGrayFill(0.85f);
                    tabela.addCell(celula);
                }
                // Both formatters are created for each call, so no formatter instance is shared
                // between concurrent reports.
                SimpleDateFormat formatoData = new SimpleDateFormat("dd/MM/yyyy");
                SimpleDateFormat formatoDataHora = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                while (rs.next()) {
                    for (int i = 1; i <= colunas; i++) {
                        String texto;
                        // DATE columns print as dd/MM/yyyy and TIMESTAMP columns as dd/MM/yyyy
                        // HH:mm:ss; any other type uses getString. A SQL null becomes an empty
                        // cell in every case, so each row still fills all columns.
                        switch (rsmd.getColumnType(i)) {
                            case Types.DATE:
                                texto = rs.getDate(i) == null ? "" : formatoData.format(rs.getDate(i));
                                break;
                            case Types.TIMESTAMP:
                                texto = rs.getTimestamp(i) == null ? "" : formatoDataHora.format(rs.getTimestamp(i));
                                break;
                            default:
                                texto = rs.getString(i) == null ? "" : rs.getString(i);
                        }
                        tabela.addCell(new Phrase(texto, fonte));
                    }
                }
                // The result set is closed before the table is added; the finally block closes the
                // statement whether or not the query succeeded.
                rs.close();
                documento.add(tabela);
            } finally {
                ps.close();
            }
            // The document must be closed before toByteArray(), since closing finishes writing the
            // PDF into saida.
            documento.close();
            return new PdfString(saida.toByteArray()).toString();
        } catch (SQLException e) {
            // All three checked failures get the same code 29 with the method name as the message
            // argument; unchecked exceptions propagate unwrapped.
            throw new RecoveredFailureException(29, new Object[]{"executaRel"}, e, getClass());
        } catch (DocumentException e) {
            throw new RecoveredFailureException(29, new Object[]{"executaRel"}, e, getClass());
        } catch (IOException e) {
            throw new RecoveredFailureException(29, new Object[]{"executaRel"}, e, getClass());
        }
    }

    /**
     * Only delegates to the framework exception, letting this class and its subclasses throw it by
     * the short name.
     */
    static class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {

        public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
            super(codErroMsg, argMsg, exception, classe);
        }
    }
}
