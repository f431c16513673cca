/*
 * Finds an annual cost rate for a list of installments: the rate at which each installment plus a
 * per-installment fee, discounted over elapsed days/365, adds up to the net contract value. The
 * constructor builds the ParcelaCET list. calculaCET takes a first guess, halves or doubles it
 * until somaCET changes sign, then bisects that range and returns the rate as a percentage.
 */
package br.com.valnenex.utils;

import br.com.valnenex.gen.util.CalculoMat;

import java.math.BigDecimal;
import java.util.Date;

public class CalculaCET
{
	/**
	 * Each array is read from index 0 to valorJurosParcelas.length - 1, so the other arrays need
	 * at least that many entries.
	 */
	public CalculaCET(Date dataInicioContrato, BigDecimal valorLiquidoContrato, BigDecimal valorTarifaBoleto, BigDecimal precisao, BigDecimal[] valorFinanciadoParcelas, BigDecimal[] valorJurosParcelas ,Date[] venctosParcelas)
	{
		int qtdParcelas = valorJurosParcelas.length;
		parcelas = new ParcelaCET[qtdParcelas];
		for (int i = 0; i < qtdParcelas; i++)
		{
			parcelas[i] = new ParcelaCET();
			parcelas[i] = new ParcelaCET(CalculoMat.adiciona(valorFinanciadoParcelas[i],valorJurosParcelas[i]), valorFinanciadoParcelas[i], venctosParcelas[i]);
		}

		this.valorLiquidoContrato = valorLiquidoContrato;
		this.precisao = precisao;
		this.valorTarifaBoleto = valorTarifaBoleto;
		this.dataInicioContrato = dataInicioContrato;
	}

	public BigDecimal calculaCET()
	{
		int qtdParcelas = parcelas.length;
		BigDecimal ultMaior = CalculoMat.ZERO;
		BigDecimal ultMenor = CalculoMat.ZERO;

		int indice = 0;
		// Leading installments with a financed value of zero or less are skipped. If all of them
		// are, the index runs past the array and an ArrayIndexOutOfBoundsException is thrown.
		while (CalculoMat.ehMenorIgualZero(parcelas[indice].getValorFinanciado()))
			indice++;

		// Chute inicial: taxa anualizada obtida a partir da primeira parcela com valor financiado positivo
		BigDecimal chute = CalculoMat.subtrai( CalculoMat.potencia( CalculoMat.divide(CalculoMat.adiciona(parcelas[indice].getValorParcela(), valorTarifaBoleto), parcelas[indice].getValorFinanciado()), CalculoMat.divide(CalculoMat.getBigDecimal("365"),CalculoMat.getBigDecimal(Integer.toString(ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(dataInicioContrato), ManipulaJavaUtilDate.getInstance(parcelas[indice].getDataVencto()), true, false)))) ), CalculoMat.getBigDecimal("1"));

		// Halving or doubling zero would never move the guess, so zero becomes 1. Example: an
		// installment of 110, no fee, financed value 100, due 365 days after the start gives
		// (110/100)^(365/365) - 1 = 0.1.
		if (CalculoMat.ehZero(chute))
			chute = CalculoMat.getBigDecimal("1");

		BigDecimal teste = somaCET(parcelas, qtdParcelas, valorLiquidoContrato, chute, valorTarifaBoleto, dataInicioContrato);

		// Busca um intervalo que contenha a raiz, dobrando ou dividindo o chute
		if (CalculoMat.ehMenor(teste, CalculoMat.ZERO))
		{
			// The rate is stored before each test and then halved. On exit, ultMaior is the last
			// rate whose sum was not negative, and twice it, tested just before, had a negative
			// sum.
			while (CalculoMat.ehMenor(teste, CalculoMat.ZERO))
			{
				ultMaior = CalculoMat.getBigDecimal(chute, 10);
				teste = somaCET(parcelas, qtdParcelas, valorLiquidoContrato, chute, valorTarifaBoleto, dataInicioContrato);
				chute = CalculoMat.divide(chute, CalculoMat.getBigDecimal("2"));
			}

			ultMenor = CalculoMat.multiplica(ultMaior, CalculoMat.getBigDecimal("2"));
			chute = CalculoMat.getBigDecimal(ultMaior, 10);
		}
		else
			if (CalculoMat.ehMaior(teste, 0))
			{
				while (CalculoMat.ehMaior(teste, 0))
				{
					ultMenor = CalculoMat.getBigDecimal(chute, 10);
					teste = somaCET(parcelas, qtdParcelas, valorLiquidoContrato, chute, valorTarifaBoleto, dataInicioContrato);
					chute = CalculoMat.multiplica(chute, CalculoMat.getBigDecimal("2"));
				}

				ultMaior = CalculoMat.divide(ultMenor, CalculoMat.getBigDecimal("2"));
				chute = CalculoMat.getBigDecimal(ultMenor, 10);
			}

