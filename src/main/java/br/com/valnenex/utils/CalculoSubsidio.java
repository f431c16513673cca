/*
 * Computes an interest-rate subsidy on a financing. It derives a subsidised financed amount from
 * the installments and two rates (the contracted rate and the bank rate), and takes the subsidy as
 * the original amount minus that figure. It then rebuilds the installment schedule at the internal
 * rate of return of the subsidised amount, giving per-installment interest, amortisation, balance
 * and subsidy arrays. All work happens inside the constructors in a fixed order, because each step
 * reads fields written by the earlier ones; afterwards the object is only read through its
 * getters.
 */
package br.com.valnenex.utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Classe responsavel por Calcula o Valor do Subsidio
 *
 */
public class CalculoSubsidio {

	private BigDecimal[] arrayAmortizacaoSub;
	private BigDecimal[] arrayJurosSub;
	private BigDecimal[] arraySldDevSub;
	private BigDecimal[] arrayFatorSub;
	/**
	 * Per installment, the schedule's interest minus the interest passed in through arrayJuros.
	 */
	private BigDecimal[] arrayVlrSub;
	private BigDecimal vlrFinanciado;
	private BigDecimal vlrDiferido;
	private BigDecimal tirBanco;
	/**
	 * Coefficients from calculaCoefTaxa for the contracted rate (or the bank rate when that rate
	 * is not above zero) and for the bank rate; fatorSub is their ratio, bank over contracted.
	 */
	private BigDecimal coefSubTaxaJuros;
	private BigDecimal coefSubTaxaBanco;
	private BigDecimal fatorSub;
	private BigDecimal vlrSubsidio;
	private int qtdPar;
	/**
	 * Financed amount after the subsidy; it is the principal that calculoFluxoSubsidio amortises.
	 */
	private BigDecimal vlrFinanciadoSub;
	private BigDecimal[] vlrParcela;
	private Date[] arrayDatVencto;
	private Date datInicio;
	private BigDecimal[] arrayJuros;
	private BigDecimal[] vlrBalao;
	private String tipoCarencia;
	private String periodicidade;
	private BigDecimal percBalao;
	private BigDecimal totalBalao;
	private BigDecimal prazo;
	private int periodicidadeInt;
	private String tipAmortizacao;

	/**
	 * Same as the other constructor with tipAmortizacao fixed to "P", so schedule interest is
	 * charged on the outstanding balance.
	 */
	public CalculoSubsidio(BigDecimal vlrFinanciado,
			BigDecimal[] vlrParcela, BigDecimal taxaJuros, BigDecimal taxaBanco,
			int qtdPar, Date dataInicio, BigDecimal[] arrayJuros,
			Date[] arrayDatVencto, BigDecimal vlrBalao, String tipoCarencia,
			String periodicidade, String equalizaTaxa) {

		this.inicial();

		this.vlrFinanciado = vlrFinanciado;
		this.datInicio=dataInicio;
		this.arrayJuros = arrayJuros;
		this.arrayDatVencto = arrayDatVencto;
		this.qtdPar = qtdPar;
		this.vlrParcela = vlrParcela;
		this.tipoCarencia = tipoCarencia;
		this.periodicidade = periodicidade;
		this.totalBalao = vlrBalao;
		// percBalao and prazo must be set before calculaCoefTaxa runs, because the coefficient
		// formula reads both fields; qtdPar is read there too.
		this.percBalao = calculaPercBalao(vlrFinanciado, totalBalao);
		this.periodicidadeInt = CalculaPeriodicidade(periodicidade);
		// Uses the last due date, so arrayDatVencto must hold at least one date.
		this.prazo = calculaPrazo(dataInicio, arrayDatVencto[arrayDatVencto.length - 1], this.periodicidadeInt);

		// When taxaJuros is not above zero both coefficients come from taxaBanco, which makes
		// fatorSub 1.
		if (CalculoMat.ehMaiorZero(taxaJuros))
			this.coefSubTaxaJuros = calculaCoefTaxa(taxaJuros);
		else
			this.coefSubTaxaJuros = calculaCoefTaxa(taxaBanco);

		this.coefSubTaxaBanco = calculaCoefTaxa(taxaBanco);
		this.fatorSub = CalculoMat.divide(coefSubTaxaBanco, coefSubTaxaJuros);

		// Needs both coefficients already set, since the "S" branch divides them; taxaBanco is
		// what calculaCustoSubsidio receives as its rate.
		this.vlrFinanciadoSub = calculaCustoSubsidio(vlrParcela, equalizaTaxa,taxaBanco);

		this.vlrSubsidio = CalculoMat.subtrai(this.vlrFinanciado, vlrFinanciadoSub);
		this.tipAmortizacao = "P";
		// Must stay last: the schedule reads vlrFinanciadoSub, tipAmortizacao and the other fields
		// set above.
		calculoFluxoSubsidio();
	}
	
