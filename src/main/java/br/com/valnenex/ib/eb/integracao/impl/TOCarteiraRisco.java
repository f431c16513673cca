package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCarteiraRisco;
import br.com.valnenex.ib.fw.impl.ATOCarteiraRisco;

/**
 * <p>
 * TO (Transfer Object) que a entidade de pesquisa de carteira de risco
 * integracao.
 * </p>
 * 
 * 
 */
class TOCarteiraRisco extends ATOCarteiraRisco implements ITOCarteiraRisco {

	/**
	 * Construtor padrao
	 */
	public TOCarteiraRisco() {
		// All fields keep the superclass defaults.
		super();
	}

	/**
	 * Construtor
	 * 
	 * @param sistema
	 *            Codigo do sistema
	 * @param codCarteira
	 *            Codigo da carteira
	 * @param descricao
	 *            Descricao
	 * @param classificacao
	 */
	public TOCarteiraRisco(String sistema, String codCarteira, String descricao,
			String classificacao) {
		// sistema comes before codCarteira. Both are Strings, so swapping them compiles.
		super(sistema, codCarteira, descricao, classificacao);
	}

	/**
	 * Construtor
	 * 
	 * @param sistema
	 *            Codigo do sistema
	 * @param codCarteira
	 *            Codigo da carteira
	 */
	public TOCarteiraRisco(String sistema, String codCarteira) {
		// Only the key pair is set: system and portfolio code.
		super(sistema, codCarteira);
	}
}