		// Bisseccao ate atingir a precisao ou o limite de iteracoes
		for (indice = 0; CalculoMat.ehMaior(CalculoMat.abs(teste), precisao) && indice < 10000; indice++)
		{
			teste = somaCET(parcelas, qtdParcelas, valorLiquidoContrato, chute, valorTarifaBoleto, dataInicioContrato);

			if (CalculoMat.ehMaior(CalculoMat.abs(teste), precisao))
			{
				// A positive sum moves ultMaior to this rate, a negative one moves ultMenor, and
				// the next guess is their midpoint.
				if (CalculoMat.ehMaior(teste, 0))
					ultMaior = CalculoMat.getBigDecimal(chute, 10);
				else
					ultMenor = CalculoMat.getBigDecimal(chute, 10);

				chute = CalculoMat.getBigDecimal(CalculoMat.divide(CalculoMat.adiciona(ultMaior, ultMenor), CalculoMat.getBigDecimal("2")), 10);
			}
		}

		// Example: a final chute of 0.0345 returns 3.45.
		if (CalculoMat.ehMaior(teste, precisao) && CalculoMat.ehMenorZero(chute))
			return CalculoMat.getBigDecimal("999");
		else
			return CalculoMat.arredonda(CalculoMat.multiplica(chute, CalculoMat.getBigDecimal("100")), 2);
	}

	/**
	 * The return is the discounted sum minus financiado, which receives the net contract value.
	 * Example: one installment of 110, no fee, due in 365 days, at chute 0.1 gives 110/1.1 - 100 =
	 * 0. With positive payments a higher rate lowers the sum.
	 */
	private BigDecimal somaCET(ParcelaCET[] parcelas, int numParcelas, BigDecimal financiado, BigDecimal chute, BigDecimal vlrTEB, Date inicioContrato)
	{
		BigDecimal soma = CalculoMat.ZERO;
		for (int i = 0; i < numParcelas; i++)
		{
			soma = CalculoMat.adiciona(soma, CalculoMat.divide((CalculoMat.adiciona(parcelas[i].getValorParcela(), vlrTEB)), CalculoMat.potencia(CalculoMat.adiciona(CalculoMat.getBigDecimal("1"), chute), CalculoMat.divide(CalculoMat.getBigDecimal(Integer.toString(ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(inicioContrato), ManipulaJavaUtilDate.getInstance(parcelas[i].getDataVencto()), true,false))), CalculoMat.getBigDecimal("365")))));
		}
		return CalculoMat.subtrai(soma, financiado);
	}

	public class ParcelaCET
	{
		public ParcelaCET()
		{
		}

		public ParcelaCET(BigDecimal valorParcela, BigDecimal valorFinanciado, Date dataVencto)
		{
			this.valorParcela = valorParcela;
			this.valorFinanciado = valorFinanciado;
			this.dataVencto = dataVencto;
		}

		public Date getDataVencto()
		{
			return dataVencto;
		}

		public BigDecimal getValorFinanciado()
		{
			return valorFinanciado;
		}

		public BigDecimal getValorParcela()
		{
			return valorParcela;
		}

		private BigDecimal valorParcela;
		private BigDecimal valorFinanciado;
		private Date dataVencto;
	}

	private ParcelaCET[] parcelas;
	private BigDecimal valorLiquidoContrato;
	private BigDecimal precisao;
	private BigDecimal valorTarifaBoleto;
	private Date dataInicioContrato;
}
