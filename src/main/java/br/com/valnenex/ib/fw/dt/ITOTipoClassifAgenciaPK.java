/*
 * Two-part key made of a vigencia date and a classification code.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoClassifAgenciaPK
{
    public Date getDatVigencia();
    public String getCodClassif();
}
