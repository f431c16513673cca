package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Campos de retorno do cliente (tabela CLIENTES) com o nome do gerente.
 */
public abstract class ATOClienteRet extends ATOCliente {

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
}
