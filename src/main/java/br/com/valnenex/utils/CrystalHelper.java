/*
 * Static helpers that mirror report-formula functions in Java: arithmetic on boxed and primitive
 * numbers, masked text and date formatting, string slicing, date parts, rounding, and running
 * totals kept across calls. The stateful helpers (previous, storeNumberVar, fetchNumberVar, rt,
 * resetTotal) share one table per thread, found in threds by the current thread's name, so values
 * stored while one thread processes records are read back by later calls on a thread with the same
 * name. All of these are synchronized on the class, and each one reloads the shared thred field
 * before using it. A running total is built by calling rt once per record and is cleared with
 * resetTotal.
 */
package br.com.valnenex.utils;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

/** Implementação de algumas regras de negócio no relatório, tais como relatórios totalizadores.
 * <p>Esta classe traduz os conceitos de total running, total anterior e pre condição do Crystal para Java.
 */

public class CrystalHelper {

    //------------------Aritmética
    public static Double produto(final Number x, final Number y) {
        // Both operands are widened to double, so mixed Integer, Long or Double arguments all give
        // a Double product.
        return new Double(((Number)x).doubleValue() * ((Number) y).doubleValue());
    }
    public static Double produto(final Number x, final int y) {
        return new Double(x.doubleValue() * y);
    }
    public static Double produto(final int x, final Number y) {
        return new Double(y.doubleValue()*x);
    }
    public static Double produto(final Number x, final double y) {
        return new Double(x.doubleValue() * y);
    }
    public static Double produto(final double x, final Number y) {
        return new Double(y.doubleValue()*x);
    }
    public static Integer produto(final Integer x, final Integer y) {
        // Integer overloads multiply in int arithmetic, so a product past Integer.MAX_VALUE wraps
        // around instead of widening.
        return new Integer(((Integer)x).intValue() * ((Integer) y).intValue());
    }
    public static Integer produto(final Integer x, final int y) {
        return new Integer(x.intValue() * y);
    }
    public static Integer produto(final int x, final Integer y) {
        return new Integer(x*y.intValue());
    }


    public static Double soma(final Number x, final Number y) {
        return new Double(((Number)x).doubleValue() + ((Number) y).doubleValue());
    }
    public static Double soma(final Number x, final int y) {
        return new Double(x.doubleValue() + y);
    }
    public static Double soma(final int x, final Number y) {
        return new Double(y.doubleValue()+x);
    }
    public static Double soma(final Number x, final double y) {
        return new Double(x.doubleValue() + y);
    }
    public static Double soma(final double x, final Number y) {
        return new Double(y.doubleValue()+x);
    }
    public static Integer soma(final Integer x, final Integer y) {
        return new Integer(((Integer)x).intValue() + ((Integer) y).intValue());
    }
    public static Integer soma(final Integer x, final int y) {
        return new Integer(x.intValue() + y);
    }
    public static Integer soma(final int x, final Integer y) {
        return new Integer(x+y.intValue());
    }
    public static String soma(final String x, final String y) {
        // StringBuffer.append writes a null argument as the text "null", so soma(null, "a") gives
        // "nulla".
        return new StringBuffer().append(x).append(y).toString();
    }
    public static Double soma(final int x, final int y) {
        // Two ints are added in int arithmetic first and only the result is boxed as a Double.
        return new Double(x+y);
    }

