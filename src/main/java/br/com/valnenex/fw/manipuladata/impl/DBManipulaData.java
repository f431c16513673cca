/*
 * Answers holiday and business-day questions for a praça using the FERIADOS and AGENCIAS tables.
 * Each public method follows the same path: it asks the pool for an "IB" connection, returns the
 * pool's result unchanged if its tipo is not 0, runs one prepared query, and wraps the outcome in
 * an ITORetorno. The tipo is 0 on success, 2 for a missing agency, or 3 carrying the caught
 * exception. Nested finally blocks close the statement and then release the connection. Holiday
 * queries match both the given praça and the national code 00000.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DBManipulaData implements IDBManipulaData {

	/**
	 * Code of national holidays. The SQL strings below repeat this literal instead of using the
	 * constant, so a change must be made in both places.
	 */
	public static final String NACIONAL = "00000";

	/**
	 * Rows come ordered by date, which the weekend walk in datasNaoUteis and diasNaoUteis relies
	 * on so the calendar only moves forward.
	 */
	private static final String SQL_FERIADOS =
		"select DATAFERIADO from FERIADOS where (CODPRACA=? or CODPRACA='00000') and DATAFERIADO between ? and ? order by DATAFERIADO";

	private static final String SQL_FERIADO =
		"select DATAFERIADO from FERIADOS where (CODPRACA=? or CODPRACA='00000') and DATAFERIADO = ?";

	private static final String SQL_AGENCIA =
		" select CODPRACA from AGENCIAS where CODCOLIGADA = ? and CODAGENCIA = ? ";

	private static final String SQL_FERIADOS_DETALHE =
		" select DATAFERIADO, DESCRICAO from FERIADOS where (CODPRACA=? or CODPRACA='00000') and DATAFERIADO between ? and ? order by DATAFERIADO";



        /**
         * Only registered holidays make a day non-working here: a Saturday or Sunday with no
         * FERIADOS row yields true.
         */
        public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr facade, String codPraca, Date data)
	{
                
		try {

			ITOTransacaoPool dadosTransacao =
				objectFactory.getITOTransacaoPool("IB");
			
			ITORetorno retorno = facade.acquireConnection(dadosTransacao);

			// A non-zero tipo means no connection was obtained, so nothing needs releasing and the
			// pool's own result is passed back.
			if (retorno.getTipo() != 0)
				return retorno;

			Connection con = (Connection) retorno.getConteudo();

			PreparedStatement ps = null;
			try {

				ps = con.prepareStatement(SQL_FERIADO);
				ps.setString(1, codPraca);
				ps.setDate(
					2,
					ManipulaJavaUtilDate.getInstance(data).toSql(),
					ManipulaJavaUtilDate.getCalendar());

				// The ResultSet is not closed separately; under JDBC, closing the statement in the
				// finally block also closes it.
				ResultSet rs = ps.executeQuery();

				// Dia útil quando não há feriado cadastrado para a data
				return objectFactory.getITORetorno(
					0,
					new Boolean(!rs.next()));

			} finally {
				// The inner finally returns the connection to the pool even if closing the
				// statement throws.
				try {
					if (ps != null)
						ps.close();
				} finally {
					facade.releaseConnection(con);
				}
			}

		} catch (Exception e) {
			return objectFactory.getITORetorno(3, e);
		}
	}

        /**
         * cal belongs to the caller and is advanced in place. Each step adds 1 day on a Saturday
         * (DAY_OF_WEEK 7) and 6 days otherwise, so from a weekend start it visits only Saturdays
         * and Sundays.
         */
        public ITORetorno datasNaoUteis(
		ObjectFactory objectFactory,
		IPoolMgr facadePool,
		Calendar cal,
		Date dataIni,
		Date dataFim,
		String codPraca) {

		try {

			ITOTransacaoPool dadosTransacao =
				objectFactory.getITOTransacaoPool("IB");
                        
			ITORetorno retorno = facadePool.acquireConnection(dadosTransacao);

			if (retorno.getTipo() != 0)
				return retorno;

			Connection con = (Connection) retorno.getConteudo();

			PreparedStatement p = null;
			try {

				p = con.prepareStatement(SQL_FERIADOS);

				p.setString(1, codPraca);
				p.setDate(
					2,
					ManipulaJavaUtilDate.getInstance(dataIni).toSql(),
					ManipulaJavaUtilDate.getCalendar());
				p.setDate(
					3,
					ManipulaJavaUtilDate.getInstance(dataFim).toSql(),
					ManipulaJavaUtilDate.getCalendar());

				ResultSet r = p.executeQuery();

				ArrayList v = new ArrayList();
				long time;

				if (r.next()) {
					do {
						// Example: cal is on a Saturday and the holiday is the following
						// Wednesday. Saturday is added and cal moves +1 to Sunday. Sunday is added
						// and cal moves +6 to the next Saturday, which is past the holiday, so the
						// loop ends and Wednesday is added.
						time = r.getDate(1).getTime();

						// Inclui os sábados e domingos anteriores ao feriado e depois o próprio feriado
						while (cal.getTimeInMillis() <= time) {
							// A weekend day equal to the holiday's time is not added here, because
							// the holiday itself is appended right after this loop; adding it here
							// would list it twice.
							if (cal.getTimeInMillis() < time)
								v.add(new Date(cal.getTimeInMillis()));

							cal.add(
								Calendar.DATE,
								cal.get(Calendar.DAY_OF_WEEK) == 7 ? 1 : 6);
						}

						v.add(new Date(time));

					} while (r.next());
				}

				// Termina de calcular os dias que não são úteis a partir do último feriado/final de semana até a data final
				while (cal.getTimeInMillis() <= dataFim.getTime()) {
					// dataFim is inclusive here, matching the between bounds of the query.
					v.add(new Date(cal.getTimeInMillis()));

					cal.add(
						Calendar.DATE,
						cal.get(Calendar.DAY_OF_WEEK) == 7 ? 1 : 6);
				}

				// The list holds java.util.Date values in ascending order, with weekends and
				// holidays interleaved.
				return objectFactory.getITORetorno(0, v);

			} finally {
				try {
					if (p != null)
						p.close();
				} finally {
					facadePool.releaseConnection(con);
				}
			}

		} catch (Exception e) {
			return objectFactory.getITORetorno(3, e);

		}
	}

        /**
         * Runs the same walk as datasNaoUteis but counts instead of collecting, so for equal
         * inputs and starting calendar it returns that list's size. cal is again advanced in
         * place, so a reused calendar must be repositioned first.
         */
        public ITORetorno diasNaoUteis(
		ObjectFactory objectFactory,
		IPoolMgr facadePool,
		Calendar cal,
		Date dataIni,
		Date dataFim,
		String codPraca)
	{
		try {

			ITOTransacaoPool dadosTransacao =
				objectFactory.getITOTransacaoPool("IB");
			ITORetorno retorno = facadePool.acquireConnection(dadosTransacao);

			if (retorno.getTipo() != 0)
				return retorno;

			Connection con = (Connection) retorno.getConteudo();

			PreparedStatement p = null;
			try {

				p = con.prepareStatement(SQL_FERIADOS);

				p.setString(1, codPraca);
				p.setDate(
					2,
					ManipulaJavaUtilDate.getInstance(dataIni).toSql(),
					ManipulaJavaUtilDate.getCalendar());
				p.setDate(
					3,
					ManipulaJavaUtilDate.getInstance(dataFim).toSql(),
					ManipulaJavaUtilDate.getCalendar());

				int qtd = 0;

				ResultSet r = p.executeQuery();
				long time;

				if (r.next()) {
					do {
						time = r.getDate(1).getTime();

						// Conta os sábados e domingos anteriores ao feriado e depois o próprio feriado
						while (cal.getTimeInMillis() <= time) {
							if (cal.getTimeInMillis() < time)
								qtd++;

							cal.add(
								Calendar.DATE,
								cal.get(Calendar.DAY_OF_WEEK) == 7 ? 1 : 6);
						}

						// The holiday is counted once, even when the walk lands exactly on its
						// date.
						qtd++;

					} while (r.next());
				}

				// Termina de calcular os dias que não são úteis a partir do último feriado/final de semana até a data final
				while (cal.getTimeInMillis() <= dataFim.getTime()) {
					qtd++;

					cal.add(
						Calendar.DATE,
						cal.get(Calendar.DAY_OF_WEEK) == 7 ? 1 : 6);
				}

				return objectFactory.getITORetorno(
					0,
					new Integer(qtd));

			} finally {
				try {
					if (p != null)
						p.close();
				} finally {
					facadePool.releaseConnection(con);
				}
			}
		}
		catch (Exception e) {
			return objectFactory.getITORetorno(3, e);

		}
	}

        /**
         * Only the first matching AGENCIAS row is read. No row gives tipo 2 with a message naming
         * the agency and coligada, not an exception.
         */
        public ITORetorno getCodPraca(ObjectFactory objectFactory, IPoolMgr facade, ITOAgenciaPK agenciaPk) {
                try {

			ITOTransacaoPool dadosTransacao =
				objectFactory.getITOTransacaoPool("IB");
			ITORetorno retorno = facade.acquireConnection(dadosTransacao);

			if (retorno.getTipo() != 0)
				return retorno;

			Connection con = (Connection) retorno.getConteudo();

			PreparedStatement ps = null;
			try {
				ps = con.prepareStatement(SQL_AGENCIA);
				ps.setString(1, agenciaPk.getCodColigada());
				ps.setString(2, agenciaPk.getCodAgencia());

				ResultSet rs = ps.executeQuery();

				if (rs.next()) 
					return objectFactory.getITORetorno(
						0,
						rs.getString("CODPRACA"));
				else
					return objectFactory.getITORetorno(
						2,
						"Agência "
							+ agenciaPk.getCodAgencia()
							+ " não cadastrada para a coligada "
							+ agenciaPk.getCodColigada());

			} finally {
				try {
					if (ps != null)
						ps.close();
				} finally {
					facade.releaseConnection(con);
				}
			}

		} catch (Exception e) {
			return objectFactory.getITORetorno(3, e);
		}
	}

        /**
         * Unlike the other holiday queries, this one also reads DESCRICAO and turns each date into
         * printed text through imprimeData before building an ITOFeriado.
         */
        public ITORetorno listaFeriados(
		ObjectFactory objectFactory,
		IPoolMgr facadePool,
		String codPraca,
		Date dataIni,
		Date dataFim) {

		try {

			ITOTransacaoPool dadosTransacao =
				objectFactory.getITOTransacaoPool("IB");
			ITORetorno retorno = facadePool.acquireConnection(dadosTransacao);

			if (retorno.getTipo() != 0)
				return retorno;

			Connection con = (Connection) retorno.getConteudo();

			PreparedStatement p = null;
			try {

				p =
					con.prepareStatement(SQL_FERIADOS_DETALHE);

				p.setString(1, codPraca);
				p.setDate(
					2,
					ManipulaJavaUtilDate.getInstance(dataIni).toSql(),
					ManipulaJavaUtilDate.getCalendar());
				p.setDate(
					3,
					ManipulaJavaUtilDate.getInstance(dataFim).toSql(),
					ManipulaJavaUtilDate.getCalendar());

				ResultSet r = p.executeQuery();

				ITOFeriado feriado;
				ArrayList v = new ArrayList();

				if (r.next()) {
					do {
						feriado =
							objectFactory.getITOFeriado(
								ManipulaJavaUtilDate.getInstance(
									r.getDate("DATAFERIADO")).imprimeData(),
								r.getString("DESCRICAO"));

						v.add(feriado);

					} while (r.next());
				}

				// getITOFeriado(0) supplies the typed array that toArray needs, so the content can
				// be cast to ITOFeriado[].
				return objectFactory.getITORetorno(
					0,
					(ITOFeriado[]) v.toArray(objectFactory.getITOFeriado(0)));

			} finally {
				try {
					if (p != null)
						p.close();
				} finally {
					facadePool.releaseConnection(con);
				}
			}

		} catch (Exception e) {
			return objectFactory.getITORetorno(3, e);

		}
	}
}
