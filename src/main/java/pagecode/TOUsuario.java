/*
 * Package-private, serializable transfer object for ITOUsuario over ATOUsuario. Besides the
 * name-only constructor, four overloads form a ladder, where each takes the previous parameter
 * list plus trailing values (email, then nomeCompleto and cpf, then descricao). Each overload
 * forwards all of its arguments, in order, to the superclass constructor of the same shape. No
 * constructor takes zero arguments, so an instance always gets at least a user name.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.impl.ATOUsuario;

class TOUsuario extends ATOUsuario implements ITOUsuario, java.io.Serializable {

	/**
	 * In this minimal form only the user name reaches the superclass, and unlike several sibling
	 * constructors it declares no checked exception.
	 */
	public TOUsuario(String nomeUsuario) {
		super(nomeUsuario);
	}

	/**
	 * The three senhaAnt values are positional Strings, so swapping them here would silently
	 * change which value each superclass parameter receives.
	 */
	public TOUsuario(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3,
			String codColigada, String codAgencia, String statusSenha, String geral, String codGrupo, int numTent,
			java.util.Date dataAtuSenha) {
		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha, geral,
				codGrupo, numTent, dataAtuSenha);
	}

	public TOUsuario(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3,
			String codColigada, String codAgencia, String statusSenha, String geral, String codGrupo, int numTent,
			java.util.Date dataAtuSenha, String email) {
		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha, geral,
				codGrupo, numTent, dataAtuSenha, email);
	}

	public TOUsuario(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3,
			String codColigada, String codAgencia, String statusSenha, String geral, String codGrupo, int numTent,
			java.util.Date dataAtuSenha, String email, String nomeCompleto, String cpf) {
		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha, geral,
				codGrupo, numTent, dataAtuSenha, email, nomeCompleto, cpf);
	}

	/**
	 * Callers choose the overload by how many trailing fields they have. This one passes every
	 * field on to the longest superclass constructor.
	 */
	public TOUsuario(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3,
			String codColigada, String codAgencia, String statusSenha, String geral, String codGrupo, int numTent,
			java.util.Date dataAtuSenha, String email, String nomeCompleto, String cpf, String descricao) {
		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha, geral,
				codGrupo, numTent, dataAtuSenha, email, nomeCompleto, cpf, descricao);
	}

	public String getStatusUsuario() {
		return null;
	}

	public java.util.Date getDataAtuUsuario() {
		return null;
	}

	public String getDepto() {
		return null;
	}

}
