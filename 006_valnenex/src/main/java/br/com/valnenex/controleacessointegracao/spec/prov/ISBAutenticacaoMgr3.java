package br.com.valnenex.controleacessointegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

/**
 * Adds system-scoped login and session-token handling on top of ISBAutenticacaoMgr2.
 */
public interface ISBAutenticacaoMgr3 extends ISBAutenticacaoMgr2{

/**
 * Same failure set as the two-argument login, but this login is scoped to a system, which comes
 * first.
 */
public ITOUsuario login(String simbSistema, String nomeUsuario, String senha)
throws TESenhaBloqueadaException, 
TESenhaPrecisaSerCadastradaException,
TENumeroTentativasExcedidasException, 
TESenhaExpiradaException,
TESenhaAtualInvalidaException, 
TEUsuarioNaoCadastradoException,
TEUsuarioJaLogadoException;

/**
 * Returns the last login as "dd/MM/yyyy HH:mm:ss", or null when there is none.
 */
public String ultimoLogin(String nomeUsuario, String simbSistema);

/**
 * Returns the login the token belongs to, or null when the token is not valid.
 */
public String validarSessionToken(String sessionToken);

public String getSessionToken(String nomeUsuario, String simbSistema);
}
