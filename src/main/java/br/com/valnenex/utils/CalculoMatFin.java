/*
 * Does financial arithmetic on BigDecimal through CalculoMat: compound and simple interest,
 * present value, installment factors and IOF factors for a loan, plus a 30/360 day count between
 * two dates. An instance holds an interest rate in percent for a period given in days, set once in
 * the constructor and read by every instance method. Each overload taking two ManipulaJavaUtilDate
 * values turns them into a day count with numeroDiasCorridosEntre and then calls the int version.
 * calculaFatoresProgressivo first calls calculaFatorIof and calculaFatorIofAdicional, then
 * calculaFatorParcelaProgressivo, and returns the three factors together.
 */
package br.com.valnenex.utils;

import java.math.BigDecimal;
import java.util.Date;

public class CalculoMatFin {

    /**
     * Shared constant one, used for the rate factor 1 + i and for the 1 - f and (1 + i)^n - 1
     * terms.
     */
    private static final BigDecimal UM = CalculoMat.getBigDecimal("1");

    /**
     * Rate in percent per periodo days, as passed to getInstance; for example, 1.5 with periodo 30
     * means 1.5% every 30 days.
     */
    private BigDecimal taxaJuros;
	private BigDecimal taxaJurosPercentual;
	private BigDecimal fatorTaxa;
	private int periodo;

	private CalculoMatFin(BigDecimal taxaJuros,
						  int periodo) {

	  this.taxaJuros = taxaJuros;
	  // Derived once so that every later formula works with fractions: 1.5 becomes 0.015, and
	  // fatorTaxa below becomes 1.015.
	  this.taxaJurosPercentual = CalculoMat.divide(this.taxaJuros, 100);
	  this.fatorTaxa = CalculoMat.adiciona(this.taxaJurosPercentual, 1);
	  this.periodo = periodo;
	}

	public static CalculoMatFin getInstance(BigDecimal taxaJuros,
											int periodo) {

	  return new CalculoMatFin(taxaJuros, periodo);
	}

  /**
   * Maps a periodicity letter, in any case, to a period in days: D 1, M 30, T 90, S 180, A 360.
   * Any other letter throws RuntimeException, and a null periodicidade fails on the first
   * equalsIgnoreCase call.
   */
  public static CalculoMatFin getInstance(BigDecimal taxaJuros,
                      String periodicidade) {

    int periodoAux = 0;
    if (periodicidade.equalsIgnoreCase("D")) { // Diario
      periodoAux = 1;                                    
    } else if (periodicidade.equalsIgnoreCase("M")) { // Mensal
      periodoAux = 30;                                   
    } else if (periodicidade.equalsIgnoreCase("T")) {
      periodoAux = 90;                                 
    } else if (periodicidade.equalsIgnoreCase("S")) { // Semestral
      periodoAux = 180;                                
    } else if (periodicidade.equalsIgnoreCase("A")) { // Anual
      periodoAux = 360;                                
    } else {
    	throw new RuntimeException("Periodicidade inválida : " + periodicidade);
    }
        	
    return new CalculoMatFin(taxaJuros, periodoAux);
  }
  public BigDecimal calculaJurosExponencial(BigDecimal valor,
    int prazoDias) {

    BigDecimal prazo = new BigDecimal(Integer.toString(prazoDias));
    // The exponent is the term measured in periods, so it can be fractional; for example, 45 days
    // with periodo 30 raises fatorTaxa to 1.5.
    BigDecimal fatorJuros = CalculoMat.potencia(this.fatorTaxa, CalculoMat.divide(prazo, this.periodo));
    // Subtracting one leaves only the interest part; for example, 1% monthly over 60 days gives
    // 1.01^2 - 1 = 0.0201, so 1000 earns 20.10.
    fatorJuros = CalculoMat.subtrai(fatorJuros, new BigDecimal("1"));

    return CalculoMat.multiplica(valor, fatorJuros);
  }

