/*
 * Passes datVigencia, codGrupoModalidade and descGrupo unchanged and in order to the abstract
 * base. These are followed by datInclusao with nomeUsuarioInclusao and datAtualizacao with
 * nomeUsuarioAtualizacao.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoModalidade;
import br.com.valnenex.ib.fw.impl.ATOGrupoModalidade;

import java.util.Date;

class TOGrupoModalidade extends ATOGrupoModalidade implements ITOGrupoModalidade {

	//Construtores
	public TOGrupoModalidade(
			Date datVigencia,
		  	String codGrupoModalidade,
  			String descGrupo,
  			Date datInclusao,
  			String nomeUsuarioInclusao,
  			Date datAtualizacao, 
  			String nomeUsuarioAtualizacao)
	{
		super(
			datVigencia,
		  	codGrupoModalidade,
	  		descGrupo,
	  		datInclusao,
	  		nomeUsuarioInclusao,
	  		datAtualizacao,
	  		nomeUsuarioAtualizacao);
	}//Construtor {...}

}
