package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.CodigoPracaNuloException;
import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.IntervaloIncorretoException;
import br.com.valnenex.fw.dt.SQLDateInvalidaException;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;

import java.io.FileNotFoundException;

/**
 * These are date rules per praça. Weekends and 31/12, depending on the flag, are decided here.
 * Holidays are looked up through IDBManipulaData2. Weekday numbers run from DOMINGO = 1 to SABADO
 * = 7.
 */
class EBManipulaData2 implements IEBManipulaData2 {

    public static final boolean indUltDiaAnoSIM = true;
    public static final int DOMINGO = 1;
    public static final int SEGUNDA = 2;
    public static final int TERCA = 3;
    public static final int QUARTA = 4;
    public static final int QUINTA = 5;
    public static final int SEXTA = 6;
    public static final int SABADO = 7;
    
    IEBOperacoesData operacoesData;
    
    /**
     * "Este metodo calcula a data do aniversario de vencimento do prazo com base em uma data inicial."
     * 
     * Fluxo principal - "1. Recebe parametro de entrada: dataBase.
     *                  2. Valida dataBase.
     *                  3. Retorna dataBase avancada em um mes.
     *                  4. Fim."
     */
    public ITOData calculaAniversario(ObjectFactory objectFactory, ITOData dataBase) throws DataInvalidaException {
		// operacoesData is reassigned at the start of every public method from the factory passed
		// in.
		operacoesData = objectFactory.getIEBOperacoesData();
        
		if (!operacoesData.ehValida(objectFactory, dataBase)) {
		    // The message argument uses day/month/year with no padding, for example 5/3/2021.
		    String strData = dataBase.getDia()+"/"+dataBase.getMes()+"/"+dataBase.getAno();
		    throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
		}
		
		ITOData novaData = operacoesData.avancaUmMes(objectFactory, dataBase);
		return novaData;
    }
    
    /**
     * "Este metodo calcula a data do aniversario de vencimento util do prazo com base em uma data inicial."
     * 
     * Fluxo principal - "1. Recebe parametros de entrada: dataBase e codigoPraca.
     *                  2. Calcula o dataAniversario(dataVencimento) com a data base.
     *                  3. Verificar se DataAniversario nao e uma data util.
     *                  3.1 Se DataAniversario nao for util 
     *                         passar para o dia util sequinte
     *                  3.2 Senao 
     *                         Retornar DataAniversario.
     *                  4. Fim."
     */
    public ITOData calculaAniversarioUtil(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataBase, String codigoPraca) throws DataInvalidaException, CodigoPracaNuloException {
        operacoesData = objectFactory.getIEBOperacoesData();
        			
		// The praça code is checked before the date, so a null code is reported with code 42 even
		// when the date is also invalid.
		if (codigoPraca == null) {
            throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
		}
		
		if (!operacoesData.ehValida(objectFactory, dataBase)) {
		    String strData = dataBase.getDia()+"/"+dataBase.getMes()+"/"+dataBase.getAno();
		    throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
		}
		
        
        dataBase = this.calculaAniversario(objectFactory, dataBase);
			
		// indUltDiaAnoSIM is true, so 31/12 can count as a business day when searching from the
		// anniversary date.
		boolean ehDiaUtil = this.ehDiaUtil(objectFactory, facadePool, dataBase, codigoPraca, indUltDiaAnoSIM);
		// The anniversary date moves forward one calendar day at a time until ehDiaUtil accepts
		// it.
		while (!ehDiaUtil) {
            dataBase = this.somaDiasCorridos(objectFactory, dataBase,1);
			ehDiaUtil = this.ehDiaUtil(objectFactory, facadePool, dataBase, codigoPraca, indUltDiaAnoSIM);
		}
        
        return dataBase;
    }
    
