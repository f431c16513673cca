/*
 * Holds a calendar date plus a time of day as plain int fields (day, 1-based month, full year,
 * hour, minute, second), with a flag that marks an empty value. It converts to and from
 * java.util.Date, java.sql.Date, Timestamp, epoch millis and fixed-position text. Constructors and
 * the getInstance factories fill the fields and set the flag. The print methods turn the fields
 * back into text and give "" when the flag is set. The public day and month arithmetic first
 * copies the instance through the copy constructor and returns that copy. Weekday and day-count
 * results come from a private day number counted from March 1900.
 */
package br.com.valnenex.utils;

import br.com.valnenex.gen.util.DBDate;
import br.com.valnenex.gen.util.DBTimestamp;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Manipulacao de datas.<br>
 * Uso: <br>
 * Esta classe trata data e horario separadamente.<br>
 * Se o horario nao for utilizado, ele sera setado para meia noite.<br>
 */

public class ManipulaJavaUtilDate
{
  /**
   * Widths passed to Formatador.preencheZeros for the day and month parts.
   */
  private final static int TAMANHODIA      = 2;
  private final static int TAMANHOMES      = 2;
  private final static int TAMANHOANO      = 4;

  /**
   * Index 0 is a placeholder, so the weekday constants 1 (DOMINGO) to 7 (SABADO) returned by
   * obtemDiaDaSemana index the names directly.
   */
  private final static String diaDaSemana[] = {"nada", "Domingo", "Segunda-feira", "Terça-feira", "Quarta-feira", "Quinta-feira", "Sexta-feira", "Sábado"};

  /**
   * Indexed by mes - 1; imprimeData(DDMMMAAAA) uses the first three letters and imprimePorExtenso
   * uses the full name.
   */
  private final static String nomeDoMes[] = { "janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho",
                                        "agosto", "setembro", "outubro", "novembro", "dezembro" };

  private final static char SEPARADOR = '/';
  private final static char SEPARADORSQL = '-';
  private final static char SEPARADORHORA = ':';
  private final static char ESPACO = ' ';

  public final static int DOMINGO = 1;
  public final static int SEGUNDA = 2;
  public final static int TERCA = 3;
  public final static int QUARTA = 4;
  public final static int QUINTA = 5;
  public final static int SEXTA = 6;
  public final static int SABADO = 7;

  /**
   * Format codes shared by getInstance(String, int) and imprimeData(int); the _HORA codes add a
   * time part. DDMMMAAAA matches no branch of getInstance, so parsing with it leaves every field
   * zero and yields an empty value.
   */
  public final static int DIA_MES_ANO = 0;
  public final static int MES_DIA_ANO = 1;
  public final static int ANO_MES_DIA = 2;
  public final static int DIA_MES_ANO_HORA = 3;
  public final static int MES_DIA_ANO_HORA = 4;
  public final static int ANO_MES_DIA_HORA = 5;
  public final static int DDMMAAAA = 6;
  public final static int MMDDAAAA = 7;
  public final static int AAAAMMDD = 8;
  public final static int AAAAMMDD_XSD = 9;
  public final static int DDMMMAAAA = 10;
  public final static int AAMMDD = 11;
  public final static int DDMMAA = 12;

  int dia;
  /**
   * Kept 1-based (1 = January), unlike Calendar.MONTH, which starts at 0.
   */
  int mes;
  int hora   = 0;
  int minuto = 0;
  int segundo= 0;
  int ano;
  /**
   * Starts true, so any constructor path that does not clear it yields an empty value;
   * imprimeData, imprimeHora, imprimePorExtenso and imprimeParaSQL then return "" and the toDate,
   * toSql and toTimeStamp conversions return null.
   */
  boolean ehNulo=true;

  public ManipulaJavaUtilDate()
  {
    // Reads the current moment in the default time zone; Calendar.MONTH is 0-based, hence the
    // increment that follows.
    Calendar c = getPrivateCalendar();
    dia = c.get(Calendar.DATE);
    mes = c.get(Calendar.MONTH);
    mes++;
    ano = c.get(Calendar.YEAR);
    hora = c.get(Calendar.HOUR_OF_DAY);
    minuto = c.get(Calendar.MINUTE);
    segundo = c.get(Calendar.SECOND);

    ehNulo=false;
  }

  public ManipulaJavaUtilDate(long data)
  {
    // Zero millis is taken as no value rather than the epoch instant, and all fields stay zero.
    if (data==0) {
      ehNulo=true;
    }else{
      Calendar cal = getPrivateCalendar();
      cal.setTimeInMillis(data);
      dia = cal.get(Calendar.DATE);
      mes = cal.get(Calendar.MONTH);
      mes++;
      ano = cal.get(Calendar.YEAR);
      hora = cal.get(Calendar.HOUR_OF_DAY);
      minuto = cal.get(Calendar.MINUTE);
      segundo = cal.get(Calendar.SECOND);
      ehNulo=false;
    }
  }

  /**
   * The fields take the values as given. Like the private constructor, an invalid day, month and
   * year combination, such as (0, 0, 0), marks the instance as null, and the print methods return
   * "" for it.
   */
  public ManipulaJavaUtilDate(int year, int month, int day)
  {
    this.dia=day;
    this.mes=month;
    this.ano=year;
    // Unlike the private constructor, the given values are stored even when they are invalid;
    // hour, minute and second keep their initial zero.
    ehNulo = !ehValida(day, month, year);
  }

