/*
 * Works out a praca's non-working days by merging rows of the FERIADOS table with a walk over
 * Saturdays and Sundays, and also checks whether one date is a holiday, lists holidays with their
 * descriptions and looks up an agency's praca code. Each query runs on a connection taken from the
 * facade for the "IB" transaction pool, and that connection is released in a finally block even
 * when a query throws. Date checks, comparisons, conversions and day stepping are delegated to the
 * IEBOperacoesData from the ObjectFactory, which is kept in a field and replaced at the start of
 * each date method.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.CodigoPracaNuloException;
import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.SQLDateInvalidaException;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.io.FileNotFoundException;
import java.sql.Date;
import java.util.ArrayList;

/**
 * Holds no data of its own between calls apart from operacoesData; the facade and the
 * ObjectFactory come in as arguments on every call.
 */
class DBManipulaData2 implements IDBManipulaData2 {

	/**
	 * Holidays stored under this praca code apply to every praca, so each holiday query matches
	 * this code as well as the one passed in.
	 */
	public final static String NACIONAL = "00000";
	
	/**
	 * Rows must come back in date order, because the weekend walk in datasNaoUteis and
	 * diasNaoUteis only moves forward and places each holiday after the weekend dates before it.
	 */
	private static final String SQL_FERIADOS = 
        "select DATAFERIADO from FERIADOS where " +
        "(CODPRACA=? or CODPRACA='" + NACIONAL + "') and " +
        "DATAFERIADO between ? and ? order by DATAFERIADO";

    /**
     * Returns a row only when the single bound date is a holiday for the given praca or for
     * NACIONAL.
     */
    private static final String SQL_FERIADO =
        "select DATAFERIADO from FERIADOS where " +
        "(CODPRACA=? or CODPRACA='" + NACIONAL + "') and " +
        "DATAFERIADO = ?";
    
    /**
     * Has one row per coligada and agency pair, and reads only the praca code of that agency.
     */
    private static final String SQL_AGENCIA =
		" select CODPRACA from AGENCIAS where CODCOLIGADA = ? and CODAGENCIA = ? ";
    
    /**
     * Uses the same filter and order as SQL_FERIADOS but also returns DESCRICAO for listaFeriados.
     */
    private static final String SQL_FERIADOS_DETALHE = 
        " select DATAFERIADO, DESCRICAO from FERIADOS where " +
        "(CODPRACA=? or CODPRACA='" + NACIONAL + "') and " +
        "DATAFERIADO between ? and ? order by DATAFERIADO";    

	/**
	 * Numbers Sunday as 1 through Saturday as 7; only SABADO is used here, to tell the weekend
	 * walk how far to step.
	 */
	public final static int DOMINGO = 1;
	public final static int SEGUNDA = 2;
	public final static int TERCA = 3;
	public final static int QUARTA = 4;
	public final static int QUINTA = 5;
	public final static int SEXTA = 6;
	public final static int SABADO = 7;
	
