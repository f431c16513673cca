/*
 * Serializable abstract holder for one Date, codCliente, tarifa, gerente, a chkPercentagem flag
 * string, the user and the report format. Unlike the holders with a De/Ate pair, it keeps a single
 * date. A protected constructor sets all seven fields, and the getters return them.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelTarifaCliente implements Serializable {

    protected Date data;

    protected String codCliente;

    protected String tarifa;

    protected String gerente;

    /**
     * A String, not a boolean; the class passes the caller's marker through untouched.
     */
    protected String chkPercentagem;

    protected String usuario;

    protected String formatoRelatorio;

    protected ATORelTarifaCliente () {
        super ();
    }

    /**
     * Returns the same Date instance that was stored, so mutation by a caller is visible here.
     */
    public Date getData() {
        return this.data;
    }

    public String getCodCliente() {
        return this.codCliente;
    }

    public String getTarifa() {
        return this.tarifa;
    }

    public String getGerente() {
        return this.gerente;
    }

    public String getChkPercentagem() {
        return this.chkPercentagem;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public String getFormatoRelatorio() {
        return this.formatoRelatorio;
    }

    protected ATORelTarifaCliente (
        Date data, String codCliente, String tarifa, String gerente, String chkPercentagem, String usuario, String formatoRelatorio) {

        this.data = data;
        this.codCliente = codCliente;
        this.tarifa = tarifa;
        this.gerente = gerente;
        this.chkPercentagem = chkPercentagem;
        this.usuario = usuario;
        this.formatoRelatorio = formatoRelatorio;

    }

    /**
     * Returns 1 for every instance; the fields are ignored, and equals compares identity.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }

}
