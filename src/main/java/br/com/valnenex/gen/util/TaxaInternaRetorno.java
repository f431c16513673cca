package br.com.valnenex.gen.util;

import java.math.BigDecimal;
import java.util.Vector;

public class TaxaInternaRetorno {

	private ParcelaTaxaInterna parcelas[];

	private ManipulaJavaUtilDate dataEfetivacao;

	private BigDecimal vlrSoma;
	
	private BigDecimal vlrMul;
	
	private BigDecimal vlrPresente;

	private BigDecimal vlrAntecipado;
	

	
	private TaxaInternaRetorno(ManipulaJavaUtilDate dataEfetivacao, BigDecimal valorFinanciado, BigDecimal valoresParcelas[], ManipulaJavaUtilDate venctosParcelas[] ){
		//Inicializa data de efetivacao
		this.dataEfetivacao=dataEfetivacao;
		
		// Both arrays must have at least this length; a shorter venctosParcelas throws while
		// building the instalments.
		int qtdParcelas=valoresParcelas.length;
		
		this.vlrMul=CalculoMat.ZERO;
		this.vlrAntecipado=CalculoMat.ZERO;
		this.vlrSoma=CalculoMat.ZERO;
		
		//Inicializa parcelas
		this.parcelas=new ParcelaTaxaInterna[qtdParcelas];
		for (int i=0;i<qtdParcelas;i++){
			this.parcelas[i]=new ParcelaTaxaInterna();
			// The day count is measured from the effective date, so every instalment shares the
			// same origin for discounting.
			this.parcelas[i]=new ParcelaTaxaInterna(dataEfetivacao, valoresParcelas[i], venctosParcelas[i]);
			
			// An instalment due on or before the effective date counts as paid up front; only
			// later ones enter vlrMul and vlrSoma, which seed the first guess in calcularTir.
			if(dataEfetivacao.ehMaiorIgual(parcelas[i].getDataVencto())) {
				this.vlrAntecipado=CalculoMat.arredonda(CalculoMat.adiciona(this.vlrAntecipado, this.parcelas[i].getValorParcela()),4);
			}else{
				this.vlrMul=CalculoMat.arredonda(CalculoMat.adiciona(this.vlrMul, this.parcelas[i].getValorMulParcQtdDias()),4);
				this.vlrSoma=CalculoMat.arredonda(CalculoMat.adiciona(this.vlrSoma, this.parcelas[i].getValorParcela()),4);
			}
		}		
		this.vlrPresente=CalculoMat.arredonda(CalculoMat.subtrai(valorFinanciado,this.vlrAntecipado),4);
	}
	
	/** 
	 * Utilizado para calcular a TIR para parcelas com valores iguais, 
	 * com os vencimentos informados.
	 * 
	 * @param dataEfetivacao
	 * @param qtdParcelas
	 * @param valorParcela
	 * @param venctosParcelas
	 * @param valorFinanciado
	 * @return TaxaInternaRetorno
	 */
	public static TaxaInternaRetorno getInstance(ManipulaJavaUtilDate dataEfetivacao, int qtdParcelas, BigDecimal valorParcela, ManipulaJavaUtilDate venctosParcelas[], BigDecimal valorFinanciado ){
		BigDecimal[] valoresParcelas=new  BigDecimal[qtdParcelas];
		
		for (int i=0;i<qtdParcelas;i++){
			valoresParcelas[i]=CalculoMat.ZERO;
			valoresParcelas[i]=valorParcela;						
		}

		return new TaxaInternaRetorno(dataEfetivacao,valorFinanciado,valoresParcelas,venctosParcelas);	
	}
	
