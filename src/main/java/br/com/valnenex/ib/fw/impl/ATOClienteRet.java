/*
 * Abstract client return type with no fields or logic of its own. Both constructors only hand
 * their arguments to ATOCliente, so any storage and getters come from that superclass.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Campos de retorno do cliente (tabela CLIENTES) com o nome do gerente.
 */
public abstract class ATOClienteRet extends ATOCliente {

    /**
     * Runs the superclass no-argument constructor implicitly and sets nothing here.
     */
    public ATOClienteRet() {
    }

    public ATOClienteRet(String codCliente, String cnpjCpf, String sequencia, String nome, String tipoPessoa,
            String codCategoria, String tipoTributacao, String codAtividade, String codGerente,
            String status, Date dataCadastro, Date dataAtualizacao, String indFactoring,
            String clienteHomeBank, String indTributaCpmf, Date dataVencimento, String nomeUsuario,
            String numDocumento, String tipoDocumento, String orgaoExpedidor, String UfOrgaoExpedidor,
            Date dataDocumento, String regimeTributacao, Date dataRenovacao, String origemCadastro,
            String indInvestInstit, String indIsentoIof, String codGerenteAnt, String nomeGerente) {
        // Forwards all 29 values in the order received. Most are Strings, so swapping two of them
        // still compiles; keep this order matched to the ATOCliente constructor.
        super(codCliente, cnpjCpf, sequencia, nome, tipoPessoa, codCategoria, tipoTributacao, codAtividade,
                codGerente, status, dataCadastro, dataAtualizacao, indFactoring, clienteHomeBank,
                indTributaCpmf, dataVencimento, nomeUsuario, numDocumento, tipoDocumento, orgaoExpedidor,
                UfOrgaoExpedidor, dataDocumento, regimeTributacao, dataRenovacao, origemCadastro,
                indInvestInstit, indIsentoIof, codGerenteAnt, nomeGerente);
    }
}
