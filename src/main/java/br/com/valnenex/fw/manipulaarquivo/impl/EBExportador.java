package br.com.valnenex.fw.manipulaarquivo.impl;

import br.com.valnenex.fw.dt.FalhaExportarArquivoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.manipulaarquivo.impl.append.ArrayAppender;
import br.com.valnenex.fw.manipulaarquivo.impl.append.FileAppender;
import br.com.valnenex.fw.manipulaarquivo.impl.append.IAppender;
import br.com.valnenex.fw.manipulaarquivo.spec.req.IEBDataBaseMgr;
import br.com.valnenex.gen.bean.Item;
import br.com.valnenex.gen.util.CalculoMat;
import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.gen.util.ManipulaArquivos;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Entry point for mapped exports; the line building itself is delegated to EBExportadorImpl,
 * except for spreadsheets, which are assembled here as String[][] rows.
 */
class EBExportador implements IEBExportador {
	
	private EBExportadorImpl ebExportadorImpl;
	
	EBExportador(){
		this.ebExportadorImpl = new EBExportadorImpl();
	}
	
	/**
	 * Exporta um arquivo com o número de registros selecionados baseado no arquivo
	 * de mapeamento.
	 * 
	 * No arquivo mapeamento deve possuir seguintes atributos:
	 * tipo - indica o tipo de arquivo de exportacao: "posicional-base", "separador-base"
	 * ou "xls-base".
	 * sistema - indica o ITOTransacaoPool para ser utilizado
	 * queryExportacao - (no elemento detail) drive de consulta para montagem do arquivo.
	 * Recebendo a keyword QUERY, utiliza a query passada em paramEntrada.
	 * hasHeaderOnAppend - quando informado, no append a primeira linha do arquivo
	 * existente nao e contada como registro.
	 * 
	 * @param objectFactory fornece o ITOTransacaoPool do sistema
	 * 
	 * @param facadeEBDataBase implementação de conexão com o banco de dados
	 * 
	 * @param caminhoArquivo String contendo o caminho onde o arquivo será gravado.
	 * 
	 * @param arquivoMapeamento contém o mapeamento de como o arquivo vai ser gerado.
	 * Especifica os campos no arquivo que serão salvos de acordo com as colunas obtidas
	 * no resultado da consulta.
	 * 
	 * @param paramEntrada Map contendo os parâmetros QUERY, SEPARADORLINHA e QUERYARGS
	 * 
	 * O parâmetro QUERY recebe o drive de consulta
	 * 
	 * O parâmetro SEPARADORLINHA recebe qual string será utilizada para separar as linhas
	 * gravadas no arquivo.
	 * 
	 * O parâmetro QUERYARGS contém um Array do tipo Item, recebendo o valor do parâmetro
	 * da query e seu tipo JDBC.
	 * 
	 * @param append Boolean que determina se a exportação vai gerar um novo arquivo,
	 * ou se o arquivo já existente vai ser alterado.
	 * 
	 * @return quantidade de registros gerados no arquivo.
	 * 
	 * @throws FalhaExportarArquivoException em caso de exceções genéricas
	 */
	public int exportaArquivo(ObjectFactory objectFactory, 
			IEBDataBaseMgr facadeEBDataBase,
			String caminhoArquivo, String[] arquivoMapeamento,
			Map paramEntrada,
			boolean append) throws FalhaExportarArquivoException{
		//Valida a chamada
		if (caminhoArquivo == null || caminhoArquivo.trim().equals("")){
			throw new FalhaExportarArquivoException(61, 
					new Object[] {"Caminho do arquivo não informado!"}, this.getClass());
		}
		if (arquivoMapeamento == null || arquivoMapeamento.length < 1){
			throw new FalhaExportarArquivoException(61, 
					new Object[] {"Arquivo de mapeamento não informado!"}, this.getClass());
		}
		
		try {
			//Lê o arquivo de mapeamento e obtem o elemento raiz
			Element mapeamento = processaArquivoMapeamento(arquivoMapeamento);
			
			// The appender is created before the mapping attributes are read, so the finally block
			// below can always call finalizaExportacao on it; paramEntrada is dereferenced here
			// without the null check used later for QUERYARGS.
			IAppender fileAppender = new FileAppender(caminhoArquivo, append, (String)paramEntrada.get("SEPARADORLINHA"));
			
			String tipo = mapeamento.getAttributeValue("tipo").trim();
			String sistema = mapeamento.getAttributeValue("sistema").trim();
			String hasHeaderOnAppend = mapeamento.getAttributeValue("hasHeaderOnAppend");
			Element detail = mapeamento.getChild("detail");
			// The literal keyword QUERY in the mapping, compared without regard to case, means the
			// SQL text comes from paramEntrada instead of the mapping.
			String query = detail.getAttributeValue("queryExportacao").trim();
			if(query.equalsIgnoreCase("QUERY")){
				query = (String)paramEntrada.get("QUERY");
			}
			String[][] arquivoExportadoXls = null;
			
			ITOConnection con = null;
			boolean conectado = false;
			long inicio = 0;
			
			inicio = System.currentTimeMillis();
			try{
				int qtdeRegistros = 0;		
				int seqArquivo = 0;
				// Appending continues the existing sequence: a file with 10 lines gives seqArquivo
				// 10 and, when hasHeaderOnAppend is present with any value, qtdeRegistros 9.
				if(ManipulaArquivos.existe(caminhoArquivo) && append)
				{
					//Continua a sequencia a partir das linhas ja gravadas, descontando o header se houver
					seqArquivo = getSeqArquivo(caminhoArquivo);
					qtdeRegistros = seqArquivo;
					if(hasHeaderOnAppend!=null)
						qtdeRegistros--;
				}
				System.out.println("ExportaArquivo: "+caminhoArquivo+" tempo 1 leitura "+(System.currentTimeMillis()-inicio)+" ms");				
				
				// conectado is set only after acquireConnection returns, so a failed acquire never
				// reaches releaseConnection.
				con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
				
				conectado = true;
				//Cria statement para execução da query
				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);
				
				Item[] queryArgs = null;
				if(paramEntrada != null){
					queryArgs = (Item[])paramEntrada.get("QUERYARGS");
				}
				if(queryArgs != null && queryArgs.length > 0){
					// JDBC parameters are 1-based, hence i+1; only VARCHAR and TIMESTAMP items are
					// bound, any other type is skipped and its placeholder stays unset.
					for(int i = 0; i < queryArgs.length; i++){
						if(queryArgs[i].getType() == Types.VARCHAR){
							facadeEBDataBase.setString(ps, i+1, (String)queryArgs[i].getValue());
						}else if(queryArgs[i].getType() == Types.TIMESTAMP){
							// A java.sql.Date is bound as is; any other value is cast to
							// java.util.Date and converted, so a value of another class fails with
							// ClassCastException.
							if(queryArgs[i].getValue() instanceof Date) {
								facadeEBDataBase.setDate(ps, i+1, (Date) queryArgs[i].getValue(), ManipulaJavaUtilDate.getCalendar());
							}else {
								facadeEBDataBase.setDate(ps, i+1, ManipulaJavaUtilDate.getInstance((java.util.Date) queryArgs[i].getValue()).toSql(), ManipulaJavaUtilDate.getCalendar());
							}
						}
					}
				}
				//Executa a consulta
				ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
				System.out.println("ExportaArquivo: "+caminhoArquivo+
						" tempo executeQuery "+(System.currentTimeMillis()-inicio)+" ms");				

					// An unknown tipo runs the query but writes nothing; the method then returns
					// 0.
					if(tipo.equalsIgnoreCase("posicional-base")){
						ebExportadorImpl.exportaPosicionalImpl(facadeEBDataBase, rs, mapeamento, seqArquivo,
								paramEntrada, qtdeRegistros, fileAppender);
					}else if(tipo.equalsIgnoreCase("separador-base")){
						ebExportadorImpl.exportaSeparadorImpl(facadeEBDataBase, rs, mapeamento, seqArquivo, paramEntrada, fileAppender);
					}else if(tipo.equalsIgnoreCase("xls-base")){
						arquivoExportadoXls = gerarExportacaoXls(facadeEBDataBase, rs, mapeamento, seqArquivo, paramEntrada);
					}
			}finally{
				// Runs on both success and failure so the output is finalized before the
				// connection is released.
				fileAppender.finalizaExportacao();
				if(conectado){
					facadeEBDataBase.releaseConnection(con);
				}
				System.out.println("ExportaArquivo: "+caminhoArquivo+
					" tempo releaseConnection "+(System.currentTimeMillis()-inicio)+" ms");				
			}

			// For file types the count comes from the appender, not from qtdeRegistros.
			if(tipo.equalsIgnoreCase("posicional-base") || tipo.equalsIgnoreCase("separador-base")){
				return fileAppender.count();
			}else if(arquivoExportadoXls == null){
				return 0;
			}else if(tipo.equalsIgnoreCase("xls-base")){
				// Spreadsheets are written only after the connection is released; an existing file
				// is rewritten whole with the new rows added.
				if(!ManipulaArquivos.existe(caminhoArquivo) || !append){
					ManipulaArquivos.criaArquivoXls(caminhoArquivo, "Plan1", arquivoExportadoXls);
				}else{
					appendArquivoXls(caminhoArquivo, arquivoExportadoXls);
				}
				return arquivoExportadoXls.length;
			}

			return 0;
		}catch(Throwable e){
			e.printStackTrace();
			throw new FalhaExportarArquivoException(61, 
					new Object[] {e.toString()}, this.getClass());
		}

	}
	
	/**
	 * Gera um arquivo com o número de registros selecionados baseado no 
	 * arquivo de mapeamento.
	 * 
	 * Este método grava as linhas geradas em um array de string em vez de um arquivo
	 * externo. Somente os tipos "posicional-base" e "separador-base" são gerados; para
	 * outros tipos o retorno é null.
	 * 
	 * No arquivo mapeamento deve possuir seguintes atributos:
	 * tipo - indica o tipo de arquivo de exportacao.
	 * sistema - indica o ITOTransacaoPool para ser utilizado
	 * queryExportacao - (no elemento detail) drive de consulta para montagem do arquivo.
	 * Recebendo a keyword QUERY, utiliza a query passada em paramEntrada.
	 * 
	 * @param objectFactory fornece o ITOTransacaoPool do sistema
	 * 
	 * @param facadeEBDataBase implementação de conexão com o banco de dados
	 * 
	 * @param arquivoMapeamento contém o mapeamento de como o arquivo vai ser gerado.
	 * Especifica os campos que serão gerados de acordo com as colunas obtidas
	 * no resultado da consulta.
	 * 
	 * @param paramEntrada Map contendo os parâmetros QUERY e QUERYARGS
	 * 
	 * O parâmetro QUERY recebe o drive de consulta
	 * 
	 * O parâmetro QUERYARGS contém um Array do tipo Item, recebendo o valor do parâmetro
	 * da query e seu tipo JDBC.
	 * 
	 * @return um array de String contendo o arquivo gerado.
	 * 
	 * @throws FalhaExportarArquivoException em caso de exceções genéricas
	 */
	public String[] geraArquivoExportacao(ObjectFactory objectFactory, 
			IEBDataBaseMgr facadeEBDataBase,
			String[] arquivoMapeamento, Map paramEntrada) throws FalhaExportarArquivoException {
		
		// Lines accumulate in memory; finalizaExportacao returns them as the result.
		ArrayAppender arrayAppender = new ArrayAppender();

		//Valida a chamada
		
		if (arquivoMapeamento == null || arquivoMapeamento.length < 1){
			throw new FalhaExportarArquivoException(61, 
					new Object[] {"Arquivo de mapeamento não informado!"}, this.getClass());
		}
		
		try {
			//Lê o arquivo de mapeamento e obtem o elemento raiz
			Element mapeamento = processaArquivoMapeamento(arquivoMapeamento);
			
			String tipo = mapeamento.getAttributeValue("tipo").trim();
			String sistema = mapeamento.getAttributeValue("sistema").trim();
			Element detail = mapeamento.getChild("detail");
			String query = detail.getAttributeValue("queryExportacao").trim();
			
			if(query.equalsIgnoreCase("QUERY")){
				query = (String)paramEntrada.get("QUERY");
			}
			
			String[] arquivoExportado = null;
			
			ITOConnection con = null;
			boolean conectado = false;
			try{
				
				// Both sequences start at zero here, so no header row is discounted as in the file
				// variant.
				int seqArquivo = 0;
				int qtdeRegistros = 0;
				con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
				conectado = true;
				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);
				
				Item[] queryArgs = null;
				if(paramEntrada != null){
					queryArgs = (Item[])paramEntrada.get("QUERYARGS");
				}
				if(queryArgs != null && queryArgs.length > 0){
					for(int i = 0; i < queryArgs.length; i++){
						if(queryArgs[i].getType() == Types.VARCHAR){
							facadeEBDataBase.setString(ps, i+1, (String)queryArgs[i].getValue());
						}else if(queryArgs[i].getType() == Types.TIMESTAMP){
							if(queryArgs[i].getValue() instanceof Date) {
								facadeEBDataBase.setDate(ps, i+1, (Date) queryArgs[i].getValue(), ManipulaJavaUtilDate.getCalendar());
							}else {
								facadeEBDataBase.setDate(ps, i+1, ManipulaJavaUtilDate.getInstance((java.util.Date) queryArgs[i].getValue()).toSql(), ManipulaJavaUtilDate.getCalendar());
							}
						}
					}
				}
				ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

				if(tipo.equalsIgnoreCase("posicional-base")){
					ebExportadorImpl.exportaPosicionalImpl(facadeEBDataBase, rs, mapeamento, seqArquivo,
							paramEntrada, qtdeRegistros, arrayAppender);
					arquivoExportado = (String[])arrayAppender.finalizaExportacao();
				}else if(tipo.equalsIgnoreCase("separador-base")){
					ebExportadorImpl.exportaSeparadorImpl(facadeEBDataBase, rs, mapeamento, seqArquivo, paramEntrada, arrayAppender);
					arquivoExportado = (String[])arrayAppender.finalizaExportacao();
				}

			}finally{
				if(conectado){
					facadeEBDataBase.releaseConnection(con);
				}
			}

			return arquivoExportado;
		
		} catch (Throwable e) {		
			e.printStackTrace();
		
			throw new FalhaExportarArquivoException(61, 
					new Object[] {e.toString()}, getClass());		
		}

	}
	
	/**
	 * Spreadsheet-only variant: no QUERYARGS are bound, so the query must take no parameters, and
	 * a tipo other than xls-base returns null.
	 */
	public String[][] geraArquivoExportacaoXls(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String[] arquivoMapeamento,
			Map paramEntrada) throws FalhaExportarArquivoException{
		
		try{
			//Lê o arquivo de mapeamento e obtem o elemento raiz
			Element mapeamento = processaArquivoMapeamento(arquivoMapeamento);
			
			String tipo = mapeamento.getAttributeValue("tipo").trim();
			String sistema = mapeamento.getAttributeValue("sistema").trim();
			Element detail = mapeamento.getChild("detail");
			String query = detail.getAttributeValue("queryExportacao").trim();
			
			if(query.equalsIgnoreCase("QUERY")){
				query = (String)paramEntrada.get("QUERY");
			}
			
			String[][] arquivoExportado = null;
			
			ITOConnection con = null;
			boolean conectado = false;
			try{

				int seqArquivo = 0;
				con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
				conectado = true;
				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, query);
				
				ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

				if(tipo.equalsIgnoreCase("xls-base")){
					arquivoExportado = gerarExportacaoXls(facadeEBDataBase, rs, mapeamento, seqArquivo, paramEntrada);
				}
			}finally{
				if(conectado){
					facadeEBDataBase.releaseConnection(con);
				}
			}
			return arquivoExportado;
		}catch(Throwable e){
			e.printStackTrace();
			throw new FalhaExportarArquivoException(61, 
					new Object[] {e.toString()}, this.getClass());
		}
	}
	
	/**
	 * Builds the spreadsheet rows: optional header, one row per result row, optional footer; each
	 * row is sized by the element's tamanho and filled by its children's indice, so an indice of
	 * tamanho or more throws.
	 */
	private String[][] gerarExportacaoXls(IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs, Element mapeamento, int seqArquivo, Map entrada){
		// sequencialArquivo starts at the value passed in and is incremented for the header, each
		// detail row and the footer, so every SequencialArquivo field carries its running position.
		int sequencialArquivo = seqArquivo;
		int sequencialLote = 0;
		
		int qtdeRegistros = 0;
		
		ArrayList arquivo = new ArrayList();
		
		Element elementosHeader[];
		Element elementosDetail[];
		Element elementosFooter[];
		
		int i;
		int tamanhoHeader = 0;
		int tamanhoDetail = 0;
		int tamanhoFooter = 0;

		int indiceElementoHeader;
		int indiceElementoDetail;
		int indiceElementoFooter;
		
		String tipoElemento;
		
		String camposHeader[];
		String camposDetail[];
		String camposFooter[];
		
		Element header = mapeamento.getChild("header");

		if(header != null){
			sequencialArquivo++;
			tamanhoHeader = Integer.parseInt(header.getAttributeValue("tamanho").trim());
			camposHeader = new String[tamanhoHeader];
			elementosHeader = (Element[])header.getChildren().toArray(new Element[]{});
			
			
			for(i=0;i<elementosHeader.length;i++){
				tipoElemento = elementosHeader[i].getAttributeValue("tipo").trim();
				indiceElementoHeader = Integer.parseInt(elementosHeader[i].getAttributeValue("indice").trim());
						
				if(tipoElemento.equalsIgnoreCase("Fixo")){
					camposHeader[indiceElementoHeader] = elementosHeader[i].getAttributeValue("valor").trim();
					
				}else if(tipoElemento.equalsIgnoreCase("Parametro")){
					// The presence check uses the untrimmed valor name while the read uses the
					// trimmed one, so both must match the map key.
					if(entrada == null || entrada.get(elementosHeader[i].getAttributeValue("valor")) == null){
						throw new RuntimeException("Parâmetro de entrada não informado para o header!");
					}
					
					camposHeader[indiceElementoHeader] = (String)entrada.get(elementosHeader[i].getAttributeValue("valor").trim());
					
				}else if(tipoElemento.equalsIgnoreCase("SequencialArquivo")){

					camposHeader[indiceElementoHeader] = String.valueOf(sequencialArquivo);
					
				}
				
			}
			
			arquivo.add(camposHeader);
			
		}

		Element detail = mapeamento.getChild("detail");
		
		if(detail != null){
			
			elementosDetail = (Element[])detail.getChildren().toArray(new Element[]{});
			
			tamanhoDetail = Integer.parseInt(detail.getAttributeValue("tamanho").trim());

			
			// sequencialLote counts detail rows from 1; qtdeRegistros feeds the footer
			// QtdeRegistros field.
			while(facadeEBDataBase.next(rs)){
				
				sequencialLote++;
				sequencialArquivo++;
				qtdeRegistros++;
			
				// Fields with no matching child, or with an unrecognised tipo, stay null in the
				// row.
				camposDetail = new String[tamanhoDetail];
				
				for(i=0;i<elementosDetail.length;i++){
					tipoElemento = elementosDetail[i].getAttributeValue("tipo").trim();
					indiceElementoDetail = Integer.parseInt(elementosDetail[i].getAttributeValue("indice").trim());
					
					if(tipoElemento.equalsIgnoreCase("Fixo")){
						camposDetail[indiceElementoDetail] = elementosDetail[i].getAttributeValue("valor").trim();
						
					}else if(tipoElemento.equalsIgnoreCase("Parametro")){
						if(entrada == null || entrada.get(elementosDetail[i].getAttributeValue("valor")) == null){
							throw new RuntimeException("Parâmetro de entrada não informado para o detalhe!");
						}
						
						camposDetail[indiceElementoDetail] = (String)entrada.get(elementosDetail[i].getAttributeValue("valor").trim());
						
					}else if(tipoElemento.equalsIgnoreCase("SequencialLote")){

						camposDetail[indiceElementoDetail] = String.valueOf(sequencialLote);						
							
					}else if(tipoElemento.equalsIgnoreCase("SequencialArquivo")){

						camposDetail[indiceElementoDetail] = String.valueOf(sequencialArquivo);						

					}else if(tipoElemento.equalsIgnoreCase("Alfanumerico")
							|| tipoElemento.equalsIgnoreCase("CodigoNumerico")){

						// Alfanumerico and CodigoNumerico share one path; ManipulaDB.ehNulo is
						// applied to the column text.
						camposDetail[indiceElementoDetail] = ManipulaDB.ehNulo(                        
										facadeEBDataBase.getString(rs, 
														elementosDetail[i].getAttributeValue("valor").trim()));
						
					}else if(tipoElemento.equalsIgnoreCase("Inteiro")){

						camposDetail[indiceElementoDetail] = String.valueOf(                        
										facadeEBDataBase.getInt(rs, 
														elementosDetail[i].getAttributeValue("valor").trim()));
						
					}else if(tipoElemento.equalsIgnoreCase("Numerico")){
						
						BigDecimal campo;
						campo = facadeEBDataBase.getBigDecimal(rs,                        
										elementosDetail[i].getAttributeValue("valor").trim(), 
										Integer.parseInt(elementosDetail[i].getAttributeValue("escala").trim()));					
						if(campo != null){
							camposDetail[indiceElementoDetail] = CalculoMat.getString(campo);
						}else{
							camposDetail[indiceElementoDetail] = "";
						}

					}else if(tipoElemento.equalsIgnoreCase("NumericoMilharBrancoEsquerda")){
						
						BigDecimal campo;
						campo = facadeEBDataBase.getBigDecimal(rs,                        
										elementosDetail[i].getAttributeValue("valor").trim(), 
										Integer.parseInt(elementosDetail[i].getAttributeValue("escala").trim()));					
						if(campo != null){
							camposDetail[indiceElementoDetail] = Formatador.formatarNumero(campo);
						}else{
							camposDetail[indiceElementoDetail] = "";
						}
						
					}else if(tipoElemento.equalsIgnoreCase("NumericoSemSeparador")){
						
						BigDecimal campo;
						campo = facadeEBDataBase.getBigDecimal(rs,                        
										elementosDetail[i].getAttributeValue("valor").trim(), 
										Integer.parseInt(elementosDetail[i].getAttributeValue("escala").trim()));					
						if(campo != null){
							// Same as Numerico but with every comma removed from the formatted
							// text.
							camposDetail[indiceElementoDetail] = CalculoMat.getString(campo).replaceAll(",", "");
						}else{
							camposDetail[indiceElementoDetail] = "";
						}
						
					}else if(tipoElemento.equalsIgnoreCase("Data")
							|| tipoElemento.equalsIgnoreCase("DataNumerica")){
						String formatoData;
						ManipulaJavaUtilDate aux;
						
						formatoData = elementosDetail[i].getAttributeValue("formatoData");
						
						if(formatoData == null){
							throw new RuntimeException("Formato data não informado para: "+
									elementosDetail[i].getAttributeValue("valor"));
						}
						
						formatoData = formatoData.trim();
						
						//Data invalida ou ausente vira data zerada
						try{
							aux = ManipulaJavaUtilDate.getInstance(
									facadeEBDataBase.getTimestamp(rs,                        
													elementosDetail[i].getAttributeValue("valor")
															.trim()));
						}catch(Throwable e){
							aux = new ManipulaJavaUtilDate(0,0,0);
						}
						
						// MMDDAA reorders the format-6 text: characters 2-4, then 0-2, then 6-8;
						// the format-6 output must be at least 8 characters long.
						if(formatoData.equalsIgnoreCase("MMDDAA")){
                            
                            String data = aux.imprimeData(6);
                            camposDetail[indiceElementoDetail] = 
                                new StringBuffer()
                                .append(data.substring(2,4))
                                .append(data.substring(0,2))
                                .append(data.substring(6,8)).toString();
						}else{
						
						camposDetail[indiceElementoDetail] = 
													aux.imprimeData(
															ManipulaArquivoUtil.getFormatoData(
																				formatoData));
						}
						
					}

				}

				arquivo.add(camposDetail);
			}
			
		}

		Element footer = mapeamento.getChild("footer");
		
		if(footer != null){
			sequencialArquivo++;
			tamanhoFooter = Integer.parseInt(footer.getAttributeValue("tamanho").trim());

			camposFooter = new String[tamanhoFooter];
			elementosFooter = (Element[])footer.getChildren().toArray(new Element[]{});
			
			
			for(i=0;i<elementosFooter.length;i++){
				tipoElemento = elementosFooter[i].getAttributeValue("tipo").trim();
				indiceElementoFooter = Integer.parseInt(elementosFooter[i].getAttributeValue("indice").trim());
						
				if(tipoElemento.equalsIgnoreCase("Fixo")){
					camposFooter[indiceElementoFooter] = elementosFooter[i].getAttributeValue("valor").trim();
					
				}else if(tipoElemento.equalsIgnoreCase("Parametro")){
					if(entrada == null || entrada.get(elementosFooter[i].getAttributeValue("valor")) == null){
						throw new RuntimeException("Parâmetro de entrada não informado para o trailer!");
					}
					
					camposFooter[indiceElementoFooter] = (String)entrada.get(elementosFooter[i].getAttributeValue("valor").trim());
					
				}else if(tipoElemento.equalsIgnoreCase("SequencialArquivo")){

					camposFooter[indiceElementoFooter] = String.valueOf(sequencialArquivo);
					
				}else if(tipoElemento.equalsIgnoreCase("QtdeRegistros")){
					
					// Counts only the detail rows of this call, never rows already in an appended
					// file.
					camposFooter[indiceElementoFooter] = String.valueOf(qtdeRegistros);
					
				}
				
			}
			
			arquivo.add(camposFooter);
			
		}
		return (String[][])arquivo.toArray(new String[][]{});
	}
	
	/**
	 * Acrescenta os registros ao final da planilha existente, regravando o arquivo.
	 */
	private void appendArquivoXls(String caminhoArquivo, String[][] registros) throws IOException{
		// Reads the existing sheet using the column count of the new rows; with no new rows the
		// existing file is left as it is.
		if(registros.length == 0){
			return;
		}
		String[][] arquivo = ManipulaArquivos.leArquivoXls(caminhoArquivo, 0, 0, registros[0].length);
		String[][] arquivoNovo = new String[arquivo.length+registros.length][registros[0].length];
		System.arraycopy(arquivo, 0, arquivoNovo, 0, arquivo.length);
		System.arraycopy(registros, 0, arquivoNovo, arquivo.length, registros.length);
		ManipulaArquivos.criaArquivoXls(caminhoArquivo, "Plan1", arquivoNovo);
		
	}
	
	private Element processaArquivoMapeamento(String[] arquivoMapeamento) throws JDOMException, IOException{
		SAXBuilder builder = new SAXBuilder();
		// External general and parameter entities are disabled, so the mapping XML cannot pull in
		// outside files or URLs.
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		Document documento = null;
		// The mapping arrives as separate lines; they are joined with newlines into one XML
		// document.
		StringBuffer strBuf = new StringBuffer(arquivoMapeamento[0]);
		for(int i = 1; i < arquivoMapeamento.length; i++) {
			strBuf.append("\n"+arquivoMapeamento[i]);
		}
		documento = builder.build(
								  new StringReader(strBuf.toString()));
		return documento.getRootElement();
	}

	/**
	 * Counts every line, a header included; the caller subtracts the header when required.
	 */
	private int getSeqArquivo(String caminhoArquivo) throws IOException
	{
		FileReader fileReader = new FileReader(caminhoArquivo);
		BufferedReader bufferedReader = new BufferedReader(fileReader);
		int i = 0;
		while (bufferedReader.readLine() != null){
			i++;
		}
		
		fileReader.close();
		bufferedReader.close();
		
		return i;
	}
	
}
