/*
 * Serializable tariff key of a code plus a validity start, spelled getDataVigencia_De with an
 * underscore.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOTarifaPK extends Serializable
{
    public String getCodTarifa();
    public Date getDataVigencia_De();
}
