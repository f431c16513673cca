/*
 * TipoRenda record: code, description, periodicidade, tipo pessoa, BNDES class, detalhamento, and
 * inclusion and update audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoRenda {
	public String getCodRenda();
	public String getDescricao();
	public String getPeriodicidade();
	public String getTipoPessoa();
	public String getClassBndes();
	public String getDetalhamento();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
}
