/*
 * Client row that carries its related ITOGrupoEcon entries as an array from grupoEcon().
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClienteGrupo
{

  String getCodcliente();

  String getCgc_cpf();

  String getNome();

  ITOGrupoEcon[] grupoEcon();

}
