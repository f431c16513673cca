/*
 * Package-private, serializable transfer object for ITOUsuarioCadastro over ATOUsuarioCadastro.
 * Its constructors only forward to the superclass, and every one declares
 * TENomeUsuarioNaoInformadoException, which can only originate there. A cpf accessor is defined
 * here on top of the inherited members.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOUsuarioCadastro;

class TOUsuarioCadastro extends ATOUsuarioCadastro implements ITOUsuarioCadastro, java.io.Serializable {

	public TOUsuarioCadastro() {
		super();
	}

	public TOUsuarioCadastro(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2,
			String senhaAnt3, String codColigada, String codAgencia, String geral, int numTent,
			String statusUsuario, String statusSenha, java.util.Date dataAtuUsuario, java.util.Date dataAtuSenha,
			String codGrupo, String descricao, String email, String depto) throws TENomeUsuarioNaoInformadoException {
		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia,
				geral, numTent, statusUsuario, statusSenha, dataAtuUsuario, dataAtuSenha, codGrupo,
				descricao, email, depto);
	}

	/**
	 * This is identical to the previous constructor plus a trailing cpf. The parameter order
	 * differs from TOUsuario, with geral before numTent and the status and date fields
	 * interleaved, so arguments cannot be copied positionally between the two types.
	 */
	public TOUsuarioCadastro(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2,
			String senhaAnt3, String codColigada, String codAgencia, String geral, int numTent,
			String statusUsuario, String statusSenha, java.util.Date dataAtuUsuario, java.util.Date dataAtuSenha,
			String codGrupo, String descricao, String email, String depto, String cpf)
			throws TENomeUsuarioNaoInformadoException {
		super(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia,
				geral, numTent, statusUsuario, statusSenha, dataAtuUsuario, dataAtuSenha, codGrupo,
				descricao, email, depto, cpf);
	}

	public TOUsuarioCadastro(String nomeUsuario) throws TENomeUsuarioNaoInformadoException {
		super(nomeUsuario);
	}

	@Override
	public String getCpf() {
		return cpf;
	}

	@Override
	public int getNivelHierarquia() {
		return 0;
	}

	@Override
	public int getTipHierarquia() {
		return 0;
	}

}
