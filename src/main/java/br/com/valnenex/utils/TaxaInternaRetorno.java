/*
 * Computes the internal rate of return of an instalment plan from the effective date, the financed
 * amount and each instalment's value and due date. The static getInstance overloads build value
 * and due-date arrays and hand them to the private constructor. The constructor wraps each pair in
 * a ParcelaTaxaInterna and splits the instalments: those due on or before the effective date are
 * subtracted from the financed amount, and the later ones are summed into vlrSoma and vlrMul.
 * calcularTir starts from an estimate built on those totals, refines a daily rate by Newton steps
 * over the later instalments, and returns it as a monthly percentage.
 */
package br.com.valnenex.utils;

import br.com.valnenex.gen.util.DBDate;

import java.math.BigDecimal;
import java.util.Vector;

public class TaxaInternaRetorno {
 /**
  * One entry per instalment, in input-array order; the rate methods skip entries due on or before
  * dataEfetivacao.
  */
 private ParcelaTaxaInterna parcelas[];
 private ManipulaJavaUtilDate dataEfetivacao;
 private BigDecimal vlrSoma;
 /**
  * Sum of value times days-to-due over the later instalments, so vlrMul / vlrSoma is their
  * value-weighted average term in days.
  */
 private BigDecimal vlrMul;
 /**
  * Financed amount minus the instalments already due; the later instalments, once discounted, must
  * add up to this.
  */
 private BigDecimal vlrPresente;
 private BigDecimal vlrAntecipado;

 private TaxaInternaRetorno(
  ManipulaJavaUtilDate dataEfetivacao,
  BigDecimal valorFinanciado,
  BigDecimal[] valoresParcelas,
  ManipulaJavaUtilDate[] venctosParcelas) {

  this.dataEfetivacao = dataEfetivacao;
  // venctosParcelas is indexed with the same i, so it needs at least this many entries.
  int qtdParcelas = valoresParcelas.length;
  vlrMul = CalculoMat.ZERO;
  vlrAntecipado = CalculoMat.ZERO;
  vlrSoma = CalculoMat.ZERO;
  parcelas = new ParcelaTaxaInterna[qtdParcelas];
  for (int i = 0; i < qtdParcelas; i++) {
   parcelas[i] = new ParcelaTaxaInterna();
   parcelas[i] =
    new ParcelaTaxaInterna(
     dataEfetivacao,
     valoresParcelas[i],
     venctosParcelas[i]);
   // Parcelas vencidas até a efetivação são tratadas como antecipadas
   if (dataEfetivacao.ehMaiorIgual(parcelas[i].getDataVencto())) {
    vlrAntecipado =
     CalculoMat.adiciona(
      vlrAntecipado,
      parcelas[i].getValorParcela());
   } else {
    // Only instalments still to fall due enter these totals, the same ones calculaDiferenca and
    // calculaNovaTaxa keep.
    vlrMul =
     CalculoMat.adiciona(
      vlrMul,
      parcelas[i].getValorMulParcQtdDias());
    vlrSoma =
     CalculoMat.adiciona(vlrSoma, parcelas[i].getValorParcela());
   }
  }
  // Example: financed 1000 with one instalment of 100 already due gives vlrPresente 900.
  vlrPresente = CalculoMat.subtrai(valorFinanciado, vlrAntecipado);
 }

 /**
  * Equal instalments with caller-given due dates; qtdParcelas sets the array length, so
  * venctosParcelas needs at least that many entries.
  */
 public static TaxaInternaRetorno getInstance(
  ManipulaJavaUtilDate dataEfetivacao,
  int qtdParcelas,
  BigDecimal valorParcela,
  ManipulaJavaUtilDate[] venctosParcelas,
  BigDecimal valorFinanciado) {

  BigDecimal[] valoresParcelas = new BigDecimal[qtdParcelas];
  for (int i = 0; i < qtdParcelas; i++) {
   valoresParcelas[i]                       = CalculoMat.ZERO;
   valoresParcelas[i]                       = valorParcela;
  }
  return new TaxaInternaRetorno(
   dataEfetivacao,
   valorFinanciado,
   valoresParcelas,
   venctosParcelas);
 }
 /**
  * Equal instalments whose due dates step from dataPrimVencto by avancaMes(i), with i counting
  * from zero.
  */
 public static TaxaInternaRetorno getInstance(
  ManipulaJavaUtilDate dataEfetivacao,
  ManipulaJavaUtilDate dataPrimVencto,
  int qtdParcelas,
  BigDecimal valorParcela,
  BigDecimal valorFinanciado) {

  BigDecimal[] valoresParcelas = new BigDecimal[qtdParcelas];
  ManipulaJavaUtilDate[] venctosParcelas =
   new ManipulaJavaUtilDate[qtdParcelas];
  for (int i = 0; i < qtdParcelas; i++) {
   valoresParcelas[i] = CalculoMat.ZERO;
   venctosParcelas[i] = ManipulaJavaUtilDate.getInstance();
   valoresParcelas[i] = valorParcela;
   venctosParcelas[i] = dataPrimVencto.avancaMes(i);
  }
  return new TaxaInternaRetorno(
   dataEfetivacao,
   valorFinanciado,
   valoresParcelas,
   venctosParcelas);
 }

