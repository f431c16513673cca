/*
 * Serializable abstract base holding a contract value, report format and user name. Its only
 * constructor takes all three, so every subclass must supply them, though nulls pass through
 * unchecked.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelContratos implements Serializable
{

	protected String contrato;
    protected String formatoRelatorio;
    protected String nomeUsuario;
    
    public String getContrato()
    {
        return contrato;
    }
    
    public String getFormatoRelatorio()
    {
        return formatoRelatorio;
    }
    
    public String getNomeUsuario()
    {
        return nomeUsuario;
    }
    
    /**
     * Parameter order is contrato, formatoRelatorio, nomeUsuario. All three are strings, so a
     * swapped call compiles and stores values in the wrong fields.
     */
    protected ATORelContratos(String contrato, String formatoRelatorio,
            String nomeUsuario)
    {
        this.contrato = contrato;
        this.formatoRelatorio = formatoRelatorio;
        this.nomeUsuario = nomeUsuario;
    }
}
