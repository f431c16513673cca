/*
 * Adds one method to the contract inherited through ISBAutenticacaoMgr2 and, through it, ca.sb's
 * ISBAutenticacaoMgr2.
 */
package br.com.valnenex.controleacesso.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

/**
 * Extends ISBAutenticacaoMgr2 with a login into one system, which also reports a user already
 * logged in.
 */
public interface ISBAutenticacaoMgr3 extends ISBAutenticacaoMgr2 {

	/**
	 * Returns the user as ITOUsuario on success, and each kind of refusal is a distinct checked
	 * exception, so callers must catch or declare all seven. The system symbol comes first, before
	 * the user name and the password.
	 */
	public abstract ITOUsuario login(String simbSistema, String nomeUsuario, String senha)
			throws TESenhaBloqueadaException,
			TESenhaPrecisaSerCadastradaException,
			TENumeroTentativasExcedidasException, TESenhaExpiradaException,
			TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException,
			TEUsuarioJaLogadoException;

}
