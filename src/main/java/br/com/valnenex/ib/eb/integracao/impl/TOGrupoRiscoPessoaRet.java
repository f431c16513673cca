/*
 * Package-private risk-group record for a person that adds no state or behavior of its own; its
 * one constructor forwards all nine values, in the same order, to ATOGrupoRiscoPessoaRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet;
import br.com.valnenex.ib.fw.impl.ATOGrupoRiscoPessoaRet;

import java.util.Date;

class TOGrupoRiscoPessoaRet
	extends ATOGrupoRiscoPessoaRet
	implements ITOGrupoRiscoPessoaRet {
		public TOGrupoRiscoPessoaRet(String codGrupo, String cgcCpf, String tipoPessoa, Date dataInicio, Date dataDesligamento, 
				String status, Date dataAtualizacao, String nomeUsuario, String codCliente) {
			super(codGrupo, cgcCpf, tipoPessoa, dataInicio, dataDesligamento, status, dataAtualizacao, nomeUsuario, codCliente);
		
		}

}
