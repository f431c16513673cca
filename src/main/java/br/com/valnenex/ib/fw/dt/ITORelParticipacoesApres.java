/*
 * Declares a single-getter contract exposing getNomeParticipacoes as a String, so implementers
 * supply only this method.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelParticipacoesApres {

   String getNomeParticipacoes();

}
