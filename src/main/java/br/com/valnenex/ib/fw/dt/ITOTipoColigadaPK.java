/*
 * Two-part key made of a vigencia date and a coligada type code.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoColigadaPK
{
    public Date getDatVigencia();
    public String getCodTipoColigada();
}
