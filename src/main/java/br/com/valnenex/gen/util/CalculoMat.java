package br.com.valnenex.gen.util;

import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Ferramenta que faz calculos numericos com precisao definida pela constante
 * DECIMAIS.
 * 
 * O BigDecimal trunca os ultimos 16 digitos que dureminuem a precisao do
 * resultado
 * 
 * exemplo 0.9999999999999999 = 0.999999999999999 0.0999999999999999651 =
 * 0.099999999999999 possui metodos basicos da matematica como + - * /
 * Comparacoes = Menor que, igual a, maior que utilizando o tipo primitivo
 * BIGDECIMAL
 */

public class CalculoMat {
    /**
     * Every arithmetic result is truncated toward zero at 15 decimals, then trailing zeros are
     * removed.
     */
    private static final int DECIMAIS = 15;

    public static final BigDecimal ZERO = new BigDecimal("0");

    /**
     * Identifica se o método BigDecimal.toPlainString() pode ser usado, pois
     * ele não está disponível no Java 1.4
     */
    private static boolean isJava4 = System.getProperty("java.version").indexOf("1.4") >= 0;

    /**
     * Verifica se nenhum valor e nulo
     */
    private static boolean validaValores(BigDecimal val1, BigDecimal val2) {
        if (val1 == null) {
            return false;
        }
        if (val2 == null) {
            return false;
        }

        return true;
    }

    private static BigDecimal checkScale(BigDecimal b) {
        if (b != null && b.scale() < 0) {
            // Negative scales come from stripping zeros, for example "100" turned into 1E+2.
            // Setting the scale to 0 keeps the plain integer form.
            return b.setScale(0);
        }

        return b;
    }

    // verifica se a versao do JDK nao e 1.4 para pegar o metodo toPlainString() e
    // evitar problemas
    // de notação cientifica utilizando o toString()
    public static String toString(BigDecimal b) {
        if (!isJava4) {
            try {
                // toPlainString is called by reflection so the class still compiles and loads on
                // 1.4, where that method does not exist.
                Method mtoPlainString = BigDecimal.class
                        .getDeclaredMethod("toPlainString", null);
                return (String) mtoPlainString.invoke(b, null);
            } catch (Throwable e) {
                e.printStackTrace();

                // em caso de falha faz o fallback para o
                // toString()
            }
        }
        // The fallback toString may use scientific notation, and the zero-stripping in
        // cortaZeroDec would then corrupt the value.
        return b.toString();
    }

    /**
     * Remove zeros desnecessaris da parte a decimal Exemplo 4.22000 = 4.22
     * Utilizado para resolver o conflito dos numeros nao ficatem com casas
     * decimais infinitas ex: 0.3333333333333333333333
     */
    public static BigDecimal cortaZeroDec(BigDecimal val) {
        // Trailing zeros are removed only when there is a separator, so "4.22000" becomes 4.22 but
        // "100" is left as it is.
        if (val == null) {
            return null;
        }
        String str = toString(val);

        // pega a presenca do indice da , ou . do BigDecimal convertido para
        // String
        if (str.indexOf(",") > -1 || str.indexOf(".") > -1) {
            while (str.endsWith("0")) {
                str = str.substring(0, str.length() - 1);
            }
        }
        // verifica se o String esta finalizando com virgula ou ponto para
        // remove-lo
        if (str.endsWith(".") || str.endsWith(",")) {
            str = str.substring(0, str.length() - 1);
        }
        return checkScale(new BigDecimal(str));
    }

    /**
     * Retorna o valor absoluto, ou null se o valor for nulo
     */
    public static BigDecimal abs(BigDecimal val) {
        if (val == null) {
            return null;
        }
        return val.abs();
    }

    /**
     * Multiplica dois BigDecimals e truca a parte decimal na constante
     * DECIMAIS
     */
    public static BigDecimal multiplica(BigDecimal val1, BigDecimal val2) {
        if (val1 == null || val2 == null) {
            return null;
        }
        return trunca(val1.multiply(val2), DECIMAIS);
    }

    /**
     * Multiplica 3 BigDecimals e truca a parte decimal na constante DECIMAIS
     */
    public static BigDecimal multiplica(BigDecimal val1, BigDecimal val2, BigDecimal val3) {
        if (val1 == null || val2 == null || val3 == null) {
            return null;
        }
        return trunca(val1.multiply(val2.multiply(val3)), DECIMAIS);
    }