    /**
     * Informa uma lista de datas não úteis a partir de uma data inicial e uma final.
     * 
     * Fluxo Principal:
     *  "
     *  1. Recebe a dataIni, dataFim e código da Praça;
     *  2. Verifica se data inicio é menor ou igual a data final, caso contrário lança
     *     uma exceção.
     *  3. Se dataIni nao for sabado nem domingo, usa como referencia o sabado seguinte a dataIni
     *  4. Obtem as datas nao uteis a partir da data inicio, ate a data fim
     *  "
     */
    public ITOData[] datasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataIni, ITOData dataFim, String codigoPraca)
    throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, IntervaloIncorretoException, CodigoPracaNuloException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
        if (codigoPraca == null) {
            throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
        }
        
		if (!operacoesData.ehValida(objectFactory, dataIni)) {
			String strData = dataIni.getDia()+"/"+dataIni.getMes()+"/"+dataIni.getAno();
			throw new DataInicioInvalidaException(33, new Object[] { strData }, this.getClass());
		}

		if (!operacoesData.ehValida(objectFactory, dataFim)) {
			String strData = dataFim.getDia()+"/"+dataFim.getMes()+"/"+dataFim.getAno();
			throw new DataFimInvalidaException(32, new Object[] { strData }, this.getClass());
		} 
		
		// dataIni may equal dataFim. Only an interval that runs backwards is rejected, with code
		// 36.
		if (operacoesData.valorJuliana(objectFactory, dataIni) > operacoesData.valorJuliana(objectFactory, dataFim)) {
			String strDataIni = dataIni.getDia()+"/"+dataIni.getMes()+"/"+dataIni.getAno();
			String strDataFim = dataFim.getDia()+"/"+dataFim.getMes()+"/"+dataFim.getAno();
			throw new IntervaloIncorretoException(36, new Object[] { strDataIni, strDataFim  }, this.getClass());
        }

		/* Se dataIni nao for sabado nem domingo, novaData passa a ser o sabado
		 * da mesma semana de dataIni. */
		ITOData novaData = dataIni;
		// A weekday is moved forward to the Saturday of the same week, so the lookup starts on a
		// weekend day. For example, Wednesday (4) plus SABADO - 4 = 3 days gives Saturday.
		// Saturday and Sunday are used as they are.
		if (operacoesData.obtemDiaDaSemana(objectFactory, dataIni) != SABADO && operacoesData.obtemDiaDaSemana(objectFactory, dataIni) != DOMINGO) 
		    novaData = operacoesData.somaDiasCorridos(objectFactory, dataIni, SABADO - operacoesData.obtemDiaDaSemana(objectFactory, dataIni));

		ITOData[] datas = null;
		IDBManipulaData2 dbManipulaData2 = objectFactory.getIDBManipulaData2();
		
		try {
			// novaData, dataIni and dataFim are all passed to the lookup. If a listed exception
			// occurs, the stack trace is printed and the method returns null.
			datas = dbManipulaData2.datasNaoUteis(objectFactory, facadePool, novaData, dataIni, dataFim, codigoPraca);
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		catch (SQLDateInvalidaException e) {
			e.printStackTrace();
		}
		return datas;	
    }
    
    /**
     * Calcula o número de dias corridos do mês da ITOData.
     * 
     * Fluxo Principal:
     *  "
     *  1. Recebe a dataBase;
     *  2. Verifica a quantidade de dias correspondente ao mes contido na dataBase;
     *  3. Retorna a quantidade de dias correspondente.
     *  "
     */
    public int diasCorridosMes(ObjectFactory objectFactory, ITOData dataBase) throws DataInvalidaException {
		operacoesData = objectFactory.getIEBOperacoesData();
		int aux;
        
        if (!operacoesData.ehValida(objectFactory, dataBase)) {
            String strData = dataBase.getDia()+"/"+dataBase.getMes()+"/"+dataBase.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
        }
            
        // Days in the month: February is 29 when the year is divisible by 4, otherwise 28. April,
        // June, September and November are 30, and every other month is 31.
        switch (dataBase.getMes()){
            case 2: //calcula os anos bissextos
                if (dataBase.getAno() % 4 == 0) 
                    aux = 29;
                else 
                    aux = 28;
                break;
            case 4: case 6:  case 9: case 11:
                aux = 30;
                break;
            default: 
                aux = 31;
        }
        
        return aux;
    }
    
    /**
     * Informa a quantidade de dias não úteis para a data inicial informada e a data final.
     * 
     * Fluxo Principal:
     *  "
     *  1. Recebe a dataIni, dataFim e código da Praça;
     *  2. Verifica se data Inicio é menor ou igual a data final, caso contrário lança
     *     uma exceção.
     *  3. Se dataIni nao for sabado nem domingo, usa como referencia o sabado seguinte a dataIni
     *  4. Obtem a quantidade de dias nao uteis a partir da data inicio, ate a data fim
     *  "
     */
    public int diasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataIni, ITOData dataFim, String codigoPraca)
    throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, IntervaloIncorretoException, CodigoPracaNuloException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
        if (codigoPraca == null) {
            throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
        }
        
		if (!operacoesData.ehValida(objectFactory, dataIni)) {
			String strDataIni = dataIni.getDia()+"/"+dataIni.getMes()+"/"+dataIni.getAno();
			throw new DataInicioInvalidaException(33, new Object[] { strDataIni }, this.getClass());
		}
		
		if (!operacoesData.ehValida(objectFactory, dataFim)) {
		    String strDataFim = dataFim.getDia()+"/"+dataFim.getMes()+"/"+dataFim.getAno();
            throw new DataFimInvalidaException(32, new Object[] { strDataFim }, this.getClass());
		} 
		
		if (operacoesData.valorJuliana(objectFactory, dataIni) > operacoesData.valorJuliana(objectFactory, dataFim)) {
			String strDataIni = dataIni.getDia()+"/"+dataIni.getMes()+"/"+dataIni.getAno();
			String strDataFim = dataFim.getDia()+"/"+dataFim.getMes()+"/"+dataFim.getAno();
			throw new IntervaloIncorretoException(36, new Object[] { strDataIni, strDataFim }, this.getClass());
		}
		
		/* Se dataIni nao for sabado nem domingo, novaData passa a ser o sabado
		 * da mesma semana de dataIni. */
		ITOData novaData = dataIni;
		// Same anchoring as in datasNaoUteis: a weekday moves forward SABADO minus its weekday
		// number (Monday, 2, moves 5 days) to reach that week's Saturday. Sunday stays, since
		// DOMINGO is 1 and would give a 6-day jump into the next week.
		if (operacoesData.obtemDiaDaSemana(objectFactory, dataIni) != SABADO && operacoesData.obtemDiaDaSemana(objectFactory, dataIni) != DOMINGO) 
			novaData = operacoesData.somaDiasCorridos(objectFactory, dataIni, SABADO - operacoesData.obtemDiaDaSemana(objectFactory, dataIni));
			
		int qtdDias = 0;
		IDBManipulaData2 dbManipulaData2 = objectFactory.getIDBManipulaData2();
		
		try {
			// If a listed exception occurs, the stack trace is printed and the method returns 0.
			qtdDias = dbManipulaData2.diasNaoUteis(objectFactory, facadePool, novaData, dataIni, dataFim, codigoPraca);
		}
		catch (SQLDateInvalidaException e) {
			e.printStackTrace();
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		
		return qtdDias;
    }
    
    /**
     * "Este metodo calcula o numero de dias uteis no mes da data passada 
     * no parametro."
     * 
     * Fluxo principal - "1. Recebe data
     *                  2. Calcula os dias corridos do mes
     *                  3. Calcula os dias nao uteis entre o primeiro e o ultimo dia do mes
     *                  4. Retorna a diferenca entre dias corridos e dias nao uteis
     *                  5. Fim"
     */
    public int diasUteisMes(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataParam, String codigoPraca, boolean indUltDiaAno) throws DataInvalidaException, CodigoPracaNuloException
    {
        operacoesData = objectFactory.getIEBOperacoesData();
        
        if (codigoPraca == null) {
            throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
        }
        
        if (!operacoesData.ehValida(objectFactory, dataParam)) {
            String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
        }
        
        // The non-business days are counted from the first to the last day of the month, both
        // included. They are subtracted from the month length.
        int diasCorridosMes = this.diasCorridosMes(objectFactory, dataParam);
        ITOData primeiroDiaMes = this.primeiroDiaMes(objectFactory, dataParam);
        ITOData ultimoDiaMes = this.ultimoDiaMes(objectFactory, dataParam);
        
        int diasNaoUteis = 0;
        
        try {
            // If one of the listed exceptions is thrown, the stack trace is printed and
            // diasNaoUteis stays 0. The result is then the full month length.
            diasNaoUteis = this.diasNaoUteis(objectFactory, facadePool, primeiroDiaMes, ultimoDiaMes,codigoPraca);
        }
        catch (DataInicioInvalidaException e) {
            e.printStackTrace();
        }
        catch (DataFimInvalidaException e) {
            e.printStackTrace();
        }
        catch (IntervaloIncorretoException e) {
            e.printStackTrace();
        }
        
        // When indUltDiaAno is false, 31/12 counts as one more non-business day if it would
        // otherwise be a business day.
        if (!indUltDiaAno && dataParam.getMes() == 12
                && this.ehDiaUtil(objectFactory, facadePool, ultimoDiaMes, codigoPraca, true)) diasNaoUteis++;
        
        int diasUteisMes = diasCorridosMes - diasNaoUteis;
        
        return diasUteisMes;
    }

    /**
	 * "Se dataIni e dataFim são válidas então retorna o número de dias entre as datas,
	 * sem considerar se o intervalo de datas é composto somente por dias úteis." 
	 * 
	 * Fluxo principal: "1. Recebe dataIni e dataFim.
	 * 					 2. Retorna a diferença entre as datas em dias corridos.
	 * 			         3. Fim."
	 *  
	 */
	public int diferencaDatasDiasCorridos(ObjectFactory objectFactory, ITOData dataIni, ITOData dataFim) throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
		if (!operacoesData.ehValida(objectFactory, dataIni)) {
			String strDataIni = dataIni.getDia()+"/"+dataIni.getMes()+"/"+dataIni.getAno();
			throw new DataInicioInvalidaException(33, new Object[] { strDataIni }, this.getClass());
		}
		
		if (!operacoesData.ehValida(objectFactory, dataFim)) {
			String strDataFim = dataFim.getDia()+"/"+dataFim.getMes()+"/"+dataFim.getAno();
			throw new DataFimInvalidaException(32, new Object[] { strDataFim }, this.getClass());
		} 
		
		// Se não passou pelas exceções acima, então chama o método
		// de IEBOperacoesData para calcular a diferença em dias 
		// corridos entre datas  
		
		return operacoesData.numeroDiasCorridosEntre(objectFactory, dataIni, dataFim, false, true);		
	}
    
	/**
	 * "Se dataIni e dataFim sao validas, entao calcula o numero de dias uteis existentes entre dataIni e dataFim, 
	 * de acordo com os parametros codigoPraca e data, verificando se o ultimo dia do ano e dia util.
	 * @param codigoPraca - Codigo da praca;
	 * @param dataIni - Data inicial
	 * @param dataFim - Data final
	 * @param indUltDiaAno - Indicador se deve considerar ultimo dia do ano util ou nao.
	 * @param incluiDataIni - true se dataIni deve entrar na contagem e false caso contrario
	 * @param incluiDataFim - true se dataFim deve entrar na contagem e false caso contrario
	 * Fluxo principal: "1. Recebe dataIni, dataFim, codigoPraca, indUltDiaAno,
	 * 							   incluiDataIni e incluiDataFim.
	 * 					 2. Se dataIni for maior que dataFim então
	 * 						trocar dataIni com dataFim.
	 * 					 3. Se incluiDataIni for falso então adiante dataIni para o
	 * 						próximo dia.
	 * 					 4. Se incluiDataFim for falso então retorne dataFim
	 * 						para o dia anterior.
	 * 					 5. Calcula os dias nao uteis entre as datas.
	 * 					 6. Subtrai os dias nao uteis dos dias corridos entre as datas,
	 * 						inclusive." 
	 */
	public int diferencaDatasDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataIni, ITOData dataFim, String codigoPraca, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) throws DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException, CodigoPracaNuloException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
		if (codigoPraca == null) {
			throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
		}
		
		if (!operacoesData.ehValida(objectFactory, dataIni)) {
			String strData = dataIni.getDia()+"/"+dataIni.getMes()+"/"+dataIni.getAno();
			throw new DataInicioInvalidaException(33, new Object[] { strData }, this.getClass());
		}
		
		if (!operacoesData.ehValida(objectFactory, dataFim)) {
			String strData = dataFim.getDia()+"/"+dataFim.getMes()+"/"+dataFim.getAno();
			throw new DataFimInvalidaException(32, new Object[] { strData }, this.getClass());
		} 

		// The dates are swapped so the result does not depend on argument order. somaDiasUteis
		// relies on this when it moves backwards.
		if (operacoesData.valorJuliana(objectFactory, dataIni) > operacoesData.valorJuliana(objectFactory, dataFim)) {
			ITOData aux = dataIni;
			dataIni = dataFim;
			dataFim = aux;
		}
		
		// Endpoint exclusion is applied after the swap, so incluiDataIni always refers to the
		// earlier date.
		if (!incluiDataIni)
			dataIni = operacoesData.proximoDia(objectFactory, dataIni);

		if (!incluiDataFim)
			dataFim = operacoesData.diaAnterior(objectFactory, dataFim);
		
		int qtd = 0;
		try {
			qtd = this.diasNaoUteis(objectFactory, facadePool, dataIni, dataFim, codigoPraca);
		} catch (IntervaloIncorretoException e) {
			e.printStackTrace();
		}
		
		// When 31/12 is not to be treated as a business day, each 31/12 inside the interval that
		// would otherwise be a business day is added as one more non-business day.
		if (!indUltDiaAno){
			// cada 31/12 do intervalo que seria dia util conta como nao util
			for (int ano = dataIni.getAno(); ano <= dataFim.getAno(); ano++) {
				ITOData ultimoDia = objectFactory.getITOData(31, 12, ano);
				if (operacoesData.ehMenorIgual(objectFactory, dataIni, ultimoDia) && operacoesData.ehMenorIgual(objectFactory, ultimoDia, dataFim)
						&& this.ehDiaUtil(objectFactory, facadePool, ultimoDia, codigoPraca, true)) qtd++;
			}
		}
	
		// If excluding the ends leaves dataFim before dataIni, the result is 0. In that case
		// diasNaoUteis above has already raised IntervaloIncorretoException, which was caught, so
		// qtd stayed 0. When both are the same day, that day alone is counted.
		if (operacoesData.ehMaiorIgual(objectFactory, dataFim ,dataIni)){
			int diferencaDatasDiasCorridos = this.diferencaDatasDiasCorridos(objectFactory, dataIni, dataFim);
			// The + 1 makes the count inclusive of both ends. For example, Monday to Friday of one
			// week with no holidays gives 4 calendar days - 0 + 1 = 5 business days.
			return (diferencaDatasDiasCorridos - qtd + 1) ;
		}
		else{
			return 0;
		}
	}

	/**
	 * "Este método verifica se a data passada como parâmetro é dia útil. Verifica se o dia 
	 * não é sábado, domingo e feriado."
	 * 
	 * Fluxo Principal: "
	 * 			1. Recebe  dataParam, codigo da praça.
	 * 			2. Pesquisa se existem feriados cadastrados.
	 * 			3. Se não tiver feriado cadastrado e não for sabado nem domingo a data 
	 * 			é dia útil, retorna true, senão retorna false."
	 */
	public boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataParam, String codigoPraca) throws DataInvalidaException, CodigoPracaNuloException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
		if (codigoPraca == null) {
			throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
		}
		
		if (!operacoesData.ehValida(objectFactory, dataParam)) {
			String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
			throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
		}
			
		// The four-argument form always treats 31/12 as a possible business day.
		return this.ehDiaUtil(objectFactory, facadePool, dataParam, codigoPraca, true);
	}

	/**
	 * "Este método verifica se a data passada como parâmetro é dia útil. Verifica se o dia 
	 * não é sábado, domingo e feriado."
	 * 
	 * Fluxo Principal: "
	 * 			1. Recebe  dataParam, codigo da praça e indUltDiaAno.
	 * 			2. Pesquisa se existem feriados cadastrados.
	 * 			3. Se não tiver feriado cadastrado e não for sabado nem domingo e
	 * 			   o dia nao for 31 de dezembro, então a data é dia útil, retorna true, 
	 * 			   senão retorna false."
	 */
	public boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataParam, String codigoPraca, boolean indUltDiaAno) throws DataInvalidaException, CodigoPracaNuloException {
		operacoesData = objectFactory.getIEBOperacoesData();

        if (codigoPraca == null) {
            throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
        }
        
        if (!operacoesData.ehValida(objectFactory, dataParam)) {
            String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
        }
                
        // Sabado e domingo nunca sao dias uteis
        if (operacoesData.obtemDiaDaSemana(objectFactory, dataParam) == DOMINGO || operacoesData.obtemDiaDaSemana(objectFactory, dataParam) == SABADO) {
            return false;
        }
	
		// When indUltDiaAno is false, 31/12 is reported as a non-business day before any holiday
		// lookup.
		if (((!indUltDiaAno) && (dataParam.getDia() == 31) && (dataParam.getMes()== 12))) return false;

		boolean ret = false;
		IDBManipulaData2 dbManipulaData2 = objectFactory.getIDBManipulaData2();
		
		try {
			// The result depends on this lookup. If the lookup throws FileNotFoundException, the
			// stack trace is printed and false is returned.
			ret = dbManipulaData2.ehDiaUtil(objectFactory, facadePool, codigoPraca, dataParam);
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		
		return ret;
	}

	/**
	 * "Este método verifica se a data passada como parâmetro é o último dia útil do ano."
	 * 
	 * Fluxo Principal: "
	 * 			1. Recebe dataParam e codigoPraca.
	 * 			2. Se o mes nao for dezembro retorna false.
	 * 			3. Calcula o ultimo dia util do mes.
	 * 			4. Se a data for o ultimo dia util do mes retorna true, senão retorna false."
	 */
	public boolean ehUltimoDiaUtilAno(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataParam, String codigoPraca) throws DataInvalidaException, CodigoPracaNuloException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
	    if (codigoPraca == null)
	        throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
	    
	    if (!operacoesData.ehValida(objectFactory, dataParam)) {
	        String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
	    }
	    
	    // Only December dates can be the last business day of the year, so other months return
	    // false without any lookup.
	    if (dataParam.getMes() != 12) return false;
	    
		// The last business day of December is found by walking back from 31/12. It is then
		// compared with dataParam by date.
		ITOData novaData = this.ultimoDiaUltilMes(objectFactory, facadePool, dataParam, codigoPraca);
		return operacoesData.ehIgual(objectFactory,dataParam, novaData); 
	}
	
	/**
	 * "Retornar a data relativa ao primeiro dia do mês em questão."
	 * 
	 * Fluxo Principal: "1. Recebe a dataBase.
	 * 					 2. Cria-se uma ITOData com o primeiro dia do mes.
	 * 					 3. Retorna a nova ITOData
	 * 					 4. Fim."
	 */
	public ITOData primeiroDiaMes(ObjectFactory objectFactory, ITOData dataParam) throws DataInvalidaException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
		if (!operacoesData.ehValida(objectFactory, dataParam)) {
		    String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
		}
		
		// A new date is built as day 1 of the same month and year.
		ITOData novaData = objectFactory.getITOData(1, dataParam.getMes(), dataParam.getAno());
		return novaData;
	}

	/**
	 * "Este método calcula o primeiro dia útil do mês baseado na praça."
	 * 
	 * Fluxo Principal: "
	 *             1. Recebe data, codigo da praça
	 *             2. Calcula o  primeiroDiaMes(data).
	 *             3. Pesquisa com ehDiaUtil(novaData, pracaId) para ver se a data passada 
	 *             	  é um dia útil.
	 *             4. Se é dia útil, retorna  a novaData, senão repita o processo
	 *                 5. Fim."
	 */
	public ITOData primeiroDiaUtilMes(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataParam, String codigoPraca) throws DataInvalidaException, CodigoPracaNuloException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
		if (codigoPraca == null) {
			throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
		}
		
		if (!operacoesData.ehValida(objectFactory, dataParam)) {
			String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
		}
		
		dataParam = this.primeiroDiaMes(objectFactory, dataParam);
			
		boolean ehDiaUtil  = this.ehDiaUtil( objectFactory, facadePool, dataParam, codigoPraca);
		while (!ehDiaUtil) {
			// The search walks forward from day 1 until a business day is found.
			dataParam = this.somaDiasCorridos( objectFactory, dataParam, 1);
			ehDiaUtil  = this.ehDiaUtil( objectFactory, facadePool, dataParam, codigoPraca);
		}
		
		return dataParam;
	}

	/**
	 * "Este método calcula  uma data, segundo o parâmetro de dias de dias corridos."
	 * 
	 * Fluxo principal - "1. Recebe dataParam e  qtdeDias.
	 * 					 2. A nova data, é derivada da data recebida como parâmetro, 
	 * 							somando o intervalo de dias passado como parâmetro.
	 * 					 3. Retorna a ITOData resultante.
	 *                   4. Fim."
	 */
	public ITOData somaDiasCorridos(ObjectFactory objectFactory, ITOData dataParam, int qtdeDias) throws DataInvalidaException {
		operacoesData = objectFactory.getIEBOperacoesData();
				
		if (!operacoesData.ehValida(objectFactory, dataParam)) {
            String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
		}
		
		ITOData novaData = operacoesData.somaDiasCorridos(objectFactory, dataParam, qtdeDias);
		return novaData;
	}

	/**
	 * "Este método calcula uma data a partir da soma de uma certa quantidade de dias uteis, 
	 * de acordo com os parâmetros data, qtdDias, codigoPraca, indUltDiaAno, incluiDataIni e 
	 * incluiDataFim."
	 * 
	 * Fluxo Principal: "
	 *          1.  Recebe data, qtdDias, codigoPraca, incluiDataIni, incluiDataFim, indUltDiaAno
	 *          2.  Define variacao de acordo com o sinal de qtdDias
	 * 			3.	Se qtdDias for diferente de 0, move a data no sentido contrario
	 * 				a variacao ate encontrar um dia útil
	 * 			4.  Enquanto qtdDias for diferente de 0 faça:
	 * 				4.1 dataFim recebe data somada de qtdDias dias corridos, movida
	 * 				    no sentido da variacao ate ser um dia útil
	 * 				4.2 Calcula a diferenca de datas em dias úteis entre data e dataFim
	 * 				4.3 Atualiza qtdDias
	 * 				4.4 data recebe dataFim
	 * 			5.  Fim"
	 */
	public ITOData somaDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataParam, int qtdDias, String codigoPraca, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) throws DataInvalidaException, CodigoPracaNuloException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
	    if (codigoPraca == null)
	        throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
	    
	    if (!operacoesData.ehValida(objectFactory, dataParam)) {
	        String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
	    }
	    
	    // variacao is the direction of travel, +1 or -1. A qtdDias of 0 gives -1, but in that case
	    // neither loop below runs.
	    int variacao;
	    if(qtdDias > 0)
	    	variacao = 1;
	    else 
	    	variacao = -1;
	    
	    // The result is built from a new ITOData with the same day, month and year. With qtdDias
	    // == 0 that value is returned without any business-day adjustment.
	    ITOData data = objectFactory.getITOData(dataParam.getDia(), dataParam.getMes(), dataParam.getAno());
	    
	    // posiciona a data inicial em um dia útil
	    if(qtdDias != 0) {
			boolean ehDiaUtil = this.ehDiaUtil( objectFactory, facadePool, data, codigoPraca, indUltDiaAno);
			while (!ehDiaUtil) {
				data = this.somaDiasCorridos( objectFactory, data, -variacao);
				ehDiaUtil  = this.ehDiaUtil( objectFactory, facadePool, data, codigoPraca, indUltDiaAno);
			}
	    }
	
	    // Each pass jumps qtdDias calendar days, which is never more than the business days still
	    // needed. It then counts the business days actually covered. For example, +3 from a Monday
	    // with no holidays lands on Thursday. Counting the end but not the start, du is 3 and
	    // qtdDias reaches 0.
	    while (qtdDias != 0) {
	        ITOData dataFim = somaDiasCorridos(objectFactory, data, qtdDias);
	        
			boolean ehDiaUtil  = this.ehDiaUtil( objectFactory, facadePool, dataFim, codigoPraca, indUltDiaAno);
			// The landing date is pushed further in the direction of travel until it is a business
			// day, so du is measured between two business days.
			while (!ehDiaUtil) {
				dataFim = this.somaDiasCorridos( objectFactory, dataFim, variacao);
				ehDiaUtil = this.ehDiaUtil( objectFactory, facadePool, dataFim, codigoPraca, indUltDiaAno);
			}
			
			int du = 0;
			
			try {
				du = this.diferencaDatasDiasUteis(objectFactory, facadePool, data, dataFim, codigoPraca, false,
	         										 true, indUltDiaAno);
			}
			catch (DataInicioInvalidaException e) {
				e.printStackTrace();
			}
			catch (DataFimInvalidaException e) {
				e.printStackTrace();
			}

	        // du is always non-negative because diferencaDatasDiasUteis orders the dates.
	        // Multiplying by variacao moves a negative qtdDias up toward 0 in the same way a
	        // positive one moves down.
	        qtdDias -= variacao * du;
	    	data = dataFim;
		}
		    
		return data;
	}

	/**
	 * "Este método retorna a data relativa ao ultimo dia do mês."
	 * 
	 * Fluxo principal - "1. Recebe a dataBase.
	 * 					 2. Cria-se uma ITOData com o último dia do mes.
	 * 					 3. Retorna a nova ITOData
	 * 					 4. Fim."
	 */
	public ITOData ultimoDiaMes(ObjectFactory objectFactory, ITOData dataParam) throws DataInvalidaException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
		if (!operacoesData.ehValida(objectFactory, dataParam)) {
		    String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
		}
		
		int aux;
		
		// The day count here follows the same rule as diasCorridosMes. The result is the last day,
		// for example 30/04 for any April date.
		switch (dataParam.getMes()){
			case 2: //calcula anos bissextos
				if (dataParam.getAno() % 4 == 0)
					aux = 29;
				else
					aux = 28;
				break;
			
			case 4: case 6:  case 9: case 11:
				aux = 30;
				break;
			default: 
				aux = 31;
		}
		
		ITOData novaData = objectFactory.getITOData(aux, dataParam.getMes(), dataParam.getAno());
		
		return novaData;
	}

	/**
	 * "Este método calcula o último dia útil do mês baseado na praça."
	 * 
	 * Fluxo Principal: "
	 *             1. Recebe data, codigo da praça
	 *             2. Calcula o ultimoDiaMes(data).
	 * 			   3. Pesquisa com ehDiaUtil(data,pracaId) se a data passada é um dia útil.
	 * 			   4. Se é dia útil, retorna  a novaData, senão repita o processo
	 *             5. Fim."
	 */
	public ITOData ultimoDiaUltilMes(ObjectFactory objectFactory, IEBDataBaseMgr facadePool, ITOData dataParam, String codigoPraca) throws DataInvalidaException, CodigoPracaNuloException {
		operacoesData = objectFactory.getIEBOperacoesData();
		
        if (codigoPraca == null) {
            throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
        }
        
        if (!operacoesData.ehValida(objectFactory, dataParam)) {
            String strData = dataParam.getDia()+"/"+dataParam.getMes()+"/"+dataParam.getAno();
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
        }
            
        dataParam = this.ultimoDiaMes(objectFactory, dataParam);
               
        boolean ehDiaUtil = this.ehDiaUtil( objectFactory,  facadePool,  dataParam,  codigoPraca);
        while (!ehDiaUtil) {
           // The search walks backwards from the last calendar day until a business day is found.
           dataParam = this.somaDiasCorridos(objectFactory, dataParam, -1);
           ehDiaUtil = this.ehDiaUtil(objectFactory,  facadePool,  dataParam,  codigoPraca);
        }
        
        return dataParam;
	}

	public ITOFeriado[] listaFeriados(ObjectFactory objectFactory,IEBDataBaseMgr facadePool,String cdgPraca,ITOData dataIni,ITOData dataFim) 
			throws DataInvalidaException, DataInicioInvalidaException,DataFimInvalidaException, CodigoPracaNuloException
	{
		operacoesData = objectFactory.getIEBOperacoesData();
		
        // listaFeriados does not check the order of dataIni and dataFim. The result is null if
        // FileNotFoundException is thrown.
        if (cdgPraca == null)
            throw new CodigoPracaNuloException(42, new Object[] {}, this.getClass());
        
        if(!operacoesData.ehValida(objectFactory, dataIni)){
            String strDataIni = dataIni.getDia()+"/"+dataIni.getMes()+"/"+dataIni.getAno();
            throw new DataInicioInvalidaException(33, new Object[] {strDataIni}, this.getClass());
        }
        
        if(!operacoesData.ehValida(objectFactory, dataFim)){
            String strDataFim = dataFim.getDia()+"/"+dataFim.getMes()+"/"+dataFim.getAno();
            throw new DataFimInvalidaException(32, new Object[] {strDataFim}, this.getClass());
        }
        
        ITOFeriado[] feriado = null;
        IDBManipulaData2 manipulaData2 = objectFactory.getIDBManipulaData2();
        
        try {
        	feriado =  manipulaData2.listaFeriados(objectFactory, facadePool, cdgPraca, dataIni, dataFim);
        }
        catch (FileNotFoundException e) {
        	e.printStackTrace();
        }
        
        return feriado;
	}

}
