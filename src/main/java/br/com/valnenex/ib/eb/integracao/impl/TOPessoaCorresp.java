/*
 * ITOPessoaCorresp implementation built either empty or from cgcCpf, sequencia, status, tipoPessoa
 * and nome, all passed straight to ATOPessoaCorresp.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPessoaCorresp;
import br.com.valnenex.ib.fw.impl.ATOPessoaCorresp;

class TOPessoaCorresp extends ATOPessoaCorresp implements ITOPessoaCorresp
{
  public TOPessoaCorresp()
  {
    super();
  }

  public TOPessoaCorresp( String cgcCpf, String sequencia, String status, String tipoPessoa, String nome)
  {
    super(cgcCpf, sequencia, status, tipoPessoa, nome);
  }

}
