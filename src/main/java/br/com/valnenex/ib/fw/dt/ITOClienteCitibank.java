/*
 * Serializable bundle of one ITOClienteApresDes together with arrays of ITOPonteiro and
 * ITOEndereco.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOClienteCitibank extends Serializable
{

  ITOClienteApresDes getITOCliente();

  ITOPonteiro[] getITOPonteiro();

  ITOEndereco[] getITOEndereco();

}
