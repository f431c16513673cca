package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOBanco;
import br.com.valnenex.ib.fw.impl.ATOBanco;

import java.util.Date;

/**
 * <p>
 * TO (Transfer Object) que representa dados sobre Bancos/Cï¿½mara.
 * </p>
 * 
 * 
 */
class TOBanco extends ATOBanco implements ITOBanco {

	/**
	 * 
	 * @param codBanco
	 * @param nome
	 * @param nomeFantasia
	 * @param cgc
	 * @param codIspb
	 * @param codIspbLiq
	 */
	public TOBanco(String codBanco, String nome, String nomeFantasia,
			String cgc, String codIspb, String codIspbLiq) {
		// Arguments pass through in the order received. They are all Strings, so a swapped pair
		// still compiles and silently stores values in the wrong fields.
		super(codBanco, nome, nomeFantasia, cgc, codIspb, codIspbLiq);
	}

	/**
	 * 
	 * @param codBanco
	 * @param nome
	 * @param nomeFantasia
	 * @param cgc
	 * @param codIspb
	 * @param codIspbLiq
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 */
	public TOBanco(String codBanco, String nome, String nomeFantasia,
			String cgc, String codIspb, String codIspbLiq,
			Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
			String usuarioInclusao) {
		// This overload adds the audit data: update date and user, then inclusion date and user.
		super(codBanco, nome, nomeFantasia, cgc, codIspb, codIspbLiq,
				dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao);
	}

	/**
	 * The no-argument constructor leaves every field to whatever the superclass defaults are, so
	 * callers must fill the object before use.
	 */
	public TOBanco() {
		super();
	}

	/**
	 * Construtor com c?digo e nome do banco.
	 * 
	 * @param codBanco
	 *            C?digo banco.
	 * @param nome
	 *            Nome do banco.
	 */
	public TOBanco(String codBanco, String nome) {
		// Only the code and name are set here; the CGC and ISPB fields keep the superclass
		// defaults.
		super(codBanco, nome);
	}
}
