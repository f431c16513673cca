/*
 * Extends ITOIdentificacaoPessoaExc with a single tpoPessoa string.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOIdentificacaoPessoaPesq extends ITOIdentificacaoPessoaExc{

    public String getTpoPessoa();

}