 /**
  * Unequal instalments: values and due dates are paired by index.
  */
 public static TaxaInternaRetorno getInstance(
  ManipulaJavaUtilDate dataEfetivacao,
  BigDecimal valorFinanciado,
  BigDecimal[] valoresParcelas,
  ManipulaJavaUtilDate[] venctosParcelas) {

  return new TaxaInternaRetorno(
   dataEfetivacao,
   valorFinanciado,
   valoresParcelas,
   venctosParcelas);
 }

 public BigDecimal calcularTir() {
  BigDecimal aux1 = CalculoMat.divide(vlrSoma, vlrPresente);
  BigDecimal aux2 = CalculoMat.divide(vlrSoma, vlrMul);
  // (vlrSoma/vlrPresente)^(vlrSoma/vlrMul) - 1. With vlrSoma 1000, vlrPresente 900 and vlrMul
  // 30000 (average term 30 days), this is (1000/900)^(1/30) - 1, about 0.0035 per day.
  BigDecimal taxa = CalculoMat.potencia(aux1, aux2);
  taxa = CalculoMat.subtrai(taxa, new BigDecimal("1"));
  BigDecimal vlrDiferenca = calculaDiferenca(taxa);
  // Every rate and difference seen is recorded. indexOf uses BigDecimal.equals, which also
  // compares scale, so 0.10 and 0.1 do not count as a repeat.
  Vector tabTaxa = new Vector();
  Vector tabDiferencas = new Vector();
  tabTaxa.add(taxa);

  // compareTo ignores scale, so a zero of any scale ends the search.
  if (vlrDiferenca.compareTo(CalculoMat.ZERO) == 0)
   return CalculoMat.trunca(calcularTaxaMensal(taxa), 6);
  tabDiferencas.add(vlrDiferenca);
  // Itera até a diferença zerar ou até uma taxa ou diferença se repetir
  while (true) {
   taxa = calculaNovaTaxa(taxa, vlrDiferenca);
   // A rate seen before means the steps are cycling, so that rate is returned.
   if (tabTaxa.indexOf(taxa) >= 0)
    return CalculoMat.trunca(calcularTaxaMensal(taxa), 6);
   tabTaxa.add(taxa);
   vlrDiferenca = calculaDiferenca(taxa);
   if (vlrDiferenca.compareTo(CalculoMat.ZERO) == 0)
    return CalculoMat.trunca(calcularTaxaMensal(taxa), 6);
   // A repeated difference ends the search with the current rate.
   if (tabDiferencas.indexOf(vlrDiferenca) >= 0)
    return CalculoMat.trunca(calcularTaxaMensal(taxa), 6);
   tabDiferencas.add(vlrDiferenca);
  }
 }
 /**
  * f(taxa) = sum of valor/(1+taxa)^dias - vlrPresente. Instalments that counted as antecipadas in
  * the constructor are left out, since vlrPresente already has them subtracted.
  */
 private BigDecimal calculaDiferenca(BigDecimal taxa) {
  BigDecimal vlrMulAux = CalculoMat.ZERO;
  BigDecimal aux1;
  for (int i = 0; i < parcelas.length; i++) {
   if (dataEfetivacao.ehMaiorIgual(parcelas[i].getDataVencto()))
    continue;
   aux1 = CalculoMat.adiciona(taxa, new BigDecimal("1"));
   // Daily compounding over the instalment's day count: 1000 due in 30 days at taxa 0.0035 adds
   // 1000/1.0035^30.
   aux1 = CalculoMat.potencia(aux1,parcelas[i].getQtdeDiasCorridos());
   aux1 = CalculoMat.divide(parcelas[i].getValorParcela(), aux1);
   vlrMulAux = CalculoMat.adiciona(vlrMulAux, aux1);
  }
  vlrMulAux = CalculoMat.subtrai(vlrMulAux, vlrPresente);
  return vlrMulAux;
 }
 private BigDecimal calculaNovaTaxa(
  BigDecimal taxaAnt,
  BigDecimal vlrDiferenca) {

  // Accumulates the derivative of calculaDiferenca, the sum of -valor*dias/(1+taxa)^(dias+1) over
  // the later instalments.
  BigDecimal vlrMulAux = CalculoMat.ZERO;
  BigDecimal aux1, aux2;
  for (int i = 0; i < parcelas.length; i++) {
   if (dataEfetivacao.ehMaiorIgual(parcelas[i].getDataVencto()))
    continue;
   aux1 =
    CalculoMat.multiplica(
     parcelas[i].getValorParcela(),
     parcelas[i].getQtdeDiasCorridos());
   aux2 = CalculoMat.adiciona(taxaAnt, new BigDecimal("1"));
   aux2 =
    CalculoMat.potencia(
     aux2,
     CalculoMat.adiciona(
      new BigDecimal("1"),
      parcelas[i].getQtdeDiasCorridos()));
   aux1 = CalculoMat.divide(aux1, aux2);
   vlrMulAux = CalculoMat.subtrai(vlrMulAux, aux1);
  }
  vlrMulAux = CalculoMat.divide(vlrDiferenca, vlrMulAux);
  // Newton step: taxa minus f(taxa)/f'(taxa), which moves the rate toward the root where the
  // discounted instalments equal vlrPresente.
  return CalculoMat.subtrai(taxaAnt, vlrMulAux);
 }
 /**
  * Compounds the daily rate over 30 days and expresses it in percent: 0.001 gives (1.001^30 - 1) *
  * 100, about 3.044.
  */
 private BigDecimal calcularTaxaMensal(BigDecimal taxa) {
  BigDecimal aux1 = CalculoMat.adiciona(taxa, new BigDecimal("1"));
  aux1 = CalculoMat.potencia(aux1, new BigDecimal("30"));
  aux1 = CalculoMat.subtrai(aux1, new BigDecimal("1"));
  return CalculoMat.multiplica(aux1, new BigDecimal("100"));
 }

