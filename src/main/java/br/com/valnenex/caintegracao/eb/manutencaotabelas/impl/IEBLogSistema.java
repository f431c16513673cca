/*
 * Business contract for writing one log entry, tagged with user, system symbol, operation and
 * description.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

interface IEBLogSistema {
    void gravarLog( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario, String simbSistema, String operacao,
            String descricao );

}
