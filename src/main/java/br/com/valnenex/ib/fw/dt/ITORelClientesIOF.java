/*
 * A Date range plus String codes, an ordering choice, user and format; getOrdenarPor is free text
 * that the type does not constrain.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelClientesIOF {
    public Date getDataDe();

    public Date getDataAte();

    public String getCodSetor();

    public String getNomeUsuario();

    public String getCodSetorGrupo();

    public String getOrdenarPor();

    public String getFormatoRelatorio();
}
