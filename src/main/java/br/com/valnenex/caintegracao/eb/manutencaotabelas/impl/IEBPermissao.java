/*
 * Business contract answering, for a user and system, which permissions apply on a given form (as
 * an array) and which profile the user holds.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

interface IEBPermissao {

    ITOPermissao[] consultarPermissao( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
            String simbSistema, String nomeForm );

    ITOPerfil consultarPerfil( ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
            String simbSistema );
}
