/*
 * Extends ITOTarifaPK with end and previous validity dates and a user name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTarifaVigenciaAnterior extends ITOTarifaPK
{	
    public Date getDataVigencia_Ate();
    public Date getDataVigencia_Anterior();
    public String getNomeUsuario();
}
