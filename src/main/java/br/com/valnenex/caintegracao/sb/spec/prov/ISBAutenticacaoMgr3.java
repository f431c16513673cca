/*
 * Extends ISBAutenticacaoMgr2 with a login overload that also takes a system, plus three
 * String-returning methods keyed by user and system or by a session token.
 */
package br.com.valnenex.caintegracao.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

public interface ISBAutenticacaoMgr3 extends ISBAutenticacaoMgr2{

/**
 * Overloads the two-argument login with a third sistema argument, keeping the same seven declared
 * exception types.
 */
public ITOUsuario login(String usuario, String senha, String sistema)
throws TESenhaBloqueadaException, 
TESenhaPrecisaSerCadastradaException,
TENumeroTentativasExcedidasException, 
TESenhaExpiradaException,
TESenhaAtualInvalidaException, 
TEUsuarioNaoCadastradoException,
TEUsuarioJaLogadoException;

public String ultimoLogin(String usuario, String sistema);

/**
 * Takes a token string, which is the same type that getSessionToken returns for a user and system.
 */
public String validarSessionToken(String sessionToken);

public String getSessionToken(String usuario, String sistema);
}
