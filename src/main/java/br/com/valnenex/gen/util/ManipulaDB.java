/*
 * Binds Java values to the numbered parameters of a PreparedStatement. A null value (and, for
 * strings, a blank one) becomes either the caller's default (the overloads taking padrao) or an
 * SQL NULL of the matching type (the overloads without it). Dates are converted through
 * ManipulaJavaUtilDate and bound with its shared calendar. Any failure is rethrown as
 * GenericException carrying only the original message. The ehNulo helpers apply the same
 * default-for-null idea to plain strings.
 */
package br.com.valnenex.gen.util;

import br.com.valnenex.gen.err.GenericException;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Types;
import java.util.Date;

public class ManipulaDB {

	public static final String BRANCO = "";
	/**
	 * In the Date overload, tpDate binds the value as an SQL DATE; any other tipo, not only
	 * tpDateTime, binds a TIMESTAMP.
	 */
	public static final int tpDate = 0;
	public static final int tpDateTime = 1;

	/**
	 *
	 * @param ps
	 * @param indice
	 * @param valor
	 * @param padrao
	 * @throws br.com.valnenex.gen.err.GenericException
	 */
	public static void carregaParametro(PreparedStatement ps, int indice, String valor, String padrao) throws GenericException {
		try {
			// Blank means empty after trim, so a value of "  " with padrao "N" binds "N"; a
			// non-blank value is bound untrimmed.
			if (valor == null || valor.trim().equals("")) {
				ps.setString(indice, padrao);
			} else {
				ps.setString(indice, valor);
			}
		} catch (Exception e) {
			// Only the message survives the wrap; the cause and its stack trace are dropped.
			throw new GenericException(e.getMessage());
		}
	}

	/**
	 *
	 * @param ps
	 * @param indice
	 * @param valor
	 */
	public static void carregaParametro(PreparedStatement ps, int indice, String valor) throws GenericException {
		try {
			if (valor == null || valor.trim().equals("")) {
				// A blank string is sent as a VARCHAR NULL, never as an empty string.
				ps.setNull(indice, Types.VARCHAR);
			} else {
				ps.setString(indice, valor);
			}
		} catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	/**
	 *
	 * @param ps
	 * @param indice
	 * @param valor
	 * @param padrao
	 */
	public static void carregaParametro(PreparedStatement ps, int indice, BigDecimal valor, BigDecimal padrao) throws GenericException {
		try {
			if (valor == null) {
				// A null padrao is passed on as is; unlike the string and date defaults, it is not
				// checked further.
				ps.setBigDecimal(indice, padrao);
			} else {
				ps.setBigDecimal(indice, valor);
			}
		} catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	/**
	 *
	 * @param ps
	 * @param indice
	 * @param valor
	 */
	public static void carregaParametro(PreparedStatement ps, int indice, BigDecimal valor) throws GenericException {
		try {
			if (valor == null) {
				ps.setNull(indice, Types.NUMERIC);
			} else {
				ps.setBigDecimal(indice, valor);
			}
		} catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	/**
	 *
	 * @param ps
	 * @param indice
	 * @param valor
	 */
	public static void carregaParametro(PreparedStatement ps, int indice, int valor) throws GenericException {
		try {
			ps.setInt(indice, valor);
		} catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	/**
	 *
	 * @param ps
	 * @param indice
	 * @param valor
	 * @param padrao
	 */
	public static void carregaParametro(PreparedStatement ps, int indice, ManipulaJavaUtilDate valor, ManipulaJavaUtilDate padrao) throws GenericException {
		try {
			if (valor == null || valor.ehNulo()) {
				// A null padrao makes toTimeStamp throw, which reaches the caller as
				// GenericException.
				ps.setTimestamp(indice, padrao.toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
			} else {
				ps.setTimestamp(indice, valor.toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
			}
		} catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	/**
	 *
	 * @param ps
	 * @param indice
	 * @param valor
	 */
	public static void carregaParametro(PreparedStatement ps, int indice, ManipulaJavaUtilDate valor) throws GenericException {
		try {
			if (valor == null || valor.ehNulo()) {
				ps.setNull(indice, Types.TIMESTAMP);
			} else {
				ps.setTimestamp(indice, valor.toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
			}
		} catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	/**
	 *
	 * @param ps
	 * @param indice
	 * @param valor
	 * @param tipo
	 */
	public static void carregaParametro(PreparedStatement ps, int indice, Date valor, int tipo) throws GenericException {
		try {
			if (valor == null) {
				// Null is typed as TIMESTAMP even when tipo asks for a date.
				ps.setNull(indice, Types.TIMESTAMP);
			} else if (tipo == tpDate) {
				ps.setDate(indice, ManipulaJavaUtilDate.getInstance(valor).toSql(), ManipulaJavaUtilDate.getCalendar());
			} else {
				ps.setTimestamp(indice, ManipulaJavaUtilDate.getInstance(valor).toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
			}
		} catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	/**
	 *
	 * @param valor
	 * @return
	 */
	public static String ehNulo(String valor) { 
		return ehNulo(valor, BRANCO);
	}

	/**
	 *
	 * @param valor
	 * @param padrao
	 * @return
	 */
	public static String ehNulo(String valor, String padrao) {
		// Only null is replaced: ehNulo(null) gives "", while "" or "  " come back unchanged, and
		// a null padrao leaves the result null.
		if (valor == null && padrao != null) {
			return padrao;
		}
		return valor;
	}
}