    public static Double subtracao(final Number x, final Number y) {
        return new Double(((Number)x).doubleValue() - ((Number) y).doubleValue());
    }
    public static Double subtracao(final Number x, final int y) {
        return new Double(x.doubleValue() - y);
    }
    public static Double subracao(final int x, final Number y) {
        return new Double(-y.doubleValue()+x);
    }
    public static Double subtracao(final Number x, final double y) {
        return new Double(x.doubleValue() - y);
    }
    public static Double subtracao(final double x, final Number y) {
        return new Double(-y.doubleValue()+x);
    }
    public static Integer subtracao(final Integer x, final Integer y) {
        return new Integer(((Integer)x).intValue() - ((Integer) y).intValue());
    }
    public static Double subtracao(final Integer x, final int y) {
        return new Double(x.intValue() - y);
    }
    public static Double subtracao(final int x, final Integer y) {
        return new Double(x-y.intValue());
    }
    public static Double subtracao(final int x, final int y) {
        return new Double(x-y);
    }
    public static Double subtracao(final Timestamp x, final Timestamp y) {
        // Each Timestamp is turned into a Date and passed to ManipulaJavaUtilDate, so the result
        // is the day count that numeroDiasCorridosEntre gives between x and y, not a millisecond
        // difference.
        return new Double(ManipulaJavaUtilDate.numeroDiasCorridosEntre(ManipulaJavaUtilDate.getInstance(new Date(x.getTime())),ManipulaJavaUtilDate.getInstance(new Date(y.getTime())),true,false));
    }

    public static Double divisao(final Number x, final Number y) {
        // Double division by zero does not throw; it yields Infinity or NaN.
        return new Double(((Number)x).doubleValue() / ((Number) y).doubleValue());
    }
    public static Double divisao(final Number x, final int y) {
        return new Double(x.doubleValue() / y);
    }
    public static Double divisao(final int x, final Number y) {
        return new Double(x/y.doubleValue());
    }
    public static Double divisao(final Number x, final double y) {
        return new Double(x.doubleValue() / y);
    }
    public static Double divisao(final double x, final Number y) {
        return new Double(x/y.doubleValue());
    }
    public static Integer divisao(final Integer x, final Integer y) {
        // Integer overloads truncate toward zero, for example 7/2 gives 3, and throw
        // ArithmeticException when the divisor is zero.
        return new Integer(((Integer)x).intValue() / ((Integer) y).intValue());
    }
    public static Integer divisao(final Integer x, final int y) {
        return new Integer(x.intValue() / y);
    }
    public static Integer divisao(final int x, final Integer y) {
        return new Integer(x/y.intValue());
    }

    //------------------------String e Formatação Data

    public static String picture(final String str, final String mask) {
        // Builds a MessageFormat pattern where each x or X in the mask becomes a numbered slot.
        // For example, mask "xx-xx" becomes "{0}{1}-{2}{3}", and str "1234" then formats as
        // "12-34".
        StringBuffer sb = new StringBuffer();
        // The whole mask is lowercased, so literal letters in the mask also come out in lower
        // case. Quotes and braces in the mask are read by MessageFormat as pattern syntax.
        char[] temp = mask.toLowerCase().toCharArray();
        int k=0;
        for (int i=0;i<mask.length();i++) {
            if (temp[i]=='x') {
                sb.append(new StringBuffer().append("{").append(Integer.toString(k)).append("}").toString());
                k++;
            }
            else
                sb.append(temp[i]);
        }
        temp = str.toCharArray();
        Object[] param = new Object[k];
        // When str has more characters than the mask has x slots, the extra characters are
        // ignored.
        for (int i=0;i<temp.length && i<k;i++)
            param[i] = new Character(temp[i]);
        // When str is shorter than the slot count, the remaining slots are filled with spaces;
        // "12" under mask "xxx" gives "12 ".
        for (int i=temp.length;i<k;i++)
            param[i] = new Character(' ');
        
        return MessageFormat.format(sb.toString(),param);
    }

    public static Timestamp date(final int ano,final int mes, final int dia) {
        Calendar c = ManipulaJavaUtilDate.getCalendar();
        // Calendar.set takes a zero-based month, so mes 0 is January; this matches the value
        // month() returns.
        c.set(ano,mes,dia);
        return new Timestamp(c.getTimeInMillis());
    }

    public static Timestamp date(final Number ano,final Number mes, final Number dia) {
        return date(ano.intValue(),mes.intValue(),dia.intValue());
    }

    public static String toText(final Timestamp date, final String mask) {
    	if (date == null)
    	    return "";
        
    	return new SimpleDateFormat(mask).format(new Date(((Timestamp)date).getTime()));
    }
    
