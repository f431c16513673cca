/*
 * Serves controleacesso's four provided interfaces with one object that forwards every call
 * unchanged to the matching interface of the controleacessointegracao component. Each call looks
 * that component up again from the static componentInstance field of its ComponentFactory. The
 * startup servlet sets that field during init and resets it to null in destroy, so calls require
 * the integration component to have been created first. Each result is cast to
 * controleacessointegracao's own interface type.
 */
package br.com.valnenex.controleacesso.impl;

import br.com.valnenex.controleacesso.spec.prov.ISBAutenticacaoMgr3;
import br.com.valnenex.controleacesso.spec.prov.ISBCAAuditoriaMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBCAIntegracaoMgr3;
import br.com.valnenex.controleacesso.spec.prov.ISBCARVIntegracaoMgr;

class Facade implements ISBAutenticacaoMgr3,
                        ISBCAIntegracaoMgr3,
                        ISBCARVIntegracaoMgr,
                        ISBCAAuditoriaMgr {

    /**
     * Fetched under the name "ISBAutenticacaoMgr", without the 3, and cast to the version-3 type.
     * A provided interface of any other type raises a ClassCastException here.
     */
    br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3 getISBAutenticacaoMgr3() {
        return (br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3) br.com.valnenex.controleacessointegracao.impl.ComponentFactory.componentInstance.getProvidedInterface("ISBAutenticacaoMgr");
    }

    /**
     * No reference is cached, so if componentInstance is replaced, the next call picks up the new
     * component.
     */
    br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr3 getISBCAIntegracaoMgr3() {
        return (br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr3) br.com.valnenex.controleacessointegracao.impl.ComponentFactory.componentInstance.getProvidedInterface("ISBCAIntegracaoMgr");
    }

    /**
     * Backs getConfiguracoesRevenda, getUsuarioRevenda and the two revenda list methods.
     */
    br.com.valnenex.controleacessointegracao.spec.prov.ISBCARVIntegracaoMgr getISBCARVIntegracaoMgr() {
        return (br.com.valnenex.controleacessointegracao.spec.prov.ISBCARVIntegracaoMgr) br.com.valnenex.controleacessointegracao.impl.ComponentFactory.componentInstance.getProvidedInterface("ISBCARVIntegracaoMgr");
    }

    /**
     * Backs gravarLog only.
     */
    br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr getISBCAAuditoriaMgr() {
        return (br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr) br.com.valnenex.controleacessointegracao.impl.ComponentFactory.componentInstance.getProvidedInterface("ISBCAAuditoriaMgr");
    }


    /**
     * This login, which takes a system symbol, also declares TEUsuarioJaLogadoException, unlike
     * the two-argument login. Declared exceptions pass through unchanged because both sides use
     * the same ca.fw.dt types.
     */
    public br.com.valnenex.ca.fw.dt.ITOUsuario login(java.lang.String simbSistema, java.lang.String nomeUsuario, java.lang.String senha) throws br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException, br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException, br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException, br.com.valnenex.ca.fw.dt.TESenhaExpiradaException, br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException, br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException, br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException {
        return getISBAutenticacaoMgr3().login(simbSistema, nomeUsuario, senha);
    }

    public br.com.valnenex.ca.fw.dt.ITOPerfil consultarPerfil(java.lang.String nomeUsuario, java.lang.String simbSistema) {
        return getISBAutenticacaoMgr3().consultarPerfil(nomeUsuario, simbSistema);
    }

    /**
     * Nothing is checked here; password rule violations arrive from the integration side as the
     * declared exceptions.
     */
    public void cadastrarSenha(java.lang.String nomeUsuario, java.lang.String senha) throws br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException, br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException, br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException, br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException, br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException, br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException, br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException, br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException, br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException, br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException {
        getISBAutenticacaoMgr3().cadastrarSenha(nomeUsuario, senha);
    }

    public br.com.valnenex.ca.fw.dt.ITOPermissao[] consultarPermissao(java.lang.String nomeUsuario, java.lang.String simbSistema, java.lang.String nomeForm) {
        return getISBAutenticacaoMgr3().consultarPermissao(nomeUsuario, simbSistema, nomeForm);
    }

    public br.com.valnenex.ca.fw.dt.ITOUsuario login(java.lang.String nomeUsuario, java.lang.String senha) throws br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException, br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException, br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException, br.com.valnenex.ca.fw.dt.TESenhaExpiradaException, br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException, br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException {
        return getISBAutenticacaoMgr3().login(nomeUsuario, senha);
    }

    /**
     * Declares the same rules as cadastrarSenha, plus TESenhaAtualInvalidaException for a wrong
     * current password.
     */
    public void trocarSenha(java.lang.String nomeUsuario, java.lang.String senhaAtual, java.lang.String senhaNova) throws br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException, br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException, br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException, br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException, br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException, br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException, br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException, br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException, br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException, br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException, br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException {
        getISBAutenticacaoMgr3().trocarSenha(nomeUsuario, senhaAtual, senhaNova);
    }

    /**
     * There are two overloads, one taking the primary-key object and one taking the system symbol,
     * and both go to the same integration interface.
     */
    public br.com.valnenex.ca.fw.dt.ITOSistema getSistema(br.com.valnenex.ca.fw.dt.ITOSistemaPK pk) {
        return getISBCAIntegracaoMgr3().getSistema(pk);
    }

    public br.com.valnenex.ca.fw.dt.ITOSistema getSistema(java.lang.String simbSistema) {
        return getISBCAIntegracaoMgr3().getSistema(simbSistema);
    }

    public br.com.valnenex.ca.fw.dt.ITOUsuario3 getUsuario3(java.lang.String nomeUsuario) {
        return getISBCAIntegracaoMgr3().getUsuario3(nomeUsuario);
    }

    public br.com.valnenex.ca.fw.dt.ITOParametro consultarParametro() {
        return getISBCAIntegracaoMgr3().consultarParametro();
    }

    public boolean existeUsuario(java.lang.String nomeUsuario) {
        return getISBCAIntegracaoMgr3().existeUsuario(nomeUsuario);
    }

    public br.com.valnenex.ca.fw.dt.ITOConfiguracoes getConfiguracoes() {
        return getISBCAIntegracaoMgr3().getConfiguracoes();
    }

    /**
     * Returns the ITOUsuario2 view of the user, whereas getUsuario3 returns ITOUsuario3 for the
     * same user name.
     */
    public br.com.valnenex.ca.fw.dt.ITOUsuario2 getUsuario(java.lang.String nomeUsuario) {
        return getISBCAIntegracaoMgr3().getUsuario(nomeUsuario);
    }

    public br.com.valnenex.ca.fw.dt.ITOUsuario2[] listarUsuario(java.lang.String nomeUsuario) {
        return getISBCAIntegracaoMgr3().listarUsuario(nomeUsuario);
    }

    public br.com.valnenex.ca.fw.dt.ITOConfiguracoes getConfiguracoesRevenda() {
        return getISBCARVIntegracaoMgr().getConfiguracoesRevenda();
    }

    public br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda getUsuarioRevenda(java.lang.String nomeUsuario) {
        return getISBCARVIntegracaoMgr().getUsuarioRevenda(nomeUsuario);
    }

    public br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda[] listarUsuarioRevenda(java.lang.String codRevenda) {
        return getISBCARVIntegracaoMgr().listarUsuarioRevenda(codRevenda);
    }

    public br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(java.lang.String nomeUsuario) {
        return getISBCARVIntegracaoMgr().listarUsuarioSistemaRevenda(nomeUsuario);
    }

    /**
     * Audit entries go through the auditoria interface, not the authentication one.
     */
    public void gravarLog(java.lang.String nomeUsuario, java.lang.String simbSistema, java.lang.String operacao, java.lang.String descricao) {
        getISBCAAuditoriaMgr().gravarLog(nomeUsuario, simbSistema, operacao, descricao);
    }


}
