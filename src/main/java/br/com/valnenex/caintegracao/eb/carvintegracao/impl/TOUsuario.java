package br.com.valnenex.caintegracao.eb.carvintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.impl.ATOUsuario;

import java.util.Date;

/**
 * TOUsuario: 
 * Classe que implementa o objeto de transferencia do usuario 
 * 
 */
public class TOUsuario extends ATOUsuario implements ITOUsuarioRevenda {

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
	 */
	public TOUsuario(String nomeUsuario,  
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
        			String cpf) {
		// Constructor used by ObjectFactory; it passes all fifteen values in the same order to
		// ATOUsuario, including the email, nomeCompleto and cpf fields.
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
				cpf);
	}
	
	/**
	 * Construtor:
	 * Construtor 
	 * 
	 * @param nomeUsuario
	 * @param senhaAtual
	 * @param senhaAnt1
	 * @param senhaAnt2
	 * @param senhaAnt3
	 * @param codColigada
	 * @param codAgencia
	 * @param statusSenha
	 * @param geral
	 * @param codGrupo
	 * @param numTent
	 * @param dataAtuSenha
	 * @param email
	 */
	public TOUsuario(String nomeUsuario,  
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
			String email) {
		// This shorter overload has no nomeCompleto or cpf, and nothing in this package calls it;
		// ObjectFactory always uses the fifteen-argument form.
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
				email);

    }
    
}
