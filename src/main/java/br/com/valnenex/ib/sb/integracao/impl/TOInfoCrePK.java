/*
 * Credit information key: built on the same base as the full record but from date, CNPJ/CPF,
 * sequence, sequenciador and information type only.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOInfoCrePK;
import br.com.valnenex.ib.fw.impl.ATOInfoCre;

import java.util.Date;

class TOInfoCrePK extends ATOInfoCre implements ITOInfoCrePK
{
    public TOInfoCrePK(final Date dataVigencia, final String cgcCpf, final String sequencia, final int sequenciador,
                       final String tipoInformacao) 
    {
        super(dataVigencia, cgcCpf, sequencia, sequenciador, tipoInformacao);
    }
}
