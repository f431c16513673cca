/*
 * Orders objects by the String returned from one getter, for sorting table columns. The getter
 * name is built once from a field name; each compare call reads both values and picks the first
 * reading that fits both: dates, then whole numbers, then decimals, then plain text.
 */
package pagecode;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.regex.Pattern;

/**
 * Comparador de BTO´s utilizado para ordenar colunas de uma tabela
 */
public class ComparatorBTO implements Comparator {
	
	/**
	 * Matches dd/mm with optional /yy or /yyyy and optional hh:mm or hh:mm:ss after one space;
	 * Pattern.matches needs the whole string to fit.
	 */
	public static final String DATE_PATTERN = "^\\d\\d/\\d\\d(/\\d\\d(\\d\\d)?([ ]\\d\\d:\\d\\d(:\\d\\d)?)?\\b)?\\b";

	private String comparableMethodName;

	public ComparatorBTO(
						 String fieldName ) 
	{
		char[] chars = fieldName.toCharArray();
		// Upper-cases only the first letter, so "nome" gives getNome; an empty field name throws
		// ArrayIndexOutOfBoundsException.
		chars[0] = Character.toUpperCase(chars[ 0 ]);
		comparableMethodName = new StringBuffer().append( "get" ).append( new String( chars ) ).toString();
	}
	
	public int compare( Object o1, Object o2 ) 
	{
		String s1;
		String s2;
		if (o1 == null && o2 == null)
			return 0;
		else if (o1 == null || o2 == null)
			throw new ClassCastException();
		// o2 must be of o1's class or a subclass; this check sits outside the try, so its
		// ClassCastException reaches the caller unwrapped.
		if( !o1.getClass().isAssignableFrom( o2.getClass() ) ) 
			throw new ClassCastException();
		try {			
			final Method m = o1.getClass().getMethod( comparableMethodName ); 
			m.setAccessible(true);
			s1 = (String) m.invoke( o1 );
			s2 = (String) m.invoke( o2 );
			s1 = s1 == null ? "" : s1;
			s2 = s2 == null ? "" : s2;
			if (Pattern.matches(DATE_PATTERN, s1) && Pattern.matches(DATE_PATTERN, s2)) {
				// Rewrites day-first dates to year-month-day so text order is chronological:
				// "05/03/2021 10:00" gives fim 10, ano "2021-", result "2021-03-05 10:00"; "05/03"
				// becomes "03-05".
				String dia = s1.substring(0,2);
				String mes = s1.substring(3,5);
				int fim = s1.indexOf(' ') < 0 ? s1.length() : s1.indexOf(' ');
				String ano = fim > 5 ? s1.substring(6,fim) + "-" : "";
				s1 = ano + mes + "-" + dia + s1.substring(fim);
				dia = s2.substring(0,2);
				mes = s2.substring(3,5);
				fim = s2.indexOf(' ') < 0 ? s2.length() : s2.indexOf(' ');
				ano = fim > 5 ? s2.substring(6,fim) + "-" : "";
				s2 = ano + mes + "-" + dia + s2.substring(fim);
			} else {
				try {
					// Dots are dropped as thousand separators, so "1.234" parses as 1234.
					final int i1 = Integer.parseInt(s1.replaceAll("\\.*", ""));
					final int i2 = Integer.parseInt(s2.replaceAll("\\.*", ""));
					return i1 - i2;
				} catch (NumberFormatException e) {
					try {
						// Handles a comma decimal after the dots are removed, e.g. "1.234,5"
						// becomes 1234.5. Compared as double, so values less than 1 apart, such as
						// cents, keep their order.
						final double i1 = Double.parseDouble(s1.replaceAll("\\.*", "").replace(',','.'));
						final double i2 = Double.parseDouble(s2.replaceAll("\\.*", "").replace(',','.'));
						return Double.compare(i1, i2);
					} catch (NumberFormatException e1) {
						// nao era numerico nem data, strings precisa devido ao ultimo return
					}	
				}
			}
			return s1.compareTo(s2);
		} catch (Throwable t) {
			t.printStackTrace();
			throw new RuntimeException(t.getMessage(), t);
		}
	}
}
