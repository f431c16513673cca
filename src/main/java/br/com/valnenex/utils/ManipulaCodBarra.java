package br.com.valnenex.utils;

import br.com.valnenex.fw.dt.ITOCodBarra;
import br.com.valnenex.fw.dt.ITODadosCodBarra;

import java.util.Date;

public class ManipulaCodBarra {

	public static ITOCodBarra calculaCodigoBarra(
		ITODadosCodBarra dadosCodBarra) {

		// The bank code must be exactly three characters, otherwise no bar code is built and null
		// is returned.
		if ((dadosCodBarra.getCodBanco() == null)
			|| (dadosCodBarra.getCodBanco().equals(""))
			|| (dadosCodBarra.getCodBanco().length() != 3)) {
			return null;
		}

		if ((dadosCodBarra.getMoeda() == null)
			|| (dadosCodBarra.getMoeda().equals(""))) {
			return null;
		}

		if (dadosCodBarra.getValorBoleto() == null
			|| !CalculoMat.ehMaiorIgual(dadosCodBarra.getValorBoleto(), 0)) {
			return null;
		}

		if (
			(dadosCodBarra.getDataVenctoBoleto() == null
				|| !ManipulaJavaUtilDate.getInstance(
					(Date) dadosCodBarra.getDataVenctoBoleto()).ehMaiorIgual(
					ManipulaJavaUtilDate.getInstance("03/07/2000", 0)))
				&& !ManipulaJavaUtilDate.getInstance(
					(Date) dadosCodBarra.getDataVenctoBoleto())
					.ehValida()) {
			return null;
		}

		// The free field must be exactly 25 characters, because it is later cut at 0–5, 5–15 and
		// 15–25.
		if (dadosCodBarra.getCampoLivre() == null
			|| dadosCodBarra.getCampoLivre().length() != 25) {
			return null;
		}

		// Código de Barras
		// Composição do Código de Barra:	Identificaçao
		//									do Banco(3) / Código da
		//									Moeda (1) / DV (1) / Fator
		//									Vcto (4) / Valor Boleto
		//									(10) / Composiçao Livre
		//									(25)
		String fatorVencto =
			Formatador.preencheZeros(
				Integer.toString(
					calculaFatorVencimento(dadosCodBarra.getDataVenctoBoleto())),
				4);
		// "real", in any case after trimming, maps to digit 9, and anything else maps to 0.
		String codMoeda;
		if (dadosCodBarra.getMoeda().trim().equalsIgnoreCase("real")) {
			codMoeda = "9";
		} else {
			codMoeda = "0";
		}

		String valorBoleto =
			CalculoMat.getString(
				CalculoMat.getBigDecimal(dadosCodBarra.getValorBoleto(), 2));

		//retira os "pontos"
		char aux;
		StringBuffer nomefim = new StringBuffer();
		// Dropping the separators leaves the cents as the last two digits: 123,45 becomes 12345.
		for (int i = 0; i < valorBoleto.length(); i++) {
			aux = valorBoleto.charAt(i);
			if ((aux != '.') && (aux != ',') && (aux != ' '))
				nomefim.append(aux);
		}

		valorBoleto = nomefim.toString();
		// The amount is padded to ten digits, and a longer one keeps only its first ten.
		valorBoleto = Formatador.preencheZeros(valorBoleto, 10);

		// These are the 43 digits without the check digit: bank 3, currency 1, factor 4, amount 10
		// and free field 25.
		String dadosCodBarras =
			dadosCodBarra
				.getCodBanco()
				.concat(codMoeda)
				.concat(fatorVencto)
				.concat(valorBoleto)
				.concat(dadosCodBarra.getCampoLivre());

		//calcula o DV de todos os digitos
		String dvCodBarra = Modulo11.getDV(dadosCodBarras, 5);

		// The check digit goes in at position 5, making 44 digits.
		String codigoBarra =
			dadosCodBarra
				.getCodBanco()
				.concat(codMoeda)
				.concat(dvCodBarra)
				.concat(fatorVencto)
				.concat(valorBoleto)
				.concat(dadosCodBarra.getCampoLivre());

		// Linha digitável
		// Nro do Banco/ Nro da Moeda / Posiçoes 1 a 5 do Campo Livre / Dígito de Auto-conferencia (dac)
		String digitoCampo1 =
			Modulo10.getDV(
				dadosCodBarra.getCodBanco().concat(codMoeda).concat(
					dadosCodBarra.getCampoLivre().substring(0, 5)));

		// Bank, currency, five free-field digits and the check digit make 10 characters, shown as
		// 5.5.
		String campo1 =
			Formatador.preencheZeros(
				dadosCodBarra
					.getCodBanco()
					.concat(codMoeda)
					.concat(dadosCodBarra.getCampoLivre().substring(0, 5))
					.concat(digitoCampo1),
				10);

		// 2º  Posições 6 a 15 do Campo Livre / Dígito de Auto-conferencia (dac)
		String campoDigito2 =
			Modulo10.getDV(dadosCodBarra.getCampoLivre().substring(5, 15));

		// Ten free-field digits and the check digit make 11 characters, shown as 5.6; the same
		// holds for campo3.
		String campo2 =
			Formatador.preencheZeros(
				dadosCodBarra.getCampoLivre().substring(5, 15).concat(
					campoDigito2),
				11);

		// 3º  Posições 16 a 25 do Campo Livre / Dígito de Auto-conferencia (dac)
		String campoDigito3 =
			Modulo10.getDV(dadosCodBarra.getCampoLivre().substring(15, 25));

		String campo3 =
			Formatador.preencheZeros(
				dadosCodBarra.getCampoLivre().substring(15, 25).concat(
					campoDigito3),
				11);

		// 4º  DV Geral do Código de Barras
		String campo4 = Formatador.preencheZeros(dvCodBarra, 1);

		// 5º  Fator de Vencimento e Valor do Boleto com zeros a esquerda (14)
		String campo5 =
			Formatador.preencheZeros(fatorVencto.concat(valorBoleto), 14);

		String linhaDigitavel =
			campo1.substring(0, 5).concat(".").concat(campo1.substring(5)).concat(
				" ").concat(campo2.substring(0, 5)).concat(".").concat(
				campo2.substring(5)).concat(" ").concat(campo3.substring(0, 5)).concat(
				".").concat(campo3.substring(5)).concat(" ").concat(campo4).concat(
				" ").concat(campo5);

		ITOCodBarra codBarra = new TOCodBarra(codigoBarra, linhaDigitavel);

		return codBarra;
	}

	/**
	* Calcula o fator de vencimento (dias corridos desde 07/10/1997).
	*
	* @param dataVenctoBoleto
	*
	* @return int o fator, ou 0 se fora do intervalo 1000 a 9999
	*/
	private static int calculaFatorVencimento(Date dataVenctoBoleto) {
		// Due dates before 03/07/2000 get factor 0, which is padded to "0000".
		if (ManipulaJavaUtilDate
			.getInstance(dataVenctoBoleto)
			.ehMenorQue(ManipulaJavaUtilDate.getInstance("03/07/2000", 0))) {
			return 0;
		}

		Date dataBase = (ManipulaJavaUtilDate.getInstance("07/10/1997", 0)).toDate();
		int auxFator = ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(dataBase), ManipulaJavaUtilDate.getInstance(dataVenctoBoleto), true, false);
		// 03/07/2000 falls 1000 days after 07/10/1997, the lowest factor kept. Results outside
		// 1000–9999 also become 0.
		if (auxFator >= 1000 && auxFator <= 9999) {
			return auxFator;
		} else {
			return 0;
		}
	}
}