  public ManipulaJavaUtilDate(Date data)
  {
    if (data==null) {
      ehNulo=true;
    }else{
      // The deprecated getters read the value in the default time zone; a java.sql.Time throws
      // IllegalArgumentException from its date getters, which leaves the date parts at zero.
      try {
	dia=data.getDate();
	mes=data.getMonth() + 1;
	ano=data.getYear() + 1900;
      }catch(IllegalArgumentException e) {
	dia=0;
	mes=0;
	ano=0;
      }

      // A java.sql.Date throws IllegalArgumentException from its time getters, so its time becomes
      // midnight.
      try {
	hora=data.getHours();
	minuto=data.getMinutes();
	segundo=data.getSeconds();
      }catch(IllegalArgumentException e) {
	hora=0;
	minuto=0;
        segundo=0;
      }

      ehNulo=false;
    }
  }

  public ManipulaJavaUtilDate(Date data, long hora)
    {
      // Both parts are required, and a zero time value marks the instance as empty.
      if ((data == null)||(hora==0)) {
      ehNulo=true;
    }else{
      try {
        dia=data.getDate();
        mes=data.getMonth() + 1;
        ano=data.getYear() + 1900;
      }catch(IllegalArgumentException e) {
        dia=0;
        mes=0;
        ano=0;
      }

      // Only the time of day is taken from hora (for example the millis returned by getHora); the
      // date part of those millis is ignored.
      Calendar cal = getPrivateCalendar();
      cal.setTimeInMillis(hora);
      this.hora = cal.get(Calendar.HOUR_OF_DAY);
      minuto = cal.get(Calendar.MINUTE);
      segundo = cal.get(Calendar.SECOND);

      ehNulo=false;
    }
    }

  public ManipulaJavaUtilDate(ManipulaJavaUtilDate data)
  {
    if (data==null) {
        ehNulo=true;
    }else{
      dia = data.dia;
      mes = data.mes;
      ano = data.ano;

      hora = data.hora;
      minuto = data.minuto;
      segundo = data.segundo;

      // The flag is copied too, so a copy of an empty instance stays empty and keeps the same
      // field values.
      ehNulo=data.ehNulo;
    }
  }

  private ManipulaJavaUtilDate(int dia, int mes, int ano, int hora, int minuto, int segundo)
  {
    // On an invalid day, month or year, all six fields stay zero, so a time is kept only together
    // with a valid date.
    if (!ehValida(dia, mes, ano)) {
        ehNulo=true;
    }else {
      this.dia = dia;
      this.mes = mes;
      this.ano = ano;

      this.hora = hora;
      this.minuto = minuto;
      this.segundo = segundo;

      ehNulo = false;
    }
  }

  /**
   * Parses text by format code into a new instance; when the text carries no time, the time stays
   * at midnight.
   */
  public static ManipulaJavaUtilDate getInstance( String data, int formato )
  {
    int dia=0;
    int mes=0;
    int ano=0;
    int hora = 0;
    int minuto = 0;
    int segundo = 0;

    // All-zero fields fail ehValida in the private constructor, giving an empty instance.
    if ( data == null || data.equals("") )
    {
      return new ManipulaJavaUtilDate( 0, 0, 0, 0,0,0 );
    }

    // Each branch reads fixed character positions and never checks the separators: "25/12/2023"
    // gives 25 from (0,2), 12 from (3,5) and 2023 from (6,10). Text that is too short or holds
    // non-digits throws StringIndexOutOfBoundsException or NumberFormatException to the caller.
    if ( formato == DIA_MES_ANO )
    {
      dia = Integer.parseInt( data.substring( 0,2 ) );
      mes = Integer.parseInt( data.substring(3,5 ) );
      ano = Integer.parseInt( data.substring(6,10) );
    }
    else if ( formato == MES_DIA_ANO )
    {
      mes = Integer.parseInt( data.substring( 0,2 ) );
      dia = Integer.parseInt( data.substring(3,5 ) );
      ano = Integer.parseInt( data.substring(6,10) );
    }
    else if ( formato == ANO_MES_DIA )
    {
      ano = Integer.parseInt( data.substring( 0,4 ) );
      mes = Integer.parseInt( data.substring(5,7 ) );
      dia = Integer.parseInt( data.substring(8,10) );
    }
    else if ( formato == DIA_MES_ANO_HORA )
    {
      dia = Integer.parseInt( data.substring( 0,2 ) );
      mes = Integer.parseInt( data.substring(3,5 ) );
      ano = Integer.parseInt( data.substring(6,10) );
      // The time is read only when text follows the date: hours from (11,13) and minutes from
      // (14,16). Seconds are optional, so for "25/12/2023 14:30" the seconds substring fails and
      // seconds become 0.
      if ( data.length() > 10 )
      {
        hora = Integer.parseInt(data.substring(11,13));
        minuto = Integer.parseInt(data.substring(14,16));
        try{
          segundo = Integer.parseInt(data.substring(17,19));
        }catch(Exception e){
          segundo = 0;
        }
      }
    }
    else if ( formato == MES_DIA_ANO_HORA )
    {
      mes = Integer.parseInt( data.substring( 0,2 ) );
      dia = Integer.parseInt( data.substring(3,5 ) );
      ano = Integer.parseInt( data.substring(6,10) );
      if ( data.length() > 10 )
      {
        hora = Integer.parseInt(data.substring(11,13));
        minuto = Integer.parseInt(data.substring(14,16));
        try{
          segundo = Integer.parseInt(data.substring(17,19));
        }catch(Exception e){
          segundo = 0;
        }
      }
    }
    else if ( formato == ANO_MES_DIA_HORA )
    {
      ano = Integer.parseInt( data.substring( 0,4 ) );
      mes = Integer.parseInt( data.substring(5,7 ) );
      dia = Integer.parseInt( data.substring(8,10) );
      if ( data.length() > 10 )
      {
        hora = Integer.parseInt(data.substring(11,13));
        minuto = Integer.parseInt(data.substring(14,16));
        try{
          segundo = Integer.parseInt(data.substring(17,19));
        }catch(Exception e){
          segundo = 0;
        }
      }
    }
    else if ( formato == AAAAMMDD )
    {
      // Compact yyyyMMdd, so "20231225" gives 25/12/2023.
      dia = Integer.parseInt( data.substring( 6,8 ) );
      mes = Integer.parseInt( data.substring(4,6 ) );
      ano = Integer.parseInt( data.substring(0,4 ) );
    }
    else if ( formato == AAAAMMDD_XSD )
    {
      // yyyy-MM-dd, read at the same positions as ANO_MES_DIA.
      dia = Integer.parseInt( data.substring( 8,10 ) );
      mes = Integer.parseInt( data.substring(5,7 ) );
      ano = Integer.parseInt( data.substring(0,4 ) );
    }
    else if ( formato == DDMMAAAA )
    {
      dia = Integer.parseInt( data.substring( 0,2 ) );
      mes = Integer.parseInt( data.substring(2,4 ) );
      ano = Integer.parseInt( data.substring(4,8 ) );
    }
    else if ( formato == MMDDAAAA )
    {
      mes = Integer.parseInt( data.substring( 0,2 ) );
      dia = Integer.parseInt( data.substring(2,4 ) );
      ano = Integer.parseInt( data.substring(4,8 ) );
    }
    else if ( formato == DDMMAA )
    {
      // The year here has two digits and is widened below.
      dia = Integer.parseInt( data.substring( 0,2 ) );
      mes = Integer.parseInt( data.substring(2,4 ) );
      ano = Integer.parseInt( data.substring(4,6 ) );
    }
    else if ( formato == AAMMDD )
    {
      dia = Integer.parseInt( data.substring( 4,6 ) );
      mes = Integer.parseInt( data.substring(2,4 ) );
      ano = Integer.parseInt( data.substring(0,2 ) );
    }

    // anos com dois digitos: abaixo de 60 sao do seculo 21, os demais do seculo 20
    if (ano<100&&ano!=0)
    {
      // So 15 becomes 2015, 59 becomes 2059 and 60 becomes 1960. A four-digit year such as "0099"
      // is widened too. A year of 0 is left as 0, and because ehValida does not check the year, a
      // valid day and month still give a non-empty date in year 0.
      if (ano<60)
        ano += 2000;
      else
        ano += 1900;
    }

    // Validation happens in the private constructor, so an impossible date such as 31/04/2023
    // yields an empty instance instead of an exception.
    return new ManipulaJavaUtilDate(dia, mes, ano, hora, minuto, segundo);
  }

