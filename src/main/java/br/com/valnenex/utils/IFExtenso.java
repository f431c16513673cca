/*
 * Constants shared by Extenso: joining strings, the tokenizer's separator set, number words, and
 * currency and scale words in singular and plural forms.
 */
package br.com.valnenex.utils;

public interface IFExtenso {
	public static final String NADA = "";
	public static final String ESPACO = " ";
	/**
	 * Both characters split tokens, so grouping and decimal marks split alike; Extenso takes the
	 * last token as the fraction.
	 */
	public static final String SEPARATORS = ".,";
	/**
	 * Placed before the currency word when all lower groups are zero and the scale is milhão or
	 * higher, as in dois milhões de reais.
	 */
	public static final String DE = " de ";
	/**
	 * Joins hundreds to tens, tens to units, the integer part to cents, and a group to a lower one
	 * below 100.
	 */
	public static final String ADICIONA = " e ";
	/**
	 * Separates a group from a lower group of 100 or more.
	 */
	public static final String VIRGULA = ", ";
	/**
	 * Compared against spelled results to pick singular forms such as real, centavo and milhão.
	 */
	public static final String SUm = "um";
	public static final String SDois = "dois";
	public static final String STres = "tres";
	public static final String SQuatro = "quatro";
	public static final String SCinco = "cinco";
	public static final String SSeis = "seis";
	public static final String SSete = "sete";
	public static final String SOito = "oito";
	public static final String SNove = "nove";
	public static final String SDez = "dez";

	public static final String SOnze = "onze";
	public static final String SDoze = "doze";
	public static final String STreze = "treze";
	public static final String SQuatorze = "quatorze";
	public static final String SQuinze = "quinze";
	public static final String SDezesseis = "dezesseis";
	public static final String SDezessete = "dezessete";
	public static final String SDezoito = "dezoito";
	public static final String SDezenove = "dezenove";
	public static final String SVinte = "vinte";
	public static final String STrinta = "trinta";

	public static final String SQuarenta = "quarenta";
	public static final String SCinquenta = "cinquenta";
	public static final String SSessenta = "sessenta";
	public static final String SSetenta = "setenta";
	public static final String SOitenta = "oitenta";
	public static final String SNoventa = "noventa";

	public static final String SCentena = "cento";
	/**
	 * Extenso uses it for exactly 100; cento prefixes a remainder.
	 */
	public static final String SCem = "cem";
	public static final String SDuzentos = "duzentos";
	public static final String STrezentos = "trezentos";
	public static final String SQuatrocentos = "quatrocentos";
	public static final String SQuinhentos = "quinhentos";
	public static final String SSeiscentos = "seiscentos";
	public static final String SSetecentos = "setecentos";
	public static final String SOitocentos = "oitocentos";
	public static final String SNovecentos = "novecentos";

	public static final String SMOEDA = "reais";
	public static final String SMOEDAUM = "real";
	public static final String SCENTAVOS = "centavos";
	public static final String SCENTAVO = "centavo";
	public static final String SMilhar = "mil";
	public static final String SMilhao = "milhão";
	public static final String SMilhoes = "milhões";
	public static final String SBilhao = "bilhão";
	public static final String SBilhoes = "bilhões";
	public static final String STrilhao = "trilhão";
	public static final String STrilhoes = "trilhões";

}
