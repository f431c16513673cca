package br.com.valnenex.gen.util;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Algoritmo para o calculo do CET.
 */
public class CalculaCET {
    // parcelas presentes na matriz
    private ParcelaCET[] parcelas;
    // valor inicialmente liberado ao mutuário
    private BigDecimal valorLiquidoContrato;
    // precisão do cálculo
    private BigDecimal precisao;
    
    // tarifa de boleto
    private BigDecimal valorTarifaBoleto;
    // data de inicio do contrato, ou data base de calculo para dias corridos da primeira parcela
    private Date dataInicioContrato;
    
    /**
     * The three parcel arrays are matched by index, and valorJurosParcelas sets the count, so the
     * other two arrays must be at least that long.
     */
    public CalculaCET(	Date dataInicioContrato,
    					BigDecimal valorLiquidoContrato,
    					BigDecimal valorTarifaBoleto,
    					BigDecimal precisao,
    					BigDecimal[] valorFinanciadoParcelas,
    					BigDecimal[] valorJurosParcelas,
    					Date[] venctosParcelas
    					) {
        int qtdParcelas = valorJurosParcelas.length;
        parcelas = new ParcelaCET[qtdParcelas];
        
        for (int i = 0; i < qtdParcelas; i++) {
            parcelas[i] = new ParcelaCET();
        	// Each parcel value is principal plus interest, and its principal is kept separately
        	// so the first-guess step can find a parcel with positive principal.
        	parcelas[i] = new ParcelaCET(CalculoMat.adiciona(valorFinanciadoParcelas[i],valorJurosParcelas[i]),
        										valorFinanciadoParcelas[i],
        										venctosParcelas[i]);
        }
        this.valorLiquidoContrato = valorLiquidoContrato;
        this.precisao = precisao;
        this.valorTarifaBoleto = valorTarifaBoleto;
        this.dataInicioContrato = dataInicioContrato;
    }
    
    /**
     * Finds the rate at which the parcels plus the boleto fee, discounted on a 365-day basis from
     * the contract start, equal the net amount released, and returns it as a percentage with two
     * decimals.
     */
    public BigDecimal calculaCET(){
        int qtdParcelas = parcelas.length;
        int indice;
        BigDecimal ultMaior = CalculoMat.ZERO;
        BigDecimal ultMenor = CalculoMat.ZERO;
        
        // descobre a primeira posicao do vetor de parcelas onde o valor financiado e positivo
        for (indice = 0; CalculoMat.ehMenorIgualZero(parcelas[indice].getValorFinanciado()); indice++) {
        }
        // calcula o primeiro chute, utilizando a primeira parcela
        BigDecimal chute = CalculoMat.subtrai(CalculoMat.potencia(CalculoMat.divide(CalculoMat.adiciona(parcelas[indice].getValorParcela(),valorTarifaBoleto),
                parcelas[indice].getValorFinanciado()),
           CalculoMat.divide(CalculoMat.getBigDecimal("365"),
        	 				CalculoMat.getBigDecimal(Integer.toString(ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(dataInicioContrato),
        	 																										ManipulaJavaUtilDate.getInstance(parcelas[indice].getDataVencto())
        	 																										,true
        	 																										,false)
        	 																			)
        	 							)
                             ))
                ,CalculoMat.getBigDecimal("1"));

        // A zero guess would stop the halving and doubling steps from moving, so it starts at 1
        // instead.
        if (CalculoMat.ehZero(chute)) {
        	chute = CalculoMat.getBigDecimal("1");
        }
        BigDecimal teste = somaCET(parcelas, qtdParcelas, valorLiquidoContrato, chute,valorTarifaBoleto, dataInicioContrato);
        
