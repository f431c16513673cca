package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupo;
import br.com.valnenex.ib.fw.impl.ATOGrupo;

/**
 * Classe de implementação das informações de grupo.
 * 
 */
public class TOGrupo extends ATOGrupo implements ITOGrupo {

	/**
	 * Construtor da classe
	 * @param strCgcGrupo
	 * @param strSequenciaGrupo
	 * @param strNome
	 * @param strNomeFantasia
	 * @param intDesempenho 
	 */
	public TOGrupo(String strCgcGrupo, String strSequenciaGrupo, String strNome, String strNomeFantasia, int intDesempenho) {
		// The performance value is an int, so a missing value cannot be represented as null.
		super(strCgcGrupo, strSequenciaGrupo, strNome, strNomeFantasia, intDesempenho);
	}
}