   /**
    * Overwritten from the ObjectFactory at the start of each date method before any use;
    * getCodPraca does not touch it.
    */
   IEBOperacoesData operacoesData;
    
    
    /**
     * Returns the weekend dates and holidays from novaData up to dataFim in ascending order.
     * novaData must be a Saturday or Sunday, since the walk steps from Saturday to Sunday and
     * otherwise adds six days. dataIni only bounds the holiday query, so the walk starts at
     * novaData and not at dataIni.
     */
    public ITOData[] datasNaoUteis(ObjectFactory objectFactory,
                                           IEBDataBaseMgr facade,
                                           ITOData novaData,
                                           ITOData dataIni,
                                           ITOData dataFim,
                                           String codPraca)
            throws DataInicioInvalidaException,
                   DataFimInvalidaException,
                   CodigoPracaNuloException,
                   DataInvalidaException,
                   FileNotFoundException,
                   SQLDateInvalidaException {

        operacoesData = objectFactory.getIEBOperacoesData();

        // A null praca is rejected before any date is checked or any connection is taken.
        if (codPraca == null)
            throw new CodigoPracaNuloException(42, new Object [] { }, this.getClass());

        //***************************************************************************************
        // Valida data inicio e data fim
        //***************************************************************************************
        if (!operacoesData.ehValida(objectFactory, novaData)) {
            
            // Builds day/month/year for the exception message with no zero padding, straight from
            // the date's getters.
            String strData = new StringBuffer().append(novaData.getDia())
                                               .append("/")
                                               .append(novaData.getMes())
                                               .append("/")
                                               .append(novaData.getAno())
                                               .toString();
            
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
        }

        if (!operacoesData.ehValida(objectFactory, dataIni)) {
                
            String strDataIni = new StringBuffer().append(dataIni.getDia())
                                                  .append("/")
                                                  .append(dataIni.getMes())
                                                  .append("/")
                                                  .append(dataIni.getAno())
                                                  .toString();

            throw new DataInicioInvalidaException(33, new Object[] {strDataIni}, this.getClass());            
        }

        if (!operacoesData.ehValida(objectFactory, dataFim)) {
            
            String strDataFim = new StringBuffer().append(dataFim.getDia())
                                                  .append("/")
                                                  .append(dataFim.getMes())
                                                  .append("/")
                                                  .append(dataFim.getAno())
                                                  .toString();

            throw new DataFimInvalidaException(32, new Object[] {strDataFim}, this.getClass());            

        }

		// Gathers both the weekend dates and the holidays in one list, in the order they are met.
		java.util.List datas = new java.util.ArrayList();
        ITOResultSet r;

        // The connection is taken only after every argument has passed, so a rejected call never
        // touches the pool.
        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
		ITOConnection con = facade.acquireConnection(dadosTransacao);
        try {
            // Binds the praca, then dataIni and dataFim converted to SQL dates with the factory's
            // calendar.
            ITOPreparedStatement p = facade.prepareStatement(con, SQL_FERIADOS);
            facade.setString(p, 1, codPraca);
            facade.setDate(p, 2, operacoesData.toSqlDate(objectFactory, dataIni), objectFactory.getCalendar());
            facade.setDate(p, 3, operacoesData.toSqlDate(objectFactory, dataFim), objectFactory.getCalendar());
            r = facade.executeQuery(p);
            // The first next() decides whether any holiday exists; with none, control goes
            // straight to the tail loop, which still adds the weekends.
            if (facade.next(r)) {
                do {
                    Date dtFeriado = facade.getDate(r, 1);
                    ITOData dataFeriado = operacoesData.sqlDateToITOData(objectFactory, dtFeriado);
                    //Adiciona sabado e domingo antes do feriado
                    while(operacoesData.ehMenorIgual(objectFactory,novaData,dataFeriado)){

                        if (operacoesData.ehMenorQue(objectFactory,novaData,dataFeriado)){
                            datas.add(novaData);
                        }
                        // From Saturday the next weekend date is Sunday (+1). From Sunday it is
                        // the next Saturday (+6), so the walk alternates Sat, Sun, Sat, Sun.
                        if(operacoesData.obtemDiaDaSemana(objectFactory, novaData)==SABADO) novaData = operacoesData.somaDiasCorridos(objectFactory, novaData,1);
                        else novaData = operacoesData.somaDiasCorridos(objectFactory, novaData,6);
                    }
                    // Each holiday row is added once. If the same date comes back for both the
                    // praca and NACIONAL, both rows are added.
                    datas.add(dataFeriado);
                } while (facade.next(r));
            }
			//Inclui os sabados e domingos que porventura faltaram ao final do período
			while(operacoesData.ehMenorIgual(objectFactory,novaData,dataFim)) {
			// Adds the weekend dates after the last holiday, up to and including dataFim. novaData
			// is already past the last holiday here, so none of these dates repeats one.
			datas.add(novaData);
			if(operacoesData.obtemDiaDaSemana(objectFactory, novaData)==SABADO) novaData = operacoesData.somaDiasCorridos(objectFactory, novaData,1);
			else novaData = operacoesData.somaDiasCorridos(objectFactory,novaData ,6);
			}
        }
        finally {
            // Runs on normal return and on any exception from the queries or the date conversion.
            facade.releaseConnection(con);
        }
        // Copies the list into an ITOData array sized exactly to its count.
        return (ITOData[]) datas.toArray(new ITOData[datas.size()]);
    }
    
    
    /**
     * Counts the same days that datasNaoUteis would return for the same arguments, following the
     * same walk but adding to qtd instead of a list. Example: novaData is Saturday 6, dataFim is
     * Sunday 14, and the only holiday is Wednesday 10. The count is 1 for 6, 1 for 7 and 1 for 10,
     * then the tail adds 1 for 13 and 1 for 14, giving 5.
     */
    public int diasNaoUteis(ObjectFactory objectFactory,
                                       IEBDataBaseMgr facadePool,
                                       ITOData novaData,
                                       ITOData dataIni,
                                       ITOData dataFim,
                                       String codPraca)
            throws DataInicioInvalidaException,
                   DataFimInvalidaException,
                   CodigoPracaNuloException,
                   SQLDateInvalidaException,
                   DataInvalidaException,
                   FileNotFoundException {
        
        operacoesData = objectFactory.getIEBOperacoesData();

        if (codPraca == null)
            throw new CodigoPracaNuloException(42, new Object [] { }, this.getClass());
                                               
        //***************************************************************************************
        // Valida data inicio e data fim
        //***************************************************************************************
        if (!operacoesData.ehValida(objectFactory, novaData)) {
            
            String strData = new StringBuffer().append(novaData.getDia())
                                               .append("/")
                                               .append(novaData.getMes())
                                               .append("/")
                                               .append(novaData.getAno())
                                               .toString();
            
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
        }

        if (!operacoesData.ehValida(objectFactory, dataIni)) {
                
            String strDataIni = new StringBuffer().append(dataIni.getDia())
                                                  .append("/")
                                                  .append(dataIni.getMes())
                                                  .append("/")
                                                  .append(dataIni.getAno())
                                                  .toString();

            throw new DataInicioInvalidaException(33, new Object[] {strDataIni}, this.getClass());			
        }

        if (!operacoesData.ehValida(objectFactory, dataFim)) {
            
            String strDataFim = new StringBuffer().append(dataFim.getDia())
                                                  .append("/")
                                                  .append(dataFim.getMes())
                                                   .append("/")
                                                   .append(dataFim.getAno())
                                                   .toString();

            throw new DataFimInvalidaException(32, new Object[] {strDataFim}, this.getClass());            
        }

		// Holds the running count; it stays 0 if novaData is after dataFim and no holiday row
		// comes back.
		int qtd=0;
        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
        ITOConnection con = facadePool.acquireConnection(dadosTransacao);
        try {
            ITOPreparedStatement p = facadePool.prepareStatement(con, SQL_FERIADOS);
            facadePool.setString(p, 1, codPraca);
            facadePool.setDate(p, 2, operacoesData.toSqlDate(objectFactory, dataIni), objectFactory.getCalendar());
            facadePool.setDate(p, 3, operacoesData.toSqlDate(objectFactory, dataFim), objectFactory.getCalendar());

            ITOResultSet r = facadePool.executeQuery(p);
            if (facadePool.next(r)) {
                do {
                    Date dtFeriado = facadePool.getDate(r, 1);
                    ITOData dataFeriado = operacoesData.sqlDateToITOData(objectFactory, dtFeriado);
                    //Adiciona sabado e domingo antes do feriado
                    while (operacoesData.ehMenorIgual(objectFactory, novaData, dataFeriado))
					{
						if (operacoesData.ehMenorQue(objectFactory, novaData, dataFeriado)) qtd++;
						if(operacoesData.obtemDiaDaSemana(objectFactory, novaData)==SABADO)
							novaData=operacoesData.somaDiasCorridos(objectFactory, novaData,1);
						else
							novaData=operacoesData.somaDiasCorridos(objectFactory, novaData, 6);
					}
                    // Counts each returned row, including a second row with the same date.
                    qtd++; //Conta o feriado
                } while (facadePool.next(r));
            }

			//Inclui os sabados e domingos que porventura faltaram ao final do período
            while (operacoesData.ehMenorIgual(objectFactory, novaData, dataFim)) {
                // Counts the remaining weekend dates up to and including dataFim.
                qtd++;
                if(operacoesData.obtemDiaDaSemana(objectFactory, novaData)==SABADO)
                    novaData=operacoesData.somaDiasCorridos(objectFactory, novaData,1);
                else
                    novaData=operacoesData.somaDiasCorridos(objectFactory, novaData, 6);
            }
        }
        finally {
            facadePool.releaseConnection(con);
        }
		return qtd;
    }

    
    /**
     * Returns true when no holiday row exists for data under codPraca or NACIONAL. Only the
     * FERIADOS table is read, so the weekday of data does not affect the answer.
     */
    public boolean ehDiaUtil(ObjectFactory objectFactory,
                                    IEBDataBaseMgr facade,
                                    String codPraca,
                                    ITOData data)
            throws CodigoPracaNuloException,
                   DataInvalidaException,
                   FileNotFoundException {
		boolean diaUtil=false;

		// A null date or praca gives false at once, before any validation or connection. The
		// non-short-circuit | evaluates both tests, which is harmless here because both are plain
		// comparisons.
		if ((data==null) | (codPraca==null)) return false;

        operacoesData = objectFactory.getIEBOperacoesData();

        if (codPraca==null)
            throw new CodigoPracaNuloException(42, new Object [] { }, this.getClass());
        
        if (!operacoesData.ehValida(objectFactory, data)) {
            
            String strData = new StringBuffer().append(data.getDia())
                                               .append("/")
                                               .append(data.getMes())
                                               .append("/")
                                               .append(data.getAno())
                                               .toString();
            
            throw new DataInvalidaException(34, new Object[] {strData}, this.getClass());
        }

        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
        ITOConnection con = facade.acquireConnection(dadosTransacao);
        try {
            ITOPreparedStatement ps = facade.prepareStatement(con, SQL_FERIADO);
            facade.setString(ps, 1, codPraca);
            facade.setDate(ps, 2, operacoesData.toSqlDate(objectFactory, data), objectFactory.getCalendar());
            
            ITOResultSet rs = facade.executeQuery(ps);
            // No row means no holiday on that date, so the day counts as working.
            diaUtil = !facade.next(rs);
        }
        finally {
            facade.releaseConnection(con);
        }
		return diaUtil;
	}


