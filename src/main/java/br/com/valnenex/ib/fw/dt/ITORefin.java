/*
 * Extends ITORefinPK with record getters. Its key getters match ITOProtestoPK's signatures, but
 * the two types are unrelated, so an instance of one cannot stand in for the other.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITORefin extends ITORefinPK {

    public String getTipoRegistro();

    public Date getDataOcorrencia();

    public String getCodNatureza();

    public String getCodBanco();

    public String getCodAgencia();

    /**
     * BigDecimal keeps the amount exact.
     */
    public BigDecimal getValorOcorrencia();

    public String getCodPraca();

    public String getUf();

    public String getNomeFantasia();

    public String getCidade();

    public String getPrincipal();

    public String getSubJudice();

    public String getParticipaConvenio();
}
