/*
 * Concrete ITOPonteiro over ATOPonteiro with five constructors, each of which only forwards to the
 * matching superclass constructor. They range from empty, through the six values codCarteira,
 * codColigada, codAgencia, numOperacao, subOperacao and codCliente, to forms of 17, 21 and 22
 * values. The longer forms insert cgcCpf and sequencia before codCliente, then product fields,
 * dates and vlrNegociado. TOPonteiroPK and TOPonteiroApres also extend ATOPonteiro, using the
 * six-value and 22-value forms respectively.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPonteiro;
import br.com.valnenex.ib.fw.impl.ATOPonteiro;

import java.math.BigDecimal;
import java.util.Date;

class TOPonteiro extends ATOPonteiro implements ITOPonteiro
{
  /**
   * Empty form; the state is whatever the superclass's no-argument constructor sets.
   */
  public TOPonteiro()
  {
    super();
  }

  /**
   * Seventeen-value form without situacao, indLancamento, dataAtualizacao, nomeUsuario or nome.
   * The int titularidade sits between dataVencto and indTributacaoCpmf, and especieConta comes
   * last.
   */
  public TOPonteiro( String     codCarteira,
                     String     codColigada,
                     String     codAgencia,
                     String     numOperacao,
                     String     subOperacao,
                     String     cgcCpf,
                     String     sequencia,
                     String     codCliente,
                     String     codProduto,
                     String     modProduto,
                     String     especieProduto,
                     Date       dataInicio,
                     BigDecimal vlrNegociado,
                     Date       dataVencto,
                     int        titularidade,
                     String     indTributacaoCpmf,
                     String     especieConta)
  {
    super( codCarteira,
           codColigada,
           codAgencia,
           numOperacao,
           subOperacao,
           cgcCpf,
           sequencia,
           codCliente,
           codProduto,
           modProduto,
           especieProduto,
           dataInicio,
           vlrNegociado,
           dataVencto,
           titularidade,
           indTributacaoCpmf,
           especieConta);
  }

  /**
   * Public 22-value form. Compared with the 17-value form, it adds situacao and indLancamento
   * after dataVencto, dataAtualizacao and nomeUsuario after indTributacaoCpmf, and nome after
   * especieConta. Its parameter list is identical to TOPonteiroApres's constructor.
   */
  public TOPonteiro( String     codCarteira,
                     String     codColigada,
                     String     codAgencia,
                     String     numOperacao,
                     String     subOperacao,
                     String     cgcCpf,
                     String     sequencia,
                     String     codCliente,
                     String     codProduto,
                     String     modProduto,
                     String     especieProduto,
                     Date       dataInicio,
                     BigDecimal vlrNegociado,
                     Date       dataVencto,
                     String     situacao,
                     String     indLancamento,
                     int        titularidade,
                     String     indTributacaoCpmf,
                     Date       dataAtualizacao,
                     String     nomeUsuario,
                     String     especieConta,
                     String     nome)
  {
    super( codCarteira,
           codColigada,
           codAgencia,
           numOperacao,
           subOperacao,
           cgcCpf,
           sequencia,
           codCliente,
           codProduto,
           modProduto,
           especieProduto,
           dataInicio,
           vlrNegociado,
           dataVencto,
           situacao,
           indLancamento,
           titularidade,
           indTributacaoCpmf,
           dataAtualizacao,
           nomeUsuario,
           especieConta,
           nome);
  }

  /**
   * Package-private 21-value form, the same as the one above without the trailing nome. Overload
   * choice rests only on that last argument: a call with 21 values binds here and one with 22
   * binds to the public form. Dropping nome from the other form would clash with this signature.
   */
  TOPonteiro( String     codCarteira,
                     String     codColigada,
                     String     codAgencia,
                     String     numOperacao,
                     String     subOperacao,
                     String     cgcCpf,
                     String     sequencia,
                     String     codCliente,
                     String     codProduto,
                     String     modProduto,
                     String     especieProduto,
                     Date       dataInicio,
                     BigDecimal vlrNegociado,
                     Date       dataVencto,
                     String     situacao,
                     String     indLancamento,
                     int        titularidade,
                     String     indTributacaoCpmf,
                     Date       dataAtualizacao,
                     String     nomeUsuario,
                     String     especieConta)
  {
    super( codCarteira,
           codColigada,
           codAgencia,
           numOperacao,
           subOperacao,
           cgcCpf,
           sequencia,
           codCliente,
           codProduto,
           modProduto,
           especieProduto,
           dataInicio,
           vlrNegociado,
           dataVencto,
           situacao,
           indLancamento,
           titularidade,
           indTributacaoCpmf,
           dataAtualizacao,
           nomeUsuario,
           especieConta);
  }

  /**
   * Key-only form. Here codCliente follows subOperacao directly, while in the longer forms cgcCpf
   * and sequencia sit between them; TOPonteiroPK takes these same six values.
   */
  public TOPonteiro( String codCarteira,
                     String codColigada,
                     String codAgencia,
                     String numOperacao,
                     String subOperacao,
                     String codCliente)
  {
    super( codCarteira,
           codColigada,
           codAgencia,
           numOperacao,
           subOperacao,
           codCliente);
  }
}