  public BigDecimal calculaJurosExponencial(BigDecimal valor,
  		ManipulaJavaUtilDate dataInicio,
        ManipulaJavaUtilDate dataFim) {

    return calculaJurosExponencial(valor, ManipulaJavaUtilDate.numeroDiasCorridosEntre(dataInicio, dataFim, true, false));
  }

  /**
   * Simple interest: the rate is spread evenly per day over the period and then applied to
   * prazoDias. For example, rate 2 with periodo 30 over 45 days gives 2/30*45/100 = 0.03, so 1000
   * earns 30.
   */
  public BigDecimal calculaJurosLinear(BigDecimal valor, int prazoDias) {
    //r$ = vl aplicado * prazo * taxa / 3000

    BigDecimal fatorJuros = CalculoMat.divide(this.taxaJuros, this.periodo);
    fatorJuros = CalculoMat.multiplica(fatorJuros, prazoDias);
    fatorJuros = CalculoMat.divide(fatorJuros, 100);

    return CalculoMat.multiplica(valor, fatorJuros);
  }

  public BigDecimal calculaJurosLinear(BigDecimal valor,
  		ManipulaJavaUtilDate dataInicio,
        ManipulaJavaUtilDate dataFim) {

    return calculaJurosLinear(valor, ManipulaJavaUtilDate.numeroDiasCorridosEntre(dataInicio, dataFim, true, false));
  }

  /**
   * Discounts valor by the same compound factor that calculaJurosExponencial uses, without
   * subtracting one. For example, 1010 due in 30 days at 1% monthly is worth 1000 today.
   */
  public BigDecimal calculaValorPresente(BigDecimal valor,
    int prazoDias) {

    BigDecimal prazo = new BigDecimal(Integer.toString(prazoDias));
    BigDecimal fatorJuros = CalculoMat.potencia(this.fatorTaxa, CalculoMat.divide(prazo, this.periodo));
    return CalculoMat.divide(valor, fatorJuros);
  }

  public BigDecimal calculaValorPresente(BigDecimal valor,
  		ManipulaJavaUtilDate dataInicio,
        ManipulaJavaUtilDate dataFim) {

    return calculaValorPresente(valor, ManipulaJavaUtilDate.numeroDiasCorridosEntre(dataInicio, dataFim, true, false));
  }
  
  
  //Inicio dos calculos progressivo e regressivo
  
