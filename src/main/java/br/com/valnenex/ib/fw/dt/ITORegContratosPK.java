/*
 * Serializable set of three key getters, also declared with matching signatures by
 * ITORegContratosCons.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITORegContratosPK extends Serializable {

    public String getUf();

    public String getCodRegistro();

    public Date getDataVigInicio();

}
