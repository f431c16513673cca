/*
 * Package-private street-address object whose one constructor hands seventeen values, in order, to
 * ATOLogradouro without checking or changing them.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.impl.ATOLogradouro;

class TOLogradouro extends ATOLogradouro
  implements ITOLogradouro
{
   /**
    * Five ints are mixed with twelve Strings: nuCidade, the pair bairroNuIni and bairroNuFim, and
    * the pair lenNomeLogradouro and lenTipoLogradouro. Each pair shares a type and sits side by
    * side, as do the Strings bairroIni and bairroFim. Reordering the arguments of the super call
    * would therefore still compile while silently swapping values.
    */
   public TOLogradouro(final String uf,
                                final String cidade,
                                final int nuCidade,
                                final String logradouro,
                                final int bairroNuIni,
                                final int bairroNuFim,
                                final String bairroIni,
                                final String bairroFim,
                                final String cep,
                                final String cidadeAbrev,
                                final String logradouroAbrev,
                                final String tipoLogradouroAbrev,
                                final int lenNomeLogradouro,
                                final int lenTipoLogradouro,
                                final String bairroIniAbrev,
                                final String bairroFimAbrev,
                                final String complemento)
   {
     super( uf,
            cidade,
            nuCidade,
            logradouro,
            bairroNuIni,
            bairroNuFim,
            bairroIni,
            bairroFim,
            cep,
            cidadeAbrev,
            logradouroAbrev,
            tipoLogradouroAbrev,
            lenNomeLogradouro,
            lenTipoLogradouro,
            bairroIniAbrev,
            bairroFimAbrev,
            complemento);
   }

}
