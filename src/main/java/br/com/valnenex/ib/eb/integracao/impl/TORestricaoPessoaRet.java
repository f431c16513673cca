/*
 * Package-private value object linking a cgcCpf and sequencia to a codRestricao occurring on
 * dataOcorrencia. It has three public constructors that forward their arguments unchanged to
 * ATORestricaoPessoaRet. Since the class itself is package-private, those constructors are only
 * reachable inside this package.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet;
import br.com.valnenex.ib.fw.impl.ATORestricaoPessoaRet;

import java.math.BigDecimal;
import java.util.Date;

class TORestricaoPessoaRet extends ATORestricaoPessoaRet implements ITORestricaoPessoaRet {

    /**
     * Short form: the five identifying values plus tipoRestricao and nome.
     */
    public TORestricaoPessoaRet(String cgcCpf, String sequencia,
                                String codRestricao, Date dataOcorrencia,
                                String codRestricaoPessoa, String tipoRestricao,
                                String nome) {
        super(cgcCpf, sequencia, codRestricao, dataOcorrencia, codRestricaoPessoa,
              tipoRestricao, nome);
    }

    /**
     * Fifteen-argument form carrying registration, source, document, valor, observation,
     * regularization, cancellation and update values. Unlike the other two forms, it takes no nome
     * and puts tipoRestricao last.
     */
    public TORestricaoPessoaRet(String cgcCpf, String sequencia,
                                String codRestricao, Date dataOcorrencia,
                                String codRestricaoPessoa, Date dataRegistro,
                                String fonteInformacao, String numDocumento,
                                BigDecimal valor, String observacoes,
                                Date dataRegularizacao, Date dataCancelamento,
                                Date dataAtualizacao, String nomeUsuario,
                                String tipoRestricao) {
        super(cgcCpf, sequencia, codRestricao, dataOcorrencia, codRestricaoPessoa,
              dataRegistro, fonteInformacao, numDocumento, valor, observacoes,
              dataRegularizacao, dataCancelamento,
              dataAtualizacao, nomeUsuario, tipoRestricao);
    }

    /**
     * Same first seven arguments as the short form, with indGeraBacen appended.
     */
    public TORestricaoPessoaRet(String cgcCpf, String sequencia,
                                String codRestricao, Date dataOcorrencia,
                                String codRestricaoPessoa, String tipoRestricao,
                                String nome, String indGeraBacen) {
        super(cgcCpf, sequencia, codRestricao, dataOcorrencia, codRestricaoPessoa,
              tipoRestricao, nome, indGeraBacen);
    }
}
