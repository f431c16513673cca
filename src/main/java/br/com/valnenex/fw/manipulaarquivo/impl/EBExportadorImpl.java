/*
 * Writes an export file one line at a time through an IAppender, driven by a JDOM mapping element
 * with optional header, detail and footer children. exportaPosicionalImpl builds fixed-width lines
 * by overwriting character ranges of a base line. exportaSeparadorImpl fills an array of fields by
 * index and joins them with a separator. Detail lines come one per row of the result set, walked
 * with facadeEBDataBase.next and read by the column named in each field's valor. Header and footer
 * use literals, input-map parameters and counters, which advance in header, detail, footer order
 * so the footer sees the final totals. verificaDominios translates column values and preencheZeros
 * left-pads numbers.
 */
package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.manipulaarquivo.impl.append.IAppender;
import br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr;
import br.com.valnenex.gen.util.CalculoMat;
import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Map;

import org.jdom.Element;

/**
 * Exportação de arquivo através de appenders, ao invés de criar um arquivo inteiro em memória.
 */
class EBExportadorImpl {

	// ----------------------------------------
	// EXPORTAÇÃO POSICIONAL
	// ----------------------------------------

	/**
	 * Exporta um arquivo posicional, baseado no XML de mapeamento, e escreve através do appender.
	 * 
	 * @param facadeEBDataBase
	 * 				Referencia ao gerenciador de banco de dados relacional
	 * @param rs
	 * 				Resultado da consulta no arquivo
	 * @param mapeamento
	 * 				XML de mapeamento do conteúdo do arquivo
	 * @param sequencialArquivo
	 * 				Sequencial de linhas do arquivo
	 * @param entrada
	 * 				Valores de entrada para o arquivo
	 * @param qtdeRegistros
	 * 				Quantidade de registros do arquivo
	 * @param apender
	 * 			Appender que escreve no arquivo de saída
	 * @throws IOException
	 * 			Problema em appendar linhas
	 */
	void exportaPosicionalImpl(
			final IEBDataBaseMgr facadeEBDataBase,
			final ITOResultSet rs, 
			final Element mapeamento,
			int sequencialArquivo, 
			final Map entrada,
			int qtdeRegistros,
			IAppender apender
	) throws IOException {

		// Scratch variables reused by the header, detail and footer sections; registro holds the
		// line being assembled and elementoRegistro the current field's text.
		String registro, elementoRegistro, tipoElemento, includeHeader, 
		includeFooter, zerosEsquerda, separador, escala;
		String data, formatoData;
		Element[] elementosHeader, elementosDetail, elementosFooter;
		Element header, footer, detail;
		
		// sequencialLote counts only detail lines; posIni and posFim are zero-based inclusive
		// bounds of the field inside registro.
		int sequencialLote = 0, posIni, posFim, tamanhoHeader, tamanhoFooter, tamanhoDetail, tamanhoElemento;

		// inicio is the reference for the timing messages printed to standard output, so every
		// message reports milliseconds since the method started, not per section.
		long inicio = System.currentTimeMillis();
		
		BigDecimal campo;
		header = mapeamento.getChild("header");
		if (header != null) {

			// The header takes a file sequence number even when includeHeader is false; only
			// qtdeRegistros depends on that flag. Example: sequencialArquivo 0 on entry gives the
			// header 1.
			sequencialArquivo++;
			tamanhoHeader = Integer.parseInt(header.getAttributeValue("tamanho").trim());
			// The line starts as the Formatador.preenche result sized by the header's tamanho;
			// each field then overwrites its own range of it.
			registro = Formatador.preenche("", tamanhoHeader);
			elementosHeader = (Element[])header.getChildren().toArray(new Element[0]);

			// Checa se o header deve ser incluso como linha do arquivo
			includeHeader = header.getAttributeValue("includeHeader");
			// qtdeRegistros is a parameter passed by value, so this count and the later increments
			// reach only the footer's QtdeRegistros field, never the caller.
			if (includeHeader != null && includeHeader.equalsIgnoreCase("true"))
				qtdeRegistros++;

			for (int i=0; i<elementosHeader.length; i++) {
			
				// Mapping positions are 1-based; subtracting 1 turns them into string indexes, so
				// posIni="1" becomes 0.
				posIni =
					Integer.parseInt(elementosHeader[i].getAttributeValue("posIni")) - 1;
				
				// A missing posFim is marked by 0 and derived below from tamanho.
				posFim = elementosHeader[i].getAttributeValue("posFim")!=null?
					Integer.parseInt(elementosHeader[i].getAttributeValue("posFim")) - 1:0;
					
				tamanhoElemento = elementosHeader[i].getAttributeValue("tamanho")!=null?
					Integer.parseInt(elementosHeader[i].getAttributeValue("tamanho")):0;
				
				// Either bound may be omitted. Example: posIni=5, tamanho=3 and no posFim gives
				// posIni 4 and posFim 6; posIni=5, posFim=7 and no tamanho gives tamanho 3.
				if (tamanhoElemento == 0)
					tamanhoElemento = posFim-posIni+1;
				else if (posFim == 0) 
					posFim = posIni+tamanhoElemento-1;
										
				// tipo is required on every field; trim is called on it directly.
				tipoElemento = elementosHeader[i].getAttributeValue("tipo").trim();
				elementoRegistro = null;
				if (tipoElemento.equalsIgnoreCase("Fixo")) {
					
					elementoRegistro = elementosHeader[i].getAttributeValue("valor").trim();
					// Fits the literal to the field width: a longer value keeps its first
					// tamanhoElemento characters, a shorter one is widened by Formatador.preenche,
					// and an equal one passes through.
					elementoRegistro = tamanhoElemento <
								elementoRegistro.length()?
										elementoRegistro.substring(0, tamanhoElemento):
								(tamanhoElemento >
								elementoRegistro.length()?
										Formatador.preenche(elementoRegistro, tamanhoElemento):
									elementoRegistro); 
				
				} else if (tipoElemento.equalsIgnoreCase("Parametro")) {
					// Parametro reads the input map with the key in valor; a null map or absent
					// key aborts the whole export with a RuntimeException.
					if (entrada != null && entrada.get(elementosHeader[i].getAttributeValue("valor")) != null) {
						elementoRegistro = (String)entrada.get(elementosHeader[i].getAttributeValue("valor").trim());
						elementoRegistro = tamanhoElemento <
									elementoRegistro.length()?
											elementoRegistro.substring(0, tamanhoElemento):
									(tamanhoElemento >
									elementoRegistro.length()?
											Formatador.preenche(elementoRegistro, tamanhoElemento):
										elementoRegistro); 
					} else {
						throw new RuntimeException("Parâmetro de entrada não informado para o header!");
					}
				
				} else if (tipoElemento.equalsIgnoreCase("SequencialArquivo")) {
				
					// The counter is left-padded with zeros to the field width, e.g. 7 in a width
					// of 6 becomes 000007.
					elementoRegistro = String.valueOf(sequencialArquivo);
					elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true); 
				}
				// Splices the field into the line: characters before posIni, then the field, then
				// everything after posFim. When the field's length equals posFim-posIni+1 the line
				// keeps its length, so later fields keep their positions. Example: line
				// "ABCDEFGH", posIni 2, posFim 4 and field "xyz" give "ABxyzFGH".
				registro =
					(new StringBuffer().
						append((posIni==0?
									"":registro.substring(0, posIni))).
								append(elementoRegistro).
								append(posFim < registro.length()?
										registro.substring(posFim+1):"").toString());
			}
			// The header is written before any result set row is read.
			apender.appendLine(registro);
		}
		// TEMPO
		System.out.println("ExportaArquivo: tempo header "+(System.currentTimeMillis()-inicio)+" ms");