        // A negative sum means the guess is too high, so the guess is halved until the sum is no
        // longer negative. The final bracket is the last guess that was tested and twice that
        // guess.
        if (CalculoMat.ehMenor(teste,CalculoMat.ZERO)) {
            for (indice = 0; CalculoMat.ehMenor(teste,CalculoMat.ZERO) && indice < 10000; indice++) {
                ultMaior = CalculoMat.getBigDecimal(chute, 10);
                teste = somaCET(parcelas, qtdParcelas, valorLiquidoContrato, chute,valorTarifaBoleto, dataInicioContrato);
                chute = CalculoMat.divide(chute, CalculoMat.getBigDecimal("2"));
            }
            ultMenor = CalculoMat.multiplica(ultMaior, CalculoMat.getBigDecimal("2"));
            chute = CalculoMat.getBigDecimal(ultMaior, 10);
        } else if (CalculoMat.ehMaior(teste, 0)) {  
            for (indice = 0; CalculoMat.ehMaior(teste,0) && indice < 10000; indice++) {
                ultMenor = CalculoMat.getBigDecimal(chute, 10);
                teste = somaCET(parcelas, qtdParcelas, valorLiquidoContrato, chute,valorTarifaBoleto, dataInicioContrato);
                chute = CalculoMat.multiplica(chute, CalculoMat.getBigDecimal("2"));   
            }
            ultMaior = CalculoMat.divide(ultMenor, CalculoMat.getBigDecimal("2"));
            chute = CalculoMat.getBigDecimal(ultMenor, 10);
        }
        // Bisection between ultMaior and ultMenor. It stops when |sum| is within precisao or after
        // 10000 passes, and every midpoint is truncated to 10 decimals.
        for (indice = 0; CalculoMat.ehMaior(CalculoMat.abs(teste), precisao) && indice < 10000; indice++) {
            teste = somaCET(parcelas, qtdParcelas, valorLiquidoContrato, chute,valorTarifaBoleto, dataInicioContrato);
            if (CalculoMat.ehMaior(CalculoMat.abs(teste),precisao)){
                if (CalculoMat.ehMaior(teste,0)) {
                    ultMaior = CalculoMat.getBigDecimal(chute, 10);
                } else {
                    ultMenor = CalculoMat.getBigDecimal(chute, 10);
                }
                chute = CalculoMat.getBigDecimal(CalculoMat.divide(CalculoMat.adiciona(ultMaior,ultMenor),CalculoMat.getBigDecimal("2")),10);
            }      
        }
        // 999 is returned only when the search did not converge with the sum still positive and
        // the rate has gone negative.
        if (CalculoMat.ehMaior(teste, precisao) && CalculoMat.ehMenorZero(chute)) {
            return CalculoMat.getBigDecimal("999");
        } else {
			return CalculoMat.arredonda(CalculoMat.multiplica(chute,CalculoMat.getBigDecimal("100")),2);
        }
	}
    /**
     * Soma a taxa interna de retorno para as parcelas da matriz de amortização
     * @param parcelas valores de entrada referente a amortização e juros da parcela
     * @param numParcelas numero de parcelas existentes na matriz
     * @param financiado valor inicialmente requerido pelo mutuário
     * @param chute sugestão de extração de raiz
     * @param vlrTEB valor da tarifa de emissão de boleto
     * @param inicioContrato data base para o calculo do numero de dias corridos de cada parcela 
     * @return soma dos valores presentes das parcelas menos o valor financiado
     */
    private BigDecimal somaCET(ParcelaCET[] parcelas, int numParcelas, BigDecimal financiado, BigDecimal chute, BigDecimal vlrTEB, Date inicioContrato){
        BigDecimal soma = CalculoMat.ZERO;
        for (int i = 0; i < numParcelas; i++) {
            // Each term is (parcel + fee) / (1 + rate)^(days / 365). A rate at or below -1 makes
            // the base zero or negative, and the power then breaks or becomes NaN.
            soma = CalculoMat.adiciona(soma,CalculoMat.divide(CalculoMat.adiciona(parcelas[i].getValorParcela(),vlrTEB), 
                                          CalculoMat.potencia(CalculoMat.adiciona(CalculoMat.getBigDecimal("1"),chute),
                                          CalculoMat.divide(CalculoMat.getBigDecimal(Integer.toString(ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(inicioContrato),ManipulaJavaUtilDate.getInstance(parcelas[i].getDataVencto()),true,false))),CalculoMat.getBigDecimal("365"))))
                                      );
        }

        return CalculoMat.subtrai(soma,financiado);
    }

    /**
     * Bean ParcelaCET
     */
    public class ParcelaCET {
    	// valor da parcela
    	private BigDecimal valorParcela;
    	// valor financiado da parcela
    	private BigDecimal valorFinanciado;
    	// data de vencimento da parcela
    	private Date dataVencto;
    	
        public ParcelaCET() {
        }
        public ParcelaCET(BigDecimal valorParcela, BigDecimal valorFinanciado, Date dataVencto) {
            this.valorParcela = valorParcela;
            this.valorFinanciado = valorFinanciado;
            this.dataVencto = dataVencto;
        }
		/**
		 * @return Returns the dataVencto.
		 */
		public Date getDataVencto() {
			return dataVencto;
		}
		/**
		 * @return Returns the valorFinanciado.
		 */
		public BigDecimal getValorFinanciado() {
			return valorFinanciado;
		}
		/**
		 * @return Returns the valorParcela.
		 */
		public BigDecimal getValorParcela() {
			return valorParcela;
		}
    }
}
