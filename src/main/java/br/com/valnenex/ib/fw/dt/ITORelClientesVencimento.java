/*
 * A Date range with a single getCodGerente String, unlike the String array in
 * ITORelClienteVencimento.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelClientesVencimento {
    public Date getDataDe();

    public Date getDataAte();

    public String getCodGerente();

    public String getUsuario();

    public String getFormatoRelatorio();
}