    public static String toText(final Timestamp date) {
    	if (date == null)
    	    return "";
        
        String mask = "dd/MM/yyyy";
    	return new SimpleDateFormat(mask).format(new Date(((Timestamp)date).getTime()));
    }
    
    public static String toText(final Double d, final int i) {
        // The int argument is ignored, and the value is cut to an int, so 3.9 becomes "3". A null
        // d throws here rather than returning "".
        return new Integer(d.intValue()).toString();
    }

    public static String toText(final Double d, final String i) {
        // The mask is ignored; this delegates to toText(Double), which returns "" for null.
        return toText(d);
    }

    public static String toText(final Integer d, final int i) {
        return d.toString();
    }

    public static String toText(final Double d) {
    	if (d == null)
    	    return "";
    	return d.toString();
    }

    public static void main(String[] args) {
    }

    //---------------- Funções para ler o valor anterior (por grupo de registros)
	private static Hashtable threds = new Hashtable();
	private static Hashtable thred;
	public static synchronized Object previous(String campo, Object valor) {
		Object p;

	   	  // The table is looked up by thread name, so a thread's stored values last until they are
	   	  // overwritten or removed.
	   	  thred = (Hashtable)threds.get(Thread.currentThread().getName());
           if (thred==null) {
               thred = new Hashtable();
               threds.put(Thread.currentThread().getName(),thred);
           }
           // Returns the value stored by the previous call for the same campo, then stores valor
           // for the next call. The first call for a field returns null.
           p = thred.get(new StringBuffer().append("prev").append(campo).toString());
		   thred.put(new StringBuffer().append("prev").append(campo).toString(),valor);
		   return p;
	}

    public static synchronized Object storeNumberVar(String nome, Number valor) {
       thred = (Hashtable)threds.get(Thread.currentThread().getName());
       if (thred==null) {
           thred = new Hashtable();
           threds.put(Thread.currentThread().getName(),thred);
       }
       // Every number is stored as a Double, whatever Number subtype was passed, so fetchNumberVar
       // can cast it back. The method always returns null.
       thred.put(nome,new Double(valor.doubleValue()));
       return null;
    }

    public static Object storeNumberVar(String nome, int valor) {
    	return storeNumberVar(nome,new Double(valor));
    }

    public static Object storeNumberVar(String nome, double valor) {
        return storeNumberVar(nome,new Double(valor));
    }
    
    public static synchronized Double fetchNumberVar(String nome) {
        thred = (Hashtable)threds.get(Thread.currentThread().getName());
        // Returns null both when the thread has no table and when nome was never stored.
        if (thred==null) return (null);
        return (Double)thred.get(nome);
    }

	//--------------------Texto
	public static String left(String str, Double d) {
		// Takes the first d characters; a count larger than the string length throws
		// StringIndexOutOfBoundsException.
		return str.substring(0,d.intValue());
	}

	public static String right(String str, Double d) {
		return str.substring(str.length()-d.intValue());
	}

	public static String replicateString(String str, int n) {
		StringBuffer sb = new StringBuffer();
		for (int i=0;i<n;i++)
			sb.append(str);
		return sb.toString();
	}

	public static String replicateString(String str, Double n) {
		return replicateString(str,n.intValue());
	}

	public static int inStr(int inicio, String str1, String str2) {
		// inicio is one-based and the result counts from inicio, not from the start of str1.
		// inStr(1,"abcabc","c") gives 3, inStr(3,"abcabc","c") gives 1, and a miss gives 0.
		return (str1.substring(inicio-1).indexOf(str2))+1;
	}

	//-------------------- Funções de Data
	public static double year(Timestamp data) {
		if (data==null) return 0;
		Calendar c = Calendar.getInstance(); c.setTimeInMillis(data.getTime());
		return c.get(Calendar.YEAR);
	}

