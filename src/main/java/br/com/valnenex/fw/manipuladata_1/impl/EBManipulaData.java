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
 *
 * The rules are in Praca, which fw.manipuladata.impl.EBManipulaData also uses with its own lookups.
 */
public class EBManipulaData implements IEBManipulaData {

    /**
     * Passed wherever 31/12 must be judged like any other weekday.
     */
    public static final boolean indUltDiaAnoSIM = true;
    public static final int DOMINGO = 1;
    public static final int SABADO = 7;

    /**
     * The rules on the holidays of one praça. The calendar, the step of whole days and the two
     * holiday lookups come from the caller; a lookup that fails throws E.
     */
    public abstract static class Praca<E extends Exception> {

        /**
         * Each call must return a calendar the caller can change on its own.
         * diferencaDatasDiasCorridos holds two at once, and one shared instance would make ini and
         * fim the same date, so the count would be 0.
         */
        protected abstract Calendar getCalendar();

        /**
         * Moves cal by whole days. dias may be negative, as somaDiasUteis and
         * diferencaDatasDiasUteis step backwards with it.
         */
        protected abstract void somaDias(Calendar cal, int dias);

        /**
         * True when no holiday is registered for the day.
         */
        protected abstract boolean ehDiaUtilBase(Date data) throws E;

        /**
         * Holidays and weekend days from dataIni to dataFim, the weekend cursor starting at cal.
         */
        protected abstract int diasNaoUteisBase(Calendar cal, Date dataIni, Date dataFim) throws E;

        /**
         * Calendar of the caller set to the given date.
         */
        private Calendar getCalendar(Date data) {
            Calendar cal = getCalendar();
            cal.setTime(data);
            return cal;
        }

        /**
         * Calendar of the caller set to 00:00 of the given date.
         */
        private Calendar getCalendarZerado(Date data) {
            Calendar cal = getCalendar(data);
            // Only the time fields are cleared; the day, month and year stay those of data.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            return cal;
        }

        /**
         * Compares by day only: the time of day is ignored.
         */
        private int comparaDia(Date data1, Date data2) {
            long t1 = getCalendarZerado(data1).getTimeInMillis();
            long t2 = getCalendarZerado(data2).getTimeInMillis();
            return t1 < t2 ? -1 : (t1 == t2 ? 0 : 1);
        }

        /**
         * The Saturday of dataIni's week at 00:00, or dataIni itself at 00:00 if it is a Saturday or
         * a Sunday: where IDBManipulaData starts its weekend cursor.
         */
        public Calendar getCursorFimDeSemana(Date dataIni) {
            Calendar cal = getCalendarZerado(dataIni);
            int diaDaSemana = cal.get(Calendar.DAY_OF_WEEK);
            // Monday (2) moves SABADO - 2 = 5 days to Saturday. Sunday is left as it is, because
            // SABADO - DOMINGO = 6 would land on the next week's Saturday.
            if (diaDaSemana != SABADO && diaDaSemana != DOMINGO)
                somaDias(cal, SABADO - diaDaSemana);
            return cal;
        }

        /**
         * Saturday and Sunday are never business days; with indUltDiaAno false neither is 31/12;
         * otherwise the day is a business day when no holiday is registered for it.
         */
        public boolean ehDiaUtil(Date data, boolean indUltDiaAno) throws E {
            // The weekend and 31/12 tests come before ehDiaUtilBase, so the holiday lookup runs
            // only for weekdays that can still be business days.
            Calendar cal = getCalendar(data);
            int diaDaSemana = cal.get(Calendar.DAY_OF_WEEK);
            if (diaDaSemana == DOMINGO || diaDaSemana == SABADO)
                return false;

            if (!indUltDiaAno && cal.get(Calendar.DAY_OF_MONTH) == 31 && cal.get(Calendar.MONTH) == Calendar.DECEMBER)
                return false;

            return ehDiaUtilBase(data);
        }