	/** 
	 * Utilizado para calcular a TIR para parcelas com valores iguais e 
	 * variando as datas um mes, considerando o inicio da carencia com parametro 
	 * e vencimentos subsqüentes.
	 * Ex.: Data De Inicio Calculos -> 04/01/2001
	 * 		Data 1. Vencimento -> 07/01/2001 (Carencia de 3 dias corridos)
	 * 		Parcela -> 1000,00
	 * 		Qtd. Parcelas -> 8 
	 * 
	 * 		Assim data do 8. vencimento seria 07/08/2001 
	 * 
	 * @param dataEfetivacao
	 * @param dataPrimVencto
	 * @param qtdParcelas
	 * @param valorParcela
	 * @param valorFinanciado
	 * @return TaxaInternaRetorno
	 */
	public static TaxaInternaRetorno getInstance(ManipulaJavaUtilDate dataEfetivacao, ManipulaJavaUtilDate dataPrimVencto, int qtdParcelas, BigDecimal valorParcela, BigDecimal valorFinanciado ){
		BigDecimal[] valoresParcelas=new  BigDecimal[qtdParcelas];
		ManipulaJavaUtilDate[] venctosParcelas=new  ManipulaJavaUtilDate[qtdParcelas];
		
		for (int i=0;i<qtdParcelas;i++){
			valoresParcelas[i]=CalculoMat.ZERO;
			venctosParcelas[i]=ManipulaJavaUtilDate.getInstance();
			
			valoresParcelas[i]=valorParcela;
			venctosParcelas[i]=dataPrimVencto.avancaMes(i);			
		}

		return new TaxaInternaRetorno(dataEfetivacao,valorFinanciado,valoresParcelas,venctosParcelas);	
	}
	
	/** 
	 * Utilizado para calcular a TIR para parcelas com dados valores 
	 * e vencimento completos.
	 * 
	 * @param dataEfetivacao
	 * @param valorFinanciado
	 * @param valoresParcelas
	 * @param venctosParcelas
	 * @return TaxaInternaRetorno
	 */
	public static TaxaInternaRetorno getInstance(ManipulaJavaUtilDate dataEfetivacao, BigDecimal valorFinanciado, BigDecimal valoresParcelas[],  ManipulaJavaUtilDate venctosParcelas[] ){
		return new TaxaInternaRetorno(dataEfetivacao,valorFinanciado,valoresParcelas,venctosParcelas);
	}
	
	/** 
	 * Calcula a TIR mensal, truncada em 9 casas.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal calcularTir(){
		
		
		//Inicializa podendo ser qualquer numero
		BigDecimal taxa=CalculoMat.divide(vlrSoma,vlrPresente);
		// vlrSoma over vlrMul is the inverse of the value-weighted mean day count, so the first
		// guess is a daily rate. If every instalment is up front, vlrMul is zero and this division
		// fails.
		BigDecimal aux=CalculoMat.divide(vlrSoma,vlrMul);		
		taxa=CalculoMat.potencia(taxa,aux);
		taxa=CalculoMat.subtrai(taxa,new BigDecimal("1"));
		
		BigDecimal vlrDiferenca=calculaDiferenca(taxa);
		Vector tabTaxa=new Vector();
		Vector tabDiferencas=new Vector();
		
		//Inicializa tabela com o primeiro valor
		tabTaxa.add(taxa);
		
		//Se diferenca zerou, TIR encontrada
		if(vlrDiferenca.compareTo(CalculoMat.ZERO)==0){
			return CalculoMat.trunca(calcularTaxaMensal(taxa),9);
		}else{
			tabDiferencas.add(vlrDiferenca);

			// Newton iteration on the daily rate; it stops when the difference is exactly zero or
			// when a rate or difference repeats, since rounding to 4 places makes the sequence
			// cycle instead of converging exactly.
			while(true){
				// The amount paid on or before the effective date is taken off the financed value,
				// so only later instalments are discounted against what remains.
				taxa=calculaNovaTaxa(taxa,vlrDiferenca);
				
				//Se taxa contida em ciclo, esta é a TAXA. 
				if(tabTaxa.indexOf(taxa)>=0){					
					return CalculoMat.trunca(calcularTaxaMensal(taxa),9);
				}else{
					//Caso contrario adicionar a tabela de taxas e guarda a sua diferença
					tabTaxa.add(taxa);
					vlrDiferenca=calculaDiferenca(taxa);
					
					//Se diferenca zerou, TIR encontrada
					if(vlrDiferenca.compareTo(CalculoMat.ZERO)==0){
						return CalculoMat.trunca(calcularTaxaMensal(taxa),9);
					}else{
						//Se a diferença contida em ciclo, esta é a TAXA. 
						if (tabDiferencas.indexOf(vlrDiferenca)>=0){
							return CalculoMat.trunca(calcularTaxaMensal(taxa),9);
						}else{
							tabDiferencas.add(vlrDiferenca);
						}
					}
				}	
			}
			
		}
	}
	
	/**
	 * Present value of all instalments at the daily rate, rounded to 4 places per step, minus
	 * vlrPresente; zero means the rate is the internal rate of return. Instalments counted up
	 * front are left out, as they are already taken off vlrPresente.
	 */
	private BigDecimal calculaDiferenca(BigDecimal taxa){
		BigDecimal vlrMulAux=CalculoMat.ZERO;
		
		for (int i=0;i<this.parcelas.length;i++){
			if(this.dataEfetivacao.ehMaiorIgual(this.parcelas[i].getDataVencto())) continue;
			BigDecimal aux1=CalculoMat.adiciona(taxa, new BigDecimal("1"));
			
			aux1=CalculoMat.potencia(aux1, this.parcelas[i].getQtdeDiasCorridos());
			aux1=CalculoMat.divide(this.parcelas[i].getValorParcela(),aux1);
			
			vlrMulAux=CalculoMat.arredonda(CalculoMat.adiciona(vlrMulAux,aux1),4);
		}
	
		vlrMulAux=CalculoMat.subtrai(vlrMulAux, this.vlrPresente);
			
		return vlrMulAux;
	}
	
