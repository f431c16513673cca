/*
 * Company-nature object that can be built empty, from a code and a description, or from the code
 * alone; each form calls the matching ATONaturezaEmpresa constructor.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa;
import br.com.valnenex.ib.fw.impl.ATONaturezaEmpresa;

class TONaturezaEmpresa extends ATONaturezaEmpresa
    implements ITONaturezaEmpresa {

  public TONaturezaEmpresa(){
    super();
  }

  public TONaturezaEmpresa(String codNaturezaEmpresa, String descricao){
    super(codNaturezaEmpresa, descricao);
  }

  public TONaturezaEmpresa(String codNaturezaEmpresa){
    super(codNaturezaEmpresa);
  }
}
