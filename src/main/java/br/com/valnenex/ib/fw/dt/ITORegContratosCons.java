/*
 * Serializable view of four getters; three of them overlap ITORegContratosPK, and ITORegContratos
 * extends both interfaces.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITORegContratosCons extends Serializable {

    public String getUf();

    public String getCodRegistro();

    public Date getDataVigInicio();

    public Date getDataVigFim();
}
