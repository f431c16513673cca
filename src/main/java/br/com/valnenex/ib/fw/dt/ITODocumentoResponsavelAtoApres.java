/*
 * Groups one ITODocumentoResponsavelAto with its ITODocumentoApresNovo document and with related
 * arrays of ITOComposPoderes, ITOAto and ITOComposPoderesCgcCpf.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODocumentoResponsavelAtoApres {

    public ITODocumentoResponsavelAto getITODocumentoResponsavelAto();

    public ITOComposPoderes[] getITOComposPoderes();

    public ITOAto [] getITOAto();

    public ITODocumentoApresNovo getITODocumento();

    public ITOComposPoderesCgcCpf[] getITOComposPoderesCgcCpf();
}
