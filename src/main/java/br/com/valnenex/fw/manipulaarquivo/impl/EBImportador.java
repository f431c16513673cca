/*
 * Imports the records of a fixed-width, delimited or spreadsheet file into a database table,
 * driven by an XML mapping given as an array of lines. The mapping root names the layout in tipo
 * and the connection pool in sistema, and its detail child lists one element per column, with the
 * column name in valor and how to read the value in tipo. The entry points check the arguments,
 * parse the mapping, build one parameterized INSERT from it and pass that to the importer for the
 * layout. Each importer binds and executes the statement once per record over one acquired
 * connection, then releases it.
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.FalhaImportarArquivoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr;
import br.com.valnenex.gen.util.CalculoMat;
import br.com.valnenex.gen.util.ManipulaArquivos;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Implementação de IEBImportador.
 *
 */
class EBImportador implements IEBImportador {

	/**
	 * Imports the whole file. registroIni 1 starts at the first record, and registroFim 0 means no
	 * upper limit in every importer.
	 */
	public int importaArquivo(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String caminhoArquivo,
		String[] arquivoMapeamento,
		Map paramEntrada)
		throws FalhaImportarArquivoException {

		int registrosImportados = 0;
			
		if (caminhoArquivo == null || caminhoArquivo.trim().equals("")) {
			throw new FalhaImportarArquivoException(
				62,
				new Object[] {"Caminho do arquivo não informado!"},
				getClass());
		}
			
		if (arquivoMapeamento == null || arquivoMapeamento.length < 1) {
			throw new FalhaImportarArquivoException(
				62,
				new Object[] {"Arquivo de mapeamento não informado!"},
				getClass());
		}

		registrosImportados = importaRegistrosArquivo(
			objectFactory,
			facadeEBDataBase,
			caminhoArquivo,
			arquivoMapeamento,
			paramEntrada,
			1,
			0);

		return registrosImportados;
		
	}

	/**
	 * Imports records registroIni to registroFim, both 1-based and inclusive, where a registroFim
	 * of 0 means up to the end. Each call here passes "N" as the import kind, so a
	 * RecoveredFailureException from any insert stops the import. A tipo that matches none of the
	 * three layouts imports nothing and returns 0.
	 */
	public int importaRegistrosArquivo(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String caminhoArquivo,
		String[] arquivoMapeamento,
		Map paramEntrada,
		int registroIni,
		int registroFim)
		throws FalhaImportarArquivoException {

		int registrosImportados = 0;

		// These checks run before the try block, so their exceptions reach the caller as thrown
		// rather than rewrapped by the catch below.
		if (caminhoArquivo == null || caminhoArquivo.trim().equals("")) {
			throw new FalhaImportarArquivoException(
				62,
				new Object[] {"Caminho do arquivo não informado!"},
				getClass());
		}
			
		if (arquivoMapeamento == null || arquivoMapeamento.length < 1) {
			throw new FalhaImportarArquivoException(
				62,
				new Object[] {"Arquivo de mapeamento não informado!"},
				getClass());
		}

			
		try {

			Element mapeamento = processaArquivoMapeamento(arquivoMapeamento);
			// The root tipo attribute is required. When it is missing, trim throws and the catch
			// below reports it.
			String tipo = mapeamento.getAttributeValue("tipo").trim();
			// The query is built once and reused for every record of the file.
			String queryInclusao = geraQueryInclusao(mapeamento);
			if (tipo.equalsIgnoreCase("posicional-base")) {

				registrosImportados = importarRegistrosPosicional(
					objectFactory,
					facadeEBDataBase,
					mapeamento,
					queryInclusao,
					paramEntrada,
					caminhoArquivo,
					registroIni,
					registroFim,
					"N");

			} else if (tipo.equalsIgnoreCase("separador-base")) {

				registrosImportados = importarRegistrosSeparador(
					objectFactory,
					facadeEBDataBase,
					mapeamento,
					queryInclusao,
					paramEntrada,
					caminhoArquivo,
					registroIni,
					registroFim,
					"N");

			} else if (tipo.equalsIgnoreCase("xls-base")) {

				registrosImportados = importarRegistrosXls(
					objectFactory,
					facadeEBDataBase,
					mapeamento,
					queryInclusao,
					paramEntrada,
					caminhoArquivo,
					registroIni,
					registroFim,
					"N");

			}

		} catch (Throwable t) {

			// Any failure becomes a FalhaImportarArquivoException with code 62 that carries only
			// the original message. This covers file access, XML parsing, number and date format
			// errors, and a rethrown RecoveredFailureException.
			throw new FalhaImportarArquivoException(
				62,
				new Object[] {t.getMessage()},
				getClass());

		}

		return registrosImportados;
		
	}

