/*
 * Data-transfer object for ITOAcionistaCre whose constructors pass their arguments unchanged and
 * in order to the matching ATOAcionistaCre constructors; this class adds no fields or methods of
 * its own.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAcionistaCre;
import br.com.valnenex.ib.fw.impl.ATOAcionistaCre;

import java.math.BigDecimal;
import java.util.Date;

class TOAcionistaCre extends ATOAcionistaCre implements ITOAcionistaCre
{
    public TOAcionistaCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome, BigDecimal perParticipacao, String tipoAcionista)
    {
        super(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, tipoAcionista);
    }

    public TOAcionistaCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador)
    {
        super(dataVigencia, cgcCpf, sequencia, sequenciador);
    }

    /**
     * Same as the seven-value form, with codGrupo added at the end.
     */
    public TOAcionistaCre(Date dataVigencia, String cgcCpf, String sequencia, int sequenciador, String nome, BigDecimal perParticipacao, String tipoAcionista, String codGrupo)
    {
        super(dataVigencia, cgcCpf, sequencia, sequenciador, nome, perParticipacao, tipoAcionista, codGrupo);
    }

    /**
     * Leaves out the int sequenciador and keeps the other six values.
     */
    public TOAcionistaCre(Date dataVigencia, String cgcCpf, String sequencia, String nome, BigDecimal perParticipacao, String tipoAcionista)
    {
        super(dataVigencia, cgcCpf, sequencia, nome, perParticipacao, tipoAcionista);
    }

    /**
     * Relies on the implicit call to the base no-argument constructor, so values are whatever that
     * constructor sets.
     */
    public TOAcionistaCre()
    {

    }
}
