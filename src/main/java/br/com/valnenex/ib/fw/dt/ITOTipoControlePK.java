/*
 * Two-part key made of a control code and a vigencia date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoControlePK
{
    public String getCodControle();
    public Date getDatVigencia();
}
