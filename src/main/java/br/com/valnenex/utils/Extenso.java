/*
 * Spells positive numbers out in Portuguese words, plainly or as reais and centavos. Both public
 * methods format the value with two decimals, split it on dots and commas and stack the pieces, so
 * pops yield the cents, then three-digit groups from lowest to highest; valorPorExtenso spells
 * each group from the table init fills, and a loop prepends it with its scale word and separator.
 */
package br.com.valnenex.utils;

import java.text.NumberFormat;
import java.util.EmptyStackException;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;

public class Extenso implements IFExtenso {
	/**
	 * Maps 1–20, each ten and each hundred to its word; other group values are composed from
	 * these.
	 */
	private static Hashtable ht;

	static {
		init();
	}

	public static void main(String[] args) throws Exception {
	}

	private static void init() {
		ht = new Hashtable();

		setValue(1, "um");
		setValue(2, "dois");
		setValue(3, "tres");
		setValue(4, "quatro");
		setValue(5, "cinco");
		setValue(6, "seis");
		setValue(7, "sete");
		setValue(8, "oito");
		setValue(9, "nove");
		setValue(10, "dez");
		setValue(11, "onze");
		setValue(12, "doze");
		setValue(13, "treze");
		setValue(14, "quatorze");
		setValue(15, "quinze");
		setValue(16, "dezesseis");
		setValue(17, "dezessete");
		setValue(18, "dezoito");
		setValue(19, "dezenove");
		setValue(20, "vinte");
		setValue(30, "trinta");
		setValue(40, "quarenta");
		setValue(50, "cinquenta");
		setValue(60, "sessenta");
		setValue(70, "setenta");
		setValue(80, "oitenta");
		setValue(90, "noventa");
		setValue(100, "cento");
		setValue(200, "duzentos");
		setValue(300, "trezentos");
		setValue(400, "quatrocentos");
		setValue(500, "quinhentos");
		setValue(600, "seiscentos");
		setValue(700, "setecentos");
		setValue(800, "oitocentos");
		setValue(900, "novecentos");
	}

	private static void setValue(int codigo, String valor) {
		ht.put(new Integer(codigo), valor);
	}

	/**
	 * Keys not stored by init get null from the table, so this throws NullPointerException.
	 */
	private static String ler(int codigo) {
		return ht.get(new Integer(codigo)).toString();
	}

	/**
	 * Uses the default locale, whose grouping and decimal marks must be dots or commas for the
	 * split on SEPARATORS.
	 */
	private static String format(double valor) {
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMaximumFractionDigits(2);
		nf.setMinimumFractionDigits(2);
		nf.setGroupingUsed(true);
		return nf.format(valor);
	}

	/**
	 * Expects 0 to 999, leading zeros allowed: "345" gives trezentos e quarenta e cinco, 101 cento
	 * e um, 100 cem, and 0 gives NADA so callers skip empty groups.
	 */
	private static String valorPorExtenso(String numero) {
		int valor = Integer.parseInt(numero);

		if (valor > 0) {
			if (valor > 100) {
				if (valor % 100 != 0) {
					return new StringBuffer().append(ler(valor / 100 * 100))
							.append(ADICIONA).append(
									valorPorExtenso(Integer.toString(valor
											% 100))).toString();
				} else
					return ler(valor / 100 * 100);
			} else if ((valor % 10 != 0) && (valor > 19)) {
				// Only 21–99 not ending in zero get here; 100 falls to SCem and other values to a
				// direct lookup.
				return new StringBuffer().append(ler(valor / 10 * 10)).append(
						ADICIONA).append(
						valorPorExtenso(Integer.toString(valor % 10)))
						.toString();
			} else if (valor == 100) {
				return SCem;
			} else {
				return ler(valor);
			}
		} else {
			return NADA;
		}
	}

