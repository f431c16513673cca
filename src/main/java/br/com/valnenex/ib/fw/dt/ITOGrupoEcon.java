/*
 * Group code, an upper-case getNOME and an array of ITOClientes, all read through getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOGrupoEcon {

    public String getCodgrupo();

	public String getNOME();

    public ITOClientes[] getCliente();

}
