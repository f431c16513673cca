/*
 * Spells out a positive double amount of Brazilian money in Portuguese words, with reais for the
 * whole part and centavos for the cents. porExtenso formats the amount with two decimals and
 * splits the text at dots and commas into groups of up to three digits. It pushes these groups on
 * a stack so the cents come off first. valorPorExtenso turns each group into words, using the
 * number table that the static initializer fills once. The integer groups are then popped from
 * lowest to highest, and each one is put in front of the result with the scale word for its
 * position.
 */
package br.com.valnenex.gen.util;

import java.text.NumberFormat;
import java.util.EmptyStackException;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;

public class Extenso implements IFExtenso{
    
    /**
     * Maps 1 to 19, each ten from 20 to 90 and each hundred from 100 to 900 to its word; it is
     * filled once at class load and only read afterwards.
     */
    private static Hashtable ht = null;
    
    static {
        init();
    }
    
    private static void init() {
        ht = new Hashtable();
        setValue( 1 , SUm      );
        setValue( 2 , SDois    );
        setValue( 3 , STres    );
        setValue( 4 , SQuatro  );
        setValue( 5 , SCinco   );
        setValue( 6 , SSeis    );
        setValue( 7 , SSete    );
        setValue( 8 , SOito    );
        setValue( 9 , SNove    );
        setValue( 10 , SDez     );
        setValue( 11 , SOnze    );
        setValue( 12 , SDoze    );
        setValue( 13 , STreze   );
        setValue( 14 , SQuatorze);
        setValue( 15 , SQuinze  );
        setValue( 16 , SDezesseis);
        setValue( 17 , SDezessete);
        setValue( 18 , SDezoito);
        setValue( 19 , SDezenove);
        setValue( 20 , SVinte);
        setValue( 30 , STrinta);
        setValue( 40 , SQuarenta);
        setValue( 50 , SCinquenta);
        setValue( 60 , SSessenta);
        setValue( 70 , SSetenta);
        setValue( 80 , SOitenta);
        setValue( 90 , SNoventa);
        setValue( 100 , SCentena);
        setValue( 200 , SDuzentos);
        setValue( 300 , STrezentos);
        setValue( 400 , SQuatrocentos);
        setValue( 500 , SQuinhentos);
        setValue( 600 , SSeiscentos);
        setValue( 700 , SSetecentos);
        setValue( 800 , SOitocentos);
        setValue( 900 , SNovecentos);
    }

    private static void setValue(int codigo, String valor) {
        ht.put(new Integer(codigo),valor);
    }

    private static String ler(int codigo) {
        return ht.get(new Integer(codigo)).toString();
    }
    /**
     * Uses the default locale, but either set of symbols works, because porExtenso splits on both
     * dot and comma: 1234.5 becomes 1.234,50 or 1,234.50, which both give the tokens 1, 234 and
     * 50.
     */
    private static String format(double valor) {
        java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(2);
        nf.setGroupingUsed(true);
        return nf.format(valor);
    }

    /**
     * Converts a group from 0 to 999 into words, recursing on the remainder: 345 gives trezentos,
     * then 45 gives quarenta e cinco. Zero or less gives an empty string, which callers use to
     * skip groups such as 000; exactly 100 gives cem, while 101 to 199 start with cento.
     */
    private static String valorPorExtenso(String numero) {
        int valor = Integer.parseInt(numero);

        if ( valor > 0 ) {
            if ( valor > 100 ) {
                if (valor % 100 != 0) {
                    return ler(valor / 100 * 100) + ADICIONA +
                               valorPorExtenso(Integer.toString(valor % 100));
                } else {
                    return ler(valor / 100 * 100);
                }
            } else if (valor % 10 != 0 && valor > 19) {
                    return ler(valor / 10 * 10) + ADICIONA + 
                           valorPorExtenso(Integer.toString(valor % 10));
            } else {
                return (valor == 100 ? SCem : ler(valor));
            }
        } else {
            return NADA;
        }
    }

    /**
     * Returns an empty string for zero or negative amounts. For 1234.50 the cents become cinquenta
     * centavos, the loop builds um mil, duzentos e trinta e quatro reais, and the cents are joined
     * to it with e.
     */
    public static String porExtenso(double valor) {
        StringBuffer result = new StringBuffer();
        if (valor > 0) {
            StringTokenizer st =
                new StringTokenizer(format(valor), SEPARATORS);
            Stack pilha = new Stack();
            int count = 0;
            while (st.hasMoreTokens()) {
                pilha.push(st.nextToken());
                count++;
            }

            StringBuffer decimal = new StringBuffer();
            try {
                // The top token is always the two cent digits; after this pop, count holds the
                // number of integer groups.
                decimal.append(valorPorExtenso(pilha.pop().toString()));
                count--;
            } catch (EmptyStackException e) {
            }
            
            if (decimal.toString().length() > 0) {
                if (decimal.toString().equals(SUm)) {
                    decimal.append(ESPACO);
                    decimal.append(SCENTAVO);
                } else {
                    decimal.append(ESPACO);
                    decimal.append(SCENTAVOS);
                }
            }

            // With a single integer group, its value picks the zero and one cases: 0.01 gives um
            // centavo and 1.00 gives um real. With more groups, the value 2 just routes to the
            // general loop.
            int inteiro = (count == 1) ? Integer.parseInt(pilha.peek().toString()) : 2;
            if (inteiro < 1) {
                return decimal.toString();
            } else if (inteiro < 2) {
                result.append(SUm);
                result.append(ESPACO);
                result.append(SMOEDAUM);
                if (!decimal.toString().equals(NADA)) {
                    result.append(ADICIONA);
                    result.append(decimal.toString());
                }
                return result.toString();
            }

            // Valor maior ou igual a 2

            String separador = NADA;
            String[] unidade =
                {
                    NADA,
                    SMilhar,
                    SMilhoes,
                    SBilhoes,
                    STrilhoes };
            String[] unidadeUm =
                { NADA, SMilhar, SMilhao, SBilhao, STrilhao };

            // Runs one pass past the last group; that pop finds the stack empty, reads 000 and
            // adds nothing. Index i selects the scale word for the group being read.
            for (int i = 0; i <= count; i++) {
                String numero;
                try {
                    numero = pilha.pop().toString();
                } catch (EmptyStackException e) {
                    numero = "000";
                }
                String resultado = valorPorExtenso(numero);
                if (!resultado.equals(NADA)) {
                    if (i == 0) {
                        result.append(resultado);
                        result.append(ESPACO);
                        result.append(SMOEDA);
                    } else {
                        // The singular scale word is used only when the group is exactly um,
                        // giving um milhão but dois milhões.
                        result =
                            new StringBuffer(
                                resultado
                                    + ESPACO
                                    + (resultado.equals(SUm)
                                        ? unidadeUm[i]
                                        : unidade[i])  + separador
                                    + result.toString());
                        // When every lower group was zero, the currency word goes here: 1000000
                        // ends as um milhão de reais, and 2000 as dois mil reais.
                        if (separador.equals(NADA)) {
                            result.append(i > 1 ? DE : ESPACO);
                            result.append(SMOEDA);
                        }
                    }
                    // The joiner before the next higher group is e below 100 and a comma
                    // otherwise: 1050 gives um mil e cinquenta reais, and 1200 gives um mil,
                    // duzentos reais.
                    separador = (Double.parseDouble(numero) < 100) ? ADICIONA
                                                                   : VIRGULA;
                }
            }
            if (decimal.toString().length() > 0) {
                result.append(ADICIONA);
                result.append(decimal.toString());
            }
        }
        return result.toString();        
    }
}
