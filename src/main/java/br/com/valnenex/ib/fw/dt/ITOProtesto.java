/*
 * Adds record getters to those inherited from ITOProtestoPK, so any implementation can also be
 * passed wherever ITOProtestoPK is expected.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOProtesto extends ITOProtestoPK {

    public String getTipoRegistro();

    public Date getDataOcorrencia();

    /**
     * Primitive int, so there is no absent value.
     */
    public int getNumCartorio();

    public String getCodNatureza();

    public BigDecimal getValorProtesto();

    public String getCodPraca();

    public String getUf();

    public String getCidade();

    public String getSubJudice();
}