	/**
	 * Importa as linhas do arquivo posicional para a base.
	 */
	protected int importarRegistrosPosicional(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		Element mapeamento,
		String queryInclusao,
		Map paramEntrada,
		String caminhoArquivo,
		int registroIni,
		int registroFim,
		String tipoImportacao)
		throws IOException {

		// Reads fixed-width lines. Each detail element gives a 1-based start in posIni and either
		// an end in posFim or a width in tamanho, unless it is a Parametro or SequencialArquivo
		// column.
		String sistema = mapeamento.getAttributeValue("sistema").trim();
		Element detail = mapeamento.getChild("detail");
		// The order of these elements is the column order in queryInclusao, so element j binds
		// parameter j + 1.
		Element[] elementosDetail = (Element[]) detail.getChildren().toArray(new Element[0]);

		FileReader fileReader = new FileReader(new File(caminhoArquivo));
		BufferedReader bufferedReader = new BufferedReader(fileReader);

		// Discards lines before registroIni, so the loop starts reading at that line.
		for (int i = 1; i < registroIni; i++) {
			bufferedReader.readLine();
		}
			
		ITOConnection con = null;
		boolean conectado = false;
		int contador = (registroIni - 1);

		try {
				
			// The pool comes from the mapping's sistema attribute. conectado is set only after
			// acquisition succeeds, so the finally block releases only a connection it actually
			// got.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, queryInclusao);

			String line;
			// The line is read before the limit is tested, and contador is compared before it is
			// incremented. As a result line registroFim is still imported and the line after it is
			// not.
			while (((line = bufferedReader.readLine()) != null)
				&& ((registroFim == 0) || (contador < registroFim))) {

				for (int j = 0; j < elementosDetail.length; j++) {

					// posIni and posFim become 0-based indexes. A missing posFim or tamanho is
					// taken as 0.
					int posIni = Integer.parseInt(elementosDetail[j].getAttributeValue("posIni")) - 1;
					int posFim = elementosDetail[j].getAttributeValue("posFim") != null
					? (Integer.parseInt(elementosDetail[j].getAttributeValue("posFim")) - 1) : 0;
					int tamanhoElemento = elementosDetail[j].getAttributeValue("tamanho") != null
					? Integer.parseInt(elementosDetail[j].getAttributeValue("tamanho")) : 0;
					
					// With no tamanho, the width comes from the two positions; with no posFim, the
					// end comes from the width. Example: posIni 5 and tamanho 3 give the 0-based
					// range 4 to 6, which is characters 5 to 7. tamanhoElemento is not read after
					// this block.
					if (tamanhoElemento == 0) {
						tamanhoElemento = (posFim - posIni) + 1;
					} else if (posFim == 0) {
						posFim = (posIni + tamanhoElemento) - 1;
					}
					
					
					String tipoElemento = elementosDetail[j].getAttributeValue("tipo").trim();

					// Parametro reads paramEntrada under the key in valor, which is also the
					// column name in the INSERT. Only String, Integer, BigDecimal and
					// java.util.Date values are bound. For a missing key or any other type, no
					// setter is called for that position.
					if (tipoElemento.equalsIgnoreCase("Parametro")) {
						if (paramEntrada == null) {
							throw new RuntimeException("Parâmetro de entrada não informado!");
						}
						Object parametro = paramEntrada.get(elementosDetail[j].getAttributeValue("valor").trim());
						if (parametro instanceof String) {
							facadeEBDataBase.setString(ps, (j + 1), (String) parametro);
						} else if (parametro instanceof Integer) {
							facadeEBDataBase.setInt(ps, (j + 1), (((Integer)parametro)).intValue());
						} else if (parametro instanceof BigDecimal) {
							facadeEBDataBase.setBigDecimal(ps, (j + 1), (BigDecimal) parametro);
						} else if (parametro instanceof Date) {
							facadeEBDataBase.setDate(
								ps,
								(j + 1),
								ManipulaJavaUtilDate.getInstance((Date) parametro).toSql(),
								ManipulaJavaUtilDate.getCalendar());
						}
					} else if (tipoElemento.equalsIgnoreCase("SequencialArquivo")) {
						// SequencialArquivo stores the 1-based number of the current line in the
						// file, counting the skipped lines.
						facadeEBDataBase.setInt(ps, (j + 1), (contador + 1));
					} else {

						// When the line ends at or before posFim, the field runs to the end of the
						// line instead, so a short last field is still read. A posIni beyond the
						// line still makes substring throw. Every positional value is trimmed.
						String elemento = ((posFim + 1) < line.length())
							? line.substring(posIni, (posFim + 1)).trim() : line.substring(posIni).trim();

						// Type names are matched ignoring case. An unrecognised tipo binds nothing
						// for that position.
						if (tipoElemento.equalsIgnoreCase("Alfanumerico")
							|| tipoElemento.equalsIgnoreCase("CodigoNumerico")) {
							facadeEBDataBase.setString(ps, (j + 1), elemento);

						} else if (tipoElemento.equalsIgnoreCase("Inteiro")) {
							facadeEBDataBase.setInt(ps, (j + 1), Integer.parseInt(elemento));

						} else if (tipoElemento.equalsIgnoreCase("Numerico")) {

							facadeEBDataBase.setBigDecimal(
								ps,
								(j + 1),
								CalculoMat.getBigDecimal(
									elemento,
									Integer.parseInt(elementosDetail[j].getAttributeValue(
										"escala").trim())));

						} else if (tipoElemento.equalsIgnoreCase("NumericoSemSeparador")) {

							// NumericoSemSeparador puts a comma before the last escala digits.
							// Example: "12345" with escala 2 becomes "123,45" and is converted
							// with scale 2. A value shorter than escala makes substring throw.
							int escala =
								Integer.parseInt(elementosDetail[j].getAttributeValue("escala").trim());

							StringBuffer fmtElemento = new StringBuffer();
							fmtElemento.append(elemento.substring(0, elemento.length() - escala));
							fmtElemento.append(",");
							fmtElemento.append(elemento.substring(elemento.length() - escala));

							BigDecimal elementoNumerico = CalculoMat.getBigDecimal(fmtElemento.toString(), escala);

							facadeEBDataBase.setBigDecimal(ps, (j + 1), elementoNumerico);

						} else if (tipoElemento.equalsIgnoreCase("Data")
							|| tipoElemento.equalsIgnoreCase("DataNumerica")) {

							String formatoData =
								elementosDetail[j].getAttributeValue("formatoData").trim();

							// A DataNumerica of eight zeros is stored as a null date. Any other
							// value, including any plain Data, is parsed with the pattern that
							// ManipulaArquivoUtil.getFormatoData gives for formatoData.
							if (tipoElemento.equalsIgnoreCase("DataNumerica")
								&& elemento.equals("00000000")) {
								facadeEBDataBase.setDate(ps, (j + 1), null, ManipulaJavaUtilDate.getCalendar());
							} else {

								facadeEBDataBase.setDate(
									ps,
									(j + 1),
									ManipulaJavaUtilDate.getInstance(
										elemento,
										ManipulaArquivoUtil.getFormatoData(formatoData))
										.toSql(),
									ManipulaJavaUtilDate.getCalendar());
							}

						}

					}
				}
					
				// Only a tipoImportacao of "F" lets a RecoveredFailureException skip this record
				// and go on; any other value, or null, rethrows it and ends the import. A skipped
				// record still advances contador.
				try {
					facadeEBDataBase.execute(ps);
				} catch (RecoveredFailureException rfe) {
					if (tipoImportacao == null || !tipoImportacao.trim().equals("F")) {
						throw rfe;
					}
				}

				contador++;
			}
			
		} finally {
			// Both readers are closed and the connection released even when a record fails partway
			// through the loop.
			fileReader.close();
			bufferedReader.close();
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
			
		return contador;
	}

	/**
	 * Importa as linhas do arquivo xls para a base.
	 */
	protected int importarRegistrosXls(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		Element mapeamento,
		String queryInclusao,
		Map paramEntrada,
		String caminhoArquivo,
		int registroIni,
		int registroFim,
		String tipoImportacao)
		throws IOException {

		String sistema = mapeamento.getAttributeValue("sistema").trim();
		Element detail = mapeamento.getChild("detail");
		Element[] elementosDetail = (Element[]) detail.getChildren().toArray(new Element[0]);

		// The sheet is read into memory first and then indexed by row. A registroFim of 0 becomes
		// the number of rows read.
		String[][] arquivo = ManipulaArquivos.leArquivoXls(caminhoArquivo, 0, 0, elementosDetail.length-1);
		if (registroFim == 0) registroFim = arquivo.length;
			
		ITOConnection con = null;
		boolean conectado = false;

		try {
				
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, queryInclusao);

			// Rows registroIni to registroFim, inclusive, are visited as indexes registroIni - 1
			// to registroFim - 1. Example: registroIni 2 with registroFim 0 on a 10-row array
			// visits indexes 1 to 9. A registroFim beyond the rows read throws
			// ArrayIndexOutOfBoundsException.
			for (int i = (registroIni - 1); i < registroFim; i++) {

				String[] elementosRegistro = arquivo[i];
					
				for (int j = 0; j < elementosDetail.length; j++) {
					String tipoElemento = elementosDetail[j].getAttributeValue("tipo").trim();
						
					if (tipoElemento.equalsIgnoreCase("Parametro")) {
						if (paramEntrada == null) {
							throw new RuntimeException("Parâmetro de entrada não informado!");
						}
						Object parametro = paramEntrada.get(elementosDetail[j]
							.getAttributeValue("valor").trim());
						if (parametro instanceof String) {
							facadeEBDataBase.setString(ps, (j + 1), (String) parametro);

						} else if (parametro instanceof Integer) {
							facadeEBDataBase.setInt(ps, (j + 1), (((Integer) parametro)).intValue());

						} else if (parametro instanceof BigDecimal) {
							facadeEBDataBase.setBigDecimal(ps, (j + 1), (BigDecimal) parametro);

						} else if (parametro instanceof Date) {
							facadeEBDataBase.setDate(
								ps,
								(j + 1),
								ManipulaJavaUtilDate.getInstance((Date) parametro).toSql(),
								ManipulaJavaUtilDate.getCalendar());
						}
					} else if (tipoElemento.equalsIgnoreCase("SequencialArquivo")) {
						// Here the sequence is the 1-based row number, i + 1.
						facadeEBDataBase.setInt(ps, (j + 1), (i + 1));
					} else {
						// indice is a 0-based position in the row's cell array. Cells are used
						// untrimmed except in the date branches.
						int indiceElementoDetail =  Integer.parseInt(elementosDetail[j].getAttributeValue("indice").trim());

						if (tipoElemento.equalsIgnoreCase("Alfanumerico")
							|| tipoElemento.equalsIgnoreCase("CodigoNumerico")) {

							facadeEBDataBase.setString(ps, (j + 1), elementosRegistro[indiceElementoDetail]);

						} else if (tipoElemento.equalsIgnoreCase("Inteiro")) {

							facadeEBDataBase.setInt(ps, (j + 1), Integer.parseInt(elementosRegistro[indiceElementoDetail]));
							
						} else if (tipoElemento.equalsIgnoreCase("Numerico")) {
						
							facadeEBDataBase.setBigDecimal(
								ps,
								(j + 1),
								CalculoMat.getBigDecimal(
									elementosRegistro[indiceElementoDetail],
									Integer.parseInt(elementosDetail[j].getAttributeValue(
										"escala").trim())));

						} else if (tipoElemento.equalsIgnoreCase("NumericoSemSeparador")) {

							int escala = Integer.parseInt(elementosDetail[j].getAttributeValue("escala").trim());

							StringBuffer fmtElemento = new StringBuffer();
							String elemento = elementosRegistro[indiceElementoDetail];
							fmtElemento.append(elemento.substring(0, elemento.length() - escala));
							fmtElemento.append(",");
							fmtElemento.append(elemento.substring(elemento.length() - escala));

							BigDecimal elementoNumerico = CalculoMat.getBigDecimal(fmtElemento.toString(), escala);

							facadeEBDataBase.setBigDecimal(ps, (j + 1), elementoNumerico);

						} else if (tipoElemento.equalsIgnoreCase("Data")
							|| tipoElemento.equalsIgnoreCase("DataNumerica")) {

							String formatoData =
								elementosDetail[j].getAttributeValue("formatoData").trim();

							if (tipoElemento.equalsIgnoreCase("DataNumerica")
								&& elementosRegistro[indiceElementoDetail].trim().equals("00000000")) {
									facadeEBDataBase.setDate(ps, (j + 1), null, ManipulaJavaUtilDate.getCalendar());
							} else {
								facadeEBDataBase.setDate(
									ps,
									(j + 1),
									ManipulaJavaUtilDate.getInstance(
										elementosRegistro[indiceElementoDetail].trim(),
										ManipulaArquivoUtil.getFormatoData(formatoData)).toSql(),
									ManipulaJavaUtilDate.getCalendar());
							}

						}
					
					}
				}
					
				try {
					facadeEBDataBase.execute(ps);
				} catch (RecoveredFailureException rfe) {
					if (tipoImportacao == null || !tipoImportacao.trim().equals("F")) {
						throw rfe;
					}
				}
			
			}
			
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
			
		// Returns the size of the requested range, not a count of successful inserts. With
		// registroIni 2 and 10 rows it returns 9, including any rows skipped under "F".
		return (registroFim - registroIni) + 1;
	}

	/**
	 * Processa o arquivo de mapeamento.
	 */
	protected Element processaArquivoMapeamento(String[] arquivoMapeamento)
		throws JDOMException, IOException {

		SAXBuilder builder = new SAXBuilder();
		// Entidades externas nao sao resolvidas no mapeamento
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		Document documento = null;
		// Joins the lines with newlines and parses them as one XML document, returning its root.
		// arquivoMapeamento must hold at least one line; both public entry points check this.
		StringBuffer strBuf = new StringBuffer(arquivoMapeamento[0]);
		int i = 1;
		
		for (; i < arquivoMapeamento.length; i++) {
			strBuf.append("\n").append(arquivoMapeamento[i]);
		}
		documento = builder.build(new StringReader(strBuf.toString()));
		return documento.getRootElement();
	}

	/**
	 * Gera a query de inclusão.
	 */
	protected String geraQueryInclusao(Element mapeamento) {

		// The table name comes from tabelaImportacao and the columns from each child's valor in
		// document order, with one placeholder per child. Example: table T with children A, B and
		// C gives INSERT INTO T(A, B, C) VALUES(?,?,?). detail needs at least one child, since the
		// first is read directly.
		Element detail = mapeamento.getChild("detail");
		String tabelaImportacao = detail.getAttributeValue("tabelaImportacao");
		Element[] elementosDetail = (Element[]) detail.getChildren().toArray(new Element[0]);

		StringBuffer queryInclusao = new StringBuffer(
			"INSERT INTO " + tabelaImportacao + "("
				+ elementosDetail[0].getAttributeValue("valor"));
		StringBuffer queryValues = new StringBuffer(" VALUES(?");
		
		for (int i = 1; i < elementosDetail.length; i++) {
			queryInclusao.append(", ").append(elementosDetail[i].getAttributeValue("valor"));
			queryValues.append(",?");
		}
		queryInclusao.append(")").append(queryValues.toString());
		queryInclusao.append(")");
		return queryInclusao.toString();
	}

	/**
	 * Importa as linhas do arquivo separado por separador para a base.
	 */
	protected int importarRegistrosSeparador(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		Element mapeamento,
		String queryInclusao,
		Map paramEntrada,
		String caminhoArquivo,
		int registroIni,
		int registroFim, String tipoImportacao)
		throws IOException {

		String sistema = mapeamento.getAttributeValue("sistema").trim();
		String separador = mapeamento.getAttributeValue("separador");
		// separador is trimmed only when it is not all blanks. A separator made only of spaces or
		// tabs is therefore kept as written.
		if (separador.trim().length() > 0) separador = separador.trim();
		Element detail = mapeamento.getChild("detail");
		Element[] elementosDetail = (Element[]) detail.getChildren().toArray(new Element[0]);

		FileReader fileReader = new FileReader(new File(caminhoArquivo));
		BufferedReader bufferedReader = new BufferedReader(fileReader);
		
		// As in the positional import, skips registroIni - 1 lines so the first line read in the
		// loop is line registroIni.
		for (int i = 1; i < registroIni; i++) {
			bufferedReader.readLine();
		}

		ITOConnection con = null;
		boolean conectado = false;
		// As in the positional import, contador holds the absolute number of the last line
		// consumed, and that number is returned.
		int contador = (registroIni - 1);

		try {
			
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, queryInclusao);

			String line;
			while (((line = bufferedReader.readLine()) != null)
				&& ((registroFim == 0) || (contador < registroFim))) {

				String elemento, tipoElemento;
				// String.split treats separador as a regular expression and drops trailing empty
				// fields. An empty last field therefore has no index in elementosRegistro.
				String[] elementosRegistro = line.split(separador);
				
				for (int j = 0; j < elementosDetail.length; j++) {
					tipoElemento = elementosDetail[j].getAttributeValue("tipo").trim();

					if (tipoElemento.equalsIgnoreCase("Parametro")) {
						if (paramEntrada == null) {
							throw new RuntimeException("Parâmetro de entrada não informado!");
						}
						Object parametro = paramEntrada.get(elementosDetail[j]
							.getAttributeValue("valor").trim());
						if (parametro instanceof String) {
							facadeEBDataBase.setString(ps, (j + 1), (String) parametro);

						} else if (parametro instanceof Integer) {
							facadeEBDataBase.setInt(ps, (j + 1), (((Integer) parametro)).intValue());

						} else if (parametro instanceof BigDecimal) {
							facadeEBDataBase.setBigDecimal(ps, (j + 1), (BigDecimal) parametro);

						} else if (parametro instanceof Date) {
							facadeEBDataBase.setDate(
								ps,
								(j + 1),
								ManipulaJavaUtilDate.getInstance((Date) parametro).toSql(),
								ManipulaJavaUtilDate.getCalendar());
						}
					} else if (tipoElemento.equalsIgnoreCase("SequencialArquivo")) {
						// The sequence is the line's number in the file, counting the skipped
						// lines.
						facadeEBDataBase.setInt(ps, (j + 1), (contador + 1));
					} else {
						// indice is a 0-based position among the split fields. Field values are
						// used untrimmed except in the date branches.
						int indiceElementoDetail =  Integer.parseInt(elementosDetail[j].getAttributeValue("indice").trim());

						if (tipoElemento.equalsIgnoreCase("Alfanumerico")
							|| tipoElemento.equalsIgnoreCase("CodigoNumerico")) {

							facadeEBDataBase.setString(ps, (j + 1), elementosRegistro[indiceElementoDetail]);

						} else if (tipoElemento.equalsIgnoreCase("Inteiro")) {

							facadeEBDataBase.setInt(ps, (j + 1), Integer.parseInt(elementosRegistro[indiceElementoDetail]));
							
						} else if (tipoElemento.equalsIgnoreCase("Numerico")) {
						
							facadeEBDataBase.setBigDecimal(
								ps,
								(j + 1),
								CalculoMat.getBigDecimal(
									elementosRegistro[indiceElementoDetail],
									Integer.parseInt(elementosDetail[j].getAttributeValue(
										"escala").trim())));

						} else if (tipoElemento.equalsIgnoreCase("NumericoSemSeparador")) {

							int escala = Integer.parseInt(elementosDetail[j].getAttributeValue("escala").trim());

							StringBuffer fmtElemento = new StringBuffer();
							elemento = elementosRegistro[indiceElementoDetail];
							fmtElemento.append(elemento.substring(0, elemento.length() - escala));
							fmtElemento.append(",");
							fmtElemento.append(elemento.substring(elemento.length() - escala));

							BigDecimal elementoNumerico = CalculoMat.getBigDecimal(fmtElemento.toString(), escala);

							facadeEBDataBase.setBigDecimal(ps, (j + 1), elementoNumerico);

						} else if (tipoElemento.equalsIgnoreCase("Data")
							|| tipoElemento.equalsIgnoreCase("DataNumerica")) {

							String formatoData =
								elementosDetail[j].getAttributeValue("formatoData").trim();

							if (tipoElemento.equalsIgnoreCase("DataNumerica")
								&& elementosRegistro[indiceElementoDetail].trim().equals("00000000")) {
									facadeEBDataBase.setDate(ps, (j + 1), null, ManipulaJavaUtilDate.getCalendar());
							} else {
								facadeEBDataBase.setDate(
									ps,
									(j + 1),
									ManipulaJavaUtilDate.getInstance(
										elementosRegistro[indiceElementoDetail].trim(),
										ManipulaArquivoUtil.getFormatoData(formatoData)).toSql(),
									ManipulaJavaUtilDate.getCalendar());
							}

						}
					
					}
				}
				
				// As in the other importers, only "F" lets a RecoveredFailureException skip the
				// line. A skipped line still advances contador.
				try {
					facadeEBDataBase.execute(ps);
				} catch (RecoveredFailureException rfe) {
					if (tipoImportacao == null || !tipoImportacao.trim().equals("F")) {
						throw rfe;
					}
				}

				contador++;
			}
			
		} finally {
			fileReader.close();
			bufferedReader.close();
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
		return contador;
	}

}
