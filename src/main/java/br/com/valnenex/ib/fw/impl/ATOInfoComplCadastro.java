package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

/**
 * Base for complementary registration data; subclasses read and set the protected fields directly,
 * and no field is validated, so any of them may be null.
 */
public abstract class ATOInfoComplCadastro implements Serializable {

	protected String cgcCpf;

	protected String nome;

	protected String codCliente;

	protected String areaGeografica;

	protected String setorAtividade;

	protected String contraparteAccount;

	protected String contraparteSecurities;

	protected String chkIntragrupo;

	protected ATOInfoComplCadastro() {
		super();
	}
	
	/**
	 * @return Returns the cgcCpf.
	 */
	public String getCgcCpf() {

		return cgcCpf;
	}

	/**
	 * @return Returns the nome.
	 */
	public String getNome() {

		return nome;
	}

	/**
	 * @return Returns the codCliente.
	 */
	public String getCodCliente() {

		return codCliente;
	}

	/**
	 * @return Returns the areaGeografica.
	 */
	public String getAreaGeografica() {

		return areaGeografica;
	}

	/**
	 * @return Returns the setorAtividade.
	 */
	public String getSetorAtividade() {

		return setorAtividade;
	}

	/**
	 * @return Returns the contraparteAccount.
	 */
	public String getContraparteAccount() {

		return contraparteAccount;
	}

	/**
	 * @return Returns the contraparteSecurities.
	 */
	public String getContraparteSecurities() {

		return contraparteSecurities;
	}

	/**
	 * @return Returns the chkIntragrupo.
	 */
	public String getChkIntragrupo() {

		return chkIntragrupo;
	}

	/**
	 * Construtor de ATOInfoComplCadastro.
	 */
	protected ATOInfoComplCadastro(String cgcCpf, String nome, String codCliente,
			String areaGeografica, String setorAtividade, String contraparteAccount,
			String contraparteSecurities, String chkIntragrupo) {

		super();

		this.cgcCpf = cgcCpf;
		this.nome = nome;
		this.codCliente = codCliente;
		this.areaGeografica = areaGeografica;
		this.setorAtividade = setorAtividade;

		this.contraparteAccount = contraparteAccount;
		this.contraparteSecurities = contraparteSecurities;
		this.chkIntragrupo = chkIntragrupo;
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {

		// Every instance hashes to 1, so hashed collections still work but put all of these in one
		// bucket; equals is inherited from Object.
		int hashCode = 1;

		return hashCode;
	}
}
