/*
 * Makes ATONivelRisco usable as an ITONivelRisco. Its four constructors differ only in how many
 * values they pass to the superclass: none, two, four or six.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONivelRisco;
import br.com.valnenex.ib.fw.impl.ATONivelRisco;

import java.math.BigDecimal;
import java.util.Date;

class TONivelRisco extends ATONivelRisco implements ITONivelRisco
{
  public TONivelRisco()
  {
    super();
  }

  /**
   * Widest form: adds dataAtualizacao and nomeUsuario after the four values of the next
   * constructor.
   */
  public TONivelRisco( String     nivel,
                       Date       dataVigencia,
                       int        diasAtrasoInicio,
                       BigDecimal perProvisao,
                       Date       dataAtualizacao,
                       String     nomeUsuario)
  {
    super( nivel,
           dataVigencia,
           diasAtrasoInicio,
           perProvisao,
           dataAtualizacao,
           nomeUsuario);
  }

  /**
   * Leaves out dataAtualizacao and nomeUsuario, so what they hold is set by the superclass's
   * four-argument constructor.
   */
  public TONivelRisco( String     nivel,
                       Date       dataVigencia,
                       int        diasAtrasoInicio,
                       BigDecimal perProvisao)
  {
    super( nivel,
           dataVigencia,
           diasAtrasoInicio,
           perProvisao);
  }

  /**
   * Takes only nivel and dataVigencia, the same pair that TONivelRiscoPK passes.
   */
  public TONivelRisco( String nivel,
                       Date   dataVigencia)
  {
    super( nivel,
           dataVigencia);
  }
}
