/*
 * Thin subclass whose constructors and factories forward to the parent class of the same name.
 * Methods that return a date rewrap the parent's result, so callers keep getting this type.
 */
package br.com.valnenex.gen.util;

import java.util.Date;

/**
 * Manipulacao de datas.<br>
 * E a classe br.com.valnenex.utils.ManipulaJavaUtilDate (todo o comportamento esta nela)
 * vista pelo pacote gen.util: os metodos que devolvem uma data devolvem esta classe.
 */

public class ManipulaJavaUtilDate extends br.com.valnenex.utils.ManipulaJavaUtilDate
{
  public ManipulaJavaUtilDate()
  {
    super();
  }

  public ManipulaJavaUtilDate(int year, int month, int day)
  {
    super(year, month, day);
  }

  public ManipulaJavaUtilDate(Date data)
  {
    super(data);
  }

  public ManipulaJavaUtilDate(Date data, long hora)
  {
    super(data, hora);
  }

  public ManipulaJavaUtilDate(br.com.valnenex.utils.ManipulaJavaUtilDate data)
  {
    super(data);
  }

  public static ManipulaJavaUtilDate getInstance( Date data )
  {
    return new ManipulaJavaUtilDate( data );
  }

  public static ManipulaJavaUtilDate getInstance( Date dat, long hora)
  {
    return new ManipulaJavaUtilDate( dat, hora );
  }

  public static ManipulaJavaUtilDate getInstance(java.sql.Date data )
  {
    // The parent's factory does the SQL-date conversion; the copy constructor then rewraps that
    // result as this subclass.
    return new ManipulaJavaUtilDate(br.com.valnenex.utils.ManipulaJavaUtilDate.getInstance(data));
  }

  public static ManipulaJavaUtilDate getInstance()
  {
    return new ManipulaJavaUtilDate();
  }

  public ManipulaJavaUtilDate avancaMes(int qtd)
  {
    // Overrides the parent method only to change the result type, copying the parent's result into
    // a new instance of this class.
    return new ManipulaJavaUtilDate(super.avancaMes(qtd));
  }
}
