/*
 * Declares only getters, so an implementation is a read-only view of one record with no setters to
 * change it. All values are Strings except getGanho.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOProspectoApres {
    public String getCgcCpf();

    public String getSequencia();

    public String getNome();

    public String getNomeFantasia();

    public String getEmail();

    /**
     * Returns BigDecimal rather than double, so decimal amounts keep exact digits; this is the
     * only non-String getter here.
     */
    public BigDecimal getGanho();

    public String getNomeProfissao();

    public String getNomeSetor();

    public String getEndereco();

    public String getComplemento();

    public String getBairro();

    public String getCidade();

    public String getUf();

    public String getCep();

    public String getTelefone();

    public String getFax();
}
