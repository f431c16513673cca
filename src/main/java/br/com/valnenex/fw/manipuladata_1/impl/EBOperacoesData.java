package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.dt.DataFimInvalidaException;
import br.com.valnenex.fw.dt.DataInicioInvalidaException;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.dt.FormatoInvalidoException;
import br.com.valnenex.fw.dt.ITOData;
import br.com.valnenex.fw.dt.IntervaloIncorretoException;
import br.com.valnenex.fw.dt.QuantidadeMesesInvalidaException;
import br.com.valnenex.fw.dt.SQLDateInvalidaException;
import br.com.valnenex.fw.dt.UtilDateInvalidaException;
import br.com.valnenex.fw.dt.ValorJulianaInvalidoException;

import java.io.FileNotFoundException;
import java.sql.Date;

/**
 * Implementa operações sobre datas.
 */
class EBOperacoesData implements IEBOperacoesData
{
  /** Separador utilizado na representação da data pelos métodos imprimeData. */
  public static String SEPARATOR = "/";

  /** Constante para representar o dia "DOMINGO". */
  public static final int DOMINGO = 1;

  /** Constante para representar o dia "SEGUNDA". */
  public static final int SEGUNDA = 2;

  /** Constante para representar o dia "TERCA". */
  public static final int TERCA  = 3;

  /** Constante para representar o dia "QUARTA". */
  public static final int QUARTA = 4;

  /** Constante para representar o dia "QUINTA". */
  public static final int QUINTA = 5;

  /** Constante para representar o dia "SEXTA". */
  public static final int SEXTA  = 6;

  /** Constante para representar o dia "SABADO". */
  public static final int SABADO = 7;

  /** String de constantes que representam os nomes dos dias de uma semana. */
  private static final String[] diaDaSemana = { "Domingo", "Segunda-feira", "Ter\u00e7a-feira", "Quarta-feira", "Quinta-feira", "Sexta-feira", "S\u00e1bado" };

