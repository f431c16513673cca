/*
 * Reuses ATONivelRisco but exposes it as ITONivelRiscoPK. It is built from nivel and dataVigencia
 * only, matching TONivelRisco's two-argument form.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONivelRiscoPK;
import br.com.valnenex.ib.fw.impl.ATONivelRisco;

import java.util.Date;

class TONivelRiscoPK extends ATONivelRisco implements ITONivelRiscoPK
{
  public TONivelRiscoPK( String nivel,
                         Date   dataVigencia)
  {
    super( nivel,
           dataVigencia);
  }
}
