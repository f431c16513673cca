/*
 * Holds one delivered-document type record as string codes plus a month count, filled through one
 * of four protected constructors that set progressively longer runs of the fields and leave the
 * rest null or 0. Only the delivered flag can change after construction, through setEntregue;
 * every other field is read through its getter. The hash code depends on the code field alone.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOTipoDocEntregue {

	
    protected String codigo;

    protected String descricao;

    protected String tipoPessoa;

    protected String entregue;

    protected String indCredito;

    /**
     * Stays 0 when an instance comes from the code-only or the four-argument constructor, since
     * neither assigns it.
     */
    protected int mesesVencimento;

    /**
     * Set only by the seven-argument constructor; null otherwise.
     */
    protected String indInfobanc;
    
    public ATOTipoDocEntregue() {
        super();
    }

    public String getCodigo() {
        return this.codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public String getTipoPessoa() {
        return this.tipoPessoa;
    }

    public String getEntregue() {
        return this.entregue;
    }

    public String getIndCredito() {
        return this.indCredito;
    }

    public int getMesesVencimento() {
        return this.mesesVencimento;
    }
    /**
     * Sole mutator; the delivered flag can change on an existing instance without touching codigo,
     * so the hash code stays the same.
     */
    public void setEntregue(String entregue) {
    	this.entregue = entregue;
    }

    /**
     * Construtor de Tipo de Documento Entregue.
     */
    protected ATOTipoDocEntregue(String codigo, String descricao,
                              String tipoPessoa, String entregue) {
        super();
        this.codigo = codigo;
        this.descricao = descricao;
        this.tipoPessoa = tipoPessoa;
        this.entregue = entregue;
    }

    /**
     * Construtor de Tipo de Documento Entregue.
     */
    protected ATOTipoDocEntregue(String codigo, String descricao,
                              String tipoPessoa, String entregue,
                              String indCredito, int mesesVencimento) {
        super();
        this.codigo = codigo;
        this.descricao = descricao;
        this.tipoPessoa = tipoPessoa;
        this.entregue = entregue;
        this.indCredito = indCredito;
        this.mesesVencimento = mesesVencimento;
    }
    
    /**
     * Construtor de Tipo de Documento Entregue.
     */
    protected ATOTipoDocEntregue(String codigo, String descricao,
            String tipoPessoa, String entregue,
            String indCredito, int mesesVencimento, String indInfobanc) {
		super();
		this.codigo = codigo;
		this.descricao = descricao;
		this.tipoPessoa = tipoPessoa;
		this.entregue = entregue;
		this.indCredito = indCredito;
		this.mesesVencimento = mesesVencimento;
		this.indInfobanc = indInfobanc;
	}

    /**
     * Construtor de Tipo de Documento Entregue - somente código.
     */
    protected ATOTipoDocEntregue(String codigo) {
        super();
        this.codigo = codigo;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        final int result = 1;

        // Equals 31 * 1 plus the code's hash, or 31 when the code is null; for codigo "A" the
        // result is 31 + 65 = 96.
        return prime * result
               + ((this.codigo == null)
                   ? 0
                   : this.codigo.hashCode());
    }

	/**
	 * @return the indInfobanc
	 */
	public String getIndInfobanc() {
		return indInfobanc;
	}
}
