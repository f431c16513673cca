/*
 * ITOPessoaSegmentoIF implementation over ATOPessoaSegmentoIF with an eight-value and a six-value
 * constructor.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF;
import br.com.valnenex.ib.fw.impl.ATOPessoaSegmentoIF;

import java.math.BigDecimal;
import java.util.Date;

class TOPessoaSegmentoIF extends ATOPessoaSegmentoIF implements ITOPessoaSegmentoIF
{
  /**
   * Takes both the dataAtualizacao/nomeUsuario pair and the dataInclusao/usuarioInclusao pair
   * after perParticipacao.
   */
  public TOPessoaSegmentoIF( String cgcCpf, String sequencia, String codSegmento, BigDecimal perParticipacao, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao)
  {
    super(cgcCpf, sequencia, codSegmento, perParticipacao, dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao);
  }

  /**
   * Begins with operacao, so the first argument here is not cgcCpf as it is in the other form, and
   * there are no dates. Callers must not shift their values by one position.
   */
  public TOPessoaSegmentoIF(String operacao,
                              String cgcCpf,
                              String sequencia,
                              String codSegmento,
                              BigDecimal perParticipacao,
                              String nomeUsuario)
  {
    super(operacao, cgcCpf, sequencia, codSegmento, perParticipacao, nomeUsuario);
  }
}
