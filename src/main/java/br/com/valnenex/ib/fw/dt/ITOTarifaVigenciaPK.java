/*
 * Serializable tariff key of code and DataVigenciaDe, the underscore-free counterpart of
 * ITOTarifaPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOTarifaVigenciaPK extends Serializable
{
    public String getCodTarifa();
    public Date getDataVigenciaDe();
}
