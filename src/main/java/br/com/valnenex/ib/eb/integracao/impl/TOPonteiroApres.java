/*
 * ITOPonteiroApres implementation that shares ATOPonteiro with TOPonteiro and TOPonteiroPK, so the
 * same base state is reached through a different interface. Its only constructor is
 * package-private and takes the full 22-value form.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPonteiroApres;
import br.com.valnenex.ib.fw.impl.ATOPonteiro;

import java.math.BigDecimal;
import java.util.Date;

class TOPonteiroApres extends ATOPonteiro implements ITOPonteiroApres
{
  /**
   * The parameter list matches TOPonteiro's public 22-value constructor exactly. The order runs:
   * five identifying Strings, cgcCpf, sequencia, codCliente, the product fields, dataInicio,
   * vlrNegociado, dataVencto, situacao, indLancamento, int titularidade, indTributacaoCpmf,
   * dataAtualizacao, nomeUsuario, especieConta, nome. Since most are Strings, a misplaced value
   * still compiles.
   */
  TOPonteiroApres( String     codCarteira,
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
}