  /** String de constantes que representam os nomes dos meses de um ano. */
  private static final String[] nomeDoMes = { "janeiro", "fevereiro", "mar\u00e7o", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"  };

  /**
   * Retorna uma nova data avançada em numeroMeses meses a partir da data recebida.
   * Se o dia não existir no mês resultante, é usado o último dia desse mês.
   *
   * @param data data.
   * @param numeroMeses número de meses a ser avançado na nova data.
   * @return ITOData, data.
   * @throws QuantidadeMesesInvalidaException , numero de meses negativo.
   * @throws DataInvalidaException, data inválida.
   */
  public ITOData avancaMes(ObjectFactory objectFactory, ITOData data, int numeroMeses)throws QuantidadeMesesInvalidaException, DataInvalidaException
  {
    // A negative count is rejected here; going back in months is done by retrocedeMes, so a caller
    // cannot use this method with a negative value for that.
    if (numeroMeses < 0)
    {
      throw new QuantidadeMesesInvalidaException(38, new Object[]{String.valueOf(numeroMeses)}, this.getClass());
    }
    // ehValida throws for a day, month or year outside its basic limits and returns false only for
    // a day that does not exist in its month (e.g. 31/4), so both cases end in
    // DataInvalidaException.
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    // The month is counted from 1, so the division by 12 can give one year too many when the sum
    // is an exact multiple of 12. The mes == 0 branch below takes that year back. Example:
    // 15/11/2000 plus 1 gives mes = 12 and ano = 1, then mes % 12 = 0, which becomes December
    // 2000.
    int mes = data.getMes() + numeroMeses;
    int ano = mes/12;
    int dia = data.getDia();
    // Since numeroMeses is never negative, mes % 12 stays in 0..11 and fits the byte cast
    // unchanged.
    mes = (byte)(mes%12);
    ano = ano + data.getAno();

    if (mes == 0)
    {
      mes = 12;
      ano = ano - 1;
    }

    byte max = 0;

    // February has 29 days in any year divisible by 4, the same rule used by ehValida and by
    // valorJuliana. A different rule here would build dates that ehValida judges differently.
    if (mes == 2)
    {
      max = ((ano % 4 == 0)?
          (byte)29:
          (byte)28);
    }
    else
    {
      byte[] diaDoMes = {31,28,31,30,31,30,31,31,30,31,30,31};
      max = diaDoMes[mes-1];
    }

    // The day is clamped to the last day of the target month, so 31/01/1995 plus 1 month gives
    // 28/02/1995. Advancing that date one more month gives 28/03, not 31/03.
    if (dia > max)
    {
      dia = max;
    }

    ITOData novaData = objectFactory.getITOData(dia, mes, ano);

    return novaData;
  }

  /**
   * Retorna uma nova data avançada em 1 mês a partir da data recebida.
   * Se o dia não existir no mês seguinte, é usado o último dia desse mês
   * (ex.: 31/01/1995 resulta em 28/02/1995).
   *
   * @param data data.
   * @return ITOData nova data.
   *
   * @throws DataInvalidaException, a data é invalida.
   */
  public ITOData avancaUmMes(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    ITOData novaData = null;

    // Any exception from avancaMes is only printed, and the method then returns null. Callers must
    // check the result for null.
    try
    {
      novaData = this.avancaMes(objectFactory, data, 1);
    }
    catch (QuantidadeMesesInvalidaException e)
    {
      e.printStackTrace();
    }
    catch (DataInvalidaException e)
    {
      e.printStackTrace();
    }
    return novaData;
  }

  /**
   * Retorna o dia anterior à data recebida.
    * @param data dada.
    * @return ITOData nova data.
    *
    * @throws DataInvalidaException, a data é invalida.
   */
  public ITOData diaAnterior(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    int valorJulianaData = this.valorJuliana(objectFactory,data);
    ITOData novaData = null;

    try
    {
      // The previous day is found by subtracting 1 from the sequential day value. If
      // getDataFromValorJuliana rejects the value, the exception is printed and null is returned.
      novaData = this.getDataFromValorJuliana(objectFactory, valorJulianaData - 1);
    }
    catch (ValorJulianaInvalidoException e)
    {
      e.printStackTrace();
    }

    return novaData;
  }

  /** Calcula o número de dias do fim da semana (sábado e domingo) contidos
    * entre a data início e data fim recebidas como parâmetros.
    * A data início não pode ser posterior à data fim.
    *
    * @param dataInicio data inicio.
    * @param dataFim data fim.
    * @param incluiInicio se deve incluir a data início.
    * @param incluiFim se deve incluir a data fim.
    * @return int, número de dias de fim de semana.
    *
    * @throws IntervaloIncorretoException, a data início é posterior à data fim.
    * @throws DataInvalidaException, a data é invalida.
    * @throws DataInicioInvalidaException, data inicio inválida.
    * @throws DataFimInvalidaException, data fim inválida.
    */
  public int diasDoFimDeSemanaEntre(ObjectFactory objectFactory, ITOData dataInicio, ITOData dataFim, boolean incluiInicio, boolean incluiFim) throws IntervaloIncorretoException, DataInvalidaException, DataInicioInvalidaException, DataFimInvalidaException
  {
    int ret = 0;
    if (this.ehValida(objectFactory,dataInicio) == false)
    {
      String strDataInicio = dataInicio.getDia() + "/" + dataInicio.getMes() + "/" + dataInicio.getAno();
      throw new DataInicioInvalidaException(33, new Object[]{strDataInicio}, this.getClass());
    }
    if (this.ehValida(objectFactory,dataFim) == false)
    {
      String strDataFim = dataFim.getDia() + "/" + dataFim.getMes() + "/" + dataFim.getAno();
      throw new DataFimInvalidaException(32, new Object[]{strDataFim}, this.getClass());
    }

    int vlrJulianaDataInicio = this.valorJuliana(objectFactory,dataInicio);
    int vlrJulianaDataFim    = this.valorJuliana(objectFactory,dataFim);

    if (vlrJulianaDataInicio > vlrJulianaDataFim)
    {
      String strDataInicio = dataInicio.getDia() + "/" + dataInicio.getMes() + "/" + dataInicio.getAno();
      String strDataFim = dataFim.getDia() + "/" + dataFim.getMes() + "/" + dataFim.getAno();
      throw new IntervaloIncorretoException(36, new Object[]{strDataInicio, strDataFim}, this.getClass());
    }

    // This adds the weekday number of the start date (DOMINGO = 1 .. SABADO = 7) to the day
    // difference, counting the end date but not the start date. The integer division by 7 below
    // then counts the week ends that were crossed.
    int dias = this.obtemDiaDaSemana(objectFactory,dataInicio) + this.numeroDiasCorridosEntre(objectFactory,dataInicio,dataFim, false, true);

    // Example: a Saturday (7) start with the following Sunday as the end gives dias = 7 + 1 = 8,
    // and the second branch gives 2 * (8 / 7) - 1 = 1. With incluiInicio true, the Saturday is
    // added below, for a total of 2.
    if (dias > 7)
    {
      if (this.obtemDiaDaSemana(objectFactory,dataFim) == 7)
      {
        ret = 2 * ((this.obtemDiaDaSemana(objectFactory,dataInicio) + this.numeroDiasCorridosEntre(objectFactory,dataInicio,dataFim, false, true)) / 7) - 1;
        if (this.obtemDiaDaSemana(objectFactory,dataInicio) == SABADO)
        {
          ret -= 1;
        }
      }
      else if (this.obtemDiaDaSemana(objectFactory,dataInicio) == 7)
      {
        ret =  2 * ((this.obtemDiaDaSemana(objectFactory,dataInicio) + this.numeroDiasCorridosEntre(objectFactory,dataInicio,dataFim, false, true)) / 7) - 1;
      }
      else
      {
        ret = 2 * ((this.obtemDiaDaSemana(objectFactory,dataInicio) + this.numeroDiasCorridosEntre(objectFactory,dataInicio,dataFim, false, true)) / 7);
      }
    }
    else if (dias < 7)
    {
      ret = 0;
    }
    else
    {
      ret = 1;
    }

    // The start date is left out of the base count, so it is added here only on request. The end
    // date is counted in the base, so it is removed only when it is excluded.
    if (incluiInicio && this.ehFimDeSemana(objectFactory,dataInicio))
    {
      ret += 1;
    }
    if (!incluiFim && this.ehFimDeSemana(objectFactory,dataFim))
    {
      ret -= 1;
    }

    return ret;
  }

  /**
   * Compara o mês e o ano de duas datas para verificar se as mesmas são do mesmo mês;
   *
   * @param data1 data
   * @param data2 data
   * @return boolean, true se forem do mesmo mês e ano
   * @throws DataInvalidaException, a data é invalida.
   */
  public boolean ehDoMesmoMes(ObjectFactory objectFactory, ITOData data1, ITOData data2) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data1) == false)
    {
      String strData = data1.getDia() + "/" + data1.getMes() + "/" + data1.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    if (this.ehValida(objectFactory,data2) == false)
    {
      String strData = data2.getDia() + "/" + data2.getMes() + "/" + data2.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    // The year is compared before the month, so the same month in different years gives false.
    if (data1.getAno() == data2.getAno())
    {
      return data1.getMes() == data2.getMes();
    }
    else
    {
      return false;
    }
  }

  /**
   * Retorna true caso a data seja sábado ou domingo e false em caso contrário.
   * @param data data
   * @return boolean, true se for fim de semana
   *
   * @throws DataInvalidaException, data invalida
   */
  public boolean ehFimDeSemana(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    int diaSemana = this.obtemDiaDaSemana(objectFactory,data);

    // The weekday values come from obtemDiaDaSemana, which uses the DOMINGO..SABADO constants
    // 1..7.
    if (diaSemana == DOMINGO || diaSemana == SABADO)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  /**
   * Verifica se datas são iguais.
   * @param data1, data para comparação
   * @param data2, data para comparação
   * @return boolean, true se forem iguais
   * @throws DataInvalidaException, data inválida
   */
  public boolean ehIgual(ObjectFactory objectFactory, ITOData data1, ITOData data2) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data1) == false)
    {
      String strData = data1.getDia() + "/" + data1.getMes() + "/" + data1.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    if (this.ehValida(objectFactory,data2) == false)
    {
      String strData = data2.getDia() + "/" + data2.getMes() + "/" + data2.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    // Equality is judged by the sequential day value, so two objects with the same day, month and
    // year are equal even if they are different instances.
    int valorJulianaData1 = this.valorJuliana(objectFactory,data1);
    int valorJulianaData2 = this.valorJuliana(objectFactory,data2);
    return valorJulianaData1 == valorJulianaData2;
  }

  /**
   * Verifica se data1 é maior ou igual a data2.
   * @param data1, data para comparação
   * @param data2, data para comparação
   * @return boolean, true se data1 maior ou igual a data 2
   * @throws DataInvalidaException, dada invalida
   */
  public boolean ehMaiorIgual(ObjectFactory objectFactory, ITOData data1, ITOData data2) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data1) == false)
    {
      String strData = data1.getDia() + "/" + data1.getMes() + "/" + data1.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    if (this.ehValida(objectFactory,data2) == false)
    {
      String strData = data2.getDia() + "/" + data2.getMes() + "/" + data2.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    // Both operands validate the dates again. The checks above only make the invalid case fail
    // before either comparison runs.
    return (this.ehIgual(objectFactory,data1, data2) ||
        this.ehMaiorQue(objectFactory,data1, data2));
  }

  /**
   * Verifica se data1 é maior que data 2
   * @param data1, data para comparação
   * @param data2, data para comparação
   * @return boolean, true se data1 maior que data 2
   * @throws DataInvalidaException, dada invalida
   */
  public boolean ehMaiorQue(ObjectFactory objectFactory, ITOData data1, ITOData data2) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data1) == false)
    {
      String strData = data1.getDia() + "/" + data1.getMes() + "/" + data1.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    if (this.ehValida(objectFactory,data2) == false)
    {
      String strData = data2.getDia() + "/" + data2.getMes() + "/" + data2.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    int valorJulianaData1 = this.valorJuliana(objectFactory,data1);
    int valorJulianaData2 = this.valorJuliana(objectFactory,data2);
    return (valorJulianaData1 > valorJulianaData2);
  }

  /**
   * verifica se data1 é menor ou igual a data2
   * @param data1, data para comparação
   * @param data2, data para comparação
   * @return boolean, true se data1 é menor ou igual data2
   * @throws DataInvalidaException, dada invalida
   */
  public boolean ehMenorIgual(ObjectFactory objectFactory, ITOData data1, ITOData data2) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data1) == false)
    {
      String strData = data1.getDia() + "/" + data1.getMes() + "/" + data1.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    if (this.ehValida(objectFactory,data2) == false)
    {
      String strData = data2.getDia() + "/" + data2.getMes() + "/" + data2.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    return (this.ehIgual(objectFactory,data1, data2)||
        this.ehMenorQue(objectFactory,data1, data2));
  }

  /**
   * Verifica se data1 é menor que data 2
   * @param data1, data para comparação
   * @param data2, data para comparação
   * @return boolean, true se data1 é menor doque data2
   * @throws DataInvalidaException, dada invalida
   */
  public boolean ehMenorQue(ObjectFactory objectFactory, ITOData data1, ITOData data2) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data1) == false)
    {
      String strData = data1.getDia() + "/" + data1.getMes() + "/" + data1.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    if (this.ehValida(objectFactory,data2) == false)
    {
      String strData = data2.getDia() + "/" + data2.getMes() + "/" + data2.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    int valorJulianaData1 = this.valorJuliana(objectFactory,data1);
    int valorJulianaData2 = this.valorJuliana(objectFactory,data2);
    return (valorJulianaData1 < valorJulianaData2);
  }

  /**
   * Verifica se uma data informada é valida.
   * @param data data
   * @return boolean, true se for valida e false se o dia não existir no mês
   * @throws DataInvalidaException, ano, mês ou dia fora dos limites
   */
  public boolean ehValida(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    int numeroDias = 0;

    int ano = data.getAno();
    int mes = data.getMes();
    int dia = data.getDia();

    // Values outside these ranges throw, while a day that is in range but missing from the month
    // (30/2, 31/6) only returns false. Any year from 0 upward is accepted, but the sequential day
    // value only starts in March 1900.
    if (ano >= 0 && mes >= 1 && dia >= 1 && mes <= 12 && dia <= 31)
    {
      switch(mes)
      {
        // Every year divisible by 4 counts as a leap year, with no special rule for century years.
        case(2): if (ano % 4 == 0) numeroDias = 29; else numeroDias = 28; break;
        case(4): case(6): case(9): case(11): numeroDias = 30; break;
        default: numeroDias = 31;
      }

      return (dia<=numeroDias);
    }
    else
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
  }

  /**
   * Retorna a data correspondente ao valor juliano recebido.
   * @param valorJuliana inteiro.
   * @exception ValorJulianaInvalidoException - Valor Juliano inválido.
   */
  public ITOData getDataFromValorJuliana(ObjectFactory objectFactory, int valorJuliana) throws ValorJulianaInvalidoException
  {
    // Zero is accepted here, but a negative value throws. somaDiasCorridos, proximoDia and
    // diaAnterior turn that exception into a null result.
    if (valorJuliana < 0)
    {
      throw new ValorJulianaInvalidoException(40, new Object[]{String.valueOf(valorJuliana)}, this.getClass());
    }

    // This table holds the cumulative days before each month, counted from March (index 0 = March,
    // 10 = January, 11 = February). It must stay identical to the table in valorJuliana, or
    // converting a date there and back will not return the same date.
    int[] diaDoMes = new int[12];
    diaDoMes[0] = 0;
    diaDoMes[1] = 31;
    diaDoMes[2] = 61;
    diaDoMes[3] = 92;
    diaDoMes[4] = 122;
    diaDoMes[5] = 153;
    diaDoMes[6] = 184;
    diaDoMes[7] = 214;
    diaDoMes[8] = 245;
    diaDoMes[9] = 275;
    diaDoMes[10]= 306;
    diaDoMes[11]= 337;

    int marcoAno = 1900;
    boolean aux_dia_neg = false;
    int aux_ano = 0;
    int aux_bissexto = 0;
    int parcial = 0;
    int aux_dia = 0;
    int indice_ultimo_menor = 0;

  /* variaveis da data retornada */

    int mes = 0;
    int dia = 0;
    int ano = 0;
    int i = 0;

    /* aux_ano conta os anos decorridos desde março de 1900 */
    aux_ano = valorJuliana / 365;

    /* a cada quatro anos há um ano bissexto, que sera contabilizado */
    aux_bissexto = aux_ano / 4;

    /* parcial e uma representação da quantidade em dias dos anos de marco/1900
       até a data resultante */
    parcial = (365 * aux_ano) + aux_bissexto;

    /* aux_dia é o resto de dias dentro do ano */
    aux_dia = valorJuliana - parcial;

    /* resto não positivo: o ano foi contado a mais; volta um ano e refaz o resto */
    if (aux_dia <= 0)
    {
      aux_ano--;
      aux_dia = valorJuliana - (365 * aux_ano) - aux_ano / 4;
      aux_dia_neg = true;
    }

    /* esse flag guarda a informação se foi ou não encontrado o mês.      */
    boolean continua = true;

    /* procura o primeiro mês (a partir de março) cujo acumulado de dias
       alcança aux_dia; o mês resultante é o anterior a ele */
    for(i = 0; i < 12 && continua; i++)
    {
      if (aux_dia <= diaDoMes[i])
      {
        continua = false;
        indice_ultimo_menor = i - 1;
      }
    }
    // If no cumulative value reaches aux_dia, the loop ends with i == 12 and indice_ultimo_menor
    // still 0, so the day falls in February (index 11). A match at index 11 also leaves i at 12,
    // but then the index is 10, so that case is not confused with this one.
    if (i == 12 && indice_ultimo_menor == 0)
    {
      indice_ultimo_menor = 11;
    }

    /* índices abaixo de 10 correspondem a março..dezembro do mesmo ano;
       os demais, a janeiro e fevereiro do ano seguinte */
    if (indice_ultimo_menor < 10)
    {
      // Example: value 1 gives aux_ano = 0, parcial = 0 and aux_dia = 1, which matches at i = 1
      // and gives index 0. That yields mes = 3, dia = 1 and ano = 1900 (1 March 1900).
      mes = indice_ultimo_menor + 3;
      dia = aux_dia - diaDoMes[indice_ultimo_menor];
      ano = marcoAno + aux_ano;

      // A day of zero means aux_dia fell exactly on a month boundary, so the day becomes the full
      // length of that month.
      if (dia == 0)
      {
        dia = (int)(diaDoMes[indice_ultimo_menor + 1] -
        diaDoMes[indice_ultimo_menor]);
      }
    }
    else
    {
      // Indexes 10 and 11 become months 1 and 2, and they belong to the following calendar year.
      // Example: value 321 falls at index 10, giving 321 - 306 = 15, so the result is 15/01/1901.
      mes = indice_ultimo_menor - 9;
      ano = marcoAno + aux_ano + 1;
      // Values above 337 are February days; the year was already set right above.
      if (aux_dia >= 337)
      {
        if (aux_dia == 337)
        {
          dia = (int)(diaDoMes[indice_ultimo_menor] -
              diaDoMes[indice_ultimo_menor - 1]);
        }
        else
        {
          dia = (int)(aux_dia - diaDoMes[indice_ultimo_menor]);
        }
      }
      else
      {
        dia = (int)(aux_dia - diaDoMes[indice_ultimo_menor]);
      }
    }
    ITOData novaData = objectFactory.getITOData(dia, mes, ano);

    return novaData;
  }

  /**
   * Retorna data no formato dd/mm/aaaa - [dia/mes/ano]
   * @param data data.
   * @return String, dia/mes/ano.
   *
   * @throws DataInvalidaException, data invalida.
   */
  public String imprimeData(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    // The day and month are zero-padded to two digits, but the year is printed as the plain
    // integer, so year 5 prints as 5, not 0005.
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    String mes = new String("" + data.getMes());
    String dia = new String("" + data.getDia());

    if (mes.length() == 1)
    {
      mes = "0" + mes;
    }

    if (dia.length() == 1)
    {
      dia = "0" + dia;
    }

    // SEPARATOR is a public, non-final static, so a change to it affects every later call from any
    // caller.
    String ret = dia + SEPARATOR + mes + SEPARATOR + data.getAno();

    return ret;
  }

  /**
   * Retorna data no formato dd/mm/aaaa, mm/dd/aaaa ou aaaa/mm/dd de acordo com o valor do parâmetro formato.[dia/mes/ano]
   * formato = 0 (dd/mm/aaaa)
   * formato = 1 (mm/dd/aaaa)
   * formato = 2 (aaaa/mm/dd)
   * formato = 3 (ddmmaaaa)
   * formato = 4 (mmddaaaa)
   * formato = 5 (aaaammdd)
   * @param data, data.
   * @param formato, formato
   * @return String, data no formato pedido.
   *
   * @throws DataInvalidaException, dado invalido
   * @throws FormatoInvalidoException, formato inválido.
   */
  public String imprimeData(ObjectFactory objectFactory, ITOData data, int formato) throws DataInvalidaException, FormatoInvalidoException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    String ret = "";

    String mes = new String("" + data.getMes());
    String dia = new String("" + data.getDia());

    if (mes.length() == 1)
    {
      mes = "0" + mes;
    }

    if (dia.length() == 1)
    {
      dia = "0" + dia;
    }

    switch (formato)
    {
      case 0:
        ret = dia + SEPARATOR + mes + SEPARATOR + data.getAno();
        break;

      case 1:
        ret = mes + SEPARATOR + dia + SEPARATOR + data.getAno();
        break;

      case 2:
        ret = data.getAno() + SEPARATOR + mes + SEPARATOR + dia;
        break;

      // Formats 3 to 5 only remove "/". If SEPARATOR holds any other value, that separator stays
      // in the result.
      case 3:
        return (this.imprimeData(objectFactory,data, 0)).replaceAll("/","");

      case 4:
        return (this.imprimeData(objectFactory,data, 1)).replaceAll("/","");

      case 5:
        return (this.imprimeData(objectFactory,data, 2)).replaceAll("/","");

      default:
        throw new FormatoInvalidoException(35, new Object[]{String.valueOf(formato)}, this.getClass());
    }

    return ret;
  }

  /**
   * Retorna o dia da semana por extenso
   * (Domingo, Segunda-feira, Terça-feira, ...).
   * @param data data.
   * @return String, dia.
   *
   * @throws DataInvalidaException, dado invalido.
   */
  public String imprimeDiaDaSemana(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    // The weekday numbers 1..7 index the array from 0, so diaDaSemana must keep the order Sunday
    // to Saturday.
    return EBOperacoesData.diaDaSemana[this.obtemDiaDaSemana(objectFactory,data) - 1];
  }

  /**
   * Retorna a data por extenso, com o dia no padrão dd (ex.: 05 de março de 2000).
   * @param data, data
   * @return String, data por extenso
   *
   * @throws DataInvalidaException, dado Invalido
   */
  public String imprimePorExtenso(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    String ret = "";
    String dia = new String("" + data.getDia());

    if (dia.length() == 1)
    {
      dia = "0" + dia;
    }

    // The month name comes from the array, indexed from January = 0. Validation above ensures the
    // index is in 0..11.
    ret = dia + " de " + EBOperacoesData.nomeDoMes[data.getMes() - 1] + " de " + data.getAno();

    return ret;
  }

  /**
   * Calcula o número de dias corridos entre a data início e a data fim
   * recebidas como parâmetros. Os parâmetros podem ser informados em qualquer
   * ordem; a diferença é sempre tomada em valor absoluto, somando 1 se a data
   * início for incluída e subtraindo 1 se a data fim não for incluída.
   * @param dataInicio data inicio.
   * @param dataFim data fim.
   * @param incluiInicio se deve incluir data inicio.
   * @param incluiFim se deve incluir a data fim.
   * @return int, número de dias corridos.
   *
   * @throws DataInicioInvalidaException, data inicio invalida.
   * @throws DataFimInvalidaException, data fim invalida.
   * @throws DataInvalidaException, data invalida.
   */
  public int numeroDiasCorridosEntre(ObjectFactory objectFactory, ITOData dataInicio, ITOData dataFim, boolean incluiInicio, boolean incluiFim) throws DataInicioInvalidaException, DataFimInvalidaException, DataInvalidaException
  {
    if (this.ehValida(objectFactory,dataInicio) == false)
    {
      String strDataInicio = dataInicio.getDia() + "/" + dataInicio.getMes() + "/" + dataInicio.getAno();
      throw new DataInicioInvalidaException(33, new Object[]{strDataInicio}, this.getClass());
    }
    if (this.ehValida(objectFactory,dataFim) == false)
    {
      String strDataFim = dataFim.getDia() + "/" + dataFim.getMes() + "/" + dataFim.getAno();
      throw new DataFimInvalidaException(32, new Object[]{strDataFim}, this.getClass());
    }

    int vlrJulianaDataInicio = this.valorJuliana(objectFactory,dataInicio);
    int vlrJulianaDataFim    = this.valorJuliana(objectFactory,dataFim);
    int fator = 0;

    // fator shifts the plain difference, which counts the end date but not the start date.
    // Example: 1/3 to 5/3 gives 4, or 5 with incluiInicio set, or 3 with incluiFim cleared.
    if (incluiInicio)
    {
      fator += 1;
    }
    if (!incluiFim)
    {
      fator -= 1;
    }

    // The absolute difference is taken, so swapped dates give the same result, and fator is added
    // in both cases.
    if (vlrJulianaDataInicio < vlrJulianaDataFim)
    {
      return vlrJulianaDataFim - vlrJulianaDataInicio + fator;
    }
    else
    {
      return vlrJulianaDataInicio - vlrJulianaDataFim + fator;
    }
  }

  /**
   * Retorna o dia da semana, conforme o domínio (DOMINGO, SEGUNDA, TERCA, QUARTA, QUINTA, SEXTA, SABADO).
   * @param data, data
   * @return int, dia da semana
   * @throws DataInvalidaException, dado invalido
   */
  public int obtemDiaDaSemana(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }
    int week = DOMINGO;
    // The mapping follows from the sequential value 1 being 1 March 1900, which falls on QUINTA (1
    // % 7 = 1). Changing the base of valorJuliana requires rotating these cases.
    switch (this.valorJuliana(objectFactory,data) % 7)
    {
      case 0: week = QUARTA;  break;
      case 1: week = QUINTA;  break;
      case 2: week = SEXTA;   break;
      case 3: week = SABADO;  break;
      case 4: week = DOMINGO; break;
      case 5: week = SEGUNDA; break;
      case 6: week = TERCA;   break;
    }
    return week;
  }

  /**
   * Retorna o dia seguinte à data recebida.
   *
   * @param data data.
   * @return ITOData, data.
   *
   * @throws DataInvalidaException, dado inválido.
   */
  public ITOData proximoDia(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    int valorJulianaData = this.valorJuliana(objectFactory,data);
    ITOData novaData = null;

    try
    {
      // If the conversion rejects the value, the exception is printed and null is returned.
      novaData = this.getDataFromValorJuliana(objectFactory,valorJulianaData + 1);
    }
    catch (ValorJulianaInvalidoException e)
    {
      e.printStackTrace();
    }

    return novaData;
  }

  /**
   * Retorna a data resultante retrocedendo numeroMeses meses do mês da data recebida.
   *
   * @param data, data
   * @param numeroMeses, meses
   * @return ITOData data resultante
   *
   * @throws DataInvalidaException, data inválida
   * @throws QuantidadeMesesInvalidaException, qtd meses inválida
   */
  public ITOData retrocedeMes(ObjectFactory objectFactory, ITOData data, int numeroMeses) throws DataInvalidaException, QuantidadeMesesInvalidaException
  {
    if (numeroMeses < 0)
    {
      throw new QuantidadeMesesInvalidaException(38, new Object[]{String.valueOf(numeroMeses)}, this.getClass());
    }
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    // Here the month can reach zero or below. Java's % keeps the sign of the dividend, so the
    // result lies in -11..11.
    int mes = data.getMes() - numeroMeses;
    int ano = mes / 12;
    int dia = data.getDia();

    mes = (byte)(mes % 12);
    ano = data.getAno() + ano;

    /* mês não positivo pertence ao ano anterior */
    if (mes <= 0)
    {
      // Example: 15/01/2000 minus 13 gives mes = -12 and ano = -1, then mes % 12 = 0, which
      // becomes 12 in 2000 - 1 - 1 = 1998. Minus 1 gives mes = 0 and becomes December 1999.
      mes = mes + 12;
      ano = ano - 1;
    }

    byte max = 0;

    if (mes == 2)
    {
      max = ((ano % 4 == 0)?
          (byte)29:
          (byte)28);
    }
    else
    {
      /*Inicializando o vetor com o número de dias de todos os meses do ano.*/
      byte[] diaDoMes = {31,28,31,30,31,30,31,31,30,31,30,31};
      max = diaDoMes[mes-1];
    }

    // As in avancaMes, the day is clamped to the end of the target month, so 31/03 minus 1 month
    // gives 28/02 or 29/02.
    if (dia > max)
    {
      dia = max;
    }

    ITOData novaData = objectFactory.getITOData(dia, mes, ano);

    return novaData;
  }

  /**
   * Retorna a data resultante com base na data recebida, porém com o mês
   * uma unidade a menos, comparado a data recebida.
   *
   * @param data data.
   * @return ITOData, data.
   *
   * @throws DataInvalidaException, data inválida.
   */
  public ITOData retrocedeUmMes(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    ITOData novaData = null;

    try
    {
      // Failures are only printed, so a null result is possible.
      novaData = this.retrocedeMes(objectFactory,data, 1);
    }
    catch (DataInvalidaException e)
    {
      e.printStackTrace();
    }
    catch (QuantidadeMesesInvalidaException e)
    {
      e.printStackTrace();
    }

    return novaData;
  }

  /**
   * Soma numeroDias dias corridos a data recebida.<BR>
   * numeroDias < 0 retrocede, numeroDias > 0 avança a data recebida.<BR>
   *
   * @param data, data
   * @param numeroDias, numero de dias
   * @return ITOData data resultante
   * @throws DataInvalidaException, data inválida
   */
  public ITOData somaDiasCorridos(ObjectFactory objectFactory, ITOData data, int numeroDias) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    int valorJulianaData = this.valorJuliana(objectFactory,data);
    ITOData novaData = null;

    try
    {
      // numeroDias may be negative. A result before the base of the sequential count makes the
      // conversion throw, and this method then returns null.
      novaData = this.getDataFromValorJuliana(objectFactory,valorJulianaData + numeroDias);
    }
    catch (ValorJulianaInvalidoException e)
    {
      e.printStackTrace();
    }

    return novaData;
  }

  /**
   * Converte um SQLDate, conforme o parâmetro data, para uma dada no formato
   * ITOData e retorna a sua referência para utilização externa.
   *
   * @param data, data passada como parâmetro para realizar a conversão
   * @return referência para uma data em formato ITOData
   * @throws SQLDateInvalidaException, data nula
   *
   */
  public ITOData sqlDateToITOData(ObjectFactory objectFactory, Date data) throws SQLDateInvalidaException
  {
    if (data == null)
    {
      throw new SQLDateInvalidaException(39, new Object[]{}, this.getClass());
    }
    // The deprecated java.util.Date accessors count the year from 1900 and the month from 0, so
    // both are shifted back to calendar values. The day of month is not shifted.
    int ano = data.getYear()+1900;
    int mes = data.getMonth()+1;
    int dia = data.getDate();

    // The date read from the SQL value is not checked with ehValida before it is wrapped.
    ITOData novaData = objectFactory.getITOData(dia, mes, ano);

    return novaData;
  }

  /**
   * Converte uma data, em formato ITOData, recebida como parâmetro, para
   * uma dada no formato SQLDate.
   *
   * @param data, data em formato ITOData
   * @return retorna uma data no formato SQLDate
   * @throws DataInvalidaException, data invalida
   */
  public Date toSqlDate(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException, FileNotFoundException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    // The deprecated Date(int, int, int) constructor takes the year minus 1900 and a 0-based
    // month, and it uses the default time zone.
    int ano = data.getAno() - 1900;
    int mes = data.getMes() - 1;
    int dia = data.getDia();
    Date sqlDate = null;

    /*os valores dos meses, dias e anos são diferentes na sqlDate*/
    sqlDate = new Date(ano, mes, dia);

    return sqlDate;
  }

  /**
   * Converte uma data, em formato ITOData, recebida como parâmetro,
   * para uma data no formato java.util.Date.
   *@param data, data em formato ITOData
   *@return uma data no formato java.util.Date
   *@throws DataInvalidaException, data invalida
   */
  public java.util.Date toUtilDate(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    /*Inicializando variaveis*/
    int ano = data.getAno() - 1900;
    int mes = data.getMes() - 1;
    int dia = data.getDia();
    java.util.Date utilDate = null;

    /*utilDate recebe o novo date configurado com dia/mes/ano*/
    utilDate = new java.util.Date(ano, mes, dia);

    return utilDate;
  }

  /**
   * Converte um UTILDate, conforme o parâmetro data, para uma dada no formato
   * ITOData e retorna a sua referência para utilização externa.
   * @param data, data passada como parâmetro para realizar a conversão
   * @return referência para uma data em formato ITOData
   * @throws UtilDateInvalidaException, data entrada nula
   */
  public ITOData utilDateToITOData(ObjectFactory objectFactory, java.util.Date data) throws UtilDateInvalidaException
  {
    /*SE A DATA FOR NULA MANDAR UMA EXCEÇÃO*/
    if (data == null)
    {
      throw new UtilDateInvalidaException(41, new Object[]{}, this.getClass());
    }

    // The same offsets apply as in sqlDateToITOData: the year is counted from 1900 and the month
    // from 0.
    int ano = data.getYear()+1900;
    int mes = data.getMonth()+1;
    int dia = data.getDate();

    ITOData novaData = objectFactory.getITOData(dia, mes, ano);
    return novaData;
  }

  /**
   * Calcula e retorna o correspondente valor juliano da data recebida.
   * O valor é contado a partir de março de 1900, de tal forma que cada dia
   * subseqüente corresponda a um número em seqüência. Janeiro e fevereiro
   * são tratados como meses finais do ano anterior.
   * @param data -> para retornar o valor juliano.
   * @return int -> valor juliano da data pesquisa.
   *
   * @throws DataInvalidaException, data entrada invalida.
   */
  public int valorJuliana(ObjectFactory objectFactory, ITOData data) throws DataInvalidaException
  {
    /*Se data é invalida lança uma excessão de dataInvalida*/
    if (this.ehValida(objectFactory,data) == false)
    {
      String strData = data.getDia() + "/" + data.getMes() + "/" + data.getAno();
      throw new DataInvalidaException(34, new Object[]{strData}, this.getClass());
    }

    /*Declara um vetor com os dias acumulados antes de cada mês, a partir de março.*/
    short[] diaDoMes = new short[12];

    /*Declara e inicializa variáveis*/
    short anoMarco = 1900;
    int mes;
    int ano;
    int dia;

    /*Inicializando o vetor com os dias acumulados (posição 0 => março).*/
    diaDoMes[0] = 0;
    diaDoMes[1] = 31;
    diaDoMes[2] = 61;
    diaDoMes[3] = 92;
    diaDoMes[4] = 122;
    diaDoMes[5] = 153;
    diaDoMes[6] = 184;
    diaDoMes[7] = 214;
    diaDoMes[8] = 245;
    diaDoMes[9] = 275;
    diaDoMes[10]= 306;
    diaDoMes[11]= 337;

    /*Caso o mês for maior que 2 (março em diante)*/
    if (data.getMes() > 2)
    {
      // Months are counted from March, so March is 1 and December is 10. January and February
      // become 11 and 12 of the previous year, which places the leap day at the end of a year.
      mes = data.getMes() - 2;
      ano = data.getAno();
      dia = data.getDia();
    }
    else
    {
      /*janeiro e fevereiro contam como meses do ano anterior*/
      mes = data.getMes() + 10;
      ano = data.getAno() - 1;
      dia = data.getDia();
    }
    // The value is years since 1900 times 365, plus one day per four years, plus the days before
    // the month, plus the day. Example: 1/3/1900 gives 1, and 15/01/1901 gives 306 + 15 = 321. For
    // 1/1/2000 it gives 99*365 + 24 + 306 + 1 = 36466.
    int ret = (int)((ano-anoMarco) * 365 + (ano-anoMarco) / 4 + diaDoMes[mes-1] + dia);
    return ret;
  }
}
