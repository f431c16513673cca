/*
 * Holds the Portuguese number words and joining strings that Extenso uses to spell out amounts; a
 * class that implements the interface uses them without qualification. The number words are keyed
 * by value in the table in Extenso, while the currency, cents and scale words are placed around
 * each group of three digits.
 */
package br.com.valnenex.gen.util;

public interface IFExtenso {
    
    static final String NADA = "";
    static final String ESPACO = " ";
    /**
     * Both characters split the formatted amount, so the groups come out the same whichever locale
     * supplies the grouping and decimal symbols.
     */
    static final String SEPARATORS = ".,";
    /**
     * Goes before reais when every group below the millions is zero, as in um milhão de reais.
     */
    static final String DE = " de ";
    /**
     * Joins a hundred to its rest, tens to units, the cents to the whole part, and a group below
     * 100 to the next higher group.
     */
    static final String ADICIONA = " e ";
    /**
     * Joins a group of 100 or more to the next higher group.
     */
    static final String VIRGULA = ", ";
    static final String SUm = "um";
    static final String SDois = "dois";
    static final String STres = "tres";
    static final String SQuatro = "quatro";
    static final String SCinco = "cinco";
    static final String SSeis = "seis";
    static final String SSete = "sete";
    static final String SOito = "oito";
    static final String SNove = "nove";
    static final String SDez = "dez";
    static final String SOnze = "onze";
    static final String SDoze = "doze";
    static final String STreze = "treze";
    static final String SQuatorze = "quatorze";
    static final String SQuinze = "quinze";
    static final String SDezesseis = "dezesseis";
    static final String SDezessete = "dezessete";
    static final String SDezoito = "dezoito";
    static final String SDezenove = "dezenove";
    static final String SVinte = "vinte";
    static final String STrinta = "trinta";
    static final String SQuarenta = "quarenta";
    static final String SCinquenta = "cinquenta";
    static final String SSessenta = "sessenta";
    static final String SSetenta = "setenta";
    static final String SOitenta = "oitenta";
    static final String SNoventa = "noventa";
    /**
     * Prefix for 101 to 199, as in cento e um; exactly 100 uses SCem instead.
     */
    static final String SCentena = "cento";
    static final String SCem = "cem";
    static final String SDuzentos = "duzentos";
    static final String STrezentos = "trezentos";
    static final String SQuatrocentos = "quatrocentos";
    static final String SQuinhentos = "quinhentos";
    static final String SSeiscentos = "seiscentos";
    static final String SSetecentos = "setecentos";
    static final String SOitocentos = "oitocentos";
    static final String SNovecentos = "novecentos";
    
    /**
     * Moeda Padrao REAIS
     */
    static final String SMOEDA = "reais";
    /**
     * Moeda Padrao REAL SINGULAR
     */
    static final String SMOEDAUM = "real";
    /**
     * Moeda CENTAVOS
     */
    static final String SCENTAVOS = "centavos";
    /**
     * Moeda CENTAVO
     */
    static final String SCENTAVO = "centavo";

    /**
     * Scale words: Extenso picks the singular form only when the group before it is exactly um,
     * and mil serves for both.
     */
    static final String SMilhar   = "mil";
    static final String SMilhao   = "milh\u00e3o"; 	// milhão
    static final String SMilhoes  = "milh\u00f5es"; 	// milhões
    static final String SBilhao   = "bilh\u00e3o"; 	// bilhão
    static final String SBilhoes  = "bilh\u00f5es"; 	// bilhões
    static final String STrilhao  = "trilh\u00e3o"; 	// trilhão
    static final String STrilhoes = "trilh\u00f5es"; 			// trilhões

}
