/*
 * Declares four methods. Two are void methods taking a user plus one or two password strings. One
 * returns an ITOUsuario for a user and password. One returns an ITOPermissao array for a user
 * code, system code and group code. The three methods that take a password report each rejected
 * case as its own exception type in their throws clauses. consultarPermissao declares no
 * exceptions. ISBAutenticacaoMgr2, ISBAutenticacaoMgr3 and ISBAutenticacaoMgr4 each extend this
 * interface in turn.
 */
package br.com.valnenex.caintegracao.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

public interface ISBAutenticacaoMgr {

    /**
     * Declares ten exception types. trocarSenha lists these same ten plus
     * TESenhaAtualInvalidaException, so its throws clause and this one are identical apart from
     * that single type.
     */
    void cadastrarSenha(String usuario, String senha)
            throws TESenhaCompostaPorLetrasENumerosException,
            TESenhaDeveTerTamanhoMinimoException,
            TESenhaDeveSerDiferenteException, TEUsuarioNaoCadastradoException,
            TESenhaDeveSerDiferenteLoginException,
            TESenhaCompostaPorMaiusculasMinusculasException,
            TESenhaCompostaPorCaracterEspecialException,
            TESenhaCompostaInicioTerminoNumeroException,
            TESenhaDeveTerQtdNumeroMinimoException,
            TESenhaDeveSerDiferenteNException;

    /**
     * Consultar Permissao
     */
    ITOPermissao[] consultarPermissao(String codUsuario, String codSistema,
            String codGrupo);

    /**
     * Returns an ITOUsuario and declares seven exception types. ISBAutenticacaoMgr3 overloads this
     * method with a system argument and the same seven types. ISBAutenticacaoMgr4's
     * autenticaUsuario, which takes the same three strings, declares six of them and leaves out
     * TEUsuarioJaLogadoException.
     */
    ITOUsuario login(String usuario, String senha)
            throws TESenhaBloqueadaException,
            TESenhaPrecisaSerCadastradaException,
            TENumeroTentativasExcedidasException, TESenhaExpiradaException,
            TESenhaAtualInvalidaException, TEUsuarioNaoCadastradoException,
            TEUsuarioJaLogadoException;

    /**
     * Takes the current password as well as the new one. It declares eleven exception types: the
     * ten of cadastrarSenha plus TESenhaAtualInvalidaException.
     */
    void trocarSenha(String usuario, String senhaAtual, String novaSenha)
            throws TESenhaAtualInvalidaException,
            TESenhaCompostaPorLetrasENumerosException,
            TESenhaDeveTerTamanhoMinimoException,
            TESenhaDeveSerDiferenteException, TEUsuarioNaoCadastradoException,
            TESenhaDeveSerDiferenteLoginException,
            TESenhaCompostaPorMaiusculasMinusculasException,
            TESenhaCompostaPorCaracterEspecialException,
            TESenhaCompostaInicioTerminoNumeroException,
            TESenhaDeveTerQtdNumeroMinimoException,
            TESenhaDeveSerDiferenteNException;

}
