/*
 * Budget-line record keyed by ITOLinhaOrcamentariaPK that adds a description, parent line code,
 * status, group, posting indicator, and area and category descriptions.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOLinhaOrcamentaria extends ITOLinhaOrcamentariaPK {

	String getDescricao();

	String getCodLinhaSuperior();

	String getStatus();

	String getGrupoLinha();

	String getDescGrupoLinha();

	String getCodLinhaFr();

	String getIndLancamento();

	String getNomeUsuario();

	String getDescricaoArea();

	String getDescricaoCategoria();

}
