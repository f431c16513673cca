/*
 * Serializable aggregate of single ITOClienteApresDes, ITOPessoa and ITONomeCompleto objects plus
 * ITOEndereco and ITOIdentificacaoPessoa arrays.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOClienteIntegracao extends Serializable
{

  ITOClienteApresDes getITOCliente();

  ITOPessoa getITOPessoa();

  ITOEndereco[] getITOEndereco();

  ITONomeCompleto getITONomeCompleto();

  ITOIdentificacaoPessoa[] getITOIdentificacaoPessoa();

}