    /**
     * Multiplica 4 BigDecimals e truca a parte decimal na constante DECIMAIS
     */
    public static BigDecimal multiplica(BigDecimal val1,
                                        BigDecimal val2,
                                        BigDecimal val3,
                                        BigDecimal val4) {
        if (val1 == null || val2 == null || val3 == null || val4 == null) {
            return null;
        }

        return trunca(val1.multiply(val2.multiply(val3.multiply(val4))), DECIMAIS);
    }

    /**
     * Multiplica array full de BigDecimals
     * 
     */
    public static BigDecimal multiplica(BigDecimal[] bigs) {
        // An empty array returns null, a single element is returned without truncation, and null
        // elements are not checked here.
        if (bigs.length > 1) {

            BigDecimal produto = bigs[0];

            for (int i = 1; i < bigs.length; i++) {
                produto = produto.multiply(bigs[i]);
            }
            return trunca(produto, DECIMAIS);
        } else {
            if (bigs.length == 1) {
                return bigs[0];
            }
        }

        return null;

    }

    /**
     * Multiplica int por BigDecimal e truca a parte decimal na constante
     * DECIMAIS
     */
    public static BigDecimal multiplica(BigDecimal val1, int val2) {
        if (val1 == null) {
            return null;
        }
        return multiplica(val1, new BigDecimal(val2));
    }

    /**
     * Trunca parte decimal pela quantidade informada
     */
    public static BigDecimal trunca(BigDecimal val, int dec) {
        if (val == null) {
            return null;
        }

        // dec = posicao decimal, ROUND_DOWN = metodo de arredondamento
        return cortaZeroDec(val.setScale(dec, BigDecimal.ROUND_DOWN));
    }