	/**
	 * One Newton step: the loop builds the derivative, sum of -v*n/(1+t)^(n+1), and the new rate
	 * is taxaAnt minus difference over derivative.
	 */
	private BigDecimal calculaNovaTaxa(BigDecimal taxaAnt,BigDecimal vlrDiferenca){
		BigDecimal vlrMulAux=CalculoMat.ZERO;
		
		for (int i=0;i<this.parcelas.length;i++){			
			if(this.dataEfetivacao.ehMaiorIgual(this.parcelas[i].getDataVencto())) continue;
			BigDecimal aux1=CalculoMat.multiplica(this.parcelas[i].getValorParcela(), this.parcelas[i].getQtdeDiasCorridos());
						
			BigDecimal aux2=CalculoMat.adiciona(taxaAnt, new BigDecimal("1"));			
			aux2=CalculoMat.potencia(aux2, CalculoMat.adiciona(new BigDecimal("1"), this.parcelas[i].getQtdeDiasCorridos()));
			
			aux1=CalculoMat.divide(aux1,aux2);
			vlrMulAux=CalculoMat.arredonda(CalculoMat.subtrai(vlrMulAux,aux1),4);
		}
	
		vlrMulAux=CalculoMat.divide(vlrDiferenca,vlrMulAux);
		return CalculoMat.subtrai(taxaAnt, vlrMulAux);
	}
	
	//Calcula taxa mensal baseando se um mes tem 30 dias corridos.
	private BigDecimal calcularTaxaMensal(BigDecimal taxa){
		BigDecimal aux1=CalculoMat.adiciona(taxa, new BigDecimal("1"));
				
		aux1=CalculoMat.potencia(aux1, new BigDecimal("30"));
		aux1=CalculoMat.subtrai(aux1, new BigDecimal("1"));
		
		return CalculoMat.multiplica(aux1, new BigDecimal("100"));			
	}
	
