/*
 * Has every getter of ITORelClientesVencimento plus getExibir, but does not extend it, so the
 * types are not interchangeable.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelClientesVencimentoSintetico {
    public Date getDataDe();

    public Date getDataAte();

    public String getCodGerente();

    public String getExibir();

    public String getUsuario();

    public String getFormatoRelatorio();
}
