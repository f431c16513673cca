package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Campos de retorno do cliente (tabela CLIENTES) com o nome do gerente.
 */
public abstract class ATOClienteRet implements Serializable {

    protected String codCliente;
    protected String cnpjCpf;
    protected String sequencia;
    protected String nome;
    protected String tipoPessoa;
    protected String codCategoria;
    protected String tipoTributacao;
    protected String codAtividade;
    protected String codGerente;
    protected String status;
    protected Date dataCadastro;
    protected Date dataAtualizacao;
    protected String indFactoring;
    protected String clienteHomeBank;
    protected String indTributaCpmf;
    protected Date dataVencimento;
    protected String nomeUsuario;
    protected String numDocumento;
    protected String tipoDocumento;
    protected String orgaoExpedidor;
    protected String UfOrgaoExpedidor;
    protected Date dataDocumento;
    protected String regimeTributacao;
    protected Date dataRenovacao;
    protected String origemCadastro;
    protected String indInvestInstit;
    protected String indIsentoIof;
    protected String codGerenteAnt;
    protected String nomeGerente;

    public ATOClienteRet() {
    }

    public ATOClienteRet(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa,
            String codCategoria, String tipoTributacao, String codAtividade, String codGerente,
            String status, Date dataCadastro, Date dataAtualizacao, String indFactoring,
            String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String nomeUsuario,
            String numDocumento, String tipoDocumento, String orgaoExpedidor, String UfOrgaoExpedidor,
            Date dataDocumento, String regimeTributacao, Date dataRenovacao, String origemCadastro,
            String indInvestInstit, String indIsentoIof, String codGerenteAnt, String nomeGerente) {
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerente = nomeGerente;
    }

    public String getCodCliente() {
        return codCliente;
    }

    public String getCnpjCpf() {
        return cnpjCpf;
    }

    public String getSequencia() {
        return sequencia;
    }

    public String getNome() {
        return nome;
    }

    public String getTipoPessoa() {
        return tipoPessoa;
    }

    public String getCodCategoria() {
        return codCategoria;
    }

    public String getTipoTributacao() {
        return tipoTributacao;
    }

    public String getCodAtividade() {
        return codAtividade;
    }

    public String getCodGerente() {
        return codGerente;
    }

    public String getStatus() {
        return status;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public String getIndFactoring() {
        return indFactoring;
    }

    public String getClienteHomeBank() {
        return clienteHomeBank;
    }

    public String getIndTributaCpmf() {
        return indTributaCpmf;
    }

    public Date getDataVencimento() {
        return dataVencimento;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getNumDocumento() {
        return numDocumento;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public String getOrgaoExpedidor() {
        return orgaoExpedidor;
    }

    public String getUfOrgaoExpedidor() {
        return UfOrgaoExpedidor;
    }

    public Date getDataDocumento() {
        return dataDocumento;
    }

    public String getRegimeTributacao() {
        return regimeTributacao;
    }

    public Date getDataRenovacao() {
        return dataRenovacao;
    }

    public String getOrigemCadastro() {
        return origemCadastro;
    }

    public String getIndInvestInstit() {
        return indInvestInstit;
    }

    public String getIndIsentoIof() {
        return indIsentoIof;
    }

    public String getCodGerenteAnt() {
        return codGerenteAnt;
    }

    public String getNomeGerente() {
        return nomeGerente;
    }

}