        /**
         * Same steps as EBManipulaData2.somaDiasUteis: the start moves back (against the direction
         * of travel) to a business day, then each pass jumps the days still missing and counts the
         * business days covered between the two business days.
         */
        public Date somaDiasUteis(Date data, int qtdDias, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno)
                throws E {
            // A qtdDias of 0 gives -1, but then neither loop runs and data comes back unchanged,
            // time of day included.
            int variacao;
            if (qtdDias > 0)
                variacao = 1;
            else
                variacao = -1;

            // posiciona a data inicial em um dia útil
            if (qtdDias != 0) {
                // Example: a Saturday start with qtdDias 1 moves back to Friday. Friday + 1 is
                // Saturday, which is pushed to Monday; du is 1 and Monday is returned. Moving back
                // rather than forward keeps the days before the next business day from counting as
                // progress.
                while (!ehDiaUtil(data, indUltDiaAno))
                    data = somaDiasCorridos(data, -variacao);
            }

            while (qtdDias != 0) {
                // The landing is |qtdDias| calendar days from data. If it is not a business day,
                // at most |qtdDias| - 1 of those days are business days, and the push below adds
                // exactly one. So du never exceeds |qtdDias| and qtdDias never changes sign, as
                // long as diasNaoUteisBase counts the same days that ehDiaUtilBase rejects.
                Date dataFim = somaDiasCorridos(data, qtdDias);

                while (!ehDiaUtil(dataFim, indUltDiaAno))
                    dataFim = somaDiasCorridos(dataFim, variacao);

                // du is never negative, since diferencaDatasDiasUteis orders its dates.
                // Multiplying by variacao moves a negative qtdDias up toward 0, just as a positive
                // one moves down.
                qtdDias -= variacao * diferencaDatasDiasUteis(data, dataFim, false, true, indUltDiaAno);
                data = dataFim;
            }

            return data;
        }

        /**
         * The time of day of data is kept, and a negative dias moves back.
         */
        public Date somaDiasCorridos(Date data, int dias) {
            Calendar cal = getCalendar(data);
            somaDias(cal, dias);
            return cal.getTime();
        }

        public int diasNaoUteis(Date dataInicio, Date dataFim) throws E {
            // The weekend cursor starts at the Saturday of dataInicio's week, or at dataInicio
            // itself when it falls on a weekend.
            return diasNaoUteisBase(getCursorFimDeSemana(dataInicio), dataInicio, dataFim);
        }

        /**
         * The same day one month later; a day the next month lacks becomes its last day (31/01
         * gives 28/02 or 29/02).
         */
        public Date calculaAniversario(Date data) {
            Calendar cal = getCalendar(data);
            cal.add(Calendar.MONTH, 1);
            return cal.getTime();
        }

        /**
         * The anniversary, moved forward to the next business day (31/12 counts as one).
         */
        public Date calculaAniversarioUtil(Date data) throws E {
            return proximoDiaUtil(calculaAniversario(data), 1);
        }

        /**
         * Calendar days from dataInicio to dataFim, counting dataFim but not dataInicio, in either
         * order (always positive or 0).
         */
        public int diferencaDatasDiasCorridos(Date dataInicio, Date dataFim) {
            // Both ends are taken to 00:00 so the hour cannot add or drop a day. For example,
            // 30/12 23:00 to 02/01 01:00 gives 3.
            Calendar ini = getCalendarZerado(dataInicio);
            Calendar fim = getCalendarZerado(dataFim);
            if (ini.after(fim)) {
                Calendar aux = ini;
                ini = fim;
                fim = aux;
            }
            int dias = 0;
            // This steps one day at a time, so the number of somaDias calls grows with the span.
            while (ini.before(fim)) {
                somaDias(ini, 1);
                dias++;
            }
            return dias;
        }

        /**
         * Business days between the two dates, in either order: the earlier date is counted when
         * incluiDataIni is set and the later one when incluiDataFim is set; with indUltDiaAno
         * false, a 31/12 in the interval that is neither a weekend day nor a holiday is not counted
         * either.
         */
        public int diferencaDatasDiasUteis(Date dataInicio, Date dataFim, boolean incluiDataIni, boolean incluiDataFim,
                boolean indUltDiaAno) throws E {
            if (comparaDia(dataInicio, dataFim) > 0) {
                Date aux = dataInicio;
                dataInicio = dataFim;
                dataFim = aux;
            }

            if (!incluiDataIni)
                dataInicio = somaDiasCorridos(dataInicio, 1);

            if (!incluiDataFim)
                dataFim = somaDiasCorridos(dataFim, -1);

            // Excluding both ends of one day, or of two consecutive days, leaves an empty
            // interval, and 0 is returned before any lookup. For example, Monday to Tuesday with
            // both flags false becomes Tuesday to Monday.
            if (comparaDia(dataInicio, dataFim) > 0)
                return 0;

            int qtd = diasNaoUteis(dataInicio, dataFim);

            if (!indUltDiaAno) {
                // cada 31/12 do intervalo que seria dia util conta como nao util
                int anoIni = getCalendar(dataInicio).get(Calendar.YEAR);
                int anoFim = getCalendar(dataFim).get(Calendar.YEAR);
                // There is one pass per calendar year touched. 15/12/2020 to 10/01/2022 tests
                // 31/12/2020, 31/12/2021 and 31/12/2022, and the range check drops the last one.
                for (int ano = anoIni; ano <= anoFim; ano++) {
                    Calendar cal = getCalendarZerado(dataInicio);
                    cal.set(ano, Calendar.DECEMBER, 31);
                    Date ultimoDia = cal.getTime();
                    // Using ehDiaUtil with indUltDiaAnoSIM stops a 31/12 that fell on a weekend or
                    // holiday, and is therefore already in qtd, from being counted twice.
                    if (comparaDia(dataInicio, ultimoDia) <= 0 && comparaDia(ultimoDia, dataFim) <= 0
                            && ehDiaUtil(ultimoDia, indUltDiaAnoSIM))
                        qtd++;
                }
            }

            // The + 1 makes the count inclusive of both ends.
            return diferencaDatasDiasCorridos(dataInicio, dataFim) - qtd + 1;
        }

