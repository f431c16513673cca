/*
 * Adds two calls keyed by user and system to the password contract, and their parameter orders
 * differ.
 */
package br.com.valnenex.controleacessoextintegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

/**
 * Adds the system-scoped login and the last login on top of ISBAutenticacaoMgr2.
 */
public interface ISBAutenticacaoMgr3 extends ISBAutenticacaoMgr2 {

    /**
     * Takes the system symbol first, unlike the user-first order of ultimoLogin and of the
     * parent's methods, and since all three parameters are Strings, swapped arguments still
     * compile.
     */
    ITOUsuario login(String simbSistema, String nomeUsuario, String senha)
            throws TESenhaBloqueadaException,
            TESenhaPrecisaSerCadastradaException,
            TENumeroTentativasExcedidasException,
            TESenhaExpiradaException,
            TESenhaAtualInvalidaException,
            TEUsuarioNaoCadastradoException,
            TEUsuarioJaLogadoException;

    /**
     * Returns the last login as a String and declares no checked exception.
     */
    String ultimoLogin(String nomeUsuario, String simbSistema);

}
