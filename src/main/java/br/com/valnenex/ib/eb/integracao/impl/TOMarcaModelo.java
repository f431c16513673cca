/*
 * Public brand-and-model catalogue object that can be built from twenty-six values or from just a
 * model code and description. Both forms forward their values to ATOMarcaModelo unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOMarcaModelo;
import br.com.valnenex.ib.fw.impl.ATOMarcaModelo;

public class TOMarcaModelo
  extends ATOMarcaModelo
  implements ITOMarcaModelo
{

  /**
   * All but two parameters are Strings, including numeric-looking ones such as portas,
   * anoFabricacao and anoModelo; only valor and percVariacao are BigDecimal. With so many Strings
   * in a row, the compiler cannot catch a swapped pair, so this order and the order in the super
   * call must match ATOMarcaModelo exactly.
   */
  public TOMarcaModelo(final java.lang.String codMolicar,
                                 final java.lang.String codRegiao,
                                 final java.lang.String desRegiao,
                                 final java.lang.String codCategoria,
                                 final java.lang.String desCategoria,
                                 final java.lang.String codMarca,
                                 final java.lang.String codModelo,
                                 final java.lang.String versao,
                                 final java.lang.String configuracao,
                                 final java.lang.String origem,
                                 final java.lang.String combustivel,
                                 final java.lang.String acessorio,
                                 final java.lang.String portas,
                                 final java.lang.String anoFabricacao,
                                 final java.lang.String anoModelo,
                                 final java.math.BigDecimal valor,
                                 final java.lang.String codBemFab,
                                 final java.lang.String descricao,
                                 final java.lang.String codSubRegiao,
                                 final java.lang.String desSubRegiao,
                                 final java.math.BigDecimal percVariacao,
                                 final java.lang.String numPassag,
                                 final java.lang.String desMarca,
                                 final java.lang.String desModelo,
                                 final java.lang.String tipoRegistro,
                                 final java.lang.String codMercado )
  {
    super(codMolicar,
                 codRegiao,
                 desRegiao,
                 codCategoria,
                 desCategoria,
                 codMarca,
                 codModelo,
                 versao,
                 configuracao,
                 origem,
                 combustivel,
                 acessorio,
                 portas,
                 anoFabricacao,
                 anoModelo,
                 valor,
                 codBemFab,
                 descricao,
                 codSubRegiao,
                 desSubRegiao,
                 percVariacao,
                 numPassag,
                 desMarca,
                 desModelo,
                 tipoRegistro,
                 codMercado );
  }

  /**
   * Short form with only codModelo and desModelo. It takes a model code, not the codMolicar that
   * opens the full form, and leaves everything else to ATOMarcaModelo.
   */
  public TOMarcaModelo(final java.lang.String codModelo,
                                 final java.lang.String desModelo )
  {
    super(codModelo,desModelo);
  }
}