    /**
     * Reads the praca code stored for the agency in agenciaPk. If no row is found it throws
     * AgenciaNaoCadastradaException, carrying the coligada and agency codes.
     */
    public String getCodPraca(ObjectFactory objectFactory,
                              IEBDataBaseMgr facade,
                              ITOAgenciaPK agenciaPk)
            throws AgenciaNaoCadastradaException {

        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
        ITOConnection con = facade.acquireConnection(dadosTransacao);
        try {
            ITOPreparedStatement ps = facade.prepareStatement(con, SQL_AGENCIA);
            facade.setString(ps, 1, agenciaPk.getCodColigada());
            facade.setString(ps, 2, agenciaPk.getCodAgencia());
            
            ITOResultSet rs = facade.executeQuery(ps);            
                    
            // Only the first row is read; any further rows are ignored.
            if (facade.next(rs)) {
                return facade.getString(rs, "CODPRACA");
            }
            else {
                throw new AgenciaNaoCadastradaException(26, 
                                                        new Object[] {agenciaPk.getCodColigada(), agenciaPk.getCodAgencia()}, this.getClass());
            }
        }
        finally {
            // Runs after the return value is read and also after the exception is thrown.
            facade.releaseConnection(con);
        }
    }

    
    /**
     * Returns each holiday between dataIni and dataFim for codPraca or NACIONAL, in date order, as
     * an ITOFeriado built from the printed date and its description. Unlike the walk methods, it
     * takes no novaData.
     */
    public ITOFeriado[] listaFeriados(ObjectFactory objectFactory,
                                             IEBDataBaseMgr facadePool,
                                             String codPraca,
                                             ITOData dataIni,
                                             ITOData dataFim)
            throws DataInicioInvalidaException,
                   DataFimInvalidaException,
                   CodigoPracaNuloException,
                   DataInvalidaException,
                   FileNotFoundException {
        
        operacoesData = objectFactory.getIEBOperacoesData();

        if (codPraca == null)
            throw new CodigoPracaNuloException(42, new Object [] { }, this.getClass());
        
        if (!operacoesData.ehValida(objectFactory, dataIni)) {
                
            String strDataIni = new StringBuffer().append(dataIni.getDia())
                                                  .append("/")
                                                  .append(dataIni.getMes())
                                                  .append("/")
                                                  .append(dataIni.getAno())
                                                  .toString();

            throw new DataInicioInvalidaException(33, new Object[] {strDataIni}, this.getClass());			
        }

        if (!operacoesData.ehValida(objectFactory, dataFim)) {
            
            String strDataFim = new StringBuffer().append(dataFim.getDia())
                                                  .append("/")
                                                  .append(dataFim.getMes())
                                                   .append("/")
                                                   .append(dataFim.getAno())
                                                   .toString();

            throw new DataFimInvalidaException(32, new Object[] {strDataFim}, this.getClass());            
        }

        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
        ITOConnection con = facadePool.acquireConnection(dadosTransacao);
        try {
            ITOPreparedStatement p = facadePool.prepareStatement(con, SQL_FERIADOS_DETALHE);
            facadePool.setString(p, 1, codPraca);
            facadePool.setDate(p, 2, operacoesData.toSqlDate(objectFactory, dataIni), objectFactory.getCalendar());
            facadePool.setDate(p, 3, operacoesData.toSqlDate(objectFactory, dataFim), objectFactory.getCalendar());

            ITOResultSet r = facadePool.executeQuery(p);
			// Stays empty when no row comes back, and then an empty array is returned.
			ArrayList feriados = new ArrayList();
			
            if (facadePool.next(r)) {
	            do {
                    // Reset for each row, so a failed conversion leaves null for that row rather
                    // than the previous row's date.
                    ITOData novaData = null;
					try {
						novaData = operacoesData.sqlDateToITOData(objectFactory,
																facadePool.getDate(r, "DATAFERIADO"));
					}
					catch (SQLDateInvalidaException e) {
						// A date that cannot be converted is only printed; the loop goes on and
						// passes the null novaData to imprimeData.
						e.printStackTrace();
					}
					// Builds the holiday from imprimeData's text for the date and the row's
					// DESCRICAO column, read by name rather than position.
					ITOFeriado feriado = objectFactory.getITOFeriado (operacoesData.imprimeData(objectFactory, novaData), 
																	 facadePool.getString(r, "DESCRICAO"));
					feriados.add(feriado);
	            } while (facadePool.next(r));
            }

			// The array returned by getITOFeriado(0) is the template whose type toArray uses for
			// the returned ITOFeriado array.
			return (ITOFeriado []) feriados.toArray(objectFactory.getITOFeriado(0));
        }
        finally {
            facadePool.releaseConnection(con);
        }
    }

}
