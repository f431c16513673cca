/*
 * Two-part key: String getCodcliente and java.util.Date getDataVigencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOClientesGrauSensibilidadePK
{

  String getCodcliente();

  Date getDataVigencia();

}
