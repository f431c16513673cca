/*
 * Links a person, identified by tax id and sequence, to a segment code with a BigDecimal
 * participation percentage, and adds an operation string and audit fields for inclusion and last
 * update.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPessoaSegmentoIF.
 */
public interface ITOPessoaSegmentoIF {

	public String getCgcCpf();

	public String getSequencia();

	public String getCodSegmento();

	public BigDecimal getPerParticipacao();

	public Date getDataAtualizacao();

	public String getNomeUsuario();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public String getOperacao();

}
