/*
 * Package-private, serializable transfer object for ITOParametrosSistemaCad, built on
 * ATOParametrosSistemaCad. It has no fields or methods of its own, so all storage and accessors
 * come from the superclass.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.impl.ATOParametrosSistemaCad;

class TOParametrosSistemaCad extends ATOParametrosSistemaCad implements ITOParametrosSistemaCad, java.io.Serializable {

	public TOParametrosSistemaCad() {
		super();
	}

	/**
	 * Arguments go to super in exactly the declared order, so adding or reordering a parameter
	 * means changing both lists together. Many neighbouring parameters share the String or int
	 * type, so the compiler will not catch a swapped pair.
	 */
	public TOParametrosSistemaCad(String simbSistema, int prazoExp, int tamanhoMin, int numTentativas, String caracDif,
			String multiLogin, int qtdeSenhaValida, int prazoInatividade, String validaSenhaNova,
			String bloqueiaSenhaExpirada, String senhaDifLogin, String maiusculaMinuscula, String caracterEspecial,
			String validaPosicaoNumero, int qtdeNumSenha, String singleSignOn, String autenticacaoAd,
			int prazoTrocaSenhaBD, java.util.Date dataTrocaSenhaBD, String dominioAd, String filtroDadosSistema)
			throws br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
		super(simbSistema, prazoExp, tamanhoMin, numTentativas, caracDif, multiLogin, qtdeSenhaValida,
				prazoInatividade, validaSenhaNova, bloqueiaSenhaExpirada, senhaDifLogin, maiusculaMinuscula,
				caracterEspecial, validaPosicaoNumero, qtdeNumSenha, singleSignOn, autenticacaoAd, prazoTrocaSenhaBD,
				dataTrocaSenhaBD, dominioAd, filtroDadosSistema);
	}

	public TOParametrosSistemaCad(String simbSistema)
			throws br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
		super(simbSistema);
	}

}