 public ManipulaJavaUtilDate getDataEfetivacao() {
  return dataEfetivacao;
 }

 public ParcelaTaxaInterna[] getParcelas() {
  return parcelas;
 }
 public BigDecimal getVlrMul() {
  return vlrMul;
 }

 public BigDecimal getVlrPresente() {
  return vlrPresente;
 }

 public BigDecimal getVlrSoma() {
  return vlrSoma;
 }

 /**
  * Setters do not recompute vlrSoma, vlrMul or vlrPresente. A new effective date changes which
  * instalments calculaDiferenca and calculaNovaTaxa skip, but not those totals.
  */
 public void setDataEfetivacao(ManipulaJavaUtilDate dataEfetivacao) {
  this.dataEfetivacao = dataEfetivacao;
 }

 /**
  * The new array is what calculaDiferenca and calculaNovaTaxa iterate over. The initial estimate
  * and vlrPresente still come from the constructor's instalments.
  */
 public void setParcelas(ParcelaTaxaInterna[] parcelas) {
  this.parcelas = parcelas;
 }

 public void setVlrMul(BigDecimal vlrMul) {
  this.vlrMul = vlrMul;
 }

 public void setVlrPresente(BigDecimal vlrPresente) {
  this.vlrPresente = vlrPresente;
 }

 public void setVlrSoma(BigDecimal vlrSoma) {
  this.vlrSoma = vlrSoma;
 }

 /**
  * Inner, non-static class, so each instance belongs to an enclosing TaxaInternaRetorno. It caches
  * its day count and value times days at construction.
  */
 public class ParcelaTaxaInterna {
  private BigDecimal valorParcela;
  private int qtdeDiasCorridos;
  private BigDecimal valorMulParcQtdDias;
  private ManipulaJavaUtilDate dataVencto;

  public ParcelaTaxaInterna() {
  }
  public ParcelaTaxaInterna(
   ManipulaJavaUtilDate dataEfetivacao,
   BigDecimal valorParcela,
   ManipulaJavaUtilDate dataVencto) {

   this.valorParcela = valorParcela;
   this.dataVencto = dataVencto;
   // Calendar days from the effective date to this due date, with the two flags passed as shown.
   qtdeDiasCorridos =
    ManipulaJavaUtilDate.numeroDiasCorridosEntre(
     dataEfetivacao,
     this.dataVencto,
     true,
     false);
   // Example: 500 due in 45 days gives 22500, which the constructor adds to vlrMul.
   valorMulParcQtdDias =
    CalculoMat.multiplica(this.valorParcela, qtdeDiasCorridos);
  }
  public ManipulaJavaUtilDate getDataVencto() {
   return dataVencto;
  }

