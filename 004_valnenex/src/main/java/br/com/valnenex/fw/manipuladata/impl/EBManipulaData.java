package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * These are date rules per praça, on java.util.Date, with the results wrapped in ITORetorno: the
 * same rules as fw.manipuladata_1.impl.EBManipulaData. Weekends and 31/12, depending on the flag,
 * are decided here. Holidays are looked up through IDBManipulaData. Weekday numbers run from
 * DOMINGO = 1 to SABADO = 7, as in Calendar. The time of day of a date argument is kept in the
 * dates computed from it.
 *
 * Tipo 0 carries the value (Boolean, Date, Date[] or Integer). A failed lookup returns the
 * ITORetorno of IDBManipulaData as it came; any other exception is returned with tipo 3.
 */
class EBManipulaData implements IEBManipulaData {

    public static final boolean indUltDiaAnoSIM = true;
    public static final int DOMINGO = 1;
    public static final int SABADO = 7;

    /**
     * Carries a non-zero ITORetorno of a lookup out of the date loops.
     */
    private static class FalhaRetorno extends Exception {
        private ITORetorno retorno;

        FalhaRetorno(ITORetorno retorno) {
            this.retorno = retorno;
        }
    }

    /**
     * The content of a lookup that succeeded (tipo 0).
     */
    private Object conteudo(ITORetorno retorno) throws FalhaRetorno {
        if (retorno.getTipo() != 0)
            throw new FalhaRetorno(retorno);
        return retorno.getConteudo();
    }

    /**
     * Calendar of the factory set to the given date.
     */
    private Calendar getCalendar(ObjectFactory objectFactory, Date data) {
        Calendar cal = objectFactory.getCalendar();
        cal.setTime(data);
        return cal;
    }

