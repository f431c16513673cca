package pagecode;

import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.impl.ATOUsuarioAgencia;

/**
 * Not Serializable, unlike TOUsuario and TOUsuarioGrupo.
 */
class TOUsuarioAgencia extends ATOUsuarioAgencia implements ITOUsuarioAgencia {

	public TOUsuarioAgencia() {
		super();
	}

	/**
	 * Also carries the agency and affiliate names along with the codes and the update date.
	 */
	public TOUsuarioAgencia(String nomeusuario, String codColigada, String codAgencia, java.util.Date dataAtuUAgencia,
			String nomeAgencia, String nomeColigada) {
		super(nomeusuario, codColigada, codAgencia, dataAtuUAgencia, nomeAgencia, nomeColigada);
	}

	/**
	 * Takes only the three codes, with no names or date.
	 */
	public TOUsuarioAgencia(String nomeUsuario, String codColigada, String codAgencia) {
		super(nomeUsuario, codColigada, codAgencia);
	}

}