  /**
   * Calcula os fatores progressivos para a base fornecida
   *
   * @param financiaIof "S" financia IOF // "N" nao financio IOF
   * @param qtdParcelas
   * @param diasCarencia
   * @param aliqIOFMax
   * @param aliqIOFAdicional
   * 
   * @return bigdecimal[] fatores arredondado para8 casas decimais
   */
  public BigDecimal[] calculaFatoresProgressivo(String financiaIof, int qtdParcelas, int diasCarencia, BigDecimal aliqIOFMax, BigDecimal aliqIOFAdicional){
	    BigDecimal[] fatores;
	    BigDecimal prazoMeses = new BigDecimal(qtdParcelas);
	    BigDecimal fatorIof;
	    BigDecimal fatorIOFAd;
	    int qtdMeses;

	    // The grace period is added to the term as fractional months of 30 days, and a negative
	    // diasCarencia shortens it. For example, 12 installments with 45 days of grace give 13.5.
	    if (diasCarencia > 0) { // Acrescenta o periodo de carencia
	      prazoMeses = CalculoMat.adiciona(prazoMeses, CalculoMat.divide(new BigDecimal(diasCarencia), 30));

	    } else if (diasCarencia < 0) { // Desconta o periodo de pre-carencia
	      prazoMeses = CalculoMat.subtrai(prazoMeses, CalculoMat.divide(new BigDecimal(-diasCarencia), 30));
	    }
	    // intValue truncates, so the IOF factors use whole months (13 in the example above), while
	    // the installment factor keeps the fractional term.
	    qtdMeses = prazoMeses.intValue();
	    fatorIof = calculaFatorIof(financiaIof, qtdMeses, aliqIOFMax);
	    
	    //IOF ADICIONAL. enviar valo/prazo diretamente para o IOF correspondente
        fatorIOFAd = CalculoMat.ZERO;
        // A zero additional rate still makes the call here, but calculaFatorIofAdicional only
        // computes when the rate is above zero and otherwise returns zero.
        if (CalculoMat.ehMaiorIgualZero(aliqIOFAdicional)) {
        	fatorIOFAd = calculaFatorIofAdicional(financiaIof, qtdMeses, aliqIOFMax, aliqIOFAdicional);
        }        
        
	    BigDecimal fatorPrc = calculaFatorParcelaProgressivo(qtdParcelas, prazoMeses);	    
	    // When IOF is financed, the installment factor is grossed up by 1 + fatorIof + fatorIOFAd,
	    // so the installments also repay the tax.
	    if (financiaIof.equals("S")) {
	      fatorPrc = CalculoMat.multiplica(fatorPrc, CalculoMat.adiciona(fatorIof,fatorIOFAd,UM));
	    }
	    fatorPrc = CalculoMat.arredonda(fatorPrc,8);
	    
	    // Order matters to callers: installment factor, IOF factor, then additional IOF factor.
	    // Only the first is rounded here; the other two come back at 8 decimals from their own
	    // methods.
	    fatores = new BigDecimal[]{fatorPrc, fatorIof, fatorIOFAd};
	    return fatores;
	  }
  
  
  // Fator da parcela com juros sobre o prazo; sem juros, divide igualmente entre as parcelas
  public  BigDecimal calculaFatorParcelaProgressivo(int qtdParcelas, BigDecimal prazo){

          BigDecimal fatorParcela = CalculoMat.ZERO;
          if (CalculoMat.ehMaiorZero(taxaJuros)) {
            BigDecimal taxaJurosPercentual = CalculoMat.divide(taxaJuros, 100);
            BigDecimal fatorTaxa = CalculoMat.adiciona(taxaJurosPercentual, UM);
            BigDecimal aux1 = CalculoMat.potencia(fatorTaxa, prazo);
            aux1 = CalculoMat.multiplica(taxaJurosPercentual, aux1);
            BigDecimal aux2 = CalculoMat.subtrai(CalculoMat.potencia(fatorTaxa, qtdParcelas), UM);
            fatorParcela = CalculoMat.divide(aux1, aux2);

          } else {
            // With a zero or negative rate, the principal is simply split evenly; for example, 12
            // installments give a factor of 1/12.
            fatorParcela = CalculoMat.divide(UM, qtdParcelas);
          }

          return fatorParcela;
  }
 