	/**
	 * Zero or negative gives "zero"; the cents token is popped and dropped. E.g. 1001 gives um mil
	 * e um.
	 */
	public static String porExtenso(int valorInteiro) {
		StringBuffer result = new StringBuffer();
		double valor = new Double(valorInteiro).doubleValue();

		if (valor > 0) {
			StringTokenizer st = new StringTokenizer(format(valor), SEPARATORS);
			Stack pilha = new Stack();
			int count = 0;
			while (st.hasMoreTokens()) {
				pilha.push(st.nextToken());
				count++;
			}
			StringBuffer decimal = new StringBuffer();
			try {
				decimal.append(valorPorExtenso(pilha.pop().toString()));
				count--;
			} catch (EmptyStackException e) {
			}
			String separador = NADA;
			String[] unidade = { NADA, SMilhar, SMilhoes, SBilhoes, STrilhoes };
			String[] unidadeUm = { NADA, SMilhar, SMilhao, SBilhao, STrilhao };
			// Runs count + 1 times; the extra pop hits an empty stack and spells "000" as NADA,
			// which is skipped.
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
					} else {
						result = new StringBuffer(new StringBuffer().append(
								resultado).append(ESPACO).append(
								resultado.equals(SUm) ? unidadeUm[i]
										: unidade[i]).append(separador).append(
								result.toString()).toString());
					}
					// A lower group under 100 joins with " e ", else with a comma; it stays NADA
					// while lower groups are all zero, so 2000 is dois mil.
					separador = (Double.parseDouble(numero) < 100) ? ADICIONA
							: VIRGULA;
				}
			}
			return result.toString();
		} else
			return "zero";
	}

	/**
	 * Zero or negative gives an empty string. E.g. 1.01 gives um real e um centavo, 0.50 gives
	 * cinquenta centavos.
	 */
	public static String porExtenso(double valor) {		
		StringBuffer result = new StringBuffer();
		if (valor > 0) {
			StringTokenizer st = new StringTokenizer(format(valor), SEPARATORS);
			Stack pilha = new Stack();
			int count = 0;
			while (st.hasMoreTokens()) {
				pilha.push(st.nextToken());
				count++;
			}
			StringBuffer decimal = new StringBuffer();
			try {
				decimal.append(valorPorExtenso(pilha.pop().toString()));
				count--;
			} catch (EmptyStackException e) {
			}
			if (!decimal.toString().equals(NADA)) {
				if (decimal.toString().equals(SUm)) {
					decimal.append(ESPACO);
					decimal.append(SCENTAVO);
				} else {
					decimal.append(ESPACO);
					decimal.append(SCENTAVOS);
				}
			}
			// One integer group decides the zero and one cases; more groups mean at least 1000, so
			// 2 sends them to the loop.
			int inteiro = (count == 1) ? Integer.parseInt(pilha.peek().toString()) : 2;
			if (inteiro < 1) {
				return decimal.toString();
			}

			if (inteiro < 2) {
				result.append(SUm);
				result.append(ESPACO);
				result.append(SMOEDAUM);

				if (!decimal.toString().equals(NADA)) {
					result.append(ADICIONA);
					result.append(decimal.toString());
				}
				return result.toString();
			}

			String separador = NADA;
			String[] unidade = { NADA, SMilhar, SMilhoes, SBilhoes, STrilhoes };
			String[] unidadeUm = { NADA, SMilhar, SMilhao, SBilhao, STrilhao };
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
						result = new StringBuffer(new StringBuffer().append(
								resultado).append(ESPACO).append(
								resultado.equals(SUm) ? unidadeUm[i]
										: unidade[i]).append(separador).append(
								result.toString()).toString());
						// If all lower groups were zero the currency word follows this scale: mil
						// reais at i = 1, and de reais above, as in um milhão de reais.
						if (separador.equals(NADA)) {
							result.append(i > 1 ? DE : ESPACO);
							result.append(SMOEDA);
						}
					}
					separador = (Double.parseDouble(numero) < 100) ? ADICIONA
							: VIRGULA;
				}
			}

			if (!decimal.toString().equals(NADA)) {
				result.append(ADICIONA);
				result.append(decimal.toString());
			}
		}
		return result.toString();
	}
}