	/**
	 * @return Returns the dataEfetivacao.
	 */
	public ManipulaJavaUtilDate getDataEfetivacao() {
		return dataEfetivacao;
	}
	/**
	 * @return Returns the parcelas.
	 */
	public ParcelaTaxaInterna[] getParcelas() {
		return parcelas;
	}
	/**
	 * @return Returns the vlrMul.
	 */
	public BigDecimal getVlrMul() {
		return vlrMul;
	}
	/**
	 * @return Returns the vlrPresente.
	 */
	public BigDecimal getVlrPresente() {
		return vlrPresente;
	}
	/**
	 * @return Returns the vlrSoma.
	 */
	public BigDecimal getVlrSoma() {
		return vlrSoma;
	}
	/**
	 * @param dataEfetivacao The dataEfetivacao to set.
	 */
	public void setDataEfetivacao(ManipulaJavaUtilDate dataEfetivacao) {
		this.dataEfetivacao = dataEfetivacao;
	}
	/**
	 * @param parcelas The parcelas to set.
	 */
	public void setParcelas(ParcelaTaxaInterna[] parcelas) {
		this.parcelas = parcelas;
	}
	/**
	 * @param vlrMul The vlrMul to set.
	 */
	public void setVlrMul(BigDecimal vlrMul) {
		this.vlrMul = vlrMul;
	}
	/**
	 * @param vlrPresente The vlrPresente to set.
	 */
	public void setVlrPresente(BigDecimal vlrPresente) {
		this.vlrPresente = vlrPresente;
	}
	/**
	 * @param vlrSoma The vlrSoma to set.
	 */
	public void setVlrSoma(BigDecimal vlrSoma) {
		this.vlrSoma = vlrSoma;
	}
	
	/** <P><h2>Usado para definir as parcelas para calculo da taxa</h2></P> 
	 * 	Exemplo 01<br>
	 * <table width="0%" border="1">
	 * <tr><td>dataEfetivacao:</td><td>05/03/2004</td></tr>
	 * <tr><td>dataPrimVencto:</td><td>12/03/2004</td></tr>
	 * <tr><td>diaVencto:</td><td>26</td></tr>
	 * <tr><td>qtdParcelas:</td><td>5</td></tr>
	 * <tr><td>valorParcela:</td><td>1000,00</td></tr>
	 * <tr><td>valorFinanciado:</td><td>4500,00</td></tr>
	 * </table>
	 * 	@param dataEfetivacao ManipulaJavaUtilDate 
	 * 	@param dataPrimVencto ManipulaJavaUtilDate 
	 * 	@param diaVencto int Ex: Se a data de vencimento ocorrer no dia 31 porém o mês possuir 30 dias este deve ser o 30. Ou seja, se o mês não possuir esse dia será obedecido o limite desse mês
	 * 	@param qtdParcelas int 
	 * 	@param valorParcela BigDecimal <font color="red">(ex: 121,10)</font> 
	 * 	@param valorFinanciado BigDecimal <font color="red">(ex: 1000,00)</font> 
	 * 	@return TaxaInternaRetorno */
	public static TaxaInternaRetorno getInstance(ManipulaJavaUtilDate dataEfetivacao, ManipulaJavaUtilDate dataPrimVencto, int diaVencto, int qtdParcelas, BigDecimal valorParcela, BigDecimal valorFinanciado ){
		BigDecimal[] valoresParcelas=new  BigDecimal[qtdParcelas];
		ManipulaJavaUtilDate[] venctosParcelas=new  ManipulaJavaUtilDate[qtdParcelas];
		
		for (int i=0;i<qtdParcelas;i++){
			valoresParcelas[i]=CalculoMat.ZERO;
			venctosParcelas[i]=ManipulaJavaUtilDate.getInstance();
			
			valoresParcelas[i]=valorParcela;
			// The month grows by i and may pass 12; calcularAniversario carries the excess into
			// the year.
			venctosParcelas[i]=TaxaInternaRetorno.calcularAniversario(diaVencto,dataPrimVencto.getMes()+i,dataPrimVencto.getAno());
		}
		
		return new TaxaInternaRetorno(dataEfetivacao,valorFinanciado,valoresParcelas,venctosParcelas);	
	}

