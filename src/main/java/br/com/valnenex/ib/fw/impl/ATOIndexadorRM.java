package br.com.valnenex.ib.fw.impl;

/**
 * Abstract holder for RM indexer data keyed by codIndice. Its constructors are protected, so only
 * subclasses or classes in this package can create instances.
 */
public abstract class ATOIndexadorRM {
	protected String codIndice;

	/** identify the attribute: "NomeIndice" */
	protected String nomeIndice;

	/** identify the attribute: "Familia" */
	protected String familia;

	/** identify the attribute: "Ativo" */
	protected String ativo;

	/** identify the attribute: "Amercado" */
	protected String amercado;

	/** identify the attribute: "FatRisco" */
	protected String fatRisco;

	/** identify the attribute: "DRM" */
	protected String drm;

	/** identify the attribute: "FatMoeda" */
	protected String fatMoeda;

	/** identify the attribute: "Pais" */
	protected String pais;

	/** identify the attribute: "Emitente" */
	protected String emitente;

	/**
	 * Constructs a ATOIndexadorRM
	 */
	protected ATOIndexadorRM() {

		super();
	}

	/**
	 * Constructs a IndexadorRM with a key
	 * 
	 * @param codIndice  - key
	 */
	protected ATOIndexadorRM(String codIndice) {
		// Sets only the key; every descriptive attribute stays null.
		this.codIndice = codIndice;
	}

	/**
	 * Constructs a IndexadorRM with all parameters
	 * 
	 * @param codIndice  - key
	 * @param nomeIndice  - NomeIndice
	 * @param familia  - Familia
	 * @param ativo  - Ativo
	 * @param amercado  - Amercado
	 * @param fatRisco  - FatRisco
	 * @param drm  - DRM
	 * @param fatMoeda  - FatMoeda
	 * @param pais  - PAIS
	 * @param emitente - EMITENTE
	 */
	protected ATOIndexadorRM(String codIndice, String nomeIndice, String familia, String ativo, String amercado, String fatRisco, String drm, String fatMoeda, String pais, String emitente) { //NOSONAR - ignoring "Constructor has 8 parameters, which is greater than 7 authorized."
		// Assigns every attribute. All values are Strings, so arguments passed in the wrong order
		// still compile; keep the parameter order matched to the fields.
		this.codIndice = codIndice;
		this.nomeIndice = nomeIndice;
		this.familia = familia;
		this.ativo = ativo;
		this.amercado = amercado;
		this.fatRisco = fatRisco;
		this.drm = drm;
		this.fatMoeda = fatMoeda;
		this.pais = pais;
		this.emitente = emitente;
	}

	/**
	 * Constructs a IndexadorRM with a key and the Familia value
	 * 
	 * @param codIndice  - key
	 * @param familia  - Familia
	 */
	protected ATOIndexadorRM(String codIndice, String familia) {
		// Key plus familia only; all other attributes stay null.
		this.codIndice = codIndice;
		this.familia = familia;
	}

	/**
	 * Returns the attribute: "CodIndice"
	 * 
	 * @return String
	 */
	public String getCodIndice() {
		return this.codIndice;
	}

	/**
	 * Get the "NomeIndice" attribute.
	 * 
	 * @return String
	 */
	public String getNomeIndice() {
		return this.nomeIndice;
	}

	/**
	 * Returns the "Familia" attribute.
	 * 
	 * @return String
	 */
	public String getFamilia() {
		return this.familia;
	}

	/**
	 * Returns the "Ativo" attribute.
	 * 
	 * @return String
	 */
	public String getAtivo() {
		return this.ativo;
	}

	/**
	 * Returns the "Amercado" attribute.
	 * 
	 * @return String
	 */
	public String getAmercado() {
		return this.amercado;
	}

	/**
	 * Returns the "FatRisco" attribute.
	 * 
	 * @return String
	 */
	public String getFatRisco() {
		return this.fatRisco;
	}

	/**
	 * Returns the "DRM" attribute.
	 * 
	 * @return String
	 */
	public String getDrm() {
		return this.drm;
	}

	/**
	 * Returns the "FatMoeda" attribute.
	 * 
	 * @return String
	 */
	public String getFatMoeda() {
		return this.fatMoeda;
	}

	/**
	 * Returns the "Pais" attribute.
	 * 
	 * @return String
	 */
	public String getPais() {
		return this.pais;
	}

	/**
	 * Returns the "Emitente" attribute.
	 * 
	 * @return String
	 */
	public String getEmitente() {
		return this.emitente;
	}
}
