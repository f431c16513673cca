/*
 * Abstract firm-classification value linking a firm code to a document code, with optional
 * descriptions for each. Three constructors fill progressively fewer fields. Hashing uses only
 * codFirma and codDocumento, so a two-key instance hashes the same as a fully described one with
 * those codes.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOClassificacaoFirma {
	protected String codFirma;
	protected String descricao;
	protected String codDocumento;
	/**
	 * descricaoDocumento is set only by the four-argument constructor, and its getter sits at the
	 * end of the class.
	 */
	protected String descricaoDocumento;
	
	
    protected ATOClassificacaoFirma() {}
    
    public String getCodFirma() {return codFirma;}
	public String getDescricao() {return descricao;}
	public String getCodDocumento() {return codDocumento;}

	protected ATOClassificacaoFirma(String codFirma, String descricao, String codDocumento, String descricao_documento) {
		this.codFirma = codFirma;
		this.descricao = descricao;
		this.codDocumento = codDocumento;
		this.descricaoDocumento = descricao_documento;
	}

	protected ATOClassificacaoFirma(String codFirma, String descricao, String codDocumento) {
		this.codFirma = codFirma;
		this.descricao = descricao;
		this.codDocumento = codDocumento;
	}
	
	protected ATOClassificacaoFirma(String codFirma, String codDocumento) {
		this.codFirma = codFirma;
		this.codDocumento = codDocumento;
	}
	
	/**
	 * codFirma is folded in first and codDocumento second, each null counting as 0; for example,
	 * both null give 31*31 = 961.
	 */
	public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((this.codFirma == null) ? 0 : this.codFirma.hashCode());
        result = PRIME * result + ((this.codDocumento == null) ? 0 : this.codDocumento.hashCode());
        return result;
    }

	public String getDescricaoDocumento() {return descricaoDocumento;}

	
}
