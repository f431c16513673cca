/*
 * Read-only key contract pairing a service-type code with a validity start date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoServicoPK {

    public String getCodTipoServico();
    public Date getDataVigenciaDe();
    
}
