/*
 * Search filter made of a tariff type and a single validity date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTarifaVigenciaPesq {
    public String getTipoTarifa();    
    public Date getDataVigencia();    
}
