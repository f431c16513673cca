/*
 * Read-only inputs: a Date range, three String arrays, and several single String options and
 * flags.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelClientePendencia {

    public Date getDatDe();
	
    public Date getDatAte();
	
    /**
     * getFiltroDocumentoEntregue, getGerente and getDocumento each return String arrays, so each
     * can carry several values at once.
     */
    public String[] getFiltroDocumentoEntregue();

    public String getResponsaveis();

    public String getChkEmail();

    public String getChkContaAtiva();

    public String getExibirDataMandato();

    public String[] getGerente();

    public String getUsuario();

    public String[] getDocumento();
		
    public String getOrdenacao();

    public String getExibirSomentePessoasAutorizadas();

    public String getExibirDocumentosDispensados();
	
    public String getExibirDocumentos();

}
