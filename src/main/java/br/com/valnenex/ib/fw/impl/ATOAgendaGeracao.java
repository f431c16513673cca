/*
 * Carries a process description and a date range from dataDe to dataAte in an abstract
 * serializable base, with protected fields read through public getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOAgendaGeracao implements java.io.Serializable {

    protected String desProcesso;

    protected java.util.Date dataDe;

    protected java.util.Date dataAte;

    protected ATOAgendaGeracao() {}

    public String getDesProcesso() {
        return this.desProcesso;
    }

    public java.util.Date getDataDe() {
        return this.dataDe;
    }

    public java.util.Date getDataAte() {
        return this.dataAte;
    }

    /**
     * Stores both Date references as given and does not check that dataDe comes before dataAte.
     */
    protected ATOAgendaGeracao(String desProcesso, java.util.Date dataDe,
            java.util.Date dataAte) {
        this.desProcesso = desProcesso;
        this.dataDe = dataDe;
        this.dataAte = dataAte;
    }

    /**
     * Mixes desProcesso and then dataDe, using 0 for either one when it is null, and leaves
     * dataAte out of the hash. With both null, the result is 31*1+0=31, then 31*31+0=961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((this.desProcesso == null) ? 0 : this.desProcesso.hashCode());
        result = prime * result
                + ((this.dataDe == null) ? 0 : this.dataDe.hashCode());

        return result;
    }

}