	/** <p>Recebe um dia, mes e ano e cria um novo vencimento respeitando o limite de dias desse mes</p>
	 *  @param diaAniversario Dia desejado do vencimento
	 *  @param mesVencto Mes do vencimento, podendo ultrapassar 12
	 *  @param anoVencto Ano do vencimento
	 *  @return ManipulaJavaUtilDate */
	private static ManipulaJavaUtilDate calcularAniversario(int diaAniversario,int mesVencto,int anoVencto){
		int diaVencto=diaAniversario;
		// Months here are 1-based and may exceed 12. Example: month 14 of 2004 gives year 2005 and
		// month 2; month 12 gives 2005 and month 0, which the next step turns back into December
		// 2004.
		anoVencto+=(mesVencto/12);//acrescenta os anos completos contidos no mes 	
		mesVencto%=12; //mes de vencimento ficara entre 0 e 11
		
		//Se é mes divisível por 12 podemos dizer que é mes 0, então mes vencimento deve ser o ultimo mes e ano anterior	
		if(mesVencto==0){
			mesVencto=12;
			anoVencto--;
		}
		
		//Número maximo de dias baseado no mes vencimento e ano vencimento			
		int max;
		if(mesVencto==2){
			//Caso seja fevereiro, decide se deve ser 29 ou 28			
			if(isLeapYear(anoVencto)){
				max=29;
			}else{
				max=28;
			}
		}else{
			//Caso NÃO seja fevereiro
			int[] diaDoMes={31,28,31,30,31,30,31,31,30,31,30,31};
			max=diaDoMes[mesVencto-1];
		}	

		//Caso dia vencto ultrapasse a quantidade de dias do MES vencto		
		if(diaVencto>max){
			diaVencto=max;	
		}							 
		// DBDate takes the year minus 1900 and a 0-based month, hence the two offsets.
		return  ManipulaJavaUtilDate.getInstance(new DBDate(anoVencto-1900,mesVencto-1,diaVencto));
	}
	
	//Classe representante da parcelas para calculo da taxa de juros
	private class ParcelaTaxaInterna {
	
		private BigDecimal valorParcela;
		
		private int qtdeDiasCorridos;
		
		private BigDecimal valorMulParcQtdDias;
		
		private ManipulaJavaUtilDate dataVencto;
		
		public ParcelaTaxaInterna(){}
		
		public ParcelaTaxaInterna(ManipulaJavaUtilDate dataEfetivacao, BigDecimal valorParcela, ManipulaJavaUtilDate dataVencto){
			this.valorParcela=valorParcela;
			this.dataVencto=dataVencto;
			this.qtdeDiasCorridos=ManipulaJavaUtilDate.numeroDiasCorridosEntre(dataEfetivacao,this.dataVencto, true, false);
			this.valorMulParcQtdDias=CalculoMat.multiplica(this.valorParcela,this.qtdeDiasCorridos);
		}
		
		/**
		 * @return Returns the dataVencto.
		 */
		public ManipulaJavaUtilDate getDataVencto() {
			return dataVencto;
		}
		/**
		 * @return Returns the qtdeDiasCorridos.
		 */
		public int getQtdeDiasCorridos() {
			return qtdeDiasCorridos;
		}
		/**
		 * @return Returns the valorParcela.
		 */
		public BigDecimal getValorParcela() {
			return valorParcela;
		}
		/**
		 * @param dataVencto The dataVencto to set.
		 */
		public void setDataVencto(ManipulaJavaUtilDate dataVencto) {
			this.dataVencto = dataVencto;
		}
		/**
		 * @param qtdeDiasCorridos The qtdeDiasCorridos to set.
		 */
		public void setQtdeDiasCorridos(int qtdeDiasCorridos) {
			this.qtdeDiasCorridos = qtdeDiasCorridos;
		}
		/**
		 * @param valorParcela The valorParcela to set.
		 */
		public void setValorParcela(BigDecimal valorParcela) {
			this.valorParcela = valorParcela;
		}
		/**
		 * @return Returns the valorMulParcQtdDias.
		 */
		public BigDecimal getValorMulParcQtdDias() {
			return valorMulParcQtdDias;
		}
		/**
		 * @param valorMulParcQtdDias The valorMulParcQtdDias to set.
		 */
		public void setValorMulParcQtdDias(BigDecimal valorMulParcQtdDias) {
			this.valorMulParcQtdDias = valorMulParcQtdDias;
		}
	}

	/**
	 * Gregorian rule: 2000 is a leap year, 1900 is not.
	 */
	private static boolean isLeapYear(int year){
		return (year % 4 == 0) && ((year % 100 != 0) || (year % 400 == 0));
	}
}
