/*
 * Package-private ITOPosto implementation that carries thirteen String values, codColigada through
 * fax, straight to ATOPosto.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPosto;
import br.com.valnenex.ib.fw.impl.ATOPosto;

class TOPosto extends ATOPosto implements ITOPosto
{
  /**
   * All thirteen parameters are Strings, including cep and telefone, so the compiler cannot catch
   * two swapped arguments. The order must match the superclass exactly.
   */
  TOPosto(String codColigada,
          String codAgencia,
          String codPosto,
          String codGerente,
          String nome,
          String endereco,
          String complemento,
          String bairro,
          String cidade,
          String uf,
          String cep,
          String telefone,
          String fax
          )
  {
    super(codColigada,
          codAgencia,
          codPosto,
          codGerente,
          nome,
          endereco,
          complemento,
          bairro,
          cidade,
          uf,
          cep,
          telefone,
          fax);
  }

}