  public boolean ehNulo()
  {
    return ehNulo;
  }

  public static ManipulaJavaUtilDate getInstance( Date data )
  {
    return new ManipulaJavaUtilDate( data );
  }

  /**
   * Returns epoch millis, which fits the hora argument of getInstance(Date, long); a null argument
   * throws NullPointerException.
   */
  public static long getHora( java.util.Date data )
  {
    return data.getTime();
  }

  /**
   * A null date or a zero time gives an empty instance.
   */
  public static ManipulaJavaUtilDate getInstance( Date dat, long hora)
  {
    return new ManipulaJavaUtilDate( dat, hora );
  }

  /**
   * Chosen over getInstance(Date) when the static type is java.sql.Date; the time is forced to
   * midnight and the private constructor validates the date.
   */
  public static ManipulaJavaUtilDate getInstance(java.sql.Date data )
  {
    if ( data == null )
    {
      // 0L takes the empty path of the long constructor.
      return new ManipulaJavaUtilDate( 0L );
    }
    return new ManipulaJavaUtilDate(data.getDate(),
                                    data.getMonth() + 1,
                                    data.getYear() + 1900,
                                    0,
                                    0,0);
  }

  public String imprimeDiaDaSemana()
  {
    // obtemDiaDaSemana returns 1 to 7, so index 0 is never read. There is no empty check here: an
    // empty instance is still computed from its stored fields.
    return diaDaSemana[obtemDiaDaSemana( this )];
  }
  public String imprimeHora()
  { StringBuffer hor = new StringBuffer( "" );
    if (!ehNulo()) {
      hor.append( Formatador.preencheZeros( String.valueOf( hora ), 2 ) );
      hor.append( SEPARADORHORA );
      hor.append( Formatador.preencheZeros( String.valueOf( minuto ), 2 ) );
      hor.append( SEPARADORHORA );
      hor.append( Formatador.preencheZeros( String.valueOf( segundo ), 2 ) );
    }
    return hor.toString();
  }

  public String imprimeData()
  { StringBuffer dat = new StringBuffer( "" );
    if (!ehNulo()) {
      dat.append( Formatador.preencheZeros( String.valueOf( dia ), TAMANHODIA ) );
      dat.append( SEPARADOR );
      dat.append( Formatador.preencheZeros( String.valueOf( mes ), TAMANHOMES ) );
      dat.append( SEPARADOR );
      dat.append( ano );
    }
    return dat.toString();
  }