	public static double month(Timestamp data) {
	    if (data==null) return 0;
	    Calendar c = Calendar.getInstance(); c.setTimeInMillis(data.getTime());
	    // Calendar.MONTH is zero-based, so January returns 0. A null date also returns 0.
	    return c.get(Calendar.MONTH);
	}

	public static double day(Timestamp data) {
	    if (data==null) return 0;
		Calendar c = Calendar.getInstance(); c.setTimeInMillis(data.getTime());
	    return c.get(Calendar.DAY_OF_MONTH);
	}

    public static synchronized Double rt(String nome, String funcao, Number n, String whoString) {
        // When no table exists for the thread, a new one is built here and stored in threds.
        thred = (Hashtable)threds.get(Thread.currentThread().getName());
        if (thred==null) {
            thred = new Hashtable();
            threds.put(Thread.currentThread().getName(),thred);
		}
        
        // The running state is a double array of sum, min, max, average and count, stored under
        // "rt"+nome.
        double f[] = (double[])thred.get(new StringBuffer().append("rt").append(nome).toString());
        
        if (f==null) {//Primeira referência ao running total ou depois do reset
            // Min and max start at the first value, so the comparisons below keep them unchanged
            // on this first pass.
            f = new double[] {0,n.doubleValue(),n.doubleValue(),0,0};
        }

        f[0]=f[0]+n.doubleValue();//Sum
        f[1]=f[1]<n.doubleValue()?f[1]:n.doubleValue();//Min
        f[2]=f[2]>n.doubleValue()?f[2]:n.doubleValue();//Max
        // The average is rebuilt from the previous average times the old count. For values 4 then
        // 6, the second call gives (4*1+6)/2 = 5, with sum 10, min 4, max 6 and count 2.
        f[3]=f[3]*f[4]+n.doubleValue();
        f[4]=f[4]+1;
        f[3]=f[3]/f[4];//Average
        // Every call accumulates, even when funcao matches no case and null is returned, so the
        // value is counted whichever function is requested.
        thred.put(new StringBuffer().append("rt").append(nome).toString(),f);

        // funcao is compared ignoring case, so "SUM" and "Sum" both match.
        if (funcao.toLowerCase().equals("sum"))
            return new Double(f[0]);
        if (funcao.toLowerCase().equals("min"))
            return new Double(f[1]);
        if (funcao.toLowerCase().equals("max"))
            return new Double(f[2]);
        if (funcao.toLowerCase().equals("average"))
            return new Double(f[3]);
        if (funcao.toLowerCase().equals("count"))
            return new Double(f[4]);
        return null;
    }

    /**
     * Limpar ou inicializar um running total
     */
    public static synchronized Double resetTotal(String nome) {
		if (threds!=null) {
            thred = (Hashtable)threds.get(Thread.currentThread().getName());
    		if (thred!=null)
        		thred.remove(new StringBuffer().append("rt").append(nome).toString());
		}
        // Returns 0.0 whether or not a total existed.
        return new Double(0);
    }
    
  // MATH FUNCTIONS
  public static Double round(final Number x, final int n) {
    // d is 10 to the power n; when n is zero or negative the loop does not run and d stays 1.
    int d=1;
    for (int i=0;i<n;i++)
      d*=10;
    double r = x.doubleValue()*d;
    // Math.round rounds half up. For x=3.14159 and n=2, r=314.159 rounds to 314, which gives 3.14.
    return new Double(((double)Math.round(r))/d);
  }

  public static Double round(final Number x) {
    return round(x,0);
  }

  public static Double truncate(final Number x) {
    // intValue drops the fraction toward zero, so -2.7 becomes -2.0.
    return new Double(x.intValue());
  }

  public static Double truncate(final Number x, final int n) {
    int d=1;
    for (int i=0;i<n;i++)
      d*=10;
    double r = x.doubleValue()*d;
    // The cast to int truncates toward zero. For x=2.789 and n=1, r=27.89 becomes 27, which gives
    // 2.7.
    return new Double(((double)(int)r)/d);
  }
  
}
