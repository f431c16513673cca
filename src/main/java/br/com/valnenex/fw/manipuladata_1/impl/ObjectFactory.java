/*
 * Creates this package's implementation objects, a new instance on every call, and supplies
 * Calendar helpers. getFacade passes the factory itself into each Facade. calendarAdd moves day
 * counts by fixed milliseconds and hands every other field to Calendar.add.
 */
package br.com.valnenex.fw.manipuladata_1.impl;

import br.com.valnenex.fw.impl.AObjectFactory;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

class ObjectFactory extends AObjectFactory
{

    // Days (field 5, DAY_OF_MONTH) are added in milliseconds from noon of the
    // current day, then the original time of day is restored.
    public void calendarAdd(Calendar cal, int field, int dias)
    {
        if(field == 5)
        {
            int hora = cal.get(11);
            int minuto = cal.get(12);
            int segundo = cal.get(13);
            int milisegundo = cal.get(14);
            // The four fields read above are zeroed so the shift starts from a fixed point in the
            // day, and they are restored afterwards.
            cal.set(11, 0);
            cal.set(12, 0);
            cal.set(13, 0);
            cal.set(14, 0);
            // Starting half a day in keeps whole 24-hour steps on the intended calendar day even
            // across a 23- or 25-hour day; for example, dias = 2 adds 43200000 + 172800000 =
            // 216000000 ms, and dias = -1 adds -43200000, which lands on the previous day. The
            // long multiplication avoids int overflow for large dias.
            cal.setTimeInMillis(cal.getTimeInMillis() + 43200000L + 86400000L * dias);
            cal.set(11, hora);
            cal.set(12, minuto);
            cal.set(13, segundo);
            cal.set(14, milisegundo);
        } else
        {
            cal.add(field, dias);
        }
    }

    public Facade getFacade(Manager manager)
    {
        return new Facade(manager, this);
    }

    public IDBManipulaData getIDBManipulaData()
    {
        return new DBManipulaData();
    }

    public IDBManipulaData2 getIDBManipulaData2()
    {
        return new DBManipulaData2();
    }

    public IEBManipulaData getIEBManipulaData()
    {
        return new EBManipulaData();
    }

    public IEBManipulaData2 getIEBManipulaData2()
    {
        return new EBManipulaData2();
    }

    public IEBManipulaDataPorAgencia getIEBManipulaDataPorAgencia()
    {
        return new EBManipulaDataPorAgencia();
    }

    public IEBManipulaDataPorAgencia2 getIEBManipulaDataPorAgencia2()
    {
        return new EBManipulaDataPorAgencia2();
    }

    public IEBOperacoesData getIEBOperacoesData()
    {
        return new EBOperacoesData();
    }

    public ITOFeriado getITOFeriado(String dataFeriado, String descricaoFeriado)
    {
        return new TOFeriado(dataFeriado, descricaoFeriado);
    }

    public ITOFeriado[] getITOFeriado(int length)
    {
        // Elements start as null; a negative length throws NegativeArraySizeException.
        return new ITOFeriado[length];
    }

    public Calendar getCalendar()
    {
        return Calendar.getInstance(TimeZone.getDefault(), new Locale("pt_BR"));
    }

    private final long DOZE_HORAS_MILISEGUNDOS = 43200000L;
    private final long UM_DIA_MILISEGUNDOS = 86400000L;
}
