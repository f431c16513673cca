/*
 * Extends ITOReferenciaPK, so every implementation carries its own three-String key;
 * ITOReferenciaApres extends this interface in turn, and most getters are plain Strings.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOReferencia extends ITOReferenciaPK {
    public String getNome();

    public String getTipoReferencia();

    public String getEndereco();

    public String getComplemento();

    public String getBairro();

    public String getCidade();

    public String getUf();

    public String getCep();

    public String getTelefone();

    public String getRamal();

    public String getFax();

    public String getCodCompensacao();

    public String getCodAgencia();

    public String getNumCartao();

    /**
     * getLimiteCartao and getPercentual use BigDecimal for exact decimal values.
     */
    public BigDecimal getLimiteCartao();

    /**
     * getValidadeCartao is a Date, while getClienteDesde below stays a String, so that value gets
     * no date typing.
     */
    public Date getValidadeCartao();

    public String getContato();

    public String getBandeira();

    public String getClienteDesde();

    public String getTipo();

    public String getCnpj();

    public BigDecimal getPercentual();
}
