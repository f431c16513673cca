/*
 * Read-only group risk record: group code and name, evaluation date, nivel, historico, tipo risco,
 * coligada and IndOficial strings, plus the date and user of the last update.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORiscoGrupo {
    public String getCodGrupo();
    public String getNomeGrupo();
    public Date getDataAvaliacao();
    public String getNivel();
    public String getHistorico();
    public String getTipoRisco();
    public String getColigada();
    public String getIndOficial();
    public Date getDataAtualizacao();
    public String getNomeUsuario();
}