	public CalculoSubsidio(BigDecimal vlrFinanciado,
			BigDecimal[] vlrParcela, BigDecimal taxaJuros, BigDecimal taxaBanco,
			int qtdPar, Date dataInicio, BigDecimal[] arrayJuros,
			Date[] arrayDatVencto, BigDecimal vlrBalao, String tipoCarencia,
			String periodicidade, String equalizaTaxa,String tipAmortizacao) {

		this.inicial();

		this.vlrFinanciado = vlrFinanciado;
		this.datInicio=dataInicio;
		this.arrayJuros = arrayJuros;
		this.arrayDatVencto = arrayDatVencto;
		this.qtdPar = qtdPar;
		this.vlrParcela = vlrParcela;
		this.tipoCarencia = tipoCarencia;
		this.periodicidade = periodicidade;
		this.totalBalao = vlrBalao;
		this.percBalao = calculaPercBalao(vlrFinanciado, totalBalao);
		this.periodicidadeInt = CalculaPeriodicidade(periodicidade);
		this.prazo = calculaPrazo(dataInicio, arrayDatVencto[arrayDatVencto.length - 1], this.periodicidadeInt);

		if (CalculoMat.ehMaiorZero(taxaJuros))
			this.coefSubTaxaJuros = calculaCoefTaxa(taxaJuros);
		else
			this.coefSubTaxaJuros = calculaCoefTaxa(taxaBanco);

		this.coefSubTaxaBanco = calculaCoefTaxa(taxaBanco);
		this.fatorSub = CalculoMat.divide(coefSubTaxaBanco, coefSubTaxaJuros);

		this.vlrFinanciadoSub = calculaCustoSubsidio(vlrParcela, equalizaTaxa,taxaBanco);

		this.vlrSubsidio = CalculoMat.subtrai(this.vlrFinanciado, vlrFinanciadoSub);
		// Assigned before calculoFluxoSubsidio because the schedule branches on it; any value
		// other than "P" uses the present-value split of each installment.
		this.tipAmortizacao = tipAmortizacao;
		calculoFluxoSubsidio();
	}
	
	/**
	 * <strong>Calcula o Custo atual, ou seja, o Valor Financiado novo apłs Aplicar Subsidio</strong></br>
	 * 
	 * @param vlrParcela
	 * @param equalizaTaxa - S ou N, ou seja o Banco opta por SIM "S" ser fixo o custo em relacao a taxa("S") ou deixar em aberto atē terminar o parcelamento("N").
	 * @param taxaJuros
	 */
	private BigDecimal calculaCustoSubsidio(BigDecimal[] vlrParcela,String equalizaTaxa,BigDecimal taxaJuros)
	{
		// With "S" the result is vlrFinanciado divided by (coefBanco / coefJuros - 1) + 1, which
		// is just the ratio: ratio 1.25 on 1000 gives 800. Otherwise it is the present value of
		// the installments at the given rate, compounded per 30 days.
		BigDecimal subsidio = CalculoMat.ZERO;

		if (equalizaTaxa.equalsIgnoreCase("S"))
		{
			subsidio = CalculoMat.divide(vlrFinanciado, CalculoMat.adiciona(CalculoMat
							.subtrai(CalculoMat.divide(this.coefSubTaxaBanco,this.coefSubTaxaJuros), new BigDecimal(1)), 1));
		} 
		else
		{
			int[] diasVencto = calculaDiasVencto(datInicio, arrayDatVencto, qtdPar, tipoCarencia);
			BigDecimal[] valorPresente = new BigDecimal[vlrParcela.length];
			BigDecimal taxa =  CalculoMat.divide(taxaJuros, 100);

			// A single installment value stands for qtdPar equal installments; otherwise one term
			// per value. diasVencto has qtdPar entries, so more values than qtdPar would run past
			// it.
			for (int i = 0; i < (vlrParcela.length == 1 ? qtdPar : vlrParcela.length); i++) 
			{
				// Example: installment 110, 30 days, 10% gives 110 / 1.1^(30/30) = 100.
				subsidio = CalculoMat.adiciona(subsidio, 
						CalculoMat.divide(vlrParcela[vlrParcela.length == 1 ? 0 : i],
						CalculoMat.potencia(CalculoMat.adiciona(taxa, 1),
						CalculoMat.divide(new BigDecimal(diasVencto[i]), 30)) ) );
			}//for
		}

		return subsidio;
	}

