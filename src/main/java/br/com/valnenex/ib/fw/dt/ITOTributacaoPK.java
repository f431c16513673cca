/*
 * Key of a tax record: tax ID, its sequence, tax code and validity start date; ITOTributacao
 * builds on it.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTributacaoPK {

    public String getCgcCpf();
    public String getSequencia();
    public String getCodImposto();
    public Date getDataValidadeDe();
    
}
