package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuario3;
import br.com.valnenex.ca.fw.impl.ATOUsuario;

import java.util.Date;

/**
 * TOUsuario3: 
 * Classe que implementa o objeto de transferencia do usuario com descricao
 * 
 */
class TOUsuario3 extends ATOUsuario implements ITOUsuario3 {

	/**
	 * Construtor: 
	 * Construtor
	 * @param String nomeUsuario
	 * @param String senhaAtual
	 * @param String senhaAnt1
	 * @param String senhaAnt2
	 * @param String senhaAnt3
	 * @param String codColigada
	 * @param String codAgencia
	 * @param String statusSenha
	 * @param String geral
	 * @param String codGrupo
	 * @param int numTent
	 * @param Date dataAtuSenha
	 * @param String email
	 * @param String nomeCompleto
	 * @param String cpf
	 * @param String descricao
	 */
	public TOUsuario3(String nomeUsuario,  
        			String senhaAtual,
        			String senhaAnt1,
        			String senhaAnt2, 
        			String senhaAnt3,
        			String codColigada, 
        			String codAgencia,
        			String statusSenha,
        			String geral,
        			String codGrupo,
        			int numTent,
        			Date dataAtuSenha,
        			String email,
        			String nomeCompleto,
        			String cpf,
        			String descricao) {
		// All sixteen values go to ATOUsuario in the order received. descricao is the only
		// addition over TOUsuario; this class declares no fields, so the superclass keeps it.
		super(nomeUsuario,
				senhaAtual,
				senhaAnt1,
				senhaAnt2, 
				senhaAnt3,
				codColigada, 
				codAgencia,
				statusSenha,
				geral,
				codGrupo,
				numTent,
				dataAtuSenha,
				email,
				nomeCompleto,
				cpf,
				descricao);
	}

}
