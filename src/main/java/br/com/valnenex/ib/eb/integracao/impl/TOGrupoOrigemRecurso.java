/*
 * Passes datVigencia, codGrupoRecurso and descGrupo to the abstract base, then datInclusao with
 * nomeUsuarioInclusao and datAtualizacao with nomeUsuarioAtualizacao. It follows the same
 * parameter shape as TOGrupoModalidade.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso;
import br.com.valnenex.ib.fw.impl.ATOGrupoOrigemRecurso;

import java.util.Date;

class TOGrupoOrigemRecurso extends ATOGrupoOrigemRecurso implements ITOGrupoOrigemRecurso {
	
	public TOGrupoOrigemRecurso(
		Date datVigencia,
	  	String codGrupoRecurso,
  		String descGrupo,
  		Date datInclusao,
  		String nomeUsuarioInclusao,
  		Date datAtualizacao,
  		String nomeUsuarioAtualizacao)
	{
		super(
			datVigencia,
		  	codGrupoRecurso,
	  		descGrupo,
	  		datInclusao,
	  		nomeUsuarioInclusao,
	  		datAtualizacao,
	  		nomeUsuarioAtualizacao);
	}//Construtor {...}

}//TOGrupoOrigemRecurso
