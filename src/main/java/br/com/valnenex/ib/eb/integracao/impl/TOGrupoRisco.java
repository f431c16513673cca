/*
 * Hands codGrupo, nomeFantasia, nome, dataAtualizacao and nomeUsuario to the abstract base in that
 * order through its single constructor.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoRisco;
import br.com.valnenex.ib.fw.impl.ATOGrupoRisco;

import java.util.Date;

class TOGrupoRisco extends ATOGrupoRisco implements ITOGrupoRisco {

	//Construtor
	public TOGrupoRisco(
		String codGrupo, 
		String nomeFantasia, 
		String nome, 
		Date dataAtualizacao , 
		String nomeUsuario)
	{
		super(codGrupo, nomeFantasia, nome, dataAtualizacao, nomeUsuario);
	}
}