    /**
     * Calendar of the factory set to 00:00 of the given date.
     */
    private Calendar getCalendarZerado(ObjectFactory objectFactory, Date data) {
        Calendar cal = getCalendar(objectFactory, data);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    private int obtemDiaDaSemana(ObjectFactory objectFactory, Date data) {
        return getCalendar(objectFactory, data).get(Calendar.DAY_OF_WEEK);
    }

    private boolean ehUltimoDiaAno(ObjectFactory objectFactory, Date data) {
        Calendar cal = getCalendar(objectFactory, data);
        return cal.get(Calendar.DAY_OF_MONTH) == 31 && cal.get(Calendar.MONTH) == Calendar.DECEMBER;
    }

    /**
     * Compares by day only: the time of day is ignored.
     */
    private int comparaDia(ObjectFactory objectFactory, Date data1, Date data2) {
        long t1 = getCalendarZerado(objectFactory, data1).getTimeInMillis();
        long t2 = getCalendarZerado(objectFactory, data2).getTimeInMillis();
        return t1 < t2 ? -1 : (t1 == t2 ? 0 : 1);
    }

    /**
     * The Saturday of dataIni's week at 00:00, or dataIni itself at 00:00 if it is a Saturday or
     * a Sunday: where IDBManipulaData starts its weekend cursor.
     */
    private Calendar getCursorFimDeSemana(ObjectFactory objectFactory, Date dataIni) {
        Calendar cal = getCalendarZerado(objectFactory, dataIni);
        int diaDaSemana = cal.get(Calendar.DAY_OF_WEEK);
        if (diaDaSemana != SABADO && diaDaSemana != DOMINGO)
            cal.add(Calendar.DATE, SABADO - diaDaSemana);
        return cal;
    }

    /**
     * Saturday and Sunday are never business days; with indUltDiaAno false neither is 31/12;
     * otherwise the day is a business day when no holiday is registered for it.
     */
    private boolean ehDiaUtilData(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca, boolean indUltDiaAno)
            throws FalhaRetorno {
        int diaDaSemana = obtemDiaDaSemana(objectFactory, data);
        if (diaDaSemana == DOMINGO || diaDaSemana == SABADO)
            return false;

        if (!indUltDiaAno && ehUltimoDiaAno(objectFactory, data))
            return false;

        return ((Boolean) conteudo(objectFactory.getIDBManipulaData().ehDiaUtil(objectFactory, poolMgr, codPraca, data))).booleanValue();
    }

    private Date somaDiasCorridosData(ObjectFactory objectFactory, Date data, int qtdDias) {
        Calendar cal = getCalendar(objectFactory, data);
        cal.add(Calendar.DATE, qtdDias);
        return cal.getTime();
    }

    private int diasNaoUteisData(ObjectFactory objectFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca)
            throws FalhaRetorno {
        Calendar cal = getCursorFimDeSemana(objectFactory, dataIni);
        return ((Integer) conteudo(objectFactory.getIDBManipulaData().diasNaoUteis(objectFactory, poolMgr, cal, dataIni, dataFim,
                codPraca))).intValue();
    }

    private Date calculaAniversarioData(ObjectFactory objectFactory, Date data) {
        Calendar cal = getCalendar(objectFactory, data);
        cal.add(Calendar.MONTH, 1);
        return cal.getTime();
    }

    /**
     * Calendar days from dataIni to dataFim, counting dataFim but not dataIni, in either order
     * (always positive or 0).
     */
    private int diferencaDatasDiasCorridosData(ObjectFactory objectFactory, Date dataIni, Date dataFim) {
        Calendar ini = getCalendarZerado(objectFactory, dataIni);
        Calendar fim = getCalendarZerado(objectFactory, dataFim);
        if (ini.after(fim)) {
            Calendar aux = ini;
            ini = fim;
            fim = aux;
        }
        int dias = 0;
        while (ini.before(fim)) {
            ini.add(Calendar.DATE, 1);
            dias++;
        }
        return dias;
    }

    /**
     * Business days between the two dates, in either order: the earlier date is counted when
     * incluiDataIni is set and the later one when incluiDataFim is set; with indUltDiaAno false, a
     * 31/12 in the interval that is neither a weekend day nor a holiday is not counted either.
     */
    private int diferencaDatasDiasUteisData(ObjectFactory objectFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca,
            boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) throws FalhaRetorno {
        if (comparaDia(objectFactory, dataIni, dataFim) > 0) {
            Date aux = dataIni;
            dataIni = dataFim;
            dataFim = aux;
        }

        if (!incluiDataIni)
            dataIni = somaDiasCorridosData(objectFactory, dataIni, 1);

        if (!incluiDataFim)
            dataFim = somaDiasCorridosData(objectFactory, dataFim, -1);

        if (comparaDia(objectFactory, dataIni, dataFim) > 0)
            return 0;

        int qtd = diasNaoUteisData(objectFactory, poolMgr, dataIni, dataFim, codPraca);

        if (!indUltDiaAno) {
            // cada 31/12 do intervalo que seria dia util conta como nao util
            int anoIni = getCalendar(objectFactory, dataIni).get(Calendar.YEAR);
            int anoFim = getCalendar(objectFactory, dataFim).get(Calendar.YEAR);
            for (int ano = anoIni; ano <= anoFim; ano++) {
                Calendar cal = getCalendarZerado(objectFactory, dataIni);
                cal.set(ano, Calendar.DECEMBER, 31);
                Date ultimoDia = cal.getTime();
                if (comparaDia(objectFactory, dataIni, ultimoDia) <= 0 && comparaDia(objectFactory, ultimoDia, dataFim) <= 0
                        && ehDiaUtilData(objectFactory, poolMgr, ultimoDia, codPraca, indUltDiaAnoSIM))
                    qtd++;
            }
        }

        // The + 1 makes the count inclusive of both ends.
        return diferencaDatasDiasCorridosData(objectFactory, dataIni, dataFim) - qtd + 1;
    }

    private Date ultimoDiaMesData(ObjectFactory objectFactory, Date data) {
        Calendar cal = getCalendar(objectFactory, data);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }

    /**
     * Walks back from the last calendar day of the month to a business day.
     */
    private Date ultimoDiaUtilMesData(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) throws FalhaRetorno {
        Date dataBase = ultimoDiaMesData(objectFactory, data);
        while (!ehDiaUtilData(objectFactory, poolMgr, dataBase, codPraca, indUltDiaAnoSIM))
            dataBase = somaDiasCorridosData(objectFactory, dataBase, -1);
        return dataBase;
    }

    private Date primeiroDiaMesData(ObjectFactory objectFactory, Date data) {
        Calendar cal = getCalendar(objectFactory, data);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();
    }

    public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        // The four-argument form always treats 31/12 as a possible business day.
        return ehDiaUtil(objectFactory, poolMgr, data, codPraca, indUltDiaAnoSIM);
    }

