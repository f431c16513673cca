package br.com.valnenex.utils;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Formatador {
	static final String descSIM = "Sim";
	static final String descNAO = "Não";
	public static final String SIM = "S";
	public static final String NAO = "N";
	public static final int DIREITA = 1;
	public static final int ESQUERDA = 2;

	private static NumberFormat nf2 = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
	/**
	 * These formats and nf2 are shared templates; the getters hand out a copy of each, so a setting
	 * changed by one caller stays with that caller.
	 */
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
	private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");

	static {
		nf2.setMaximumFractionDigits(2);
		nf2.setMinimumFractionDigits(2);
		nf2.setGroupingUsed(true);
	}

	/**
	 * Retorna o formato de exibição de números com 2 dígitos decimais
	 * 
	 * @return NumberFormat
	 */
	public static NumberFormat getNumberFormat() {
		return getNumberFormat(2);
	}

	/**
	 * Retorna o formato de exibição de números
	 * 
	 * @return NumberFormat
	 */
	public static NumberFormat getNumberFormat(int decimais) {
		// Any other precision gets a new instance on each call.
		if (decimais == 2)
			return (NumberFormat) nf2.clone();
		else {
			NumberFormat nf = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
			nf.setMaximumFractionDigits(decimais);
			nf.setMinimumFractionDigits(decimais);
			nf.setGroupingUsed(true);
			return nf;
		}
	}

	/**
	 * Retorna o formato default de exibição de datas
	 * 
	 * @return SimpleDateFormat
	 */
	public static SimpleDateFormat getDateFormat() {
		return (SimpleDateFormat) dateFormat.clone();
	}

	/**
	 * Retorna o formato default de exibição de horas
	 * 
	 * @return SimpleDateFormat
	 */
	public static SimpleDateFormat getTimeFormat() {
		return (SimpleDateFormat) timeFormat.clone();
	}

	/**
	 * Preenche um texto com caracteres 0 (zeros) à esquerda até que possua um
	 * tamanho total
	 * 
	 * @param texto
	 *            String O texto
	 * @param tamanho
	 *            int O tamanho total desejado
	 * @return String O texto com zeros
	 */
	public static String preencheZeros(String texto, int tamanho) {
		return preenche(texto, tamanho, '0', ESQUERDA);
	}

	/**
	 * Preenche um texto com espaços à direita até que possua um
	 * tamanho total
	 * 
	 * @param texto
	 *            String O texto
	 * @param tamanho
	 *            int O tamanho total desejado
	 * @return String O texto com espaços
	 */
	public static String preenche(String texto, int tamanho) {
		return preenche(texto, tamanho, ' ', DIREITA);
	}

	/**
	 * Preenche um texto com um caracter à direita até que possua um tamanho
	 * total
	 * 
	 * @param texto
	 *            String O texto
	 * @param tamanho
	 *            int O tamanho total desejado
	 * @param caracter
	 *            char O caracter de preenchimento desejado
	 * @return String O texto com o caracter
	 */
	public static String preenche(String texto, int tamanho, char caracter) {
		return preenche(texto, tamanho, caracter, DIREITA);
	}

	/**
	 * Preenche um texto com um caracter à esquerda ou direita até que possua
	 * um tamanho total
	 * 
	 * @param texto
	 *            String O texto
	 * @param tamanho
	 *            int O tamanho total desejado
	 * @param caracter
	 *            char O caracter de preenchimento desejado
	 * @param lado
	 *            Lado para qual deverá ser preenchido o texto com o caracter,
	 *            podendo ter os valores Formatador.DIREITA ou
	 *            Formatador.ESQUERDA
	 * 
	 * @return String O texto com o caracter
	 */
	public static String preenche(String texto, int tamanho, char caracter, int lado) {
		// Null counts as empty text, and a size of zero or less gives an empty string.
		if (texto == null)
			texto = "";
		if (tamanho <= 0)
			return "";
		// Longer text is cut to its first tamanho characters whatever the side, so
		// preencheZeros("12345", 3) gives "123".
		if (texto.length() > tamanho)
			return texto.substring(0, tamanho);
		StringBuffer sb = new StringBuffer("");
		for (int i = texto.length();i < tamanho;i++) {
			sb.append(caracter);
		}
		if (lado == DIREITA)
			return new StringBuffer().append(texto).append(sb.toString()).toString();
		else {
			sb.append(texto);
			return sb.toString();
		}
	}

	/**
	 * Transforma uma string no Xml desejado.
	 * 
	 * @param xml
	 *            string com o título de cada parâmetro.
	 * @param args
	 *            lista de valores a serem colocado na template em forma de xml
	 *            <br>
	 *            Exemplo: <br>
	 *            String template="<tag>{0}</tag>"; <br>
	 *            String valor[]={"parametro1"}; <br>
	 *            Formatador.FormatToXml(template,valor); <br>
	 *            onde parametro1 = valor que a tag conterá.
	 * 
	 * @return String dentro do xml.
	 */

	public static String FormatToXml(String xml, String args[]) {
		// MessageFormat reads apostrophes and braces in the template as syntax, so a literal
		// apostrophe must be written twice.
		MessageFormat msf = new MessageFormat(xml);
		return msf.format(args);
	}

	/**
	 * Este método retorna uma string contendo apenas os dígitos do
	 * parametro.
	 * 
	 * @param texto
	 *            String A ser tratada.
	 * 
	 * @return String Somente com os dígitos.
	 */
	public static String tiraCaracterDeNumeros(String texto) {
		if (texto == null)
			return null;
		if (texto.length() <= 0)
			return "";
		StringBuffer numero = new StringBuffer("");
		// Keeps only the ASCII digits 0–9: "(11) 98-7" gives "11987".
		for (int i = 0;i < texto.length();i++) {
			switch (texto.charAt(i)) {
			case '0':
			case '1':
			case '2':
			case '3':
			case '4':
			case '5':
			case '6':
			case '7':
			case '8':
			case '9':
				numero.append(texto.charAt(i));
				break;
			}
		}
		return numero.toString();
	}

	/**
	 * 
	 * Este metódo retorna uma string contendo apenas a parte inteira do numero
	 * passado como parametro
	 * 
	 * @param texto
	 *            a ser filtrado
	 * @return String contendo apenas a parte inteira
	 **/

	public static String retornaValorInteiro(String texto) {
		if (texto == null)
			return null;
		if (texto.length() <= 0)
			return "";
		StringBuffer numero = new StringBuffer("");
		for (int i = 0;i < texto.length();i++) {
			switch (texto.charAt(i)) {
			case '0':
			case '1':
			case '2':
			case '3':
			case '4':
			case '5':
			case '6':
			case '7':
			case '8':
			case '9':
				numero.append(texto.charAt(i));
				break;
			}
			// Stops at the first '.', so '.' is taken as the decimal mark. "1234.56" gives "1234",
			// but "1.234,56" gives "1".
			if (texto.charAt(i) == '.')
				return numero.toString();
		}
		return numero.toString();
	}

	/**
	 * Retorna o segundo elemento do primeiro par de cases cujo primeiro
	 * elemento seja igual a str, ou def se nenhum for encontrado.
	 * 
	 * @param str
	 *            valor procurado
	 * @param def
	 *            valor padrão
	 * @param cases
	 *            pares {valor, resultado}
	 * @param ignoreCase
	 *            se a comparação ignora maiúsculas e minúsculas
	 * @return o resultado correspondente
	 */
	public static String troca(String str,
			String def,
			String[][] cases,
			boolean ignoreCase) {
		// The first matching pair wins, and each row needs at least two elements.
		if (ignoreCase)
			for (int i = 0;i < cases.length;i++) {
				if (str.equalsIgnoreCase(cases[i][0]))
					return cases[i][1];
			}
		else
			for (int i = 0;i < cases.length;i++) {
				if (str.equals(cases[i][0]))
					return cases[i][1];
			}
		return def;
	}

	/**
	 * Extrai do texto todos os caracteres que estejam contidos na expressao
	 * 
	 * @param valor
	 *            String conteudo
	 * @param expressao
	 *            String com os caracteres a retirar
	 * @return Texto com os caracteres contidos na expressao retirados
	 **/
	public static String corta(String valor, String expressao) {
		StringBuffer sb = new StringBuffer("");
		char valores[] = valor.toCharArray();
		// Every character listed in expressao is removed wherever it occurs: ("12.345-6", ".-")
		// gives "123456".
		for (int i = 0;i < valor.length();i++) {
			if (expressao.indexOf(valores[i]) < 0)
				sb.append(valores[i]);
		}
		return sb.toString();
	}

	/**
	 * Retorna o conteúdo (S ou N) conforme o valor informado, <br>
	 * 
	 * @param b valor.
	 * @return O valor para gravação / pesquisa.
	 */
	public static String getConteudoPadrao(boolean b) {
		return (b ? SIM : NAO);
	}

	/**
	 * Retorna o valor informado conforme a descrição a ser exibida. <br>
	 * 
	 * 
	 * @param valor
	 *            valor.
	 * @return A descrição a ser exibida.
	 * 
	 */
	public static String getDescPadrao(String valor) {
		// Only an exact, case-sensitive "S" or "N" matches; any other value gives an empty string.
		if (valor == null)
			return "";
		else
			return (valor.equals(SIM) ? descSIM : valor.equals(NAO)
					? descNAO
					: "");
	}

	/**
	 * Verifica se a String passada é replicada.
	 * 
	 * @param campo
	 * 
	 * @return O valor para validação ou não.
	 */
	public static boolean isReplicado(String campo) {
		// Empty and one-character strings are never replicated. "1111" is replicated and "1121" is
		// not.
		if (campo.length() > 1) {
			String aux = Formatador.preenche(String.valueOf(campo
					.charAt(0)), campo.length(), campo.charAt(0));
			if (aux.equals(campo))
				return true;
		}
		return false;
	}

	/**
	 * Corta o resto de um texto, deixando-o do tamanho passado.
	 * 
	 * @param texto
	 *            o texto que será cortado
	 * @param tamanho
	 *            o tamanho máximo que o texto deve ter
	 * @return O texto cortado.
	 */
	public static String cortaResto(String texto, int tamanho) {
		if (texto != null)
			if (texto.trim().length() > tamanho)
				return texto.substring(0, tamanho);
		return texto;
	}

	public static String getSystemLineSeparator() {
		return System.getProperty("line.separator");
	}

	/**
	 * Formata o nome de um arquivo abbc.
	 * <p>
	 * Padrao abbc aaaccsdd.999 onde:
	 * <p>
	 * aaa = nome do arquivo abbc<br>
	 * cc = código do banco<br>
	 * s = numero da semana (1=domingo,2=segunda,....7=sabado)<br>
	 * dd = numero da remessa ( 00 a 99 )<br>
	 * .999 = código da câmara
	 * </p>
	 */
	public static String formataNomeArquivoAbbc(String nomeArquivo,
			String codBanco,
			String nroRemessa,
			String codCamara,
			Date dataProc) {
		ManipulaJavaUtilDate data = ManipulaJavaUtilDate.getInstance(dataProc, 0L);
		int s = ManipulaJavaUtilDate.obtemDiaDaSemana(data) + 1;
		// The remittance number is padded to two digits, and a longer one keeps only its first
		// two.
		return new StringBuffer().append(nomeArquivo).append(codBanco).append(
				s).append(preencheZeros(nroRemessa, 2)).append(".").append(
				codCamara).toString();
	}

	/**
	 * Coloca mascara no CNPJ
	 */
	public static String aplicaMascaraCNPJ(String valor) {
		if (valor == null)
			return null;
		else {
			// Shorter input is padded with zeros on the left, and longer input keeps its last 14
			// characters: "123" gives "00.000.000/0001-23".
			if (valor.length() != 14)
				if (valor.length() < 14)
					valor = preencheZeros(valor, 14);
				else
					valor = valor
							.substring(valor.length() - 14, valor.length());
			return new StringBuffer().append(valor.substring(0, 2)).append(".")
					.append(valor.substring(2, 5)).append(".").append(
							valor.substring(5, 8)).append("/").append(
							valor.substring(8, 12)).append("-").append(
							valor.substring(12)).toString();
		}
	}

	/**
	 * Coloca mascara no CPF
	 */
	public static String aplicaMascaraCPF(String valor) {
		if (valor == null)
			return null;
		else {
			// Same rule with 11 characters: "12345678901" gives "123.456.789-01".
			if (valor.length() != 11)
				if (valor.length() < 11)
					valor = preencheZeros(valor, 11);
				else
					valor = valor
							.substring(valor.length() - 11, valor.length());
			return new StringBuffer().append(valor.substring(0, 3)).append(".")
					.append(valor.substring(3, 6)).append(".").append(
							valor.substring(6, 9)).append("-").append(
							valor.substring(9)).toString();
		}
	}
}
