/*
 * Wide getter-only row for one imported revenda, keyed by a BigDecimal sequenciador through
 * ITOImportacaoRevendasPK. It carries identity and document fields, family and civil data, company
 * figures as BigDecimal, an int numEmpregados, address and phone strings, and a codErro string.
 * dataNascimento and dataDocumento are the only Date getters, and every other non-numeric value is
 * a String.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOImportacaoRevendas extends ITOImportacaoRevendasPK {

    public String getCgcCpf();

    public String getNome();

    public String getNomeFantasia();

    public String getTipoPessoa();

    public String getEmail();

    public Date getDataNascimento();

    public String getNumDocumento();

    public String getTipoDocumento();

    public String getOrgaoExpedidor();

    public Date getDataDocumento();

    public String getPai();

    public String getMae();

    public String getEstCivil();

    public String getRegCasamento();

    public String getConjuge();

    public String getSexo();

    public String getNacionalidade();

    public String getIndCapitalAberto();

    public String getControleAcionario();

    public BigDecimal getCapitalSocial();

    public BigDecimal getCapitalAberto();

    public int getNumEmpregados();

    public BigDecimal getGanho();

    public String getUfDocumento();

    public String getRegimeTributacao();

    public String getCodNatureza();

    public String getPorte();

    public String getUfMunicipio();

    public BigDecimal getPatrimonioLiquido();

    /**
     * getCpfConjugue is spelled differently from getConjuge, so implementing classes must declare
     * it exactly as written here.
     */
    public String getCpfConjugue();

    public String getCodAtividade();

    public String getEndereco();

    public String getComplemento();

    public String getBairro();

    public String getCidade();

    public String getUf();

    public String getCep();

    public String getTelefone();

    public String getRamal();

    public String getFax();

    public String getCaixaPostal();

    public String getCepCaixaPostal();

    public String getTelex();

    public String getCodErro();

}
