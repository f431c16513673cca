/*
 * Line-of-business entry: an int code, a description and a category code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLinhaNegocio {

	int getCodLinhaNegocio();

	String getDescricao();

	String getCodCategoria();

}