        public Date ultimoDiaMes(Date data) {
            Calendar cal = getCalendar(data);
            // getActualMaximum takes the month length from the calendar itself, 29 for February of
            // a leap year. The time of day is kept.
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
            return cal.getTime();
        }

        /**
         * Walks back from the last calendar day of the month to a business day.
         */
        public Date ultimoDiaUltilMes(Date data) throws E {
            return proximoDiaUtil(ultimoDiaMes(data), -1);
        }

        public boolean ehUltimoDiaUtilAno(Date data) throws E {
            if (getCalendar(data).get(Calendar.MONTH) != Calendar.DECEMBER)
                return false;
            // ultimoDiaUltilMes walks back with 31/12 counted as a business day. So when 31/12 is
            // a weekday with no holiday, only 31/12 itself gives true. The comparison is by day,
            // so the time of data does not matter.
            return comparaDia(data, ultimoDiaUltilMes(data)) == 0;
        }

        public Date primeiroDiaMes(Date data) {
            Calendar cal = getCalendar(data);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            return cal.getTime();
        }

        /**
         * Walks forward from day 1 of the month to a business day.
         */
        public Date primeiroDiaUtilMes(Date data) throws E {
            return proximoDiaUtil(primeiroDiaMes(data), 1);
        }

        public int diasCorridosMes(Date data) {
            return getCalendar(data).getActualMaximum(Calendar.DAY_OF_MONTH);
        }

        /**
         * Business days from the first to the last day of the month, both included.
         */
        public int diasUteisMes(Date data, boolean indUltDiaAno) throws E {
            // Both ends are included. For example, a 30-day month with 8 weekend days and no
            // holiday gives 29 calendar days - 8 + 1 = 22.
            return diferencaDatasDiasUteis(primeiroDiaMes(data), ultimoDiaMes(data), true, true, indUltDiaAno);
        }

        /**
         * The date itself or the first business day after it in the direction of passo (31/12
         * counts as one).
         */
        private Date proximoDiaUtil(Date data, int passo) throws E {
            while (!ehDiaUtil(data, indUltDiaAnoSIM))
                data = somaDiasCorridos(data, passo);
            return data;
        }
    }

    /**
     * The rules on codigoPraca, with the calendar and day step of the factory and the holidays of
     * IDBManipulaData.
     */
    private Praca<RuntimeException> praca(final ObjectFactory objectFactory, final IEBDataBaseMgr dataBaseMgr,
            final String codigoPraca) {
        // A new Praca is built for each call and holds only the three captured arguments, so
        // nothing carries over between calls.
        return new Praca<RuntimeException>() {
            protected Calendar getCalendar() {
                return objectFactory.getCalendar();
            }

            protected void somaDias(Calendar cal, int dias) {
                objectFactory.calendarAdd(cal, Calendar.DAY_OF_MONTH, dias);
            }

            protected boolean ehDiaUtilBase(Date data) {
                // IDBManipulaData takes the praça before the date here, but as the last argument
                // in diasNaoUteis below.
                return objectFactory.getIDBManipulaData().ehDiaUtil(objectFactory, dataBaseMgr, codigoPraca, data);
            }

            protected int diasNaoUteisBase(Calendar cal, Date dataIni, Date dataFim) {
                return objectFactory.getIDBManipulaData().diasNaoUteis(objectFactory, dataBaseMgr, cal, dataIni, dataFim, codigoPraca);
            }
        };
    }

