/*
 * Export row per client with identity, e-mail, postal address, phone, agency, status, and
 * registration and update dates. It shares most fields with ITOExpCliGerente, but adds the two
 * Date getters and drops the person-type, manager, institution, getIndInvestInstit and contact
 * getters.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExpClientesCobranca {
    public String getCodCliente();
    public String getCgcCpf();
    public String getNome();
    public String getEmail();
    public String getEndereco();
    public String getComplemento();
    public String getBairro();
    public String getCidade();
    public String getCep();
    public String getUf();
    public String getTelefone();
    public String getCodAgencia();
    public String getStatus();
    public Date getDataCadastro();
    public Date getDataAtualizacao();
}
