/*
 * Extends ISBAutenticacaoMgr3 with one method that takes a user, password and system code and
 * returns an ITOUsuario.
 */
package br.com.valnenex.caintegracao.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

public interface ISBAutenticacaoMgr4 extends ISBAutenticacaoMgr3{

/**
 * Has the same parameter and return types as the three-argument login. Its throws clause omits
 * TEUsuarioJaLogadoException and declares only six types.
 */
public ITOUsuario autenticaUsuario(String usuario, String senha, String codSistema)
        throws TESenhaBloqueadaException, TESenhaPrecisaSerCadastradaException,
        TENumeroTentativasExcedidasException,TESenhaExpiradaException,
        TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException;

}
