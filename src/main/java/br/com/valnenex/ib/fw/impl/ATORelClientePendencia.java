/*
 * Serializable abstract base carrying the choices of a client report request: a date range,
 * several string flags, a sort key and three string arrays. The fourteen-argument constructor
 * fills every field, while the no-argument one leaves all of them null. Getters hand back the
 * stored objects themselves, so Date and array instances stay shared with whoever supplied them.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelClientePendencia implements Serializable {

	protected Date datDe;
	protected Date datAte;
	protected String responsaveis;
	protected String chkEmail;
	protected String chkContaAtiva;
	protected String[] gerente;
	protected String usuario;
	/**
	 * String array held by reference; getDocumento returns the same instance the constructor
	 * received.
	 */
	protected String[] documento;
	protected String ordenacao;
	protected String exibirDataMandato;
	protected String exibirSomentePessoasAutorizadas;
	protected String exibirDocumentosDispensados;
	protected String[] filtroDocumentoEntregue;
	protected String exibirDocumentos;
	
	protected ATORelClientePendencia() {
	}
	
	public Date getDatDe() {
		return datDe;
	}

	public Date getDatAte() {
		return datAte;
	}

	public String getResponsaveis() {
		return responsaveis;
	}

	public String getChkEmail() {
		return chkEmail;
	}
	public String getChkContaAtiva() {
		return chkContaAtiva;
	}
	public String[] getGerente() {
		return gerente;
	}
	
	public String getUsuario() {
		return usuario;
	}

	public String[] getDocumento() {
		return documento;
	}
	
	public String getOrdenacao() {
		return ordenacao;
	}
	
	public String getExibirSomentePessoasAutorizadas() {
		return exibirSomentePessoasAutorizadas;
	}

	public String getExibirDocumentosDispensados() {
		return exibirDocumentosDispensados;
	}

	
    /**
     * Parameter order differs from field order: filtroDocumentoEntregue comes third here but is
     * assigned last. Subclass calls must therefore follow this signature rather than the field
     * list. A misplaced String array would be caught by the compiler, but swapping two of the many
     * String flags would not. Its C-style brackets still make it a String array.
     */
    protected ATORelClientePendencia(Date datDe,
    								 Date datAte,
    								 String filtroDocumentoEntregue[],
									 String responsaveis,
									 String chkEmail,
									 String chkContaAtiva,
									 String[] gerente,
									 String usuario,
									 String[] documento,
									 String ordenacao, 
									 String exibirDataMandato,
									 String exibirSomentePessoasAutorizadas,
									 String exibirDocumentosDispensados, 
									 String exibirDocumentos) {
		
        this.datDe = datDe;
        this.datAte = datAte;
        this.responsaveis = responsaveis;
        this.chkEmail = chkEmail;
        this.chkContaAtiva = chkContaAtiva;
        this.gerente = gerente;
        this.usuario = usuario;
        this.documento = documento;        
        this.ordenacao = ordenacao;
        this.exibirDataMandato = exibirDataMandato;
        this.exibirDocumentosDispensados = exibirDocumentosDispensados;
        this.exibirSomentePessoasAutorizadas = exibirSomentePessoasAutorizadas;
        this.exibirDocumentos = exibirDocumentos;
        this.filtroDocumentoEntregue = filtroDocumentoEntregue;
    }

    /**
     * Constant hash of 1 for every instance; equals stays identity-based, so equal objects still
     * hash equally.
     */
    public int hashCode()
    {
        int resultado = 1;
        
        return resultado;
    }
    
	public String getExibirDataMandato() {
		return exibirDataMandato;
	}
	
	public String getExibirDocumentos() {
		return exibirDocumentos;
	}

	public String[] getFiltroDocumentoEntregue() {
		return filtroDocumentoEntregue;
	}
}