    public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca, boolean indUltDiaAno) {
        try {
            return objectFactory.getITORetorno(0, Boolean.valueOf(ehDiaUtilData(objectFactory, poolMgr, data, codPraca, indUltDiaAno)));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    /**
     * Same steps as EBManipulaData2.somaDiasUteis: the start moves back (against the direction of
     * travel) to a business day, then each pass jumps the days still missing and counts the
     * business days covered between the two business days.
     */
    public ITORetorno somaDiasUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, int qtdDias, String codPraca,
            boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
        try {
            int variacao;
            if (qtdDias > 0)
                variacao = 1;
            else
                variacao = -1;

            // posiciona a data inicial em um dia útil
            if (qtdDias != 0) {
                while (!ehDiaUtilData(objectFactory, poolMgr, data, codPraca, indUltDiaAno))
                    data = somaDiasCorridosData(objectFactory, data, -variacao);
            }

            while (qtdDias != 0) {
                Date dataFim = somaDiasCorridosData(objectFactory, data, qtdDias);

                while (!ehDiaUtilData(objectFactory, poolMgr, dataFim, codPraca, indUltDiaAno))
                    dataFim = somaDiasCorridosData(objectFactory, dataFim, variacao);

                int du = diferencaDatasDiasUteisData(objectFactory, poolMgr, data, dataFim, codPraca, incluiDataIni, incluiDataFim,
                        indUltDiaAno);

                qtdDias -= variacao * du;
                data = dataFim;
            }

            return objectFactory.getITORetorno(0, data);
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    public ITORetorno somaDiasCorridos(ObjectFactory objectFactory, Date data, int qtdDias) {
        try {
            return objectFactory.getITORetorno(0, somaDiasCorridosData(objectFactory, data, qtdDias));
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    /**
     * Holidays and weekend days from dataIni to dataFim, both included, in ascending order.
     */
    public ITORetorno datasNaoUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca) {
        try {
            Calendar cal = getCursorFimDeSemana(objectFactory, dataIni);
            ArrayList datas = (ArrayList) conteudo(objectFactory.getIDBManipulaData().datasNaoUteis(objectFactory, poolMgr, cal, dataIni,
                    dataFim, codPraca));
            return objectFactory.getITORetorno(0, (Date[]) datas.toArray(new Date[0]));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    public ITORetorno diasNaoUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca) {
        try {
            return objectFactory.getITORetorno(0, new Integer(diasNaoUteisData(objectFactory, poolMgr, dataIni, dataFim, codPraca)));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    /**
     * The same day one month later; a day the next month lacks becomes its last day (31/01 gives
     * 28/02 or 29/02).
     */
    public ITORetorno calculaAniversario(ObjectFactory objectFactory, Date data) {
        try {
            return objectFactory.getITORetorno(0, calculaAniversarioData(objectFactory, data));
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    /**
     * The anniversary, moved forward to the next business day (31/12 counts as one).
     */
    public ITORetorno calculaAniversarioUtil(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        try {
            Date dataBase = calculaAniversarioData(objectFactory, data);
            while (!ehDiaUtilData(objectFactory, poolMgr, dataBase, codPraca, indUltDiaAnoSIM))
                dataBase = somaDiasCorridosData(objectFactory, dataBase, 1);
            return objectFactory.getITORetorno(0, dataBase);
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    public ITORetorno diferencaDatasDiasCorridos(ObjectFactory objectFactory, Date dataIni, Date dataFim) {
        try {
            return objectFactory.getITORetorno(0, new Integer(diferencaDatasDiasCorridosData(objectFactory, dataIni, dataFim)));
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    public ITORetorno diferencaDatasDiasUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Date dataIni, Date dataFim, String codPraca,
            boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
        try {
            return objectFactory.getITORetorno(0, new Integer(diferencaDatasDiasUteisData(objectFactory, poolMgr, dataIni, dataFim, codPraca,
                    incluiDataIni, incluiDataFim, indUltDiaAno)));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    public ITORetorno ultimoDiaMes(ObjectFactory objectFactory, Date data) {
        try {
            return objectFactory.getITORetorno(0, ultimoDiaMesData(objectFactory, data));
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    public ITORetorno ultimoDiaUltilMes(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        try {
            return objectFactory.getITORetorno(0, ultimoDiaUtilMesData(objectFactory, poolMgr, data, codPraca));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    public ITORetorno ehUltimoDiaUtilAno(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        try {
            if (getCalendar(objectFactory, data).get(Calendar.MONTH) != Calendar.DECEMBER)
                return objectFactory.getITORetorno(0, Boolean.FALSE);
            Date ultimoDiaUtil = ultimoDiaUtilMesData(objectFactory, poolMgr, data, codPraca);
            return objectFactory.getITORetorno(0, Boolean.valueOf(comparaDia(objectFactory, data, ultimoDiaUtil) == 0));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    public ITORetorno primeiroDiaMes(ObjectFactory objectFactory, Date data) {
        try {
            return objectFactory.getITORetorno(0, primeiroDiaMesData(objectFactory, data));
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    /**
     * Walks forward from day 1 of the month to a business day.
     */
    public ITORetorno primeiroDiaUtilMes(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca) {
        try {
            Date dataBase = primeiroDiaMesData(objectFactory, data);
            while (!ehDiaUtilData(objectFactory, poolMgr, dataBase, codPraca, indUltDiaAnoSIM))
                dataBase = somaDiasCorridosData(objectFactory, dataBase, 1);
            return objectFactory.getITORetorno(0, dataBase);
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    public ITORetorno diasCorridosMes(ObjectFactory objectFactory, Date data) {
        try {
            return objectFactory.getITORetorno(0, new Integer(getCalendar(objectFactory, data).getActualMaximum(Calendar.DAY_OF_MONTH)));
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

    /**
     * Business days from the first to the last day of the month, both included.
     */
    public ITORetorno diasUteisMes(ObjectFactory objectFactory, IPoolMgr poolMgr, Date data, String codPraca, boolean indUltDiaAno) {
        try {
            return objectFactory.getITORetorno(0, new Integer(diferencaDatasDiasUteisData(objectFactory, poolMgr,
                    primeiroDiaMesData(objectFactory, data), ultimoDiaMesData(objectFactory, data), codPraca, true, true, indUltDiaAno)));
        } catch (FalhaRetorno e) {
            return e.retorno;
        } catch (Exception e) {
            return objectFactory.getITORetorno(3, e);
        }
    }

}