  public int getQtdeDiasCorridos() {
   return qtdeDiasCorridos;
  }

  public BigDecimal getValorParcela() {
   return valorParcela;
  }

  public void setDataVencto(ManipulaJavaUtilDate dataVencto) {
   this.dataVencto = dataVencto;
  }

  /**
   * Changing days or value through the setters leaves valorMulParcQtdDias as it was.
   */
  public void setQtdeDiasCorridos(int qtdeDiasCorridos) {
   this.qtdeDiasCorridos = qtdeDiasCorridos;
  }

  public void setValorParcela(BigDecimal valorParcela) {
   this.valorParcela = valorParcela;
  }
  public BigDecimal getValorMulParcQtdDias() {
   return valorMulParcQtdDias;
  }

  public void setValorMulParcQtdDias(BigDecimal valorMulParcQtdDias) {
   this.valorMulParcQtdDias = valorMulParcQtdDias;
  }
 }

 /**
  * Equal instalments due on day diaVencto of successive months, starting from dataPrimVencto's
  * month and year; dataPrimVencto's own day is not used. The month number mes + i can pass 12, and
  * calcularAniversario carries it into later years.
  */
 public static TaxaInternaRetorno getInstance(
  ManipulaJavaUtilDate dataEfetivacao,
  ManipulaJavaUtilDate dataPrimVencto,
  int diaVencto,
  int qtdParcelas,
  BigDecimal valorParcela,
  BigDecimal valorFinanciado) {

  BigDecimal[] valoresParcelas = new BigDecimal[qtdParcelas];
  ManipulaJavaUtilDate[] venctosParcelas =
   new ManipulaJavaUtilDate[qtdParcelas];
  for (int i = 0; i < qtdParcelas; i++) {
   valoresParcelas[i]                       = CalculoMat.ZERO;
   venctosParcelas[i] = ManipulaJavaUtilDate.getInstance();
   valoresParcelas[i] = valorParcela;
   venctosParcelas[i] =
    calcularAniversario(diaVencto,
     ((dataPrimVencto.getMes() )+ i),dataPrimVencto.getAno());
  }
  return new TaxaInternaRetorno(
   dataEfetivacao,
   valorFinanciado,
   valoresParcelas,
   venctosParcelas);
 }



 /**
  * Builds the due date for day diaAniversario of month mesVencto, counted from anoVencto, where
  * mesVencto may exceed 12. The day is capped at the month's length: day 31 in month 14 of year Y
  * gives the last day of February of Y+1.
  */
 private static ManipulaJavaUtilDate calcularAniversario(
	        int diaAniversario, int mesVencto, int anoVencto) {
	        int diaVencto = diaAniversario;

	        // Calcular ano correto caso valor de mesVencto seja > 12
	        // Ex: 13 retorna mês 1 do ano posterior
	        anoVencto = anoVencto + (mesVencto / 12);

	        // Calcular mês a ser utilizado
	        mesVencto = mesVencto % 12;

	        // Caso o resultado seja zero, considerar mês 12 do ano
	        // anterior
	        if (mesVencto == 0) {
	            mesVencto = 12;
	            anoVencto--;
	        }

	        // Caso valor de mesVencto seja mes Fevereiro (2), é
	        // necessário testar o ano bissexto
	        int max;
	        if (mesVencto == 2)
	            max = (isLeapYear(anoVencto)) ? 29 : 28;
	        // Demais casos
	        else {
	            int diaDoMes[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30,
	                31, 30, 31 };
	            // For mesVencto from 1 upward the wrap above leaves 1 to 12, so the index is 0 to
	            // 11. February never reaches this table.
	            max = diaDoMes[mesVencto-1];
	        }

	        // Caso o dia escolhido seja maior que o valor máximo do
	        // mês, ajustar o dia deste vencimento para este valor
	        if (diaVencto > max)
	            diaVencto = max;

	        // Year is offset by 1900 and month made zero-based, the form DBDate is constructed
	        // with here.
	        return ManipulaJavaUtilDate.getInstance( new DBDate(anoVencto - 1900,mesVencto - 1,diaVencto));
	 }

	        /**
	         * Gregorian rule: divisible by 4, except century years not divisible by 400, so 1900
	         * is not a leap year and 2000 is.
	         */
	        private static boolean isLeapYear(int year) {
	           return year % 4 == 0 &&
	        		  (year % 100 != 0 ||
	        		  year % 400 == 0 );
	      }

}