  /**
   * IOF
   * iof pode ser regressivo (sem considerar juros)
   * ou progressivo com considerando o juros
   */
  public BigDecimal calculaFatorIof(String financiaIof, int prazo, BigDecimal aliqIOFMax){


	  BigDecimal fatorIof = CalculoMat.ZERO ;
          BigDecimal c = UM;
          BigDecimal i = this.taxaJurosPercentual;
          BigDecimal fatorTaxaIof = CalculoMat.adiciona(this.taxaJurosPercentual, UM);
          BigDecimal n = CalculoMat.getBigDecimal(Integer.toString(prazo));
          // P is the annuity denominator (1+i)^n - 1. At a zero rate it falls back to n, so Q
          // becomes the plain average S/n.
          BigDecimal P = CalculoMat.ehMaiorZero(i)?CalculoMat.subtrai(CalculoMat.potencia(fatorTaxaIof, n), UM):n;

	  // Spreads the annual maximum rate across 12 months and keeps 6 decimals; for example, 12
	  // gives 1 per month.
	  BigDecimal aliquotaIof =  CalculoMat.getBigDecimal(CalculoMat.divide(aliqIOFMax, 12), 6);
	  BigDecimal f = CalculoMat.ZERO;
          BigDecimal Q = CalculoMat.ZERO;
          BigDecimal s1 = UM;
          BigDecimal s2 = CalculoMat.ZERO;
          BigDecimal S = CalculoMat.ZERO;


	  BigDecimal aux1 = CalculoMat.ZERO;
	  BigDecimal aux = CalculoMat.ZERO;

	    for (int j = 2; j <= ((prazo < 12) ? prazo : 12); j++) {
	      aux1 = CalculoMat.subtrai(new BigDecimal(j),UM);
	      aux = CalculoMat.multiplica(CalculoMat.potencia(fatorTaxaIof, aux1),j);
	      s1 = CalculoMat.adiciona(s1, aux);

	    }
	    if (prazo <= 12) {
	      S = s1;

	    } else {
	      for (int j = 13; j <= prazo; j++) {
	        aux1 = CalculoMat.subtrai(new BigDecimal(j),UM);
	        aux = CalculoMat.potencia(this.fatorTaxa, aux1);
	        s2 = CalculoMat.adiciona(s2, aux);

	      }
	      S = CalculoMat.adiciona(s1, CalculoMat.multiplica(s2, 12));
	    }
            // Worked case at a zero rate with prazo 3: S = 1+2+3 = 6, P = 3, so Q = 2, the average
            // months outstanding per unit of principal.
            Q = CalculoMat.ehMaiorZero(i)?CalculoMat.divide(CalculoMat.multiplica(i, S), P):CalculoMat.divide(S, P);
	    // Continuing with a monthly rate of 1: f = 1*2/100 = 0.02.
	    f = CalculoMat.divide(CalculoMat.multiplica(aliquotaIof, Q), 100);

	    fatorIof =  CalculoMat.multiplica(c, f);  // c * f - Regressivo

	    // Financing the tax grosses it up to f/(1-f), so that the net amount still covers the tax:
	    // 0.02 becomes about 0.02040816.
	    if (financiaIof.equals("S")) { //Se financiar IOF
	          aux1 = CalculoMat.subtrai(UM, f);
	      	  fatorIof = CalculoMat.divide(fatorIof, aux1);
	    }

	    return CalculoMat.getBigDecimal(fatorIof, 8);
	  }
	  
	  /**
	   * Returns zero unless aliqIOFAdicional is above zero, and otherwise delegates to the
	   * four-argument calculaFatorIof.
	   */
	  public BigDecimal calculaFatorIofAdicional(String financiaIof, int prazo, BigDecimal aliqIOFMax, BigDecimal aliqIOFAdicional){

		    if (CalculoMat.ehMaiorZero(aliqIOFAdicional)) {
		    	return calculaFatorIof(financiaIof, prazo, aliqIOFMax, aliqIOFAdicional);
		    }
		  	return CalculoMat.ZERO;
		  }
	    
