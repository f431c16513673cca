/*
 * Static BigDecimal helpers. Arithmetic returns null when any operand is null, and each result is
 * cut to DECIMAIS places toward zero before trailing zeros are stripped. Comparisons return false
 * when any operand is null. Conversions read and write Brazilian text, with a comma as the decimal
 * mark, or plain XSD text. toString reaches toPlainString through reflection, and the class is
 * loaded once and cached in bigDecimalClass.
 */
package br.com.valnenex.utils;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class CalculoMat
{
	
	
	/**
	 * Scale that every arithmetic result is cut to before trailing zeros are removed.
	 */
	private static final int DECIMAIS = 15;
	
	public static final BigDecimal ZERO = new BigDecimal("0");
	/**
	 * This is a substring test on the java.version property, not a numeric version comparison.
	 */
	private static boolean isJava4	= System.getProperty("java.version").indexOf("1.4") >= 0; 
	
	
	

	
	
	
	
	/**
	 * Trailing zeros are removed only when a separator is present, so 12.500 becomes 12.5 and
	 * 3.000 becomes 3, while 100 stays 100. checkScale then turns any negative scale back to 0.
	 */
	public static BigDecimal cortaZeroDec(BigDecimal val)
	{
		if(val == null)
			return null;
		
		 String str =	toString(val);
		
		if(str.indexOf(",") > -1 || str.indexOf(".") > -1)  
		{
			while(str.endsWith("0"))
		    	str = str.substring(0, str.length() - 1);
		}
		
		if(str.endsWith(".") || str.endsWith(","))
			str = str.substring(0, str.length() - 1);
		
		return checkScale(new BigDecimal(str));
	}

	public static BigDecimal abs(BigDecimal val)
	{
		if(val == null)
			return null;

		return val.abs();
	}
	
	public static BigDecimal multiplica(BigDecimal val1, BigDecimal val2)
	{
		if((val1 == null) || (val2 == null))
			return null;

		return trunca(val1.multiply(val2), DECIMAIS);
	}

	public static BigDecimal multiplica(BigDecimal val1, BigDecimal val2, BigDecimal val3)
	{
		if((val1 == null) || (val2 == null) || (val3 == null))
			return null;

		return trunca(val1.multiply(val2.multiply(val3)), DECIMAIS);
	}

	public static BigDecimal multiplica(BigDecimal val1, BigDecimal val2, BigDecimal val3, BigDecimal val4)
	{
		if((val1 == null) || (val2 == null) || (val3 == null) || (val4 == null))
			return null;

		return trunca(val1.multiply(val2.multiply(val3.multiply(val4))), DECIMAIS);
	}

	/**
	 * One element is returned as it is, without truncation, and an empty array gives null.
	 */
	public static BigDecimal multiplica(BigDecimal[] bigs)
	{
		if (bigs.length > 1)
		{
			BigDecimal produto = bigs[0];
			for (int i = 1; i < bigs.length; i++)
					produto = produto.multiply(bigs[i]);
			return trunca(produto, DECIMAIS);
		}
		else if (bigs.length == 1)
			return bigs[0];
		else
			return null;
	}

	public static BigDecimal multiplica(BigDecimal val1, int val2)
	{
		if(val1 == null)
			return null;

		return multiplica(val1, new BigDecimal(val2));
	}

	
	/**
	 * ROUND_DOWN cuts toward zero, so -1.239 at 2 places gives -1.23. Stripping zeros can leave
	 * the scale below dec, as in 1.50 becoming 1.5.
	 */
	public static BigDecimal trunca(BigDecimal val, int dec)
	{
		if(val == null)
			return null;
		return cortaZeroDec(val.setScale(dec, BigDecimal.ROUND_DOWN));
	}

	public static BigDecimal arredondaMatematico(BigDecimal val, int dec)
	{
		if(val == null)
			return null;
		// HALF_UP sends ties away from zero, so 2.345 at 2 places gives 2.35.
		return cortaZeroDec(val.setScale(dec, BigDecimal.ROUND_HALF_UP));
	}

	public static BigDecimal arredonda(BigDecimal val, int dec)
	{
		if(val == null)
			return null;
		// HALF_EVEN sends ties to the even digit, so 2.345 gives 2.34 and 2.355 gives 2.36.
		return cortaZeroDec(val.setScale(dec, BigDecimal.ROUND_HALF_EVEN));
	}

	/**
	 * The null check runs before the zero check, so a null operand returns null even when the
	 * divisor is zero.
	 */
	public static BigDecimal divide(BigDecimal val1, BigDecimal val2)
	{
		if((val1 == null) || (val2 == null))
			return null;
		else if (val2.compareTo(ZERO) == 0)
			throw new ArithmeticException("/ by zero");
		else
			return trunca(val1.divide(val2, DECIMAIS, BigDecimal.ROUND_UP), DECIMAIS);
	}
	
	public static BigDecimal divide(BigDecimal val1, int val2)
	{
		if(val1 == null)
			return null;
		else if (val2 == 0)
			throw new ArithmeticException("/ by zero");
		else
			return divide(val1, new BigDecimal(val2));
	}

	public static BigDecimal adiciona(BigDecimal val1, BigDecimal val2)
	{
		if((val1 == null) || (val2 == null))
			return null;

		return trunca(val1.add(val2), DECIMAIS);
	}

	public static BigDecimal adiciona(BigDecimal val1, BigDecimal val2, BigDecimal val3)
	{
		if((val1 == null) || (val2 == null) || (val3 == null))
			return null;

		return trunca(val3.add(val1.add(val2)), DECIMAIS);
	}

	public static BigDecimal adiciona(BigDecimal val1, BigDecimal val2, BigDecimal val3, BigDecimal val4)
	{
		if((val1 == null) || (val2 == null) || (val3 == null) || (val4 == null))
			return null;

		return trunca(val4.add(val3.add(val1.add(val2))), DECIMAIS);
	}

	public static BigDecimal adiciona(BigDecimal[] bigs)
	{
		if (bigs.length > 1)
		{
			BigDecimal soma = bigs[0];
			for (int i = 1; i < bigs.length; i++)
				   if(bigs[i] != null)
					    soma = soma.add(bigs[i]);
				   else
					    return null;

			return trunca(soma, DECIMAIS);
		}
		else if (bigs.length == 1)
			return bigs[0];
		else
			return null;
	}

	public static BigDecimal adiciona(BigDecimal val1, int val2)
	{
		if(val1 == null)
			return null;
		else
			return adiciona(val1, new BigDecimal(val2));
	}
	
	public static BigDecimal subtrai(BigDecimal val1, BigDecimal val2)
	{
		if((val1 == null) || (val2 == null))
			return null;
		else
			return trunca(val1.subtract(val2), DECIMAIS);
	}
	
	public static BigDecimal subtrai(BigDecimal val1, BigDecimal val2, BigDecimal val3)
	{
		if((val1 == null) || (val2 == null) || (val3 == null))
			return null;
		else
			return trunca(val1.subtract(val2.add(val3)), DECIMAIS);
	}
	
	public static BigDecimal subtrai(BigDecimal val1, BigDecimal val2, BigDecimal val3, BigDecimal val4)
	{
		if((val1 == null) || (val2 == null) || (val3 == null) || (val4 == null))
			return null;
		else
			return trunca(val1.subtract(val2.add(val3.add(val4))), DECIMAIS);
	}
	
	/**
	 * The result is bigs[0] minus the sum of the others, so {10, 2, 3} gives 5. A null from index
	 * 2 onward returns null.
	 */
	public static BigDecimal subtrai(BigDecimal[] bigs)
	{
		if (bigs.length > 1)
		{
			BigDecimal soma = bigs[1];
			for (int i = 2; i < bigs.length; i++)
				   if(bigs[i] != null)
					    soma = soma.add(bigs[i]);
				   else
					    return null;

			return trunca(bigs[0].subtract(soma), DECIMAIS);
		}
		else if (bigs.length == 1)
			return bigs[0];
		else
			return null;
	}
	

	public static BigDecimal potencia(BigDecimal val, BigDecimal exp)
	{
		if((val == null) || (exp == null))
			return null;
		else
		{
    		try 
    		{
    			// The power is computed in double, so the result has only double precision.
    			double ret = Math.pow(val.doubleValue(), exp.doubleValue());
				// NaN or an infinite result gives text that BigDecimal cannot parse, such as a
				// negative base with a fractional exponent. The catch rethrows with both operands
				// in the message.
				return trunca(new BigDecimal(Double.toString(ret)), DECIMAIS);
			}
    		catch (NumberFormatException e) 
    		{
				throw new NumberFormatException(
					"Math.pow(" + val.doubleValue() + "," + exp.doubleValue() +
					") " + e.getMessage());
			}
		}
	}
	
    public static BigDecimal potencia(BigDecimal val, int exp)
	{
    	if(val == null)
			return null;
		else
			return potencia(val, new BigDecimal(exp));
	}
    
    public static double potencia(double val, double exp)
	{
    	return Math.pow(val, exp);
	}
	
    public static boolean ehZero(BigDecimal val1)
    {
        if(val1 == null)
            return false;
        return val1.compareTo(ZERO) == 0;
    }
    
	/**
	 * Returns false when either operand is null.
	 */
	public static boolean ehMaior(BigDecimal val1, BigDecimal val2)
	{
		boolean valida	= validaValores(val1, val2);
		if(!valida)
			return valida;
		else if(val1 != null && val2 != null)
			return val1.compareTo(val2) > 0;
		else
			return false;
	}
	
	public static boolean ehMenor(BigDecimal val1, BigDecimal val2)
	{
		boolean valida	= validaValores(val1, val2);
		if(!valida)
			return valida;
		else if(val1 != null && val2 != null)
			return val1.compareTo(val2) < 0;
		else
			return false;
	}
	
	public static boolean ehIgual(BigDecimal val1, BigDecimal val2)
	{
		boolean valida	= validaValores(val1, val2);
		if(!valida)
			return valida;
		else if(val1 != null && val2 != null)
			return val1.compareTo(val2) == 0;
		else
			return false;
	}
	

	public static boolean ehMenorIgual(BigDecimal val1, BigDecimal val2)
	{
		boolean valida	= validaValores(val1, val2);
		if(!valida)
			return valida;
		else if(val1 != null && val2 != null)
			return val1.compareTo(val2) != 1;	
		else
			return false;
	}
	
	public static boolean ehMaiorIgual(BigDecimal val1, BigDecimal val2)
	{
		boolean valida	= validaValores(val1, val2);
		if(!valida)
			return valida;
		else if(val1 != null && val2 != null)
			return val1.compareTo(val2) != -1;
		else
			return false;
	}
	

	public static boolean ehMenorZero(BigDecimal val1)
	{
		if(val1 == null)
			return false;
		else
			return val1.compareTo(ZERO) == -1;
	}
	
	public static boolean ehMaiorZero(BigDecimal val1)
	{
		if(val1 == null)
			return false;
		else
			return val1.compareTo(ZERO) == 1;
	}
	
	public static boolean ehMenorIgualZero(BigDecimal val1)
	{
		if(val1 == null)
			return false;
		else
			return val1.compareTo(ZERO) != 1;
	}
	
	public static boolean ehMaiorIgualZero(BigDecimal val1)
	{
		if(val1 == null)
			return false;
		else
			return val1.compareTo(ZERO) != -1;
	}
	
	public static boolean ehIgual(BigDecimal val1, int val2)
	{
		if(val1 == null)
			return false;
		else
			return ehIgual(val1, new BigDecimal(val2));
	}

	
	public static boolean ehMenor(BigDecimal val1, int val2)
	{
		if(val1 == null)
			return false;
		else
			return ehMenor(val1, new BigDecimal(val2));
	}
	
	public static boolean ehMaior(BigDecimal val1, int val2)
	{
		if(val1 == null)
			return false;
		else
			return ehMaior(val1, new BigDecimal(val2));
	}
	
	public static boolean ehMenorIgual(BigDecimal val1, int val2)
	{
		if(val1 == null)
			return false;
		else
			return ehMenorIgual(val1, new BigDecimal(val2));
	}
	
	public static boolean ehMaiorIgual(BigDecimal val1, int val2)
	{
		if(val1 == null)
			return false;
		else
			return ehMaiorIgual(val1, new BigDecimal(val2));
	}
	
	public static BigDecimal getBigDecimal(String valor, int scala)
	{
		if(valor == null)
			return null;

		BigDecimal v =	getBigDecimal(valor);
		if(v == null)
			return null;
		
		// setScale without a rounding mode throws ArithmeticException if digits would be lost, so
		// "1,25" at scale 1 throws.
		return v.setScale(scala);
	}

	public static BigDecimal getBigDecimal(String valor)
	{
		if(valor == null)
			return null;

		// Every dot is dropped as a thousands separator and a comma becomes the decimal point, so
		// "1.234,56" reads as 1234.56 and "1.5" reads as 15.
		char[] lista = valor.trim().toCharArray();
		StringBuffer sb = new StringBuffer("");

		// Converte do formato brasileiro: remove separador de milhar e troca a virgula decimal por ponto
		for (int i = 0; i < lista.length; i++)
		{
			if (lista[i] == ',')
				sb.append('.');
			else
				if(lista[i] != '.')
					sb.append(lista[i]);
		}

		try
		{
			if (sb.equals(""))
				return null;
			else
				return new BigDecimal(sb.toString());
		}
		catch (Exception e)
		{
			// Empty or unparsable text ends here and yields null.
			return null;
		}
	}

	public static BigDecimal getBigDecimal(BigDecimal valor, int escala)
	{
		if(valor == null)
			return null;

		// Truncation can strip zeros, so setScale pads back to a fixed scale: 2.5009 at 2 becomes
		// 2.5 and then 2.50.
		return trunca(valor, escala).setScale(escala);
	}

	public static BigDecimal getBigDecimal(BigDecimal valor, int scala, int tipoArredondamento)
	{
		if(valor == null)
			return null;

		BigDecimal v =	getBigDecimal(valor, scala);
		
		return v.setScale(scala, tipoArredondamento);
	}
	
	public static BigDecimal getBigDecimalDef(String valor)
	{
		if(valor == null)
			return null;

		BigDecimal a	= getBigDecimal(valor);

		// Null input stays null, but unparsable text becomes ZERO.
		return a == null ? ZERO : a;
	}

	public static String getString(BigDecimal valor)
	{
		if(valor == null)
			return "";

		// No thousands separator is added, so 1234.5 gives "1234,5".
		return toString(valor).replace('.',',');
	}

	/**
	 * Reads standard BigDecimal syntax with a dot decimal and returns ZERO for null, empty or
	 * unparsable text.
	 */
	public static BigDecimal getBigDecimalXSD(String valor)
	{
		BigDecimal a = ZERO;

		try
		{
			if(valor != null && !valor.equals(""))
				a = new BigDecimal(valor);
		}
		catch (Exception e)
		{
		}

		return a;
	}

	public static String getStringXSD(BigDecimal valor)
	{
		if(valor == null)
			return "";

		return  toString(valor);
	}

	
	
	
	
	
	
	
	
	private static boolean validaValores(BigDecimal val1, BigDecimal val2)
	{
		if(val1 == null)
			return false;
		if(val2 == null)
			return false;

		return true;
	}
	

	/**
	 * A negative scale comes from input such as 1E+3, and setScale(0) turns it into 1000 without
	 * loss.
	 */
	private static BigDecimal checkScale(BigDecimal b)
	{
		if (b != null && b.scale() < 0)
			return b.setScale(0);
		return b;
	}
	
	public static String toString(BigDecimal b)
	{
		// toPlainString nao existe no Java 1.4, por isso e chamado via reflexao
		if (isJava4)
			return b.toString();
		else{
			try
			{
				Method mtoPlainString =
					(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass)
						.getDeclaredMethod("toPlainString", null);
				// toPlainString writes no exponent, which cortaZeroDec depends on when it looks
				// for a separator and trailing zeros.
				return (String) mtoPlainString.invoke(b, null);
			}
			catch (Throwable e)
			{
				// On any reflection failure the trace is printed and the plain toString below is
				// used instead.
				e.printStackTrace();
			}
		}
		return b.toString();
	}
	
	
	static Class bigDecimalClass;
	
	
	static Class loadClass(final String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException notFound)
			{
				// The ClassNotFoundException is kept as the cause of the NoClassDefFoundError.
				throw (NoClassDefFoundError) new
					NoClassDefFoundError().initCause(notFound);
			}
		}
		catch (Throwable failure)
		{
			// Any Throwable is passed to rethrow, which throws it again without a checked
			// declaration.
			throw rethrow(failure);
		}
	}

	
	
	
	
	
	
	
	
	
	
	/**
	 * The cast to the type parameter is erased at run time, so a checked exception leaves without
	 * being declared. It never returns, and the RuntimeException return type lets callers write
	 * throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
