/*
 * Abstract firm-classification variant holding one firm code with an array of document codes and
 * an array of document descriptions. The arrays are stored and returned by reference. So any
 * change made through a getter's result shows in this object, and a change by the caller after
 * construction does too.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOClassificacaoFirmaArray {
	protected String codFirma;
	protected String descricao;
	protected String[] codDocumento;
	protected String[] descricaoDocumento;
	
    protected ATOClassificacaoFirmaArray() {}
    
    public String getCodFirma() {return codFirma;}
	public String getDescricao() {return descricao;}
	public String[] getCodDocumento() {return codDocumento;}

	/**
	 * descricaoDocumento is filled only here, and the other constructors leave it null.
	 */
	protected ATOClassificacaoFirmaArray(String codFirma, String descricao, String[] codDocumento, String[] descricao_documento) {
		this.codFirma = codFirma;
		this.descricao = descricao;
		this.codDocumento = codDocumento;
		this.descricaoDocumento = descricao_documento;
	}

	protected ATOClassificacaoFirmaArray(String codFirma, String descricao, String[] codDocumento) {
		this.codFirma = codFirma;
		this.descricao = descricao;
		this.codDocumento = codDocumento;
	}
	
	protected ATOClassificacaoFirmaArray(String codFirma, String[] codDocumento) {
		this.codFirma = codFirma;
		this.codDocumento = codDocumento;
	}
	
	public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((this.codFirma == null) ? 0 : this.codFirma.hashCode());
        // codDocumento.hashCode() is the array's identity hash from Object, not a hash of its
        // elements. So two instances with equal codFirma and separately built arrays of the same
        // codes usually hash differently.
        result = PRIME * result + ((this.codDocumento == null) ? 0 : this.codDocumento.hashCode());
        return result;
    }

	public String[] getDescricaoDocumento() {return descricaoDocumento;}
}