  /**
   * Computes the same base factor f as the three-argument overload, then folds in the additional
   * rate, given in percent and divided by 100 (0.38 becomes 0.0038).
   */
  public BigDecimal calculaFatorIof(String financiaIof, int prazo, BigDecimal aliqIOFMax, BigDecimal aliqIOFAd){
	  
	  BigDecimal fatorIof = CalculoMat.ZERO;
	  BigDecimal fatorIOFAD = CalculoMat.divide(aliqIOFAd,100);
      BigDecimal c = UM;
      BigDecimal i = this.taxaJurosPercentual;
      BigDecimal fatorTaxaIof = CalculoMat.adiciona(this.taxaJurosPercentual, UM);
      BigDecimal n = CalculoMat.getBigDecimal(Integer.toString(prazo));
      BigDecimal P = CalculoMat.ehMaiorZero(i)?CalculoMat.subtrai(CalculoMat.potencia(fatorTaxaIof, n), UM):n;

	  BigDecimal aliquotaIof =  CalculoMat.getBigDecimal(CalculoMat.divide(aliqIOFMax, 12), 6);

	  BigDecimal f = CalculoMat.ZERO;
      BigDecimal Q = CalculoMat.ZERO;
      BigDecimal s1 = UM;
      BigDecimal s2 = CalculoMat.ZERO;
      BigDecimal S = CalculoMat.ZERO;


	  BigDecimal aux1 = CalculoMat.ZERO;
	  BigDecimal aux = CalculoMat.ZERO;

	    for (int j = 2; j <= ((prazo < 12) ? prazo : 12); j++) {
	      aux1 = CalculoMat.subtrai(new BigDecimal(j),UM);
	      aux = CalculoMat.multiplica(CalculoMat.potencia(fatorTaxaIof, aux1),j);
	      s1 = CalculoMat.adiciona(s1, aux);

	    }
	    if (prazo <= 12) {
	      S = s1;

	    } else {
	      for (int j = 13; j <= prazo; j++) {
	        aux1 = CalculoMat.subtrai(new BigDecimal(j),UM);
	        aux = CalculoMat.potencia(this.fatorTaxa, aux1);
	        s2 = CalculoMat.adiciona(s2, aux);

	      }
	      S = CalculoMat.adiciona(s1, CalculoMat.multiplica(s2, 12));
	    }
            Q = CalculoMat.ehMaiorZero(i)?CalculoMat.divide(CalculoMat.multiplica(i, S), P):CalculoMat.divide(S, P);
	    f = CalculoMat.divide(CalculoMat.multiplica(aliquotaIof, Q), 100);

	    // When financed, the grossed-up base factor plus one is multiplied by ad/(1-ad), where ad
	    // is the fractional additional rate; the base tax itself is not added separately in this
	    // branch.
	    if (financiaIof.equals("S")) { //Se financiar IOF (REGRESSIVO)
	      fatorIof = CalculoMat.multiplica(c, f);
	      aux1 = CalculoMat.subtrai(UM, f);
	      fatorIof = CalculoMat.divide(CalculoMat.multiplica(c, f),aux1);

	      //IOF Adicional: (fator + 1) * (IOFad / (1 - IOFad))
	      fatorIof = CalculoMat.multiplica(CalculoMat.adiciona(fatorIof, 1), CalculoMat.divide(fatorIOFAD,CalculoMat.subtrai(new BigDecimal(1), fatorIOFAD)));

	    }else{ //Nao financio IOF (PROGRESSIVO)
	    	// When not financed, the base factor and the fractional additional rate are simply
	    	// added, for example 0.02 + 0.0038 = 0.0238.
	    	fatorIof = CalculoMat.adiciona(CalculoMat.multiplica(c, f),CalculoMat.multiplica(c, fatorIOFAD));
	    }

	    return CalculoMat.getBigDecimal(fatorIof, 8);
	  }


  /**
   * Uses the same S sums as the other overloads, but the monthly rate comes from a fixed string, P
   * and Q always use the interest formula, the product is divided by 10, and the result keeps 6
   * decimals.
   */
  public BigDecimal calculaFatorIof(String financiaIof, int prazo){

	  BigDecimal fatorIof = CalculoMat.ZERO;
      BigDecimal c = UM;
      BigDecimal i = this.taxaJurosPercentual;
      BigDecimal fatorTaxaIof = CalculoMat.adiciona(this.taxaJurosPercentual, UM);
      BigDecimal n = CalculoMat.getBigDecimal(Integer.toString(prazo));
      BigDecimal P = CalculoMat.subtrai(CalculoMat.potencia(fatorTaxaIof, n), UM);

	  BigDecimal aliquotaIof =  CalculoMat.getBigDecimal("0,0125",6);

	  BigDecimal f = CalculoMat.ZERO;
      BigDecimal Q = CalculoMat.ZERO;
      BigDecimal s1 = UM;
      BigDecimal s2 = CalculoMat.ZERO;
      BigDecimal S = CalculoMat.ZERO;

	  BigDecimal aux1 = CalculoMat.ZERO;
	  BigDecimal aux = CalculoMat.ZERO;


	    for (int j = 2; j <= ((prazo < 12) ? prazo : 12); j++) {
	      aux1 = CalculoMat.subtrai(new BigDecimal(j),UM);
	      aux = CalculoMat.multiplica(CalculoMat.potencia(fatorTaxaIof, aux1),j);
	      s1 = CalculoMat.adiciona(s1, aux);

	    }
	    if (prazo <= 12) {
	      S = s1;

	    } else {
	      for (int j = 13; j <= prazo; j++) {
	        aux1 = CalculoMat.subtrai(new BigDecimal(j),UM);
	        aux = CalculoMat.potencia(this.fatorTaxa, aux1);
	        s2 = CalculoMat.adiciona(s2, aux);

	      }
	      S = CalculoMat.adiciona(s1, CalculoMat.multiplica(s2, 12));
	    }
	    Q = CalculoMat.divide(CalculoMat.multiplica(i, S), P);
	    f = CalculoMat.divide(CalculoMat.multiplica(aliquotaIof, Q), 10);

	    fatorIof = CalculoMat.multiplica(c, f);  // c * f - Regressivo

	    if (financiaIof.equals("S")) { //Se financiar IOF
	    	  aux1 = CalculoMat.subtrai(UM, f);
	    	  fatorIof = CalculoMat.divide(fatorIof, aux1);

	    }

	    return CalculoMat.getBigDecimal(fatorIof, 6);
	  }