  public String imprimeData( int formato )
  {
    StringBuffer dat = new StringBuffer( "" );
    if (!ehNulo()) {
      // Codes with no case of their own, including DIA_MES_ANO and DIA_MES_ANO_HORA, reach default
      // and use the day/month/year form of imprimeData().
      switch( formato )
      {
        case MES_DIA_ANO:
        case MES_DIA_ANO_HORA:
          dat.append( Formatador.preencheZeros( String.valueOf( mes ), TAMANHOMES ) );
          dat.append( SEPARADOR );
          dat.append( Formatador.preencheZeros( String.valueOf( dia ), TAMANHODIA ) );
          dat.append( SEPARADOR );
          dat.append( ano );
          break;
        case ANO_MES_DIA:
        case ANO_MES_DIA_HORA:
          dat.append( ano );
          dat.append( SEPARADOR );
          dat.append( Formatador.preencheZeros( String.valueOf( mes ), TAMANHOMES ) );
          dat.append( SEPARADOR );
          dat.append( Formatador.preencheZeros( String.valueOf( dia ), TAMANHODIA ) );
          break;
        // The compact forms reuse the separated forms and strip every '/'. Returning here skips
        // the time suffix, which none of these formats takes.
        case DDMMAAAA:
          return imprimeData( DIA_MES_ANO ).replaceAll( "/", "" );
        case MMDDAAAA:
          return imprimeData( MES_DIA_ANO ).replaceAll( "/", "" );
        case AAAAMMDD:
          return imprimeData( ANO_MES_DIA ).replaceAll( "/", "" );
        case AAAAMMDD_XSD:
          dat.append( ano );
          dat.append( SEPARADORSQL );
          dat.append( Formatador.preencheZeros( String.valueOf( mes ), TAMANHOMES ) );
          dat.append( SEPARADORSQL );
          dat.append( Formatador.preencheZeros( String.valueOf( dia ), TAMANHODIA ) );
          break;
        case DDMMMAAAA:
          dat.append( Formatador.preencheZeros( String.valueOf( dia ), TAMANHODIA ) );
          // Lowercase Portuguese abbreviation with no separators: month 3 gives "mar" from
          // "março".
          dat.append( nomeDoMes[mes-1].substring( 0, 3 ) );
          dat.append( ano );
        break;
        case AAMMDD:
          // Takes characters 2 and 3 of the year widened to four places, so 2023 gives "23".
          return ( Formatador.preencheZeros( String.valueOf( ano ), 4 ).substring(2,4)+
                   Formatador.preencheZeros( String.valueOf( mes ), TAMANHOMES )+
                   Formatador.preencheZeros( String.valueOf( dia ), TAMANHODIA ));
        case DDMMAA:
          return Formatador.preencheZeros( String.valueOf( dia ), 2 ) +
                   Formatador.preencheZeros( String.valueOf( mes ), TAMANHOMES )+
                   Formatador.preencheZeros( String.valueOf( ano ), 4 ).substring(2,4);
        default:
          dat.append( imprimeData() );
          break;
      }
      // Only the three _HORA codes get a space and imprimeHora appended after the date.
      if ( ( formato == MES_DIA_ANO_HORA ) ||
         ( formato == ANO_MES_DIA_HORA ) ||
         ( formato == DIA_MES_ANO_HORA) )
      {
        dat.append( ESPACO );
        dat.append( imprimeHora() );
      }
    }
    return dat.toString();
  }

  public String imprimePorExtenso()
  { StringBuffer dat = new StringBuffer( "" );
    if (!ehNulo()) {
      // The month-name lookup needs mes from 1 to 12; empty instances return "" before reaching
      // it.
      dat.append( Formatador.preencheZeros( String.valueOf( dia ), TAMANHODIA ) );
      dat.append( " de " );
      dat.append( nomeDoMes[mes-1] );
      dat.append( " de " );
      dat.append( ano );
    }
    return dat.toString();
  }

  public String imprimeParaSQL()
  { StringBuffer dat = new StringBuffer( "" );
    if (!ehNulo()) {
      // Same text as imprimeData(AAAAMMDD_XSD): year, month and day joined by '-', with the year
      // unpadded.
      dat.append( ano );
      dat.append( SEPARADORSQL );
      dat.append( Formatador.preencheZeros( String.valueOf( mes ), TAMANHOMES ) );
      dat.append( SEPARADORSQL );
      dat.append( Formatador.preencheZeros( String.valueOf( dia ), TAMANHODIA ) );
    }
    return dat.toString();
  }

  public boolean ehIgual( ManipulaJavaUtilDate d )
  {
    // Compares only day, month and year and ignores the time. Two empty instances are equal, and
    // an empty instance never equals a filled one.
    return ehNulo()&&d.ehNulo() ? true
			  : !ehNulo()&&d.ehNulo() ? false
                       : ehNulo()&&!d.ehNulo() ? false
                       : dia == d.dia && mes == d.mes && ano == d.ano;
  }

  /**
   * Because ehIgual ignores the time, two instances on the same day return true here whatever
   * their hours; only different days reach the time-aware ehMenorQue.
   */
  public boolean ehMenorIgual( ManipulaJavaUtilDate d )
  { return ehIgual ( d ) || ehMenorQue  ( d ); }

  /**
   * Same mix as ehMenorIgual: the same day returns true regardless of the hours.
   */
  public boolean ehMaiorIgual( ManipulaJavaUtilDate d )
  { return ehIgual ( d ) || ehMaiorQue  ( d ); }

  public boolean ehMenorQue( ManipulaJavaUtilDate d )
  {
    // Two empty instances return true; one empty and one filled return false in either order.
    if ( ehNulo() && d.ehNulo() ) return true;
    else if ( !ehNulo() && d.ehNulo() ) return false;
    else if ( ehNulo() && !d.ehNulo() ) return false;

    // Year, month, day, hour, minute and second are compared in turn; the first field that differs
    // decides, and identical values return false.
    if ( ano < d.ano ) return true;
    else if ( ano > d.ano ) return false;

    if ( mes < d.mes ) return true;
    else if ( mes > d.mes ) return false;

    if ( dia < d.dia ) return true;
    else if ( dia > d.dia ) return false;

    if ( hora < d.hora ) return true;
    else if ( hora > d.hora ) return false;

    if ( minuto < d.minuto ) return true;
    else if ( minuto > d.minuto ) return false;

    return segundo < d.segundo;
  }
  
