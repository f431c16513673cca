/*
 * Declares a contract that extends no other interface, so implementers of this package's
 * ISBAutenticacaoMgr3 must also supply these four methods. Two of them write passwords and two
 * read access data by user and system symbol.
 */
package br.com.valnenex.controleacessoextintegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException;
import br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException;
import br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

/**
 * Password and permission services of the external access-control integration, as required by
 * the portal's pg.co.portal2comumcontroleacessoextintegracao connector.
 */
public interface ISBAutenticacaoMgr2 {

    /**
     * Sets a password without asking for the current one. Each failed composition or reuse rule
     * has its own exception type, so callers can tell the rules apart, and an unknown user gives
     * TEUsuarioNaoCadastradoException.
     */
    void cadastrarSenha(String nomeUsuario, String senha)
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
     * Returns the permissions for one form of one system as an array, and since no checked
     * exception is declared, callers are not forced to handle any failure.
     */
    ITOPermissao[] consultarPermissao(String nomeUsuario, String simbSistema,
            String nomeForm);

    /**
     * Throws every rule exception of cadastrarSenha plus TESenhaAtualInvalidaException, so the
     * current password is also checked.
     */
    void trocarSenha(String nomeUsuario, String senhaAtual, String senhaNova)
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

    /**
     * The user comes before the system symbol, as in consultarPermissao.
     */
    ITOPerfil consultarPerfil(String nomeUsuario, String simbSistema);

}