  /**
   * 30/360 day count: each whole calendar-month step counts as 30 days, and then the difference in
   * day-of-month is added. It returns 0 when either date fails validation or when dataIni is not
   * strictly before dataFim.
   */
  public static int dias360(Date dataIni, Date dataFim) {

		if (!ehValida(dataIni)) {
			return 0;
		}
		if (!ehValida(dataFim)) {
			return 0;
		}

		//a data inicial tem que ser MENOR QUE A DATA FINAL!!!

		if (ehMaiorIgual(dataIni, dataFim)) {
			return 0;
		}

	// A start on the 30th or 31st is treated as the 30th. If the end is also on the 30th or 31st,
	// only whole months count, so Jan 31 to Mar 30 gives 60.
	if (getDia(dataIni) == 30 || getDia(dataIni) == 31) {
	  if (getDia(dataFim) == 30 || getDia(dataFim) == 31) {
	    return  30*mesesEntre(dataIni, dataFim);
	  } else {
	    // For example, Jan 31 to Feb 15: 15 - 30 + 30*1 = 15.
	    return ((getDia(dataFim) - 30) + 30*mesesEntre(dataIni, dataFim));
	  }
	} else {
	  // For example, Jan 15 to Mar 10: mesesEntre is 2, so 10 - 15 + 60 = 55.
	  return (getDia(dataFim) - getDia(dataIni) + 30*mesesEntre(dataIni, dataFim));
	}
  }
  
  
	/**
	 * Validity is decided on the printed form of the date; a null date is printed as the empty
	 * string before validation.
	 */
	private static boolean ehValida(Date data) {

		return ManipulaJavaUtilDate.ehValida(imprimeData(data));
	}

	private static String imprimeData(Date data) {

		if (data == null) {
			return "";
		}
		return ManipulaJavaUtilDate.getInstance(data).imprimeData(0);
	}

	/**
	 * @param data1
	 * @param data2
	 * @return boolean
	 */
	private static boolean ehMaiorIgual(Date data1, Date data2) {
		return ManipulaJavaUtilDate.getInstance(data1).ehMaiorIgual(ManipulaJavaUtilDate.getInstance(data2));
	}

	private static final int getDia(Date data) {
		return ManipulaJavaUtilDate.getInstance(data).getDia();
	}

	/**
	 * Counts how many times the start must be advanced by one month before ehDoMesmoMes matches
	 * the end. It returns -1 for a null argument or when the start is not before the end.
	 */
	private static final int mesesEntre(Date inicio, Date fim) {

	if ((inicio == null) || (fim == null)) {
	  return -1;
	}

	ManipulaJavaUtilDate dataIni = ManipulaJavaUtilDate.getInstance(inicio);
	ManipulaJavaUtilDate dataFim = ManipulaJavaUtilDate.getInstance(fim);

	int meses = 0;
	if (dataIni.ehMenorQue(dataFim)) {
	  // Each step replaces dataIni with the object returned by avancaUmMes, and the loop stops as
	  // soon as both fall in the same month, so partial months are ignored.
	  while (!dataIni.ehDoMesmoMes(dataFim)) {
	    dataIni = dataIni.avancaUmMes();
	    meses++;
	  }
	  return meses;
	} else {
	  return -1;
	}
  }
  
  
}