  /**
   * Same empty handling as ehMenorQue, but it stops at the day, so 10/05/2024 23:00 is not greater
   * than 10/05/2024 08:00.
   */
  public boolean ehMaiorQueSemHorario( ManipulaJavaUtilDate d )
  {
    if ( ehNulo() && d.ehNulo() ) return true;
    else if ( !ehNulo() && d.ehNulo() ) return false;
    else if ( ehNulo() && !d.ehNulo() ) return false;

    if ( ano > d.ano ) return true;
    else if ( ano < d.ano ) return false;
    
    if ( mes > d.mes ) return true;
    else if ( mes < d.mes ) return false;
  
    return dia > d.dia;     
  }

  /**
   * Mirror of ehMenorQue, with the same empty handling and field order.
   */
  public boolean ehMaiorQue( ManipulaJavaUtilDate d )
  {
    if ( ehNulo() && d.ehNulo() ) return true;
    else if ( !ehNulo() && d.ehNulo() ) return false;
    else if ( ehNulo() && !d.ehNulo() ) return false;

    if ( ano > d.ano ) return true;
    else if ( ano < d.ano ) return false;

    if ( mes > d.mes ) return true;
    else if ( mes < d.mes ) return false;

    if ( dia > d.dia ) return true;
    else if ( dia < d.dia ) return false;

    if ( hora > d.hora ) return true;
    else if ( hora < d.hora ) return false;

    if ( minuto > d.minuto ) return true;
    else if ( minuto < d.minuto ) return false;

    return segundo>d.segundo;
  }

  /**
   * Unlike ehIgual, the time fields and the empty flag must match too; the argument is cast
   * straight to this class.
   */
  public final boolean equals( Object dt )
  {
    if (dt==null) return false;
    ManipulaJavaUtilDate data = (ManipulaJavaUtilDate)dt;
    return ehNulo()==data.ehNulo()
      && dia == data.dia
      && mes == data.mes
      && ano == data.ano
      && hora == data.hora
      && minuto == data.minuto
      && segundo == data.segundo;
  }

  /**
   * Date-only counterpart of equals that also compares the empty flag; the argument must be
   * non-null.
   */
  public boolean ehAMesma( Object dt )
  {
    ManipulaJavaUtilDate data = (ManipulaJavaUtilDate)dt;
    return ehNulo()==data.ehNulo()
      && dia == data.dia
      && mes == data.mes
      && ano == data.ano;
  }

