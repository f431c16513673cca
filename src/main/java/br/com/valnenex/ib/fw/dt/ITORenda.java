/*
 * Declares two String getters. getCodRenda also appears in the ITORendaPessoaPK and
 * ITORendaPessoaClientePK contracts.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORenda {
   String getCodRenda();
   String getDescricao();
}