    /**
     * Arredonda a parte decimal pela quantidade informada Utiliza o
     * JavaBigDecimal.ROUND_HALF_UP
     */
    public static BigDecimal arredondaMatematico(BigDecimal val, int dec) {
        if (val == null) {
            return null;
        }

        // dec = posicao decimal, ROUND_HALF_UP = metodo de arredondamento
        return cortaZeroDec(val.setScale(dec, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * Arredonda a parte decimal pela quantidade informada Utiliza o
     * JavaBigDecimal.ROUND_HALF_EVEN
     */
    public static BigDecimal arredonda(BigDecimal val, int dec) {
        if (val == null) {
            return null;
        }

        // dec = posicao decimal, ROUND_HALF_EVEN = metodo de arredondamento
        return cortaZeroDec(val.setScale(dec, BigDecimal.ROUND_HALF_EVEN));
    }

    /**
     * Calcula o valor da divisao de dois bigDecimal, arredondando para cima a
     * parte decimal na constante DECIMAIS
     */
    public static BigDecimal divide(BigDecimal val1, BigDecimal val2) {
        if (val1 == null || val2 == null) {
            return null;
        }
        // Verifica se o denominador é ZERO
        if (val2.compareTo(CalculoMat.ZERO) == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // The quotient rounds away from zero at 15 decimals, which differs from the truncation
        // used by the other operations.
        return trunca(val1.divide(val2, DECIMAIS, BigDecimal.ROUND_UP), DECIMAIS);
    }

    /**
     * Calcula o valor da divisao de byg e int truca a parte decimal na constante
     * DECIMAIS
     */
    public static BigDecimal divide(BigDecimal val1, int val2) {
        if (val1 == null) {
            return null;
        }
        // Verifica se o denominador é ZERO
        if (val2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return divide(val1, new BigDecimal(val2));
    }

    /**
     * Calcula a soma de dois BigDecimals e trunca a parte decimal
     */
    public static BigDecimal adiciona(BigDecimal val1, BigDecimal val2) {
        if (val1 == null || val2 == null) {
            return null;
        }
        return trunca(val1.add(val2), DECIMAIS);
    }

    /**
     * Calcula a soma de mais de dois BigDecimals e trunca a parte decimal na
     * costante DECIMAIS
     */
    public static BigDecimal adiciona(BigDecimal val1, BigDecimal val2, BigDecimal val3) {
        if (val1 == null || val2 == null || val3 == null) {
            return null;
        }
        return trunca(val3.add(val1.add(val2)), DECIMAIS);
    }

    /**
     * Calcula a soma de mais de dois BigDecimals e trunca a parte decimal na
     * costante DECIMAIS
     */
    public static BigDecimal adiciona(BigDecimal val1,
                                      BigDecimal val2,
                                      BigDecimal val3,
            BigDecimal val4) {
        if (val1 == null || val2 == null || val3 == null || val4 == null) {
            return null;
        }
        return trunca(val4.add(val3.add(val1.add(val2))), DECIMAIS);
    }

    /**
     * Calcula a soma de array BigDecimals e trunca a parte decimal na costante
     * DECIMAIS
     */
    public static BigDecimal adiciona(BigDecimal[] bigs) {
        // A null in any position after the first returns null, but a null first element is not
        // checked.
        if (bigs.length > 1) {

            BigDecimal soma = bigs[0];

            for (int i = 1; i < bigs.length; i++) {
                if (bigs[i] == null) {
                    return null;
                } else {
                    soma = soma.add(bigs[i]);
                }
            }
            return trunca(soma, DECIMAIS);
        } else {
            if (bigs.length == 1) {
                return bigs[0];
            }
        }
        return null;

    }

    /**
     * Calcula a soma de BigDecimal e int e trunca a parte decimal na costante
     * DECIMAIS
     */
    public static BigDecimal adiciona(BigDecimal val1, int val2) {
        if (val1 == null) {
            return null;
        }
        return adiciona(val1, new BigDecimal(val2));
    }

    /**
     * Calcula a subtrancao de BigDecimal menos BigDecimal trunca a parte decimal
     * na costante DECIMAIS
     */
    public static BigDecimal subtrai(BigDecimal val1, BigDecimal val2) {
        if (val1 == null || val2 == null) {
            return null;
        }
        return trunca(val1.subtract(val2), DECIMAIS);
    }

    /**
     * Calcula a subtracao de BigDecimals menos BigDecimals e trunca a parte
     * decimal na costante DECIMAIS
     */
    public static BigDecimal subtrai(BigDecimal val1,
            BigDecimal val2,
            BigDecimal val3) {
        if (val1 == null || val2 == null || val3 == null) {
            return null;
        }
        return trunca(val1.subtract(val2.add(val3)), DECIMAIS);
    }

    /**
     * Calcula a subtracao de BigDecimals menos BigDecimals e trunca a parte
     * decimal na costante DECIMAIS
     */
    public static BigDecimal subtrai(BigDecimal val1,
            BigDecimal val2,
            BigDecimal val3,
            BigDecimal val4) {
        if (val1 == null || val2 == null || val3 == null || val4 == null) {
            return null;
        }
        return trunca(val1.subtract(val2.add(val3.add(val4))), DECIMAIS);
    }

    /**
     * Calcula a subtracao de BigDecimals menos BigDecimals e trunca a parte
     * decimal na costante DECIMAIS
     */
    public static BigDecimal subtrai(BigDecimal[] bigs) {

        if (bigs.length > 1) {

            // The result is bigs[0] minus the sum of all the rest. For example {10, 2, 3} gives 5.
            BigDecimal soma = bigs[1];

            for (int i = 2; i < bigs.length; i++) {
                if (bigs[i] == null) {
                    return null;
                } else {
                    soma = soma.add(bigs[i]);
                }
            }
            return trunca(bigs[0].subtract(soma), DECIMAIS);
        } else {
            if (bigs.length == 1) {
                return bigs[0];
            }
        }

        return null;
    }

    /**
     * Calcula potencia entre dois BigDecimals val1 --> valor a ser elevado val1
     * --> potencia trunca a parte decimal na costante DECIMAIS Utiliza a classe
     * Java.lang.Math
     */
    public static BigDecimal potencia(BigDecimal val, BigDecimal exp) {

        if (val == null || exp == null) {
            return null;
        }

        try {
            // The power is computed in double, so the result has only about 16 significant digits.
            // Infinity or NaN cannot be parsed as a BigDecimal and raise NumberFormatException.
            double ret = Math.pow(val.doubleValue(), exp.doubleValue());
            return trunca(new BigDecimal(Double.toString(ret)), DECIMAIS);
        } catch (NumberFormatException e) {
            throw new NumberFormatException("Math.pow(" + val.doubleValue() + ","
                    + exp.doubleValue() + ") " + e.getMessage());

        }
    }

    /**
     * Calcula potencia entre dois BigDecimals val1 --> valor a ser elevado val1
     * --> potencia trunca a parte decimal na costante DECIMAIS Utiliza a classe
     * Java.lang.Math
     */
    public static BigDecimal potencia(BigDecimal val, int exp) {
        if (val == null) {
            return null;
        }
        return potencia(val, new BigDecimal(exp));
    }

    /**
     * Calcula potencia entre doubles val2 --> valor a ser elevado val1-->
     * potencia
     */
    public static double potencia(double val, double exp) {
        return Math.pow(val, exp);
    }

    /**
     * Compara BigDecimal com 0
     */
    public static boolean ehZero(BigDecimal val1) {
        if (val1 == null) {
            return false;
        }
        return val1.compareTo(CalculoMat.ZERO) == 0;
    }

    /**
     * Compara maior BigDecimal com BigDecimal
     */
    public static boolean ehMaior(BigDecimal val1, BigDecimal val2) {
        boolean valida = validaValores(val1, val2);
        if (!valida) {
            return valida;
        }
        return val1.compareTo(val2) > 0;
    }

    /**
     * Compara menor BigDecimal com BigDecimal
     */
    public static boolean ehMenor(BigDecimal val1, BigDecimal val2) {
        boolean valida = validaValores(val1, val2);
        if (!valida) {
            return valida;
        }
        return val1.compareTo(val2) < 0;
    }

    /**
     * Compara igual BigDecimal com BigDecimal
     */
    public static boolean ehIgual(BigDecimal val1, BigDecimal val2) {
        boolean valida = validaValores(val1, val2);
        if (!valida) {
            return valida;
        }
        return val1.compareTo(val2) == 0;
    }

    /**
     * Compara menor igual BigDecimal com BigDecimal
     */
    public static boolean ehMenorIgual(BigDecimal val1, BigDecimal val2) {
        boolean valida = validaValores(val1, val2);
        if (!valida) {
            return valida;
        }
        // compareTo is only guaranteed to return its sign, and BigDecimal returns exactly -1, 0 or
        // 1, so testing against 1 and -1 works here.
        return val1.compareTo(val2) != 1;
    }

    /**
     * Compara maior igual BigDecimal com BigDecimal
     */
    public static boolean ehMaiorIgual(BigDecimal val1, BigDecimal val2) {
        boolean valida = validaValores(val1, val2);
        if (!valida) {
            return valida;
        }
        return val1.compareTo(val2) != -1;
    }

    /**
     * Verifica se o valor e menor que zero
     */
    public static boolean ehMenorZero(BigDecimal val1) {
        if (val1 == null) {
            return false;
        }
        return val1.compareTo(ZERO) == -1;
    }

    /**
     * Verifica se o valor é maior que zero.
     */
    public static boolean ehMaiorZero(BigDecimal val1) {
        if (val1 == null) {
            return false;
        }
        return val1.compareTo(ZERO) == 1;
    }

    /**
     * Verifica se o valor e menor igual zero
     */
    public static boolean ehMenorIgualZero(BigDecimal val1) {
        // Like the other zero tests, a null value returns false.
        if (val1 == null) {
            return false;
        }
        return val1.compareTo(ZERO) != 1;
    }

    /**
     * Verifica se o valor e maior igual zero
     */
    public static boolean ehMaiorIgualZero(BigDecimal val1) {
        if (val1 == null) {
            return false;
        }
        return val1.compareTo(ZERO) != -1;
    }

    /**
     * equals BigDecimal com int
     */
    public static boolean ehIgual(BigDecimal val1, int val2) {
        if (val1 == null) {
            return false;
        }
        return ehIgual(val1, new BigDecimal(val2));
    }

    /**
     * menor BigDecimal com int
     */
    public static boolean ehMenor(BigDecimal val1, int val2) {
        if (val1 == null) {
            return false;
        }
        return ehMenor(val1, new BigDecimal(val2));
    }

    /**
     * maior BigDecimal com int
     */
    public static boolean ehMaior(BigDecimal val1, int val2) {
        if (val1 == null) {
            return false;
        }
        return ehMaior(val1, new BigDecimal(val2));
    }

    /**
     * menor igual BigDecimal com int
     */
    public static boolean ehMenorIgual(BigDecimal val1, int val2) {
        if (val1 == null) {
            return false;
        }
        return ehMenorIgual(val1, new BigDecimal(val2));
    }

    /**
     * maior igual BigDecimal com int
     */
    public static boolean ehMaiorIgual(BigDecimal val1, int val2) {
        if (val1 == null) {
            return false;
        }
        return ehMaiorIgual(val1, new BigDecimal(val2));
    }

    /**
     * Converte um String em um BigDecimal e arredonda a parte decimal pela
     * escala informada
     * 
     */
    public static BigDecimal getBigDecimal(String valor, int scala) {
        if (valor == null) {
            return null;
        }
        BigDecimal v = getBigDecimal(valor);
        if (v == null) {
            return null;
        }
        // dec = posicao decimal, BigDecimal.ROUND_HALF_EVEN = metodo de
        // arredondamento
        return v.setScale(scala, BigDecimal.ROUND_HALF_EVEN);
    }

    /**
     * Converte um String em um BigDecimal, usando a virgula como separador
     * decimal; retorna null se a conversao falhar
     * 
     */
    public static BigDecimal getBigDecimal(String valor) {

        if (valor == null) {
            return null;
        }
        // The comma is taken as the decimal separator and dots are removed as thousands
        // separators, so "1.234,5" gives 1234.5 and "1.5" gives 15.
        char[] lista = valor.trim().toCharArray();

        StringBuffer sb = new StringBuffer("");

        // limpa a string tirando pontos se existirem
        for (int i = 0; i < lista.length; i++) {
            if (lista[i] == ',') {
                sb.append('.');
            } else {
                if (lista[i] != '.') {
                    sb.append(lista[i]);
                }
            }

        }
        try {
            // A StringBuffer never equals a String, so this test is always false, and an empty
            // input reaches the constructor and returns null through the catch.
            if (sb.equals("")) {
                return null;
            }

            return new BigDecimal(sb.toString());

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Trunca BigDecimal
     */
    public static BigDecimal getBigDecimal(BigDecimal valor, int escala) {
        if (valor == null) {
            return null;
        }
        // The value is truncated, not rounded. For example 1.23456 at scale 2 gives 1.23. setScale
        // then puts back any zeros that trunca stripped.
        return trunca(valor, escala).setScale(escala);
    }

    /**
     * Trunca BigDecimal pela scala
     */
    public static BigDecimal getBigDecimal(BigDecimal valor, int scala, int tipoArredondamento) {

        if (valor == null) {
            return null;
        }
        BigDecimal v = getBigDecimal(valor, scala);
        return v.setScale(scala, tipoArredondamento);
    }

    /**
     * Converte String em BigDecima e se for nula = ZERO
     */
    public static BigDecimal getBigDecimalDef(String valor) {
        if (valor == null) {
            return null;
        }
        BigDecimal a = getBigDecimal(valor);
        return (a == null) ? ZERO : a;
    }

    /**
     * Obtem um BigDecimal em um String e troca o ponto por virgula
     */
    public static String getString(BigDecimal valor) {
        if (valor == null) {
            return "";
        }
        return toString(valor).replace('.', ',');
    }

    /**
     * Converte a String fornecida para um BigDecimalxsd. Neste caso nao ha
     * problemas de conversao de ponto para virgula.
     */
    public static BigDecimal getBigDecimalXSD(String valor) {
        // A null, empty or unparseable value gives ZERO, not null. The value must use a dot as the
        // decimal separator.
        BigDecimal a = ZERO;
        try {
            if ((valor != null) && (!valor.equals(""))) {
                a = new BigDecimal(valor);
            }
        } catch (Exception e) {
        }
        return a;
    }

    /**
     * String do BigDecimal no padrao XSD. Neste caso nao ha problemas de
     * conversao de virgula para ponto.
     */
    public static String getStringXSD(BigDecimal valor) {
        if (valor == null) {
            return "";
        }
        return toString(valor);
    }

}