	/**
	 * Returns cumulative days from the start to each of the qtdPar due dates; vencto must hold at
	 * least qtdPar dates.
	 */
	private int[] calculaDiasVencto (Date inicio,Date[] vencto,int qtdPar,String tipoCarencia)
	{
		int[] array = new int[qtdPar];

		// With "A", the days are built on a 30-day month. The first due date is 30 *
		// periodicidadeInt days plus the grace days, and each later one adds 30 * periodicidadeInt. For example,
		// monthly with no grace gives 30, 60, 90.
		if (tipoCarencia.equalsIgnoreCase("A"))
		{
			int diasCarencia = ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(vencto[0]).retrocedeMes(periodicidadeInt), ManipulaJavaUtilDate.getInstance(inicio), true, false);
			// The gap is negated when the date one period before the first due date is on or
			// before the start.
			if (ManipulaJavaUtilDate.getInstance(vencto[0]).retrocedeMes(periodicidadeInt).ehMenorIgual(ManipulaJavaUtilDate.getInstance(inicio)))
				diasCarencia *= -1;

			//Testa se existe carencia 
			ManipulaJavaUtilDate dataPrimVenctoAux = ManipulaJavaUtilDate.getInstance(inicio).avancaMes(periodicidadeInt);
			// A first due date exactly one period after the start means no grace, whatever the gap
			// computed above.
			if (dataPrimVenctoAux.ehIgual(ManipulaJavaUtilDate.getInstance(vencto[0])))
				diasCarencia = 0;

			array[0] = (30 * periodicidadeInt) + diasCarencia;

			for (int i = 1; i < array.length; i++) 
				array[i] = array[i - 1] + (30 * periodicidadeInt);
		}
		else
		{
			// Outside "A", actual calendar days are used: start to first due date, then each gap
			// between consecutive due dates is added on.
			array[0] = ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(inicio), ManipulaJavaUtilDate.getInstance(vencto[0]), true, false);