  /**
   * Moves this instance forward one day in place: 28/02/2023 becomes 01/03/2023, 28/02/2024
   * becomes 29/02/2024 and 31/12/2023 becomes 01/01/2024. It is only called on copies, so the
   * public methods leave the receiver unchanged.
   */
  private void avancaUmDia()
  { if ( mes - 1 < 0 || mes - 1 > 11 ) return; // mes fora do intervalo: nada a fazer
    byte diaDoMes[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
    byte diasNesteMes = diaDoMes[mes - 1];
    if ( mes == 2 && isLeapYear( ano ) ) ++diasNesteMes;
    if ( ++dia > diasNesteMes ) { dia = 1; ++mes; }
    if ( mes > 12 ) { mes = 1; ++ano; }
  }
  public ManipulaJavaUtilDate proximoDia()
  {
      ManipulaJavaUtilDate novaData = new ManipulaJavaUtilDate(this);
      novaData.avancaUmDia();

      return novaData;
  }

  public ManipulaJavaUtilDate avancaNDias(int numeroDias) {
      ManipulaJavaUtilDate novaData = new ManipulaJavaUtilDate(this);

      // i++ < numeroDias runs the body exactly numeroDias times, and a zero or negative count
      // returns an unchanged copy. The cost grows linearly with the count.
      for (int i=0;i++<numeroDias;) {
        novaData.avancaUmDia();
      }
      return novaData;
  }

  /**
   * Steps back one day in place: day 1 moves to the last day of the previous month, so 01/03/2024
   * becomes 29/02/2024 and 01/01/2024 becomes 31/12/2023.
   */
  private void retrocedeUmDia()
  { if ( mes - 1 < 0 || mes - 1 > 11 ) return; // mes fora do intervalo: nada a fazer
    byte diaDoMes[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
    if ( dia == 1 )
    {
      if ( mes == 1 )
      {
        // December always has 31 days, so this branch needs no leap check.
        mes = 12;
        --ano;
        dia = diaDoMes[mes-1];
      }
      else
      {
        --mes;
        if ( mes == 2 && isLeapYear( ano ) ) dia = 29;
        else dia = diaDoMes[mes-1];
      }
    }
    else
    {
      --dia;
    }
  }
  public ManipulaJavaUtilDate diaAnterior()
  {
      ManipulaJavaUtilDate novaData = new ManipulaJavaUtilDate(this);
      novaData.retrocedeUmDia();
      return novaData;
  }

  public ManipulaJavaUtilDate retrocedeNDias(int numeroDias) {
      ManipulaJavaUtilDate novaData = new ManipulaJavaUtilDate(this);

      for (int i=0;i++<numeroDias;) {
        novaData.retrocedeUmDia();
      }
      return novaData;
  }

  /**
   * Signed entry point: positive counts move forward, negative counts move back by their absolute
   * value, and zero returns a copy.
   */
  public ManipulaJavaUtilDate somaDiasCorridos(int numeroDias) {
    if (numeroDias>0)
      return avancaNDias(numeroDias);
    else if (numeroDias<0)
      return retrocedeNDias(-1*numeroDias);
    else
      return new ManipulaJavaUtilDate(this);
  }

  /**
   * Maps the day number from valorJuliana to a weekday. Day 1 is 01/03/1900, a Thursday, so
   * remainder 1 is QUINTA; 01/01/2024 has number 45232, remainder 5, which gives SEGUNDA. The
   * default case is reached only by the negative remainder of a day number below zero.
   */
  public static int obtemDiaDaSemana(ManipulaJavaUtilDate data)
  { int week;
    switch ( data.valorJuliana() % 7 )
    {
      case 0: week = QUARTA; break;
      case 1: week = QUINTA; break;
      case 2: week = SEXTA; break;
      case 3: week = SABADO; break;
      case 4: week = DOMINGO; break;
      case 5: week = SEGUNDA; break;
      case 6: week = TERCA; break;
      default: week = DOMINGO; break;
    }
    return week;
  }

  /**
   * DOMINGO or SABADO; any other weekday is not a weekend.
   */
  public static boolean ehFimDeSemana(ManipulaJavaUtilDate data)
  {
    int semana = obtemDiaDaSemana(data);
    return semana == DOMINGO || semana == SABADO;
  }

  /**
   * Checks that the month is 1 to 12 and the day lies within that month, using the Gregorian leap
   * rule for February. So 29/02/2000 is valid and 29/02/1900 is not; the year itself is not
   * range-checked.
   */
  public static boolean ehValida( int dia, int mes, int ano )
  {
    if ( mes < 1 || mes > 12 ) return false;
    if ( dia < 1 ) return false;
    int nDias;
    switch( mes )
    {
      case 2:
        nDias = isLeapYear( ano ) ? 29 : 28;
        break;
      case 4:
      case 6:
      case 9:
      case 11:
        nDias = 30;
        break;
      default:
        nDias = 31; break;
    }
    return dia <= nDias;
  }

  /**
   * Same check on this instance's fields; the empty flag is not consulted.
   */
  public boolean ehValida()
  {
    if ( mes < 1 || mes > 12 ) return false;
    if ( dia < 1 ) return false;
    int nDias;
    switch( mes )
    {
      case 2:
        nDias = isLeapYear( ano ) ? 29 : 28;
        break;
      case 4:
      case 6:
      case 9:
      case 11:
        nDias = 30;
        break;
      default:
        nDias = 31; break;
    }
    return dia <= nDias;
  }

  /* retorna o numero de dias desta data contados a partir de 1900, com o ano iniciando em marco */
  private int valorJuliana()
  { short[] diaDoMes = { 0,31,61,92,122,153,184,214,245,275,306,337 };
    // Works on a copy, so shifting the month and year leaves this instance unchanged.
    ManipulaJavaUtilDate data = new ManipulaJavaUtilDate( this );
    short anoMarco = 1900; // começamos todos os calculos a partir do ano 1900
    // Moving March to month 1 and January and February to months 11 and 12 of the previous year
    // puts the leap day at the end of the shifted year, so (ano - 1900) / 4 counts only the leap
    // days already passed. That term applies no century rule, so the count follows the Gregorian
    // calendar from March 1900 up to February 2100.
    if ( data.mes > 2 ) data.mes -= 2;
    else
    {
      data.mes += 10;
      --data.ano;
    }
    // 01/03/1900 gives 0 + 0 + 0 + 1 = 1. 01/01/2024 becomes month 11 of 2023 and gives 123 * 365
    // + 30 + 306 + 1 = 45232.
    return  (data.ano-anoMarco) * 365
           + (data.ano-anoMarco) / 4
           + diaDoMes[data.mes-1]
           + data.dia;

  }
  public static int numeroDiasCorridosEntre( ManipulaJavaUtilDate dataInicio, ManipulaJavaUtilDate dataFim,
                                             boolean incluiInicio, boolean incluiFim)
  {
    /* return the number of days from date1 to date2 */
    int factor = 0;
    // The plain difference counts the end but not the start; incluiInicio adds one and leaving out
    // the end subtracts one. 01/01 to 05/01 gives 4, 5 with both ends and 3 with neither.
    if (incluiInicio)
      factor++;
    if (!incluiFim)
      factor--;
    // The earlier day number is always subtracted from the later one, so swapping the dates gives
    // the same result; on the same day either branch returns just the factor.
    if ( dataInicio.ehMaiorQue( dataFim ) )
    {
      return dataInicio.valorJuliana() - dataFim.valorJuliana()+factor;
    }
    else
    {
      return dataFim.valorJuliana() - dataInicio.valorJuliana()+factor;
    }
  }
  private static int calculoDoFimDeSemanaEntre( ManipulaJavaUtilDate dataInicio, ManipulaJavaUtilDate dataFim  )
  {
    int finsSemanas = 0;
    // dias is the weekday index of the start (1 = Sunday, 7 = Saturday) plus the days after the
    // start up to and including the end. Under 7 it counts no weekend day and at exactly 7 it
    // counts one. Above 7 it counts two per full week, and one less for each end that falls on a
    // Saturday.
    int dias = obtemDiaDaSemana( dataInicio )+numeroDiasCorridosEntre(dataInicio,dataFim,false,true);
    // Monday 01/01/2024 to Sunday 14/01/2024 gives 2 + 13 = 15 and 2 * (15 / 7) = 4 (6, 7, 13 and
    // 14 January). Ending on Saturday 13/01 instead gives 2 + 12 = 14 and 2 * 2 - 1 = 3.
    if (dias>7)
    {
      if (obtemDiaDaSemana( dataFim )==SABADO)
      {
        return 2*(( obtemDiaDaSemana( dataInicio )+
                       numeroDiasCorridosEntre(dataInicio,dataFim,false,true))/7)-
                       (obtemDiaDaSemana( dataInicio )==SABADO ? 2 : 1);
      }
      else if (obtemDiaDaSemana( dataInicio )==SABADO)
      {
        // Saturday 06/01/2024 to Sunday 07/01/2024 gives 7 + 1 = 8 and 2 * 1 - 1 = 1, which counts
        // only the Sunday.
        return 2*(( obtemDiaDaSemana( dataInicio )+
                       numeroDiasCorridosEntre(dataInicio,dataFim,false,true))/7)-1;
      }
      else
      {
        return 2*(( obtemDiaDaSemana( dataInicio )+
                       numeroDiasCorridosEntre(dataInicio,dataFim,false,true))/7);
      }
    }
    else if (dias<7)
      return 0;
    else
      return 1;
  }

  public static int diasDoFimDeSemanaEntre( ManipulaJavaUtilDate dataInicio, ManipulaJavaUtilDate dataFim,
                                             boolean incluiInicio, boolean incluiFim)
  {
    // The base count leaves out the start and includes the end, so the flags only add a weekend
    // start or drop a weekend end. Saturday 06/01/2024 to Sunday 07/01/2024 with incluiInicio
    // gives 1 + 1 = 2.
    int dias=calculoDoFimDeSemanaEntre(dataInicio,dataFim);

    if (incluiInicio&&ehFimDeSemana(dataInicio))
      dias++;
    if ((!incluiFim)&&ehFimDeSemana(dataFim))
      dias--;

    return dias;
  }

  public String toString()
  {
    // Empty instances print as "".
    return imprimeData();
  }

  public boolean ehDoMesmoMes( ManipulaJavaUtilDate data )
  {
    // Compares only month and year; the empty flag and the day are not consulted.
    return mes == data.mes && ano == data.ano;
  }

  /**
   * Uses the default time zone; the fields read from it here are the date and the time of day in
   * that zone.
   */
  private static Calendar getPrivateCalendar(){
    return Calendar.getInstance(TimeZone.getDefault(), new Locale("pt_BR"));
  }

  /**
   * Returns a new Calendar on each call, built with the same arguments as getPrivateCalendar.
   */
  public static Calendar getCalendar(){
    return Calendar.getInstance(TimeZone.getDefault(), new Locale("pt_BR"));
  }

  public int getDia() {
	return dia;
  }


  public int getMes() {
	return mes;
  }

  public int getAno() {
	return ano;
  }

  public Date toDate(){
  	if (ehNulo)
	  return null;
  	// The year is passed minus 1900 and the month minus 1, followed by the time fields and a final
  	// zero. The result is assignable to java.sql.Timestamp, as toTimeStamp shows.
  	return new DBTimestamp(ano-1900,mes-1,dia,hora,minuto,segundo,0);
  }

  public java.sql.Date toSql(){
  	if (ehNulo)
	  return null;
    // Keeps only the date; the time fields are not passed on.
    return new DBDate(ano-1900,mes-1,dia);
  }

  public Timestamp toTimeStamp(){
  	if (ehNulo)
	  return null;
    return new DBTimestamp(ano-1900,mes-1,dia,hora,minuto,segundo,0);
  }

    public ManipulaJavaUtilDate avancaUmMes() {
        return avancaMes(1);
    }

    /**
     * Adds qtd months to a copy and carries whole years: November (11) + 3 = 14 adds one year and
     * gives month 2. A month of 0 means December of the year before, so 12 + 12 = 24 adds 2 years,
     * then becomes month 12 with one year taken back.
     */
    public ManipulaJavaUtilDate avancaMes(int qtd)
  { ManipulaJavaUtilDate dataNova = new ManipulaJavaUtilDate( this );

    dataNova.mes+=qtd;

    dataNova.ano += dataNova.mes/12;
    dataNova.mes = dataNova.mes % 12;

    if (dataNova.mes==0) {
      dataNova.mes=12;
      dataNova.ano--;
    }

    int max = 0;

    if ( dataNova.mes == 2 ) {
      max = isLeapYear( dataNova.ano ) ? 29 : 28;
    } else {
      byte diaDoMes[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
      max = diaDoMes[dataNova.mes - 1];
    }

    // The day is clamped to the new month's length, so 31/01/2023 plus one month gives 28/02/2023.
    if (dataNova.dia>max)
      dataNova.dia=max;

    return dataNova;
  }
  /**
   * Compara duas datas do tipo java.util.Date.
   * @param date  Uma data java.util.Date.
   * @param date2 Uma data java.util.Date.
   * @return Retorna true caso a data date seja igual à data date2.
   */
  public static boolean ehIgual(Date date, Date date2) {
    // Needs an exact millisecond match, so the same day at different times is not equal; both
    // arguments must be non-null.
    return date.getTime() == date2.getTime();
  }
  /**
   * Valida uma data no formato XX/XX/XXXX
   * @param data  Data no formato XX/XX/XXXX
   * @return Verdadeiro caso a data recebida seja válida
   */
  public static boolean ehValida( String data )
  {
    if (data==null)
      return false;
    if (data.equals(""))
      return false;
    // Splits on the first two '/' and requires at least two day characters, two month characters
    // and four year characters. So "1/02/2023" fails on length, and "01/02/2023/x" fails because
    // "2023/x" does not parse.
    int pos = data.indexOf("/");
    if (pos==-1) return false;
    String d = data.substring(0,pos);
    data = data.substring(pos+1,data.length());
    pos = data.indexOf("/");
    if (pos==-1) return false;
    String m = data.substring(0,pos);
    data = data.substring(pos+1,data.length());
    String y = data;
    if(d.length()<2) return false;
    if(m.length()<2) return false;
    if(y.length()<4) return false;
    try {
      return ( ehValida( Integer.parseInt( d ), Integer.parseInt( m ), Integer.parseInt( y ) ) );
    } catch (NumberFormatException e) {
      return false;
    }
  }
  /**
   * Recebe uma data e um horario em formatos string e transforma em campo data.<Br>
   * Caso o número de caracteres da data e/ou da hora estejam incorretos uma excecao ocorre.
   * As horas fracionadas nao sao consideradas arredondamentos, portanto:
   * "08:02:30" resultaria na hora "08:02:30".
   * @param data Data no formato XX/XX/XXXX
   * @param hora Hora no formato XX:XX:XX
   * @return Campo data formado pela data e hora informadas.
   */
  public static ManipulaJavaUtilDate getInstance(String data, String hora){

	// An empty date takes the empty path of getInstance(String, int) through the null text.
	if (data==null||data.equals("")) {
		return ManipulaJavaUtilDate.getInstance((String)null,ManipulaJavaUtilDate.DIA_MES_ANO_HORA);
	}

	// The joined text, such as "25/12/2023 08:02:30", is parsed at fixed positions. A null hora is
	// appended as "null" and an empty one leaves nothing at position 11, so both throw during
	// parsing.
	StringBuffer sb = new StringBuffer(data);
	sb.append(' ');
	sb.append(hora);
	return ManipulaJavaUtilDate.getInstance(sb.toString(),ManipulaJavaUtilDate.DIA_MES_ANO_HORA);
  }
  /**
   * Uma forma simplificada de leitura da data corrente.
   * @return Campo data formado pela data corrente.
   */
  public static ManipulaJavaUtilDate getInstance(){
  	return new ManipulaJavaUtilDate();
  }

  /**
   * Verifica se uma data informada é um dia util.<br>
   * Não leva em consideracao dias e/ou praça que possuam algum trecho de dias uteis, como a praça de Sao Paulo por exemplo.
   * @param data   Data a ser verificada
   * @param praca  Parâmetro que não é utilizado.
   * @return Verdadeiro caso a data nao seja sabado ou domingo.
   */
  public static boolean ehDiaUtil(ManipulaJavaUtilDate data,String praca) {
    return !ehFimDeSemana(data);
  }
  /**
   * Identifica se a data corrente é um dia util ou nao.<br>
   * Verifica se a data corrente é um dia útil repetindo a invocação ao método estatico
   * { @link ehDiaUtil }.
   * Não leva em consideracao dias e/ou praça que possuam algum trecho de dias uteis, como a praça de Sao Paulo por exemplo.
   * @return Verdadeiro caso a data corrente nao seja sabado ou domingo.
   * @see ehDiaUtil
   */
  public boolean ehDiaUtil() {
    return !ehFimDeSemana(this);
  }
  /**
   * Verifica se a hora associada a data é zerada ou nao.
   * Ambos horario local e horario padrão são aceitos.
   * @return Verdadeiro caso a hora seja zerada.
   */
  
  public boolean isHoraZerada(){
    return  (hora == 0 || hora == 1) &&
    		minuto == 0 && segundo==0;
    		       
  }
  /**
   * Obtém o primeiro dia do mês do campo data corrente.
   * 
   * @return campo data preenchido com o primeiro dia do mês.
   */
  
  public ManipulaJavaUtilDate obtemPrimeiroDiaDoMes(){
    // Keeps the time and the empty flag of the original; the result is not revalidated.
    ManipulaJavaUtilDate novaData = new ManipulaJavaUtilDate(this);
    novaData.dia =  1;
    return novaData; 
  }
 /**
  * Obtém o ultimo dia do mês do campo data corrente.
  * @return campo data preenchido com o ultimo dia do mês.
  */
  
  public ManipulaJavaUtilDate obtemUltimoDiaDoMes(){
    ManipulaJavaUtilDate dataNova = new ManipulaJavaUtilDate(this);

    // The table lookup needs mes from 1 to 12; the time of the original is kept.
    if ( dataNova.mes == 2 ) {
      dataNova.dia = isLeapYear( dataNova.ano ) ? 29 : 28;
    } else {
      byte[] diaDoMes = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
      dataNova.dia = diaDoMes[dataNova.mes - 1];
    }
    return dataNova;
  }

 /**
  * retrocede a data em meses.
  * @param qtd  numero de meses para retroceder.
  * @return campo data representando a data retrocedida de qtd meses.
  */
    public ManipulaJavaUtilDate retrocedeMes(int qtd){
        ManipulaJavaUtilDate dataNova = new ManipulaJavaUtilDate(this);

        // Whole years are taken off first, then the remaining months, and a month of 0 or less
        // borrows a year. March 2024 minus 14 gives month 1 of 2023, and February 2024 minus 3
        // gives -1 + 12 = 11 of 2023.
        dataNova.ano -= qtd/12;
        dataNova.mes -= qtd%12;

        if (dataNova.mes<=0) {
            dataNova.mes += 12;
            dataNova.ano--;
        }

        int max = 0;

        if ( dataNova.mes == 2 ) {
            max = isLeapYear( dataNova.ano ) ? 29 : 28;
        } else {
            byte diaDoMes[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
            max = diaDoMes[dataNova.mes - 1];
        }

        // Clamped like avancaMes, so 31/05/2024 minus 3 months gives 29/02/2024.
        if (dataNova.dia>max)
            dataNova.dia=max;

        return dataNova;
    }

  private static boolean isLeapYear( int year )
  {
    // Gregorian rule: 2024 and 2000 are leap years, 1900 and 2023 are not.
    return ( year % 4 == 0 ) && ( year % 100 != 0 || year % 400 == 0 );
  }
}
