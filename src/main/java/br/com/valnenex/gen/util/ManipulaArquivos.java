package br.com.valnenex.gen.util;

import com.lowagie.text.pdf.PdfString;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/**
 * Manipula arquivos e diretórios. Permite fazer leitura, escrita e checagens triviais.
 */
public final class ManipulaArquivos {

	/**
	 * Lista os arquivos de um diretório.
	 * 
	 * @param diretorio Diretório.
	 * @return Arquivos do diretório.
	 */
	public static String[] adir(String diretorio) {
		File file = new File(diretorio);
		// listFiles returns null when the path is missing or not a directory, so the next line
		// then throws NullPointerException.
		File[] files = file.listFiles();
		ArrayList a = new ArrayList(files.length);
		for (int i = 0; i < files.length; i++) {
			// Subdirectories are skipped, and the returned entries are absolute paths, not bare
			// names.
			if (files[i].isFile()) {
				a.add(files[i].getAbsolutePath());
			}
		}
		return (String[]) a.toArray(new String[0]);
	}

	/**
	 * Move um arquivo para um outro caminho.
	 * 
	 * @param origem Arquivo.
	 * @param destino Arquivo destino.
	 * @return OK.
	 */
	public static boolean move(String origem, String destino) {
		String diretorio = new File(destino).getAbsolutePath();
		String fileSeparator = System.getProperty("file.separator");
		// The parent directory is cut at the last platform separator, so a destination with no
		// separator makes lastIndexOf return -1 and substring throw.
		File dir = new File(diretorio.substring(0, diretorio.lastIndexOf(fileSeparator)));
		if (!dir.exists()) {
			dir.mkdirs();
		}
		File file = new File(origem);
		// renameTo reports failure only through its false result; moving across file systems or
		// onto an existing file may fail this way.
		return file.renameTo(new File(destino));
	}

	/**
	 * Verifica se um arquivo é apenas de leitura.
	 * 
	 * @param arquivo Arquivo.
	 * @return OK.
	 */
	public static boolean somenteLeitura(String arquivo) {
		return !(new File(arquivo).canWrite());
	}

	/**
	 * Verifica existência de um diretório/arquivo.
	 * 
	 * @param arquivo Diretório/Arquivo.
	 * @return OK.
	 */
	public static boolean existe(String arquivo) {
		return new File(arquivo).exists();
	}

	/**
	 * Cria um arquivo texto a partir de um array de linhas.
	 * 
	 * @param arquivo Arquivo.
	 * @param textos Linhas.
	 * @throws IOException
	 */
	public static void criaArquivo(String arquivo, String[] textos) throws IOException {
		criaArquivo(arquivo, textos, System.getProperty("line.separator"), false);
	}

	/**
	 * Cria um arquivo texto a partir de um array de linhas.
	 * 
	 * @param arquivo Arquivo.
	 * @param textos Linhas.
	 * @param separadorLinha Separador de linhas.
	 * @throws IOException
	 */
	public static void criaArquivo(String arquivo, String[] textos, String separadorLinha) throws IOException {
		criaArquivo(arquivo, textos, separadorLinha, false);
	}

	/**
	 * Cria um arquivo texto a partir de um array de linhas.
	 * 
	 * @param arquivo Arquivo.
	 * @param textos Linhas.
	 * @param separadorLinha Separador de linhas.
	 * @param append Acrescenta linhas se já existir
	 * @throws IOException
	 */
	public static void criaArquivo(String arquivo, String[] textos, String separadorLinha, boolean append) throws IOException {
		String diretorio = new File(arquivo).getAbsolutePath();
		String fileSeparator = System.getProperty("file.separator");
		// Same parent-directory derivation as in move; the directory is created before the writer
		// opens, because FileWriter will not create missing directories.
		File dir = new File(diretorio.substring(0, diretorio.lastIndexOf(fileSeparator)));
		if (!dir.exists()) {
			dir.mkdirs();
		}
		FileWriter fwriter = new FileWriter(arquivo, append);
		PrintWriter out = null;
		try {
			out = new PrintWriter(new BufferedWriter(fwriter));
			// A null array writes nothing but still creates or truncates the file; every line,
			// including the last, is followed by the separator.
			for (int i = 0; textos != null && i < textos.length; i++) {
				out.write(textos[i]);
				out.write(separadorLinha);
			}
		} finally {
			// If the PrintWriter constructor threw, out would still be null here and this line
			// would throw instead.
			out.flush();
			out.close();
			fwriter.close();
		}
	}

