/*
 * Empty extension of ITOGrupoRiscoPessoa that adds no members of its own.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOGrupoRiscoPessoaRet extends ITOGrupoRiscoPessoa {
}