    public boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        // The four-argument form always treats 31/12 as a possible business day.
        return ehDiaUtil(objectFactory, dataBaseMgr, data, codigoPraca, indUltDiaAnoSIM);
    }

    public boolean ehDiaUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca, boolean indUltDiaAno) {
        return praca(objectFactory, dataBaseMgr, codigoPraca).ehDiaUtil(data, indUltDiaAno);
    }

    public Date somaDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, int qtdDias, String codigoPraca,
            boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
        return praca(objectFactory, dataBaseMgr, codigoPraca).somaDiasUteis(data, qtdDias, incluiDataIni, incluiDataFim, indUltDiaAno);
    }

    public Date somaDiasCorridos(ObjectFactory objectFactory, Date data, int dias) {
        // A null base manager and praça are passed here and in the other calendar-only methods.
        // Those Praca methods use only getCalendar and somaDias and never reach the holiday
        // lookups.
        return praca(objectFactory, null, null).somaDiasCorridos(data, dias);
    }

    /**
     * Holidays and weekend days from dataInicio to dataFim, both included, in ascending order.
     */
    public Date[] datasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim,
            String codigoPraca) {
        // Only the weekend cursor comes from Praca. The lookup is called directly, so no 31/12
        // rule applies to the list.
        Calendar cal = praca(objectFactory, dataBaseMgr, codigoPraca).getCursorFimDeSemana(dataInicio);
        return objectFactory.getIDBManipulaData().datasNaoUteis(objectFactory, dataBaseMgr, cal, dataInicio, dataFim, codigoPraca);
    }

    public int diasNaoUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim, String codigoPraca) {
        return praca(objectFactory, dataBaseMgr, codigoPraca).diasNaoUteis(dataInicio, dataFim);
    }

    public Date calculaAniversario(ObjectFactory objectFactory, Date data) {
        return praca(objectFactory, null, null).calculaAniversario(data);
    }

    public Date calculaAniversarioUtil(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        return praca(objectFactory, dataBaseMgr, codigoPraca).calculaAniversarioUtil(data);
    }

    public int diferencaDatasDiasCorridos(ObjectFactory objectFactory, Date dataInicio, Date dataFim) {
        return praca(objectFactory, null, null).diferencaDatasDiasCorridos(dataInicio, dataFim);
    }

    public int diferencaDatasDiasUteis(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date dataInicio, Date dataFim,
            String codigoPraca, boolean incluiDataIni, boolean incluiDataFim, boolean indUltDiaAno) {
        return praca(objectFactory, dataBaseMgr, codigoPraca).diferencaDatasDiasUteis(dataInicio, dataFim, incluiDataIni, incluiDataFim,
                indUltDiaAno);
    }

    public Date ultimoDiaMes(ObjectFactory objectFactory, Date data) {
        return praca(objectFactory, null, null).ultimoDiaMes(data);
    }

    public Date ultimoDiaUltilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        return praca(objectFactory, dataBaseMgr, codigoPraca).ultimoDiaUltilMes(data);
    }

    public boolean ehUltimoDiaUtilAno(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        return praca(objectFactory, dataBaseMgr, codigoPraca).ehUltimoDiaUtilAno(data);
    }

    public Date primeiroDiaMes(ObjectFactory objectFactory, Date data) {
        return praca(objectFactory, null, null).primeiroDiaMes(data);
    }

    public Date primeiroDiaUtilMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca) {
        return praca(objectFactory, dataBaseMgr, codigoPraca).primeiroDiaUtilMes(data);
    }

    public int diasCorridosMes(ObjectFactory objectFactory, Date data) {
        return praca(objectFactory, null, null).diasCorridosMes(data);
    }

    public int diasUteisMes(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, Date data, String codigoPraca, boolean indUltDiaAno) {
        return praca(objectFactory, dataBaseMgr, codigoPraca).diasUteisMes(data, indUltDiaAno);
    }

    public ITOFeriado[] listaFeriados(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr, String codigoPraca, Date dataInicio,
            Date dataFim) {
        // This goes straight to IDBManipulaData; no Praca rule is applied to the holidays listed.
        return objectFactory.getIDBManipulaData().listaFeriados(objectFactory, dataBaseMgr, codigoPraca, dataInicio, dataFim);
    }
}
