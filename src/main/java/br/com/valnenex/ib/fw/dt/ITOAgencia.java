/*
 * Read-only record keyed by the coligada and agency codes, carrying address, contact, manager,
 * classification and audit fields; it is Serializable through its key interface.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.util.Date;

public interface ITOAgencia extends ITOAgenciaPK, Serializable
{
	public String getNome();

	public String getCodPraca();

	public String getCodCamara();

	public String getCgc();

	public String getEndereco();

	public String getComplemento();

	public String getBairro();

	public String getCidade();

	public String getUf();

	public String getCep();

	public String getTelefone();

	public String getFax();

	public String getCodGerente();

	public String getNomeUsuario();

	public Date getDataAtualizacao();

	public String getIndExterior();

	public String getClassificacao();

	public String getCodCCusto();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public Date getDataInicio();

	public Date getDataFim();

	/**
	 * This is a primitive boolean with a get prefix, which JavaBeans introspection accepts, so the
	 * property name is conferindo.
	 */
	public boolean getConferindo();

}
