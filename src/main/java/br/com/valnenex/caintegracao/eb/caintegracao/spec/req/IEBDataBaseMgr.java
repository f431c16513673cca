package br.com.valnenex.caintegracao.eb.caintegracao.spec.req;

/**
 * Interface para operacoes de recuperacao de tabela de parametrizacoes
 * do sistema CAINTEGRACAO.
 *
 * @project CAINTEGRACAO
 * @type    Interface
 */
public interface IEBDataBaseMgr extends br.com.valnenex.caintegracao.eb.carvintegracao.spec.req.IEBDataBaseMgr {
}
