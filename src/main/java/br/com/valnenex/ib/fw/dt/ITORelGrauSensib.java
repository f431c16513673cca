/*
 * Exposes a wide set of mostly String values as read-only getters. It also has a
 * getDataFaturamento_de to getDataFaturamento_ate range and two single Dates, and it ends with
 * getUsuario and getFormatoRelatorio.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelGrauSensib {
    public String getGrau();

    public String getCodCliente();

    public String getRazaoSocial();

    public String getCnpjCpf();

    public String getStatus();

    public String getEndereco();

    public String getComplemento();

    public String getBairro();

    public String getUf();

    public String getCidade();

    public String getCep();

    public String getCodGerente();

    public String getNomeGerente();

    public String getCodColigada();

    public String getCodAgencia();

    public String getNomeAgencia();

    /**
     * getFaturamento is a String while its date bounds below are Dates, so the value itself gets
     * no numeric typing.
     */
    public String getFaturamento();

    public Date getDataFaturamento_de();
	
    public Date getDataFaturamento_ate();

    public String getCodGrupo_economico();

    public String getNomeGrupo_economico();

    public String getCodSetor();

    public String getNomeSetor();

    public String getObservacoes();

    public String getPpe();
	
    /**
     * getDataCadastro and getDataAtualizacao are single Dates, not ranges like the
     * getDataFaturamento pair.
     */
    public Date getDataCadastro();
	
    public Date getDataAtualizacao();

    public String getUsuario();

    public String getFormatoRelatorio();
}
