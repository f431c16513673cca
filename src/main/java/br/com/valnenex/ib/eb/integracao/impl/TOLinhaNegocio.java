/*
 * Serializable business-line object that can be built empty, or from an int code, a description
 * and a category code, all passed straight to ATOLinhaNegocio.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOLinhaNegocio;
import br.com.valnenex.ib.fw.impl.ATOLinhaNegocio;

import java.io.Serializable;

class TOLinhaNegocio extends ATOLinhaNegocio
  implements ITOLinhaNegocio, Serializable {

  public TOLinhaNegocio() {
    super();
  }

  public TOLinhaNegocio(int codLinhaNegocio,
                        String descricao,
                        String codCategoria) {

    super(codLinhaNegocio, descricao, codCategoria);

  }
}
