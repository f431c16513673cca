/*
 * Binds Java values to JDBC PreparedStatement parameters, choosing either a caller-supplied
 * default or a typed SQL NULL when the value is missing, and rethrows any failure as
 * GenericException. Overloads that take padrao bind the default. Overloads without it bind setNull
 * with a matching SQL type. Dates go through ManipulaJavaUtilDate, and each date overload passes
 * ManipulaJavaUtilDate.getCalendar() to the setter. The ehNulo helpers replace a null String with
 * a default.
 */
package br.com.valnenex.utils;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Types;
import java.util.Date;

public class ManipulaDB {

	public static final int tpDateTime = 1;

	public static final int tpDate = 0;

	public static void carregaParametro(PreparedStatement ps, int indice, String valor, String padrao) throws GenericException {
		try{
			// The check uses trim, so "   " counts as empty just like null. The padrao value is
			// bound as given, even if it is itself blank or null.
			if (valor == null || valor.trim().equals(BRANCO))
				ps.setString(indice, padrao );
			else ps.setString(indice, valor);
		}catch (Exception e) {
			// Only the message is carried over, so the original exception type and stack trace are
			// not kept.
			throw new GenericException(e.getMessage());
		}
	}
	public static void carregaParametro(PreparedStatement ps, int indice, String valor) throws GenericException {
		try{
			if (valor == null || valor.trim().equals(BRANCO))
				ps.setNull(indice, Types.VARCHAR);
			else ps.setString(indice, valor);
		}catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	public static void carregaParametro(PreparedStatement ps, int indice, BigDecimal valor, BigDecimal padrao) throws GenericException {
		try{
			if (valor == null)
				ps.setBigDecimal(indice, padrao );
			else ps.setBigDecimal(indice, valor);
		}catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	public static void carregaParametro(PreparedStatement ps, int indice, BigDecimal valor) throws GenericException {
		try{
			if (valor == null)
				ps.setNull(indice, Types.NUMERIC );
			else ps.setBigDecimal(indice, valor);
		}catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	public static void carregaParametro(PreparedStatement ps, int indice, int valor) throws GenericException {
		try{
			ps.setInt(indice, valor );
		}catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	public static void carregaParametro(PreparedStatement ps, int indice, ManipulaJavaUtilDate valor, ManipulaJavaUtilDate padrao) throws GenericException {
		try{
			// When valor is null or ehNulo(), padrao is dereferenced, so a null padrao becomes a
			// NullPointerException wrapped in GenericException.
			if (valor == null || valor.ehNulo())
				ps.setTimestamp(indice, padrao.toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
			else ps.setTimestamp(indice, valor.toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
		}catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	public static void carregaParametro(PreparedStatement ps, int indice, ManipulaJavaUtilDate valor) throws GenericException {
		try{
			if (valor == null || valor.ehNulo())
				ps.setNull(indice, Types.TIMESTAMP);
			else ps.setTimestamp(indice, valor.toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
		}catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	public static void carregaParametro(PreparedStatement ps, int indice, Date valor, int tipo) throws GenericException {
		try{
			// A null value binds a TIMESTAMP NULL even when tipo asks for a plain date.
			if (valor == null)
				ps.setNull(indice, Types.TIMESTAMP);
			else if (tipo == tpDate)
				ps.setDate(indice, ManipulaJavaUtilDate.getInstance(valor).toSql(), ManipulaJavaUtilDate.getCalendar());
			else ps.setTimestamp(indice, ManipulaJavaUtilDate.getInstance(valor).toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
		}catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

	public static String ehNulo(String valor) {
		return ehNulo(valor, BRANCO);
	}

	public static String ehNulo(String valor, String padrao) {
		if (valor == null) {
			// Both arguments null gives null. The one-argument form defaults to BRANCO, so
			// ehNulo(null) returns "".
			if (padrao == null) return valor;
			return padrao;
		}
		return valor;
	}

	public static final String BRANCO = "";

}
