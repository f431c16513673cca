/*
 * Bundles one document-responsible-act record with the data shown alongside it: arrays of power
 * compositions, acts and CPF/CNPJ power compositions, plus one document. Everything is supplied
 * once through the constructor, and the getters return the same references, with no copying or
 * checks.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOAto;
import br.com.valnenex.ib.fw.dt.ITOComposPoderes;
import br.com.valnenex.ib.fw.dt.ITOComposPoderesCgcCpf;
import br.com.valnenex.ib.fw.dt.ITODocumentoApresNovo;
import br.com.valnenex.ib.fw.dt.ITODocumentoResponsavelAto;

public abstract class ATODocumentoResponsavelAtoApres  {
    protected ITODocumentoResponsavelAto toDocumentoResponsavelAto;
    protected ITOComposPoderes[] toComposPoderes;
    protected ITOAto [] toAto;
    protected ITODocumentoApresNovo toDocumento;
    protected ITOComposPoderesCgcCpf[] toComposPoderesCgcCpf;
    
    /**
     * Stores each argument as given. Nulls are accepted, and later writes to the caller's arrays
     * show up through the getters because no copies are made.
     */
    public ATODocumentoResponsavelAtoApres(ITODocumentoResponsavelAto toDocumentoResponsavelAto, ITOComposPoderes[] toComposPoderes, ITOAto[] toAto, ITODocumentoApresNovo toDocumento, ITOComposPoderesCgcCpf[] toComposPoderesCgcCpf) {
        this.toDocumentoResponsavelAto = toDocumentoResponsavelAto;
        this.toComposPoderes = toComposPoderes;
        this.toAto = toAto;
        this.toDocumento = toDocumento;
        this.toComposPoderesCgcCpf = toComposPoderesCgcCpf;
    }
    

    /**
     * Returns the internal array itself. Assigning into an element changes what every later caller
     * of this getter sees.
     */
    public ITOComposPoderes[] getITOComposPoderes() {
        return this.toComposPoderes;
    }

    public ITODocumentoResponsavelAto getITODocumentoResponsavelAto() {
        return this.toDocumentoResponsavelAto;
    }
    
    public ITODocumentoApresNovo getITODocumento() {
        return this.toDocumento;
    }
    
    public ITOAto[] getITOAto() {
        return this.toAto;
    }
    
    public ITOComposPoderesCgcCpf[] getITOComposPoderesCgcCpf() {
        return this.toComposPoderesCgcCpf;
    }
    
}