		// One detail line is produced per row returned by facadeEBDataBase.next(rs), so this loop
		// consumes the result set from its current position to its end.
		detail = mapeamento.getChild("detail");
		if (detail != null) {

			// Field elements and tamanho are read once and reused for every row.
			elementosDetail = (Element[])detail.getChildren().toArray(new Element[0]);
			tamanhoDetail = Integer.parseInt(detail.getAttributeValue("tamanho").trim());
			while (facadeEBDataBase.next(rs)) {

				// All three counters advance before the fields are built, so the first row has
				// sequencialLote 1 and the sequencialArquivo right after the header's.
				sequencialLote++;
				sequencialArquivo++;
				qtdeRegistros++;

				// Each row starts from a fresh base line so no field text carries over from the
				// previous row.
				registro = Formatador.preenche("", tamanhoDetail);
				for (int i=0; i<elementosDetail.length; i++) {
				
					posIni = Integer.parseInt(elementosDetail[i].getAttributeValue("posIni")) - 1;
					
					posFim = elementosDetail[i].getAttributeValue("posFim")!=null?
						Integer.parseInt(elementosDetail[i].getAttributeValue("posFim")) - 1:0;
						
					tamanhoElemento = elementosDetail[i].getAttributeValue("tamanho")!=null?
						Integer.parseInt(elementosDetail[i].getAttributeValue("tamanho")):0;
					
					if (tamanhoElemento == 0)
						tamanhoElemento = posFim-posIni+1;
					else if (posFim == 0) 
						posFim = posIni+tamanhoElemento-1;
											
					tipoElemento = elementosDetail[i].getAttributeValue("tipo").trim();
					elementoRegistro = null;
					if (tipoElemento.equalsIgnoreCase("Fixo")) {
						
						elementoRegistro = elementosDetail[i].getAttributeValue("valor").trim();
						elementoRegistro = tamanhoElemento <
									elementoRegistro.length()?
											elementoRegistro.substring(0, tamanhoElemento):
									(tamanhoElemento >
									elementoRegistro.length()?
											Formatador.preenche(elementoRegistro, tamanhoElemento):
										elementoRegistro); 
					
					} else if (tipoElemento.equalsIgnoreCase("Parametro")) {
						if (entrada != null && entrada.get(elementosDetail[i].getAttributeValue("valor")) != null) {
							elementoRegistro = (String)entrada.get(elementosDetail[i].getAttributeValue("valor").trim());
							elementoRegistro = tamanhoElemento <
										elementoRegistro.length()?
												elementoRegistro.substring(0, tamanhoElemento):
										(tamanhoElemento >
										elementoRegistro.length()?
												Formatador.preenche(elementoRegistro, tamanhoElemento):
											elementoRegistro); 
						} else {
							throw new RuntimeException("Parâmetro de entrada não informado para o detalhe!");
						}
					
					} else if (tipoElemento.equalsIgnoreCase("SequencialLote")) {
					
						elementoRegistro = String.valueOf(sequencialLote);
						elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true); 
					
					} else if (tipoElemento.equalsIgnoreCase("SequencialArquivo")) {
					
						elementoRegistro = String.valueOf(sequencialArquivo);
						elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true); 
					
					} else if (tipoElemento.equalsIgnoreCase("Alfanumerico")) {
						
						elementoRegistro = ManipulaDB.ehNulo(
								facadeEBDataBase.getString(
										rs, elementosDetail[i].getAttributeValue("valor").trim())).trim();
						
						// Domain translation runs on the trimmed column value, before any padding,
						// so valorTabela entries are compared with the raw content.
						elementoRegistro = verificaDominios(elementoRegistro, elementosDetail[i]);
						
						// zerosEsquerda must be exactly "true" here, case included; when set, the
						// text is zero-padded to full width and the step below then only cuts
						// longer values.
						zerosEsquerda = elementosDetail[i].getAttributeValue("zerosEsquerda");
						if (zerosEsquerda != null && zerosEsquerda.equals("true"))
							elementoRegistro = preencheZeros(elementoRegistro.trim(), tamanhoElemento, true);
						elementoRegistro = tamanhoElemento <
									elementoRegistro.length()?
											elementoRegistro.substring(0, tamanhoElemento):
									(tamanhoElemento >
									elementoRegistro.length()?
											Formatador.preenche(elementoRegistro, tamanhoElemento):
										elementoRegistro); 
					
					} else if (tipoElemento.equalsIgnoreCase("CodigoNumerico")) {
						
						elementoRegistro = ManipulaDB.ehNulo(
								facadeEBDataBase.getString(
										rs, elementosDetail[i].getAttributeValue("valor").trim())).trim();
						
						elementoRegistro = verificaDominios(elementoRegistro, elementosDetail[i]);
						
						// No truncation is applied for this type: preencheZeros returns a value
						// already at or beyond the width unchanged, so a longer value widens the
						// line.
						elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true);
					
					} else if (tipoElemento.equalsIgnoreCase("Inteiro")) {
						
						// getInt result as decimal text; a minus sign is kept in front of the
						// zeros by preencheZeros.
						elementoRegistro = String.valueOf(
								facadeEBDataBase.getInt(
										rs, elementosDetail[i].getAttributeValue("valor").trim())).trim();
						
						elementoRegistro = verificaDominios(elementoRegistro, elementosDetail[i]);
						
						elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true);
					
					} else if (tipoElemento.equalsIgnoreCase("Numerico")) {
						
						// escala is required for Numerico and is passed to getBigDecimal with the
						// column name.
						campo = facadeEBDataBase.getBigDecimal(
										rs, elementosDetail[i].getAttributeValue("valor").trim(), 
												Integer.parseInt(elementosDetail[i].getAttributeValue("escala").trim()));
						if (campo != null) {
							elementoRegistro = CalculoMat.getString(campo).trim();
							separador = elementosDetail[i].getAttributeValue("separador");
							if (separador != null) {
								// Only the first character of separador is used, replacing every
								// comma in the CalculoMat.getString text; a null column becomes
								// "", which preencheZeros turns into all zeros.
								elementoRegistro = elementoRegistro.replace(',', separador.charAt(0));
							}
						} else
							elementoRegistro = "";
						
						elementoRegistro = verificaDominios(elementoRegistro, elementosDetail[i]);
						
						elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true);
					
					} else if (tipoElemento.equalsIgnoreCase("NumericoMilharBrancoEsquerda")) {
						
						campo = facadeEBDataBase.getBigDecimal(
										rs, elementosDetail[i].getAttributeValue("valor").trim(), 
												Integer.parseInt(elementosDetail[i].getAttributeValue("escala").trim()));
						if (campo != null) {
							// Formatted by Formatador.formatarNumero and, unlike the other numeric
							// types, padded with spaces through the four-argument preenche instead
							// of zeros.
							elementoRegistro = Formatador.formatarNumero(campo).trim();
						} else
							elementoRegistro = "";
						
						elementoRegistro = verificaDominios(elementoRegistro, elementosDetail[i]);
						
						elementoRegistro = tamanhoElemento <
						elementoRegistro.length()?
								elementoRegistro.substring(0, tamanhoElemento):
						(tamanhoElemento >
						elementoRegistro.length()?
								Formatador.preenche(elementoRegistro, tamanhoElemento, ' ', 2):
							elementoRegistro); 
						
					} else if (tipoElemento.equalsIgnoreCase("NumericoSemSeparador")) {
					
						// escala is optional for this type and defaults to 2.
						escala = elementosDetail[i].getAttributeValue("escala");
						campo = facadeEBDataBase.getBigDecimal(
								rs, elementosDetail[i].getAttributeValue("valor").trim(), 
								escala == null ? 2 : Integer.parseInt(escala.trim()));
						if (campo != null) {
							// Commas are removed from the text, e.g. "1234,56" becomes "123456",
							// before zero-padding to the width.
							elementoRegistro = CalculoMat.getString(campo).replaceAll(",", "").trim();
						} else
							elementoRegistro = "";
					
						elementoRegistro = verificaDominios(elementoRegistro, elementosDetail[i]);

						elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true);
					
					} else if (tipoElemento.equalsIgnoreCase("NumericoTexto")) {
					
						// The column is read as text, not as a number; commas and dots are both
						// stripped, so "1.234,56" becomes "123456".
						String campoTexto = 
								facadeEBDataBase.getString(
										rs, elementosDetail[i].getAttributeValue("valor").trim());
						if (campoTexto != null) {
							elementoRegistro = 
								campoTexto.replaceAll(",", "").replaceAll("\\.", "").trim();
						} else
							elementoRegistro = "";
					
						elementoRegistro = verificaDominios(elementoRegistro, elementosDetail[i]);

						elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true);
					
					} else if (tipoElemento.equalsIgnoreCase("Data") || 
							   tipoElemento.equalsIgnoreCase("DataNumerica")) {
						
						// A date field without formatoData aborts the export, naming the column in
						// the message.
						formatoData = elementosDetail[i].getAttributeValue("formatoData");
						if (formatoData == null) {
							throw new RuntimeException("Formato data não informado para: "+
									   elementosDetail[i].getAttributeValue("valor"));						
						}
						formatoData = formatoData.trim();
						
						try {
						    
						    ManipulaJavaUtilDate aux = ManipulaJavaUtilDate.getInstance(
						    		facadeEBDataBase.getTimestamp(
						    				rs, 
											elementosDetail[i].getAttributeValue("valor").trim()));
						    // MMDDAA reorders the string from imprimeData(6): characters 2 to 3
						    // first, then 0 to 1, then 6 to 7. Any other format is turned into an
						    // imprimeData code by ManipulaArquivoUtil.getFormatoData.
						    if (formatoData.equalsIgnoreCase("MMDDAA")) {
								data = aux.imprimeData(6);
								elementoRegistro = (new StringBuffer().append(data.substring(2, 4)).
										append(data.substring(0, 2)).
										append(data.substring(6, 8))).toString();						
							} else {
								elementoRegistro =
									aux.imprimeData(ManipulaArquivoUtil.getFormatoData(formatoData));
							}
						} catch (Throwable t) {
							// Any failure while reading or formatting the date, including a string
							// too short for the substrings, leaves the field empty so it is padded
							// below instead of stopping the export.
							elementoRegistro = "";
						}

						zerosEsquerda = elementosDetail[i].getAttributeValue("zerosEsquerda");
						if (zerosEsquerda != null && zerosEsquerda.equals("true"))
							elementoRegistro = preencheZeros(elementoRegistro.trim(), tamanhoElemento, true);

						elementoRegistro = tamanhoElemento <
									elementoRegistro.length()?
											elementoRegistro.substring(0, tamanhoElemento):
									(tamanhoElemento >
									elementoRegistro.length()?
											Formatador.preenche(elementoRegistro, tamanhoElemento):
										elementoRegistro); 
					}
					registro =
						(new StringBuffer().
							append((posIni==0?
										"":registro.substring(0, posIni))).
									append(elementoRegistro).
									append(posFim < registro.length()?
											registro.substring(posFim+1):"").toString());
				}
				// Each row is written as soon as it is built, so only one line is held in memory
				// at a time.
				apender.appendLine(registro);
				
				// TEMPO
				System.out.println("ExportaArquivo: tempo de um registro corpo "+(System.currentTimeMillis()-inicio)+" ms");
			}
		}
		
		// TEMPO
		System.out.println("ExportaArquivo: tempo corpo "+(System.currentTimeMillis()-inicio)+" ms");

		// The footer runs after the result set is exhausted, so its counters reflect every header
		// and detail line.
		footer = mapeamento.getChild("footer");
		if (footer != null) {

			// Example: sequencialArquivo 0 on entry, a header and three rows give the footer 5.
			sequencialArquivo++;
			tamanhoFooter = Integer.parseInt(footer.getAttributeValue("tamanho").trim());
			registro = Formatador.preenche("", tamanhoFooter);
			elementosFooter = (Element[])footer.getChildren().toArray(new Element[0]);

			// Checa se o footer deve ser incluso como linha do arquivo
			includeFooter = footer.getAttributeValue("includeFooter");
			// includeFooter adds the footer itself to the count it reports.
			if (includeFooter != null && includeFooter.equalsIgnoreCase("true"))
				qtdeRegistros++;

			for (int i=0; i<elementosFooter.length; i++) {
			
				posIni = Integer.parseInt(elementosFooter[i].getAttributeValue("posIni")) - 1;
				
				posFim = elementosFooter[i].getAttributeValue("posFim")!=null?
					Integer.parseInt(elementosFooter[i].getAttributeValue("posFim")) - 1:0;
					
				tamanhoElemento = elementosFooter[i].getAttributeValue("tamanho")!=null?
					Integer.parseInt(elementosFooter[i].getAttributeValue("tamanho")):0;
				
				if (tamanhoElemento == 0)
					tamanhoElemento = posFim-posIni+1;
				else if (posFim == 0) 
					posFim = posIni+tamanhoElemento-1;
										
				tipoElemento = elementosFooter[i].getAttributeValue("tipo").trim();
				elementoRegistro = null;
				if (tipoElemento.equalsIgnoreCase("Fixo")) {
					
					elementoRegistro = elementosFooter[i].getAttributeValue("valor").trim();
					elementoRegistro = tamanhoElemento <
								elementoRegistro.length()?
										elementoRegistro.substring(0, tamanhoElemento):
								(tamanhoElemento >
								elementoRegistro.length()?
										Formatador.preenche(elementoRegistro, tamanhoElemento):
									elementoRegistro); 
				
				} else if (tipoElemento.equalsIgnoreCase("Parametro")) {
					if (entrada != null && entrada.get(elementosFooter[i].getAttributeValue("valor")) != null) {
						elementoRegistro = (String)entrada.get(elementosFooter[i].getAttributeValue("valor").trim());
						elementoRegistro = tamanhoElemento <
									elementoRegistro.length()?
											elementoRegistro.substring(0, tamanhoElemento):
									(tamanhoElemento >
									elementoRegistro.length()?
											Formatador.preenche(elementoRegistro, tamanhoElemento):
										elementoRegistro); 
					} else {
						throw new RuntimeException("Parâmetro de entrada não informado para o footer!");
					}
				
				} else if (tipoElemento.equalsIgnoreCase("SequencialArquivo")) {
				
					elementoRegistro = String.valueOf(sequencialArquivo);
					elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true); 
				
				} else if (tipoElemento.equalsIgnoreCase("QtdeRegistros")) {
				
					// Example: qtdeRegistros 0 on entry, includeHeader and includeFooter true and
					// three rows give 5, written as 00005 in a width of 5.
					elementoRegistro = String.valueOf(qtdeRegistros);
					elementoRegistro = preencheZeros(elementoRegistro, tamanhoElemento, true); 
				}
				registro =
					(new StringBuffer().
						append((posIni==0?
									"":registro.substring(0, posIni))).
								append(elementoRegistro).
								append(posFim < registro.length()?
										registro.substring(posFim+1):"").toString());
			}
			apender.appendLine(registro);
		}
		// TEMPO
		System.out.println("ExportaArquivo: tempo footer "+(System.currentTimeMillis()-inicio)+" ms");
	}

	/**
	 * Exporta um arquivo baseado em um separador, a partir de um mapeamento XML
	 * Realizado com Appender para não colocar o arquivo todo em memória
	 * 
	 * @param facadeEBDataBase
	 * 			Realiza a manipulação do banco de dados relacional
	 * @param rs
	 * 			Resultado da consulta dos registros do arquivo
	 * @param mapeamento
	 * 			Mapeamento para o arquivo de saída
	 * @param seqArquivo
	 * 			Sequencial no arquivo
	 * @param entrada
	 * 			Parâmetros de entrada
	 * @param appender
	 * 			Escreve no arquivo de saída
	 */
	void exportaSeparadorImpl(
			final IEBDataBaseMgr facadeEBDataBase,
			final ITOResultSet rs, 
			final Element mapeamento,
			int seqArquivo, 
			final Map entrada,
			IAppender appender
	) {

		String tipoElemento, separador;
		String[] camposHeader, camposDetail, camposFooter;
		Element[] elementosHeader, elementosDetail, elementosFooter;
		Element header, footer, detail;
		// sequencialArquivo starts from seqArquivo; qtdeRegistros starts at 0 and counts only
		// detail rows, since this variant has no includeHeader or includeFooter.
		int sequencialArquivo = seqArquivo, qtdeRegistros = 0, sequencialLote = 0, indiceElementoHeader, indiceElementoDetail, indiceElementoFooter, tamanhoHeader, tamanhoFooter, tamanhoDetail;

		// separador is required on the mapping root. It is trimmed only when it has non-blank
		// content, so a separator made only of spaces is kept as is. The two-character texts \t
		// and \n from the XML become real tab and newline characters.
		separador = mapeamento.getAttributeValue("separador");
		if (separador.trim().length() > 0) separador = separador.trim();
		if (separador.trim().equals("\\t"))
			separador = "\t";
		else if (separador.trim().equals("\\n"))
			separador = "\n";
		
		header = mapeamento.getChild("header");
		if (header != null) {

			sequencialArquivo++;
			tamanhoHeader = Integer.parseInt(header.getAttributeValue("tamanho").trim());
			// tamanho is the number of columns; each field writes into the slot given by its
			// zero-based indice, and an indice outside 0 to tamanho-1 throws
			// ArrayIndexOutOfBoundsException.
			camposHeader = new String[tamanhoHeader];
			elementosHeader = (Element[])header.getChildren().toArray(new Element[0]);
			for (int i=0; i<elementosHeader.length; i++) {
			
				tipoElemento = elementosHeader[i].getAttributeValue("tipo").trim();
				indiceElementoHeader = Integer.parseInt(elementosHeader[i].getAttributeValue("indice").trim());
				if (tipoElemento.equalsIgnoreCase("Fixo")) {
					
					// Values are stored as they are, with no width or padding rules.
					camposHeader[indiceElementoHeader] = 
								elementosHeader[i].getAttributeValue("valor").trim(); 
				
				} else if (tipoElemento.equalsIgnoreCase("Parametro")) {
					if (entrada != null && entrada.get(elementosHeader[i].getAttributeValue("valor")) != null) {
						camposHeader[indiceElementoHeader] = 
									(String)entrada.get(elementosHeader[i].getAttributeValue("valor").trim());
					} else {
						throw new RuntimeException("Parâmetro de entrada não informado para o header!");
					}
				
				} else if (tipoElemento.equalsIgnoreCase("SequencialArquivo")) {
				
					camposHeader[indiceElementoHeader] = String.valueOf(sequencialArquivo); 
				}
			}
			// Joins the slots in index order with separador between them, e.g. "A", "B", "C" with
			// ";" give "A;B;C".
			StringBuffer registroReuso = new StringBuffer(camposHeader[0]);
			for (int i=1; i<camposHeader.length; i++) {
				registroReuso.append(separador+camposHeader[i]);
			}
			appender.appendLine(registroReuso.toString());
		}

		detail = mapeamento.getChild("detail");
		if (detail != null) {

			elementosDetail = (Element[])detail.getChildren().toArray(new Element[0]);
			tamanhoDetail = Integer.parseInt(detail.getAttributeValue("tamanho").trim());
			while (facadeEBDataBase.next(rs)) {

				sequencialLote++;
				sequencialArquivo++;
				qtdeRegistros++;

				// A new array per row, so slots never carry values from the previous row.
				camposDetail = new String[tamanhoDetail];
				for (int i=0; i<elementosDetail.length; i++) {
				
					tipoElemento = elementosDetail[i].getAttributeValue("tipo").trim();
					indiceElementoDetail = Integer.parseInt(elementosDetail[i].getAttributeValue("indice").trim());
					if (tipoElemento.equalsIgnoreCase("Fixo")) {
						
						camposDetail[indiceElementoDetail] = 
							elementosDetail[i].getAttributeValue("valor").trim(); 
					
					} else if (tipoElemento.equalsIgnoreCase("Parametro")) {
						
						if (entrada != null && entrada.get(elementosDetail[i].getAttributeValue("valor")) != null) {
							camposDetail[indiceElementoDetail] = 
										(String)entrada.get(elementosDetail[i].getAttributeValue("valor").trim());
						} else {
							throw new RuntimeException("Parâmetro de entrada não informado para o detalhe!");
						}
					
					} else if (tipoElemento.equalsIgnoreCase("SequencialLote")) {
					
						camposDetail[indiceElementoDetail] = String.valueOf(sequencialLote); 
					
					} else if (tipoElemento.equalsIgnoreCase("SequencialArquivo")) {
					
						camposDetail[indiceElementoDetail] = String.valueOf(sequencialArquivo); 
					
					} else if (tipoElemento.equalsIgnoreCase("Alfanumerico") ||
							tipoElemento.equalsIgnoreCase("CodigoNumerico")) {
						
						// Alfanumerico and CodigoNumerico share one path here: raw text with no
						// trim, domain translation or zero padding.
						camposDetail[indiceElementoDetail] = 
							ManipulaDB.ehNulo(
									facadeEBDataBase.getString(
											rs, elementosDetail[i].getAttributeValue("valor").trim()));
						
					} else if (tipoElemento.equalsIgnoreCase("Inteiro")) {
						
						camposDetail[indiceElementoDetail] = 
							String.valueOf(facadeEBDataBase.getInt(
									rs, elementosDetail[i].getAttributeValue("valor").trim()));
					
					} else if (tipoElemento.equalsIgnoreCase("Numerico")) {
						
						// escala is required for every numeric type in this variant,
						// NumericoSemSeparador included.
						BigDecimal campo = 
							facadeEBDataBase.getBigDecimal(
									rs, elementosDetail[i].getAttributeValue("valor").trim(), 
									Integer.parseInt(elementosDetail[i].getAttributeValue("escala").trim()));
						if (campo != null)
							camposDetail[indiceElementoDetail] = 
								CalculoMat.getString(campo);
						else
							camposDetail[indiceElementoDetail] = "";
					
					} else if (tipoElemento.equalsIgnoreCase("NumericoMilharBrancoEsquerda")) {
						
						BigDecimal campo = 
							facadeEBDataBase.getBigDecimal(
									rs, elementosDetail[i].getAttributeValue("valor").trim(), 
									Integer.parseInt(elementosDetail[i].getAttributeValue("escala").trim()));
						if (campo != null)
							camposDetail[indiceElementoDetail] = 
								Formatador.formatarNumero(campo);
						else
							camposDetail[indiceElementoDetail] = "";
					
					} else if (tipoElemento.equalsIgnoreCase("NumericoSemSeparador")) {
					
						BigDecimal campo = 
							facadeEBDataBase.getBigDecimal(
									rs, elementosDetail[i].getAttributeValue("valor").trim(), 
									Integer.parseInt(elementosDetail[i].getAttributeValue("escala").trim()));
						if (campo != null) {
							// Commas are removed; no separador replacement or padding is applied
							// in this variant.
							camposDetail[indiceElementoDetail] = 
								CalculoMat.getString(campo).replaceAll(",", "");
						} else
							camposDetail[indiceElementoDetail] = "";
					
					} else if (tipoElemento.equalsIgnoreCase("Data") ||
							   tipoElemento.equalsIgnoreCase("DataNumerica")) {
						
						String formatoData = elementosDetail[i].getAttributeValue("formatoData");
						if (formatoData == null) {
							throw new RuntimeException("Formato data não informado para: "+
									   elementosDetail[i].getAttributeValue("valor"));						
						}
						formatoData = formatoData.trim();
						
						ManipulaJavaUtilDate aux;
						try {
						    aux = ManipulaJavaUtilDate.getInstance(
						    		facadeEBDataBase.getTimestamp(
						    				rs, 
											elementosDetail[i].getAttributeValue("valor").trim()));
						} catch (Throwable t) {
						    // Unlike the positional export, a failed date read falls back to
						    // ManipulaJavaUtilDate(0, 0, 0), which is then formatted normally.
						    aux = new ManipulaJavaUtilDate(0, 0, 0);
						}
						// Same reordering as the positional MMDDAA case.
						if (formatoData.equalsIgnoreCase("MMDDAA")) {
							String data = aux.imprimeData(6);
							camposDetail[indiceElementoDetail] = (new StringBuffer().append(data.substring(2, 4)).
									append(data.substring(0, 2)).
									append(data.substring(6, 8))).toString();						
						} else {
							camposDetail[indiceElementoDetail] =
								aux.imprimeData(ManipulaArquivoUtil.getFormatoData(formatoData));
						}
					}
				}
				StringBuffer registroReuso = new StringBuffer(camposDetail[0]);
				for (int i=1; i<camposDetail.length; i++) {
					registroReuso.append(separador+camposDetail[i]);
				}
				// Written immediately, so memory use does not grow with the number of rows.
				appender.appendLine(registroReuso.toString());
			}
		}

		footer = mapeamento.getChild("footer");
		if (footer != null) {

			// Example: seqArquivo 0, a header and three rows give the footer 5.
			sequencialArquivo++;
			tamanhoFooter = Integer.parseInt(footer.getAttributeValue("tamanho").trim());
			camposFooter = new String[tamanhoFooter];
			elementosFooter = (Element[])footer.getChildren().toArray(new Element[0]);
			for (int i=0; i<elementosFooter.length; i++) {
			
				tipoElemento = elementosFooter[i].getAttributeValue("tipo").trim();
				indiceElementoFooter = Integer.parseInt(elementosFooter[i].getAttributeValue("indice").trim());
				if (tipoElemento.equalsIgnoreCase("Fixo")) {
					
					camposFooter[indiceElementoFooter] = 
								elementosFooter[i].getAttributeValue("valor").trim(); 
				
				} else if (tipoElemento.equalsIgnoreCase("Parametro")) {
					if (entrada != null && entrada.get(elementosFooter[i].getAttributeValue("valor")) != null) {
						camposFooter[indiceElementoFooter] = 
									(String)entrada.get(elementosFooter[i].getAttributeValue("valor").trim());
					} else {
						throw new RuntimeException("Parâmetro de entrada não informado para o trailer!");
					}
				
				} else if (tipoElemento.equalsIgnoreCase("SequencialArquivo")) {
				
					camposFooter[indiceElementoFooter] = String.valueOf(sequencialArquivo); 
				
				} else if (tipoElemento.equalsIgnoreCase("QtdeRegistros")) {
				
					// Counts detail rows only, so three rows give 3 whether or not there is a
					// header.
					camposFooter[indiceElementoFooter] = String.valueOf(qtdeRegistros); 
				}
			}
			StringBuffer registroReuso = new StringBuffer(camposFooter[0]);
			for (int i=1; i<camposFooter.length; i++) {
				registroReuso.append(separador+camposFooter[i]);
			}
			appender.appendLine(registroReuso.toString());
		}
	}

	/**
	 * Substitui um valor por um outro, de acordo com os domínios do elemento de mapeamento
	 * 
	 * @param valor
	 * 			Valor para ser mudado
	 * @param elemento
	 * 			Elemento mapeador
	 * @return
	 * 			Novo valor
	 */
	private String verificaDominios(String valor, Element elemento) {
		
		// Only child elements named dominio, in any case, are considered; other children are
		// skipped.
		Element[] elementosDominio = (Element[])elemento.getChildren().toArray(new Element[0]);
		if (elementosDominio != null) {
			for (int j=0; j<elementosDominio.length; j++) {
				if ("dominio".equalsIgnoreCase(elementosDominio[j].getName())) {
					// The trimmed value is compared case-insensitively with valorTabela, and the
					// first match's valorArquivo is returned; e.g. valorTabela="S" with
					// valorArquivo="1" turns "s" into "1". With no match the value comes back
					// unchanged and untrimmed.
					if (valor.trim().equalsIgnoreCase(elementosDominio[j].getAttributeValue("valorTabela")))
						return elementosDominio[j].getAttributeValue("valorArquivo");
				}
			}
		}
		return valor;
	}
	
	/**
	 * Preenche campo com zeros à esquerda conforme quantidade informada
	 * @param valor
	 * 			Valor para ser preenchido com zeros
 	 * @param tamanho
 	 * 			Tamanho para escrita do campo
	 * @param posicional
	 * 			Posicional ou nao
	 * @return
	 * 			Novo campo com zeros a esquerda
	 */
	private static String preencheZeros(String valor, int tamanho, boolean posicional) {
		
		// Null input gives null.
		if (valor!=null) {
			
			boolean negativo = false;
			StringBuffer zeros = new StringBuffer();
			valor = valor.trim();
			// The sign is stripped before padding so the zeros go between the sign and the digits.
			negativo = valor.startsWith("-");
			if (negativo)
				valor = valor.substring(1, valor.length());
			// Adds tamanho minus length zeros, and none when the value is already as long or
			// longer.
			for (int i=valor.length(); i<tamanho; i++)
				zeros.append("0");
			String resultado = zeros.append(valor).toString(); 
			// A negative value gets its sign back; in posicional mode, when zeros were added, one
			// zero is dropped so the width stays tamanho. Example: "-12" with width 5 pads "12" to
			// "00012" and returns "-0012"; without posicional it returns "-00012"; "-123456" gets
			// no zeros and returns "-123456".
			if (negativo)
				resultado = (new StringBuffer().append("-").
						append(posicional && resultado.length() > valor.length()?
								resultado.substring(1, resultado.length()):
									resultado)).toString();
			return resultado;
		} else
			return null;
	}
}
