/*
 * Answers holiday and non-business-day questions for a praça code by querying the FERIADOS and
 * AGENCIAS tables through an IEBDataBaseMgr. Each query method takes an "IB" transaction pool from
 * the ObjectFactory, acquires a connection, prepares one statement, binds parameters, reads the
 * rows and releases the connection in a finally block, so the connection is returned even when a
 * call throws. The two range methods merge holidays read from the database with weekend dates
 * produced by stepping a Calendar supplied by the caller. That Calendar is advanced in place and
 * is left past dataFim when they return.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;
import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

class DBManipulaData implements IDBManipulaData {

    /**
     * The SQL strings below write this same literal inline rather than binding this constant.
     */
    public static final String NACIONAL = "00000";

    /**
     * Ascending order matters: the range methods walk the weekend Calendar forward once and never
     * rewind it. The bounds are inclusive, and a date present for both the praça and the national
     * code comes back as two rows.
     */
    private static final String SQL_FERIADOS =
            "select DATAFERIADO" +
                    " from FERIADOS" +
                    " where (CODPRACA=? or CODPRACA='00000')" +
                    " and DATAFERIADO between ? and ?" +
                    " order by DATAFERIADO";

    private static final String SQL_FERIADO =
            "select DATAFERIADO" +
                    " from FERIADOS" +
                    " where (CODPRACA=? or CODPRACA='00000')" +
                    " and DATAFERIADO = ?";

    /**
     * Maps an agency, identified by coligada and agency code, to its praça.
     */
    private static final String SQL_AGENCIA = " select CODPRACA from AGENCIAS" +
            " where CODCOLIGADA = ? and CODAGENCIA = ? ";

    private static final String SQL_FERIADOS_DETALHE =
            " select DATAFERIADO, DESCRICAO" +
                    " from FERIADOS" +
                    " where (CODPRACA=? or CODPRACA='00000')" +
                    " and DATAFERIADO between ? and ?" +
                    " order by DATAFERIADO";


    public boolean ehDiaUtil(ObjectFactory objectFactory, 
    		IEBDataBaseMgr facade, String codPraca, Date data) {
        // A missing date or praça is treated as not a business day, without touching the database.
        if (data == null || codPraca == null) {
            return false;
        }
        
        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
        ITOConnection con = facade.acquireConnection(dadosTransacao);

        try {
            ITOPreparedStatement ps = facade.prepareStatement(con, SQL_FERIADO);
            facade.setString(ps, 1, codPraca);
            facade.setDate(ps, 2, toSqlDate(data), objectFactory.getCalendar());
            ITOResultSet rs = facade.executeQuery(ps);
            // Any holiday row for the praça or the national code means the day is not a business
            // day. The day of the week is never checked, so a Saturday with no holiday row returns
            // true.
            return !facade.next(rs);
        }
        finally {
            facade.releaseConnection(con);
        }
    }

    /**
     * Before the first call, cal must point at a Saturday or Sunday. From a Saturday the step is
     * +1 and from a Sunday it is +6, for example Sat 6 → Sun 7 → Sat 13. Starting on a weekday,
     * the +6 step lands on other weekdays instead.
     */
    public Date[] datasNaoUteis(ObjectFactory objectFactory,
    		IEBDataBaseMgr facadePool, Calendar cal, Date dataIni, 
    		Date dataFim, String codPraca) {

        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
        ITOConnection con = facadePool.acquireConnection(dadosTransacao);

        try {
            ITOPreparedStatement p = facadePool.prepareStatement(con, SQL_FERIADOS);
            facadePool.setString(p, 1, codPraca);
            facadePool.setDate(p, 2, toSqlDate(dataIni), objectFactory.getCalendar());
            facadePool.setDate(p, 3, toSqlDate(dataFim), objectFactory.getCalendar());
            ITOResultSet r = facadePool.executeQuery(p);
            ArrayList v = new ArrayList();

            if (facadePool.next(r)) {
                do {
                    // The date is read by column index 1, which is DATAFERIADO.
                    long time = facadePool.getDate(r,  1).getTime();

                    // weekend days before the holiday; steps Saturday -> Sunday -> next Saturday
                    while (cal.getTimeInMillis() <= time) {
                    	if( cal.getTimeInMillis() < time ){
                    			v.add( new Date( cal.getTimeInMillis() ) );
                    	}
                    	objectFactory.calendarAdd( cal, Calendar.DAY_OF_MONTH, 
                        		cal.get(Calendar.DAY_OF_WEEK)==Calendar.SATURDAY? 1:6 );
                    }
                    
                    v.add( new Date(time) );

                } while( facadePool.next(r));
            }

            // Adds the weekend days after the last holiday, up to and including dataFim. If there
            // were no holiday rows, this loop alone covers the whole range.
            while (cal.getTimeInMillis() <= dataFim.getTime()) {
                    v.add( new Date(cal.getTimeInMillis() ) );
                objectFactory.calendarAdd( cal, Calendar.DAY_OF_MONTH, 
	    		cal.get(Calendar.DAY_OF_WEEK)==Calendar.SATURDAY? 1:6 );
            }
            
            Date[] dataFeriados = (Date[]) v.toArray(new Date[0]);
            return dataFeriados;
        }
        finally {
            facadePool.releaseConnection(con);
        }

    }

    /**
     * Uses the same walk and the same Saturday/Sunday precondition on cal as datasNaoUteis, but
     * counts the days instead of collecting them. Duplicate holiday rows for the same date are
     * each counted.
     */
    public int diasNaoUteis(ObjectFactory objectFactory, 
    		IEBDataBaseMgr facadePool, Calendar cal, Date dataIni, 
    		Date dataFim, String codPraca) {

        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
        ITOConnection con = facadePool.acquireConnection(dadosTransacao);

        try {
            ITOPreparedStatement p = facadePool.prepareStatement(con, SQL_FERIADOS);
            facadePool.setString(p, 1, codPraca);
            facadePool.setDate(p, 2, toSqlDate(dataIni), objectFactory.getCalendar());
            facadePool.setDate(p, 3, toSqlDate(dataFim), objectFactory.getCalendar());
            int qtd = 0;
            ITOResultSet r = facadePool.executeQuery(p);

            if (facadePool.next(r)) {
                do {
                    long time = facadePool.getDate(r,  1).getTime();

                    while (cal.getTimeInMillis() <= time) {
                    	if( cal.getTimeInMillis() < time ){
                    			qtd++;
                    	}
                    	objectFactory.calendarAdd( cal, Calendar.DAY_OF_MONTH, 
                        		cal.get(Calendar.DAY_OF_WEEK)==Calendar.SATURDAY? 1:6 );
                    }
                    
                    // Counts the holiday itself, including a weekend holiday that the inner loop
                    // skipped.
                    qtd++;
                }
                while (facadePool.next(r));
            }

            while (cal.getTimeInMillis() <= dataFim.getTime()) {
               	qtd++;
                objectFactory.calendarAdd( cal, Calendar.DAY_OF_MONTH, 
	    		cal.get(Calendar.DAY_OF_WEEK)==Calendar.SATURDAY? 1:6 );
            }
            
            return qtd;
        }
        finally {
            facadePool.releaseConnection(con);
        }
    }

	public String getCodPraca(ObjectFactory objectFactory, IEBDataBaseMgr facade, ITOAgenciaPK agenciaPk)
		throws AgenciaNaoCadastradaException {

        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
        ITOConnection con = facade.acquireConnection(dadosTransacao);
        
        try {
            ITOPreparedStatement ps = facade.prepareStatement(con, SQL_AGENCIA);
            facade.setString(ps, 1, agenciaPk.getCodColigada());
            facade.setString(ps, 2, agenciaPk.getCodAgencia());

            ITOResultSet rs = facade.executeQuery(ps);

            // An unknown agency raises error 26, carrying the coligada and agency codes as message
            // arguments. The connection is still released by the finally block.
            if (!facade.next(rs)) {
                Object[] args = {agenciaPk.getCodColigada(), agenciaPk.getCodAgencia() };
                throw new AgenciaNaoCadastradaException(
                    26, 
                    	args, getClass()
                );
            }

            return facade.getString(rs, "CODPRACA");
        }
        finally {
            facade.releaseConnection(con);
        }
	}
	
	/**
	 * Null passes through as null, so callers can bind an absent date.
	 */
	public static java.sql.Date toSqlDate(java.util.Date data) {
	      if( data == null ) return null;
	      return ManipulaJavaUtilDate.getInstance(data).toSql();
	}

    /**
     * Unlike the range methods, this lists holidays only and adds no weekends. Each row's date is
     * formatted to text with Formatador before it is stored.
     */
    public ITOFeriado[] listaFeriados(ObjectFactory objectFactory, 
    		IEBDataBaseMgr facadePool, String codPraca, Date dataIni, 
    		Date dataFim) {

        ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
        ITOConnection con = facadePool.acquireConnection(dadosTransacao);

        try {
            ITOPreparedStatement p = facadePool.prepareStatement(con, SQL_FERIADOS_DETALHE);
            facadePool.setString(p, 1, codPraca);
            facadePool.setDate(p, 2, toSqlDate(dataIni), objectFactory.getCalendar());
            facadePool.setDate(p, 3, toSqlDate(dataFim), objectFactory.getCalendar());
            ITOResultSet r = facadePool.executeQuery(p);
            ArrayList feriados = new ArrayList();

            if (facadePool.next(r)) {
                do {
                    ITOFeriado feriado = objectFactory.getITOFeriado(
                            Formatador.getDateFormat().format(facadePool.getDate(
            					r, "DATAFERIADO")), facadePool.getString(r, 
            							"DESCRICAO"));
                    	feriados.add(feriado);
                } while( facadePool.next(r) );
            }

            // The array passed to toArray comes from objectFactory, and its runtime type decides
            // the type of the result; the cast to ITOFeriado[] succeeds only when that array is
            // ITOFeriado[].
            return (ITOFeriado[]) feriados.toArray(objectFactory.getITOFeriado(0));
        }
        finally {
            facadePool.releaseConnection(con);
        }
    }

}