	public static void criaArquivo(String arquivo, String[] textos, String separadorLinha, boolean append, String charset) throws IOException {
		String diretorio = new File(arquivo).getAbsolutePath();
		String fileSeparator = System.getProperty("file.separator");
		File dir = new File(diretorio.substring(0, diretorio.lastIndexOf(fileSeparator)));
		if (!dir.exists()) {
			dir.mkdirs();
		}
		FileOutputStream fileOutputStream = new FileOutputStream(arquivo, append);
		// Charset.forName throws for an unknown name after the stream is already open, so the file
		// exists but is left empty.
		OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, Charset.forName(charset)); 
		PrintWriter out = null;
		try {
			out = new PrintWriter(new BufferedWriter(outputStreamWriter));
			for (int i = 0; textos != null && i < textos.length; i++) {
				out.write(textos[i]);
				out.write(separadorLinha);
			}
		} finally {
			out.flush();
			out.close();
			outputStreamWriter.close();
		}
	}

	public static String criaArquivoXls(String planilha, String[][] textos) throws IOException {
		return criaArquivoXls(planilha, textos, true);
	}
	
	/**
	 * Cria uma planilha XLS a partir de uma matriz de textos.
	 * 
	 * @param planilha Planilha.
	 * @param textos Textos.
	 * @param formatarNumericos Is formatar numéricos
	 * @return Conteúdo da planilha.
	 * @throws IOException
	 */
	public static String criaArquivoXls(String planilha, String[][] textos, boolean formatarNumericos) throws IOException {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		criaArquivoXls(byteArrayOutputStream, planilha, textos, formatarNumericos);
		// The workbook bytes are wrapped in a PdfString to get a String form of the binary
		// content, not readable text.
		return new PdfString(byteArrayOutputStream.toByteArray()).toString();
	}

	/**
	 * Cria um arquivo de planilha XLS a partir de uma matriz de textos.
	 * 
	 * @param arquivo Arquivo.
	 * @param planilha Planilha.
	 * @param textos Textos.
	 * @throws IOException
	 */
	public static void criaArquivoXls(String arquivo, String planilha, String[][] textos) throws IOException {
		criaArquivoXls(arquivo, planilha, textos, true);
	}
	
	/**
	 * Cria um arquivo de planilha XLS a partir de uma matriz de textos.
	 * 
	 * @param arquivo Arquivo.
	 * @param planilha Planilha.
	 * @param textos Textos.
	 * @throws IOException
	 */
	public static void criaArquivoXls(String arquivo, String planilha, String[][] textos, boolean formatarNumericos) throws IOException {
		// The stream is closed by the helper only after the workbook is written.
		criaArquivoXls(new FileOutputStream(arquivo), planilha, textos, formatarNumericos);
	}

	/**
	 * Método auxiliar que cria um arquivo de planilha XLS a partir de uma matriz de textos.
	 * 
	 * @param outputStream Arquivo. 
	 * @param planilha Planilha.
	 * @param textos Textos.
	 * @param formatarNumericos Is formatar núemricos
	 * @throws IOException
	 */
	private static void criaArquivoXls(OutputStream outputStream, String planilha, String[][] textos, boolean formatarNumericos) throws IOException {
		HSSFWorkbook wb = new HSSFWorkbook();
		// A null sheet name falls back to "Plan1".
		HSSFSheet sheet = wb.createSheet((planilha == null ? "Plan1" : planilha));
		if (textos != null) {
			for (int i = 0; i < textos.length; i++) {
				if (textos[i] != null) {
					// Row index equals array index, so a null row leaves a gap in the sheet
					// instead of shifting later rows up.
					HSSFRow row = sheet.createRow(i);
					for (int j = 0; j < textos[i].length; j++) {
						HSSFCell cell = row.createCell((short) j);
						
						// Accepts an optional minus sign, digits and at most one comma or dot,
						// e.g. "-12,5" or "7."; text such as "1.000,50" stays a string.
						if (formatarNumericos && textos[i][j] != null && (textos[i][j]).matches("-?\\d+[,\\.]?\\d*")) {
							cell.setCellType(HSSFCell.CELL_TYPE_NUMERIC);
							// A comma decimal separator becomes a dot so Double can parse it:
							// "-12,5" is stored as -12.5.
							cell.setCellValue(new Double((textos[i][j]).replaceAll(",", ".")).doubleValue());
						} else {
							cell.setCellValue((textos[i][j] == null ? "" : textos[i][j]));
						}

						// Ajusta a largura da coluna ao maior texto
						if (textos[i][j] != null && ((short) (textos[i][j].length() * 256)) > sheet.getColumnWidth((short) j)) {
							sheet.setColumnWidth((short) j, (short) (textos[i][j].length() * 256));
						}
					}
				}
			}
		}
		wb.write(outputStream);
		outputStream.close();
	}

	/**
	 * Lê as linhas de um arquivo-texto.
	 * 
	 * @param arquivo Arquivo.
	 * @return Linhas lidas.
	 * @throws IOException
	 */
	public static String[] leArquivo(String arquivo) throws IOException {
		ArrayList array = new ArrayList();
		FileReader freader = new FileReader(arquivo);
		BufferedReader in = null;
		try {
			in = new BufferedReader(freader);
			String line;
			while ((line = in.readLine()) != null) {
				array.add(line);
			}
		} finally {
			freader.close();
			// If the BufferedReader constructor threw, in would be null here; closing freader
			// first and then in also closes it twice.
			in.close();
		}
		return (String[]) array.toArray(new String[0]);
	}

	/**
	 * Lê um arquivo de planilha XLS.
	 * 
	 * @param arquivo Arquivo.
	 * @param sheetIndex Índice da planilha a ser lida (começa a contar em '0').
	 * @param colIni Coluna inicial.
	 * @param colFim Coluna final.
	 * @return Textos lidos.
	 * @throws IOException
	 */
	public static String[][] leArquivoXls(String arquivo, int sheetIndex, int colIni, int colFim) throws IOException {
		// The input stream is not closed in this method.
		POIFSFileSystem fs = new POIFSFileSystem(new FileInputStream(arquivo));
		HSSFWorkbook wb = new HSSFWorkbook(fs);
		HSSFSheet sheet = null;
		try {
			// Any failure to get the sheet, such as an index out of range, returns null rather
			// than an empty array.
			sheet = wb.getSheetAt(sheetIndex);
		} catch (Exception e) {
			return null;
		}
		ArrayList arrayLinhas = new ArrayList();
		for (int i = sheet.getFirstRowNum(); i <= sheet.getLastRowNum(); i++) {
			HSSFRow row = sheet.getRow(i);
			ArrayList arrayColunas = new ArrayList();
			if (row != null) {
				// colIni and colFim are inclusive; both are cast to short.
				for (short j = (short) colIni; j <= colFim; j++) {
					if (row.getCell(j) == null) {
						arrayColunas.add("");
					} else {
						// Numeric cells with a date format come back as formatted date text
						// instead of the serial number.
						if ((row.getCell(j).getCellType() == HSSFCell.CELL_TYPE_NUMERIC) && (HSSFDateUtil.isCellDateFormatted(row.getCell(j)))) {
							arrayColunas.add(ManipulaJavaUtilDate.getInstance(row.getCell(j).getDateCellValue()).imprimeData(3));
						} else {
							// Formula cells with no string result are read as numbers; other
							// formula results and text cells are returned as strings.
							if ((row.getCell(j).getCellType() == HSSFCell.CELL_TYPE_NUMERIC)
									|| ((row.getCell(j).getCellType() == HSSFCell.CELL_TYPE_FORMULA) && (row.getCell(j).getStringCellValue() == null || row.getCell(
											j).getStringCellValue().trim().equals("")))) {
								// Going through Double.toString keeps the decimal value of the
								// double, e.g. 3.0 becomes "3.0" before the trailing zero is cut.
								arrayColunas.add(CalculoMat.getString(CalculoMat.cortaZeroDec(new BigDecimal(Double.toString(row.getCell(j)
										.getNumericCellValue())))));
							} else {
								arrayColunas.add(row.getCell(j).getStringCellValue());
							}
						}
					}
				}
			} else {
				// Missing rows still produce colFim - colIni + 1 empty columns, so every row has
				// the same width.
				for (short j = (short) colIni; j <= colFim; j++) {
					arrayColunas.add("");
				}
			}
			arrayLinhas.add((String[]) arrayColunas.toArray(new String[0]));
		}
		return (String[][]) arrayLinhas.toArray(new String[0][0]);
	}

	/**
	 * Lê um arquivo como sendo binário.
	 *
	 * @param arquivo Arquivo.
	 * @return Arquivo binário.
	 * @throws IOException
	 */
	public static byte[] leArquivoBinario(String arquivo) throws IOException {
		InputStream in = null;
		try {
			in = new FileInputStream(arquivo);
			// available() is used as the file size, and a single read call is assumed to fill the
			// buffer.
			byte[] buff = new byte[in.available()];
			in.read(buff);
			return buff;
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}

	/**
	 * Lê um arquivo como sendo texto no padrão especificado (charSet).
	 *
	 * @param arquivo Arquivo.
	 * @param charSetName charSet.
	 * @return Arquivo em charSet.
	 * @throws IOException, UnsupportedEncodingException
	 */
	public static String leArquivoBinario(String arquivo, String charSetName) throws IOException, UnsupportedEncodingException {
		return new String(leArquivoBinario(arquivo), charSetName);
	}

	/**
	 * Retorna o diretório padrão de uma aplicação. O mesmo é obtido através
	 * de uma propriedade de sistema (valnenex.home ou catalina.home).
	 *
	 * @return Caminho padrão.
	 */
	public static String getCaminhoPadrao() {
		String fileSeparator = System.getProperty("file.separator");
		String retorno = System.getProperty("valnenex.home");
		if (retorno != null) {
			if (!retorno.endsWith(fileSeparator)) {
				retorno = retorno.concat(fileSeparator);
			}
		} else {
			retorno = System.getProperty("catalina.home");
			if (retorno != null) {
				if (!retorno.endsWith(fileSeparator)) {
					retorno = retorno.concat(fileSeparator);
				}
				// The catalina.home fallback ends up as <home>/webapps/valnenex/; valnenex.home is
				// used as is, with only a trailing separator added.
				retorno = retorno.concat("webapps").concat(fileSeparator).concat("valnenex").concat(fileSeparator);
			}
		}
		// Returns null when neither property is set.
		return retorno;
	}
	
    
    /**
     * Caches keyed by file name, shared by all callers with no synchronization.
     */
    private static HashMap propriedades = new HashMap();

    private static HashMap ultimaModificacao = new HashMap();
    
    /**
     * Carrega o arquivo de propriedades "nomeArquivo", caso o mesmo tenha sido alterado desde
     * a última invocação deste método. Este método deve ser utilizado quando há um trecho de código
     * que depende de alguma propriedade, e esta pode ser alterada pelo sistema quando o mesmo se encontra
     * em funcionamento. Deste modo, as alterações são capturadas e refletem em mudança de comportamento. As
     * alterações são capturadas testando-se o timestamp da última modificação do arquivo de propriedades.
     * @param nomeArquivo
     * @return o <B>Properties</B> presente na posição de nome "nomeArquivo".
     */
    public static Properties carregaPropertyAtualizado(String nomeArquivo) {
    	if(nomeArquivo != null) {
	        File arquivo = new File(nomeArquivo);
	        if(arquivo.exists()) {
		        Long timestampArquivo = (Long)ultimaModificacao.get(nomeArquivo);
		        
		        // O arquivo nunca foi carregado ou o mesmo teve alteração
		        if(timestampArquivo == null ||
		        	((timestampArquivo != null) && (arquivo.lastModified() > timestampArquivo.longValue()))) {
		            try {
		                FileInputStream fis = new FileInputStream(arquivo);
		                Properties props = new Properties();
		                try {
		                    props.load(fis);
		                    // If load throws, the stream stays open and the old cached Properties
		                    // are kept.
		                    fis.close();
		                    propriedades.put(nomeArquivo, props);
		                    ultimaModificacao.put(nomeArquivo, new Long(arquivo.lastModified()));
		                } catch (IOException e) {
		                e.printStackTrace();
		                }
					} catch (FileNotFoundException e1) {
		            }
		        }
		        // Returns the cached instance, so changes made by callers are seen by every later
		        // caller until the file changes.
		        return (Properties) propriedades.get(nomeArquivo);
	        }
    	}
        return null;
    }
    
    /**
     * Carrega o arquivo de propriedades "nomeArquivo", caso o mesmo tenha sido alterado desde
     * a última invocação deste método. Este método deve ser utilizado quando há um trecho de código
     * que depende de alguma propriedade, e esta pode ser alterada pelo sistema quando o mesmo se encontra
     * em funcionamento. Deste modo, as alterações são capturadas e refletem em mudança de comportamento. As
     * alterações são capturadas testando-se o timestamp da última modificação do arquivo de propriedades.
     * @param nomeArquivo
     * @return o <B>Properties</B> apartir do caminho padrão ou do nome do arquivo, Caso ele não exista apartir do caminho padrão.
     */
	public static Properties getPropertyCaminhoPadrao (String nomeArquivo) {
		// When getCaminhoPadrao returns null, the text "null" is prefixed to the name, so that
		// path normally does not exist and the plain name is tried next.
		String caminhoArquivo = new StringBuffer().append(ManipulaArquivos.getCaminhoPadrao()).append(nomeArquivo).toString();
		Properties props = ManipulaArquivos.carregaPropertyAtualizado(caminhoArquivo);
		if(props == null) {
			props = ManipulaArquivos.carregaPropertyAtualizado(nomeArquivo);
		}
		return props;
	}
}
