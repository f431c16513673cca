/*
 * Wraps an array of ITOClienteGrupo, so one result holds many client-group rows.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteGrupoRet
{

  ITOClienteGrupo[] getClienteGrupo();

}
