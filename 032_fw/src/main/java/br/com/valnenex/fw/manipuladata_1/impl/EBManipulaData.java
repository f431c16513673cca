package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;
import br.com.valnenex.fw.manipuladata.spec.req.IEBDataBaseMgr;

import java.util.Calendar;
import java.util.Date;

/**
 * These are date rules per praça, on java.util.Date: the same rules as EBManipulaData2 (ITOData).
 * Weekends and 31/12, depending on the flag, are decided here. Holidays are looked up through
 * IDBManipulaData. Weekday numbers run from DOMINGO = 1 to SABADO = 7, as in Calendar. The time of
 * day of a date argument is kept in the dates computed from it.
 */
class EBManipulaData implements IEBManipulaData {

    public static final boolean indUltDiaAnoSIM = true;
    public static final int DOMINGO = 1;
    public static final int SABADO = 7;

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
            objectFactory.calendarAdd(cal, Calendar.DAY_OF_MONTH, SABADO - diaDaSemana);
        return cal;
    }

    public boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        // The four-argument form always treats 31/12 as a possible business day.
        return ehDiaUtil(objectFactory, dataBaseMgr, data, codigoPraca, indUltDiaAnoSIM);
    }

    /**
     * Saturday and Sunday are never business days; with indUltDiaAno false neither is 31/12;
     * otherwise the day is a business day when no holiday is registered for it.
     */
    public boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca, boolean indUltDiaAno) {
        int diaDaSemana = obtemDiaDaSemana(objectFactory, data);
        if (diaDaSemana == DOMINGO || diaDaSemana == SABADO)
            return false;

        if (!indUltDiaAno && ehUltimoDiaAno(objectFactory, data))
            return false;

        return objectFactory.getIDBManipulaData().ehDiaUtil(objectFactory, dataBaseMgr, codigoPraca, data);
    }

    /**
     * Same steps as EBManipulaData2.somaDiasUteis: the start moves back (against the direction of
     * travel) to a business day, then each pass jumps the days still missing and counts the
     * business days covered between the two business days.
     */
    public Date somaDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, int qtdDias, String codigoPraca,
            boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
        int variacao;
        if (qtdDias > 0)
            variacao = 1;
        else
            variacao = -1;

        // posiciona a data inicial em um dia útil
        if (qtdDias != 0) {
            while (!ehDiaUtil(objectFactory, dataBaseMgr, data, codigoPraca, indUltDiaAno))
                data = somaDiasCorridos(objectFactory, data, -variacao);
        }

        while (qtdDias != 0) {
            Date dataFim = somaDiasCorridos(objectFactory, data, qtdDias);

            while (!ehDiaUtil(objectFactory, dataBaseMgr, dataFim, codigoPraca, indUltDiaAno))
                dataFim = somaDiasCorridos(objectFactory, dataFim, variacao);

            int du = diferencaDatasDiasUteis(objectFactory, dataBaseMgr, data, dataFim, codigoPraca, incluiDataIni,
                    incluiDataFim, indUltDiaAno);

            qtdDias -= variacao * du;
            data = dataFim;
        }

        return data;
    }

    public Date somaDiasCorridos(ObjectFactory objectFactory, Date data, int dias) {
        Calendar cal = getCalendar(objectFactory, data);
        objectFactory.calendarAdd(cal, Calendar.DAY_OF_MONTH, dias);
        return cal.getTime();
    }

    /**
     * Holidays and weekend days from dataInicio to dataFim, both included, in ascending order.
     */
    public Date[] datasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim,
            String codigoPraca) {
        Calendar cal = getCursorFimDeSemana(objectFactory, dataInicio);
        return objectFactory.getIDBManipulaData().datasNaoUteis(objectFactory, dataBaseMgr, cal, dataInicio, dataFim, codigoPraca);
    }

    public int diasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim, String codigoPraca) {
        Calendar cal = getCursorFimDeSemana(objectFactory, dataInicio);
        return objectFactory.getIDBManipulaData().diasNaoUteis(objectFactory, dataBaseMgr, cal, dataInicio, dataFim, codigoPraca);
    }

    /**
     * The same day one month later; a day the next month lacks becomes its last day (31/01 gives
     * 28/02 or 29/02).
     */
    public Date calculaAniversario(ObjectFactory objectFactory, Date data) {
        Calendar cal = getCalendar(objectFactory, data);
        objectFactory.calendarAdd(cal, Calendar.MONTH, 1);
        return cal.getTime();
    }

    /**
     * The anniversary, moved forward to the next business day (31/12 counts as one).
     */
    public Date calculaAniversarioUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        Date dataBase = calculaAniversario(objectFactory, data);
        while (!ehDiaUtil(objectFactory, dataBaseMgr, dataBase, codigoPraca, indUltDiaAnoSIM))
            dataBase = somaDiasCorridos(objectFactory, dataBase, 1);
        return dataBase;
    }

    /**
     * Calendar days from dataInicio to dataFim, counting dataFim but not dataInicio, in either
     * order (always positive or 0).
     */
    public int diferencaDatasDiasCorridos(ObjectFactory objectFactory, Date dataInicio, Date dataFim) {
        Calendar ini = getCalendarZerado(objectFactory, dataInicio);
        Calendar fim = getCalendarZerado(objectFactory, dataFim);
        if (ini.after(fim)) {
            Calendar aux = ini;
            ini = fim;
            fim = aux;
        }
        int dias = 0;
        while (ini.before(fim)) {
            objectFactory.calendarAdd(ini, Calendar.DAY_OF_MONTH, 1);
            dias++;
        }
        return dias;
    }

    /**
     * Business days between the two dates, in either order: the earlier date is counted when
     * incluiDataIni is set and the later one when incluiDataFim is set; with indUltDiaAno false, a
     * 31/12 in the interval that is neither a weekend day nor a holiday is not counted either.
     */
    public int diferencaDatasDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim,
            String codigoPraca, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
        if (comparaDia(objectFactory, dataInicio, dataFim) > 0) {
            Date aux = dataInicio;
            dataInicio = dataFim;
            dataFim = aux;
        }

        if (!incluiDataIni)
            dataInicio = somaDiasCorridos(objectFactory, dataInicio, 1);

        if (!incluiDataFim)
            dataFim = somaDiasCorridos(objectFactory, dataFim, -1);

        if (comparaDia(objectFactory, dataInicio, dataFim) > 0)
            return 0;

        int qtd = diasNaoUteis(objectFactory, dataBaseMgr, dataInicio, dataFim, codigoPraca);

        if (!indUltDiaAno) {
            // cada 31/12 do intervalo que seria dia util conta como nao util
            int anoIni = getCalendar(objectFactory, dataInicio).get(Calendar.YEAR);
            int anoFim = getCalendar(objectFactory, dataFim).get(Calendar.YEAR);
            for (int ano = anoIni; ano <= anoFim; ano++) {
                Calendar cal = getCalendarZerado(objectFactory, dataInicio);
                cal.set(ano, Calendar.DECEMBER, 31);
                Date ultimoDia = cal.getTime();
                if (comparaDia(objectFactory, dataInicio, ultimoDia) <= 0 && comparaDia(objectFactory, ultimoDia, dataFim) <= 0
                        && ehDiaUtil(objectFactory, dataBaseMgr, ultimoDia, codigoPraca, indUltDiaAnoSIM))
                    qtd++;
            }
        }

        // The + 1 makes the count inclusive of both ends.
        return diferencaDatasDiasCorridos(objectFactory, dataInicio, dataFim) - qtd + 1;
    }

    public Date ultimoDiaMes(ObjectFactory objectFactory, Date data) {
        Calendar cal = getCalendar(objectFactory, data);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }

    /**
     * Walks back from the last calendar day of the month to a business day.
     */
    public Date ultimoDiaUltilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        Date dataBase = ultimoDiaMes(objectFactory, data);
        while (!ehDiaUtil(objectFactory, dataBaseMgr, dataBase, codigoPraca))
            dataBase = somaDiasCorridos(objectFactory, dataBase, -1);
        return dataBase;
    }

    public boolean ehUltimoDiaUtilAno(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        if (getCalendar(objectFactory, data).get(Calendar.MONTH) != Calendar.DECEMBER)
            return false;
        Date ultimoDiaUtil = ultimoDiaUltilMes(objectFactory, dataBaseMgr, data, codigoPraca);
        return comparaDia(objectFactory, data, ultimoDiaUtil) == 0;
    }

    public Date primeiroDiaMes(ObjectFactory objectFactory, Date data) {
        Calendar cal = getCalendar(objectFactory, data);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();
    }

    /**
     * Walks forward from day 1 of the month to a business day.
     */
    public Date primeiroDiaUtilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        Date dataBase = primeiroDiaMes(objectFactory, data);
        while (!ehDiaUtil(objectFactory, dataBaseMgr, dataBase, codigoPraca))
            dataBase = somaDiasCorridos(objectFactory, dataBase, 1);
        return dataBase;
    }

    public int diasCorridosMes(ObjectFactory objectFactory, Date data) {
        return getCalendar(objectFactory, data).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Business days from the first to the last day of the month, both included.
     */
    public int diasUteisMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca, boolean indUltDiaAno) {
        return diferencaDatasDiasUteis(objectFactory, dataBaseMgr, primeiroDiaMes(objectFactory, data),
                ultimoDiaMes(objectFactory, data), codigoPraca, true, true, indUltDiaAno);
    }

    public ITOFeriado[] listaFeriados(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, String codigoPraca, Date dataInicio,
            Date dataFim) {
        return objectFactory.getIDBManipulaData().listaFeriados(objectFactory, dataBaseMgr, codigoPraca, dataInicio, dataFim);
    }
}