			for (int i = 1; i < array.length; i++) 
				array[i] = array[i - 1] + ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(vencto[i - 1]), ManipulaJavaUtilDate.getInstance(vencto[i]), true, false);
		}

		return array;
	}

	private BigDecimal calculaPrazo(Date dataIni,Date dataFim,int periodicidadeInt)
	{
		BigDecimal prz = CalculoMat.ZERO;

		// Turns the 30/360 day count into a number of periods: 360 days monthly gives 360 / 30 =
		// 12, quarterly 360 / 90 = 4.
		prz = CalculoMat.divide(new BigDecimal(dias360(dataIni,dataFim)),CalculoMat.multiplica(new BigDecimal(30),periodicidadeInt));

		return prz;
	}

	/**
	 * Maps the period code to months per period; any other code gives 0.
	 */
	private int CalculaPeriodicidade(String periodicidade)
	{
		int perc = 0;

		if (periodicidade.equalsIgnoreCase("M"))
			perc = 1;
		else if (periodicidade.equalsIgnoreCase("B"))
			perc = 2;
		else if (periodicidade.equalsIgnoreCase("T"))
			perc = 3;
		else if (periodicidade.equalsIgnoreCase("S"))
			perc = 6;
		else if (periodicidade.equalsIgnoreCase("A"))
			perc = 12;

		return perc;
	}

	private BigDecimal calculaTotalBalao(BigDecimal vlrBalao[],int qtdPar)
	{
		// Adds every balloon entry; qtdPar is not read.
		BigDecimal total = CalculoMat.ZERO;

		for (int i = 0; i < vlrBalao.length; i++) 
			total = CalculoMat.adiciona(total, vlrBalao[i]);
		
		return total;
	}
	
	private BigDecimal calculaPercBalao(BigDecimal vlrFinanciado,BigDecimal totalBalao)
	{
		BigDecimal perc  = CalculoMat.ZERO;
		
		// Balloon as a percentage of the financed amount, e.g. 200 over 1000 gives 20; 0 when the
		// amount is not above zero.
		if (CalculoMat.ehMaiorZero(vlrFinanciado))
			perc = CalculoMat.multiplica(CalculoMat.divide(totalBalao, vlrFinanciado), 100);
		
		return perc;
	}

	private void calculoFluxoSubsidio() 
	{
		// The balance starts at the subsidised amount, not the original one.
		BigDecimal sldDevedor = this.vlrFinanciadoSub;
		ManipulaJavaUtilDate dataAux = ManipulaJavaUtilDate.getInstance(this.datInicio);
		this.arrayJurosSub = new BigDecimal[qtdPar];
		this.arrayAmortizacaoSub = new BigDecimal[qtdPar];
		this.arraySldDevSub = new BigDecimal[qtdPar];
		this.arrayFatorSub = new BigDecimal[qtdPar];
		this.arrayVlrSub = new BigDecimal[qtdPar];
		int dias = 0;
		ArrayList<BigDecimal> arrayVlrParcelas = new ArrayList<BigDecimal>();
		ArrayList<ManipulaJavaUtilDate> arrayDatVento = new ArrayList<ManipulaJavaUtilDate>();
		
		// As in calculaCustoSubsidio, a single installment value is repeated qtdPar times, each
		// paired with its own due date.
		if (vlrParcela.length == 1)
		{
			for (int j = 0; j < qtdPar; j++)
			{
				arrayVlrParcelas.add(this.vlrParcela[0]);
				arrayDatVento.add(ManipulaJavaUtilDate.getInstance(this.arrayDatVencto[j]));
			}
		}
		else
		{
			for (int j = 0; j < vlrParcela.length; j++) 
			{
				arrayVlrParcelas.add(this.vlrParcela[j]);
				arrayDatVento.add(ManipulaJavaUtilDate.getInstance(this.arrayDatVencto[j]));
			}
		}

		// The rate is solved from the subsidised amount at the start date against the installments
		// on their due dates.
		TaxaInternaRetorno taxaInterna = TaxaInternaRetorno.getInstance(
				dataAux, this.vlrFinanciadoSub,
				arrayVlrParcelas.toArray(new BigDecimal[0]),
				arrayDatVento.toArray(new ManipulaJavaUtilDate[0]));
		
		this.tirBanco = taxaInterna.calcularTir();
		// The rate comes as a percentage and is turned into a fraction here.
		BigDecimal tir = CalculoMat.divide(this.tirBanco, 100);	
		
		// The result arrays have qtdPar slots, so there can be no more installments than qtdPar,
		// and arrayJuros needs an entry for each.
		for (int i = 0; i < arrayVlrParcelas.size(); i++) 
		{
			// Days run from the previous due date (the start date on the first pass) to this one.
			dias = ManipulaJavaUtilDate.numeroDiasCorridosEntre(dataAux, arrayDatVento
					.toArray(new ManipulaJavaUtilDate[0])[i], true, false);
			
			// Example with "P": balance 1000, rate 1%, 30 days gives interest (1.01 - 1) * 1000 =
			// 10; an installment of 110 then amortises 100, leaving 900.
			if (tipAmortizacao.equalsIgnoreCase("P"))
				this.arrayJurosSub[i] = CalculoMat.multiplica(CalculoMat.subtrai(CalculoMat
							.potencia(CalculoMat.adiciona(tir, 1), CalculoMat.divide(new BigDecimal(dias),30)), new BigDecimal(1)), sldDevedor);
			else
			{
				// This branch counts days from the start date, not from the previous due date, and
				// takes interest as installment minus its present value.
				int DiasCorridos = ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(datInicio)
						,ManipulaJavaUtilDate.getInstance(arrayDatVencto[i]), true, false);

				this.arrayJurosSub[i] = CalculoMat.subtrai(arrayVlrParcelas.get(i),CalculoMat.divide(arrayVlrParcelas.get(i),CalculoMat.potencia(CalculoMat.adiciona(tir, 1),CalculoMat.divide(new BigDecimal(DiasCorridos), 30))));
			}

			// The last installment amortises whatever balance is left, so the schedule closes at
			// zero despite rounding in earlier terms.
			if (i == (qtdPar - 1))
				this.arrayAmortizacaoSub[i] = sldDevedor;
			else
				this.arrayAmortizacaoSub[i] = CalculoMat.subtrai(arrayVlrParcelas.toArray(new BigDecimal[0])[i], this.arrayJurosSub[i]);

			// Stores the balance before this installment's amortisation.
			this.arraySldDevSub[i] = sldDevedor;

			sldDevedor = CalculoMat.subtrai(sldDevedor, this.arrayAmortizacaoSub[i]);

			// Ratio of schedule interest to given interest, minus 1; 0 when the given interest is
			// zero, avoiding a division by zero.
			this.arrayFatorSub[i] = CalculoMat.ehZero(this.arrayJuros[i]) ? CalculoMat.ZERO : CalculoMat
					.subtrai(CalculoMat.divide(this.arrayJurosSub[i], this.arrayJuros[i]), new BigDecimal(1));

			this.arrayVlrSub[i] = CalculoMat.subtrai(this.arrayJurosSub[i], this.arrayJuros[i]);
			
			// Advances the reference date so the next pass measures only the days since this due
			// date.
			dataAux = arrayDatVento.toArray(new ManipulaJavaUtilDate[0])[i];
		}
	}
	
	/**
	 * <strong>Calcula Coeficiente da Taxa</strong></br>
	 * 
	 * @param taxaJuros
	 */
	private BigDecimal calculaCoefTaxa(BigDecimal taxaJuros) 
	{
		// Returns (1 - (percBalao/100) / (1+i)^prazo) / (((1+i)^qtdPar - 1) / (i * (1+i)^prazo)),
		// an installment-per-unit factor reduced by the balloon. Example, no balloon, qtdPar =
		// prazo = 1, rate 10%: 1 / (0.1 / 0.11) = 1.1.
		BigDecimal taxa =  CalculoMat.divide(taxaJuros, 100);
		
		return CalculoMat
				.divide(CalculoMat.subtrai(new BigDecimal(1), CalculoMat.divide(CalculoMat.divide(this.percBalao,100), CalculoMat.potencia(
						CalculoMat.adiciona(taxa, 1), this.prazo))), CalculoMat.divide(CalculoMat
						.subtrai(CalculoMat.potencia(CalculoMat.adiciona(taxa, 1), this.qtdPar), new BigDecimal(1)), CalculoMat
						.multiplica(taxa, CalculoMat.potencia(CalculoMat.adiciona(taxa, 1), this.prazo))));
	}

	/**
	 * Inicializa Atributos que serāo utilizado/atualizado na classe
	 */
	private void inicial() 
	{
		// Constructors call this first; vlrDiferido is assigned only here, so its getter returns
		// this zero.
		this.arrayAmortizacaoSub = new BigDecimal[0];
		this.arrayJurosSub = new BigDecimal[0];
		this.arraySldDevSub = new BigDecimal[0];
		this.arrayFatorSub = new BigDecimal[0];
		this.arrayVlrSub = new BigDecimal[0];
		this.arrayDatVencto = new Date[0];
		vlrFinanciado = CalculoMat.ZERO;
		vlrDiferido = CalculoMat.ZERO;
		this.datInicio=null;
		this.tirBanco = CalculoMat.ZERO;
		this.coefSubTaxaJuros = CalculoMat.ZERO;
		this.coefSubTaxaBanco = CalculoMat.ZERO;
		this.fatorSub = CalculoMat.ZERO;
		this.vlrSubsidio=CalculoMat.ZERO;
		this.qtdPar = 0;
		this.arrayJuros = new BigDecimal[0];
		this.vlrFinanciadoSub = CalculoMat.ZERO;
		this.vlrParcela = new BigDecimal[0];
		this.percBalao = CalculoMat.ZERO;
		this.totalBalao=CalculoMat.ZERO;
		this.prazo = CalculoMat.ZERO;
		this.periodicidadeInt = 0;
	}

	/**
	 * @return the arrayAmortizacaoSub
	 */
	public BigDecimal[] getArrayAmortizacaoSub() {
		// The getters hand out the internal arrays themselves, so changes a caller makes show up
		// in this object.
		return arrayAmortizacaoSub;
	}

	/**
	 * @return the arrayFatorSub
	 */
	public BigDecimal[] getArrayFatorSub() {
		return arrayFatorSub;
	}

	/**
	 * @return the arrayJurosSub
	 */
	public BigDecimal[] getArrayJurosSub() {
		return arrayJurosSub;
	}

	/**
	 * @return the arraySldDevSub
	 */
	public BigDecimal[] getArraySldDevSub() {
		return arraySldDevSub;
	}

	/**
	 * @return the arrayVlrSub
	 */
	public BigDecimal[] getArrayVlrSub() {
		return arrayVlrSub;
	}

	/**
	 * @return the coefSubTaxaBanco
	 */
	public BigDecimal getCoefSubTaxaBanco() {
		return coefSubTaxaBanco;
	}

	/**
	 * @return the coefSubTaxaJuros
	 */
	public BigDecimal getCoefSubTaxaJuros() {
		return coefSubTaxaJuros;
	}

	/**
	 * @return the fatorSub
	 */
	public BigDecimal getFatorSub() {
		return fatorSub;
	}

	/**
	 * @return the tirBanco
	 */
	public BigDecimal getTirBanco() {
		return tirBanco;
	}

	/**
	 * @return the vlrDiferido
	 */
	public BigDecimal getVlrDiferido() {
		return vlrDiferido;
	}

	/**
	 * @return the vlrFinanciadoSub
	 */
	public BigDecimal getVlrFinanciadoSub() {
		return vlrFinanciadoSub;
	}

	/**
	 * @return the vlrSubsidio
	 */
	public BigDecimal getVlrSubsidio() {
		return vlrSubsidio;
	}	

	/**
	 * Day count on a 30-day month. With start day neither 30 nor 31: end day minus start day plus
	 * 30 per month from mesesEntre, e.g. 10 Jan to 25 Mar gives 15 + 60 = 75.
	 */
	public int dias360(Date dataIni, Date dataFim) {

		// Se a data inicial for maior ou igual a final, retorna 0
		if (ManipulaJavaUtilDate.getInstance(dataIni).ehMaiorIgual(
				ManipulaJavaUtilDate.getInstance(dataFim)))
			return 0;

		// Pega os dias das datas
		int diaDatIni = ManipulaJavaUtilDate.getInstance(dataIni).getDia();
		// Otherwise the start counts as day 30: an end on day 15 gives (15 - 30) + 30 per month,
		// and an end on day 30 or 31 gives just 30 per month.
		int diaDatFim = ManipulaJavaUtilDate.getInstance(dataFim).getDia();

		// Ajusta o dia inicial	
		if (diaDatIni != 30 && diaDatIni != 31)
			return (diaDatFim - diaDatIni)	+ (30 * mesesEntre(dataIni, dataFim, true));

		// Ajusta o dia final
		else if (diaDatFim != 30 && diaDatFim != 31)
			return (diaDatFim - 30)	+ (30 * mesesEntre(dataIni, dataFim, true));

		// Ambos estao em 30 ou 31
		else
			return 30 * mesesEntre(dataIni, dataFim, true);
	}	

	/**
	 * Calcula o número de meses completos desde a data inicial atéa data final.<br>
	 * Parametros Possivēis:<br>
	 * [-1] Data Inicial Maior que Data Final<br>
	 * [0] Se data inicial e final pertencerem ao mesmo mźs<br>
	 * [1] Se diferenea entre as datas forem dentro de um mźs<br>
	 */
	public static final int mesesEntre(Date inicio, Date fim, boolean trataMes0) {

		// Returns -1 when either date is null or the start is not before the end.
		if (inicio != null && fim != null) {

			ManipulaJavaUtilDate dataIni = ManipulaJavaUtilDate.getInstance(inicio);
			ManipulaJavaUtilDate dataFim = ManipulaJavaUtilDate.getInstance(fim);

			int meses = 0;

			if (dataIni.ehMenorQue(dataFim)) {

				// Steps the start forward one month at a time until it is in the end's month, e.g.
				// 31 Jan to 1 Mar counts 2.
				while (!dataIni.ehDoMesmoMes(dataFim)) {
					dataIni = dataIni.avancaUmMes();
					meses++;
				}

				if (trataMes0) {
					// With trataMes0, a count of 0 is raised to 1.
					return meses == 0 ? 1 : meses;
				} else 
					return meses;

			} else 
				return -1;

		} else 
			return -1;
	}

}
