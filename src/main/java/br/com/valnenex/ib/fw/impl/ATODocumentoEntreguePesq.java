package br.com.valnenex.ib.fw.impl;

/**
 * Value Object de PesquisaDocumentoEntregue.
 */
public abstract class ATODocumentoEntreguePesq {

	// Atributos
	protected String cgcCpf;
	protected String sequencia;		
	protected String tipoPessoa;
	/**
	 * No constructor sets codDocumento, so getCodDocumento() returns null unless a subclass
	 * assigns it.
	 */
	protected String codDocumento;
	protected String usuario;

	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public String getCodDocumento() {
		return codDocumento;
	}

	/**
	 * @return the usuario
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * @param cgcCpf
	 * @param sequencia
	 * @param tipoPessoa
	 */
	protected ATODocumentoEntreguePesq(String cgcCpf, String sequencia,
			String tipoPessoa) {
		// Leaves usuario and codDocumento null.
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tipoPessoa = tipoPessoa;		
	}

	/**
	 * @param cgcCpf
	 * @param sequencia
	 * @param tipoPessoa
	 * @param usuario
	 */
	protected ATODocumentoEntreguePesq(String cgcCpf, String sequencia,
			String tipoPessoa, String usuario) {
		super();
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.tipoPessoa = tipoPessoa;
		this.usuario = usuario;
	}	
}
