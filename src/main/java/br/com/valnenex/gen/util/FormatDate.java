/*
 * Formats a date as written text, either in English as month, ordinal day and year, or in
 * Portuguese as day de month de year. print reads the day, month and year from a default Calendar
 * and indexes the two month-name arrays with the zero-based month. ordinalNo adds the English
 * suffix to the day, and main prints both forms for a run of advancing dates.
 */
package br.com.valnenex.gen.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class FormatDate {
  
    /**
     * Each pass moves the same Date further ahead, by i times 1,000,000 milliseconds, so the steps
     * grow with i.
     */
    public static void main(String[] args) {
    		Date atu = new Date();
    		for(int i=0; i<500; i++) {
    			long time = atu.getTime();
    			atu.setTime( time + (i*1000000) );
    	      System.out.println(print(atu, Locale.US));
    	      System.out.println(print(atu, null));
    	      System.out.println("");
    		}
    		SimpleDateFormat dateFormat = new SimpleDateFormat("M", Locale.US);
    		dateFormat.format( atu );
    }
  private static final String[] months = { "January", "February", "March",
    "April", "May", "June", "July", "August", "September", "October",
    "November", "December" };
  
  private static final String[] meses = { "janeiro", "fevereiro", "mar\u00e7o",
    "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro",
    "novembro", "dezembro" };

  public static String print(Date data, Locale local) {
    if(data == null) {
      return "";
    }
    Calendar cal = Calendar.getInstance();
    cal.setTime(data);
    int dia = cal.get(Calendar.DAY_OF_MONTH);
    int mes = cal.get(Calendar.MONTH);
    int ano = cal.get(Calendar.YEAR);
    // Only Locale.US gives the English form; any other locale, including null, gives the
    // Portuguese form.
    if(Locale.US.equals(local)) {
      StringBuffer sb = new StringBuffer();
      sb.append(months[mes]).append(" ");
      sb.append(ordinalNo(dia)).append(", ");
      sb.append(String.valueOf(ano));
  
      return sb.toString();
    } else {
      StringBuffer sb = new StringBuffer();
      sb.append(dia).append(" de ");
      sb.append(meses[mes]).append(" de ");
      sb.append(String.valueOf(ano));
  
      return sb.toString();
    }
  }
   
  private static String ordinalNo(int value) {
    int hunRem = value % 100;
    int tenRem = value % 10;
 
    // Days whose last two digits are 11 to 19 take th, so 11 gives 11th, while 21 gives 21st and
    // 22 gives 22nd.
    if(hunRem - tenRem == 10) {
      return new StringBuffer().append(String.valueOf(value)).append("th").toString();
    }
 
    switch(tenRem) {
      case 1:
        return new StringBuffer().append(String.valueOf(value)).append("st").toString();
      case 2:
        return new StringBuffer().append(String.valueOf(value)).append("nd").toString();
      case 3:
        return new StringBuffer().append(String.valueOf(value)).append("rd").toString();
      default:
        return new StringBuffer().append(String.valueOf(value)).append("th").toString();
    }
  }
 

}
