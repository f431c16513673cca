/*
 * Declares the data lookups for non-working days, keyed by place code, plus getCodPraca, which
 * resolves an agency key to its place code. Every method takes the factory and a pool.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.manipuladata.spec.req.IPoolMgr;
import br.com.valnenex.ib.fw.dt.ITOAgenciaPK;

import java.util.Calendar;
import java.util.Date;

public interface IDBManipulaData {

    public ITORetorno ehDiaUtil(ObjectFactory objectFactory, IPoolMgr poolMgr, String codPraca, Date data);

    /**
     * Receives a caller-supplied Calendar in addition to the range bounds; diasNaoUteis takes the
     * same argument list.
     */
    public ITORetorno datasNaoUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Calendar calendarIni, Date dataIni, Date dataFim, String codPraca);

    public ITORetorno diasNaoUteis(ObjectFactory objectFactory, IPoolMgr poolMgr, Calendar calendarIni, Date dataIni, Date dataFim, String codPraca);

    public ITORetorno getCodPraca(ObjectFactory objectFactory, IPoolMgr poolMgr, ITOAgenciaPK agenciaPK);

    public ITORetorno listaFeriados(ObjectFactory objectFactory, IPoolMgr poolMgr, String codPraca, Date dataIni, Date dataFim);
}
