/*
 * Product record: code, name, carteira and recurso codes, inclusion and update audit fields, and a
 * boolean getConferindo flag, as ITOPraca also has.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOProduto.
 */
public interface ITOProduto {

	public String getCodProduto();

	public String getNome();

	public String getCodCarteira();

	public String getCodRecurso();

	public Date getDataAtualizacao();

	public String getNomeUsuario();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public boolean getConferindo();

}
