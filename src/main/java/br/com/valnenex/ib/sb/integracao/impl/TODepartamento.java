package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.impl.ATODepartamento;

import java.util.Date;

/**
 * Classe de implementação dos dados de um departamento.
 * 
 */
public class TODepartamento extends ATODepartamento implements ITODepartamento {

	/**
	 * Construtor da classe
	 * @param strCodColigada
	 * @param strCodAgencia
	 * @param strCodDepartamento	
	 */
	public TODepartamento(String strCodColigada, String strCodAgencia, String strCodDepartamento) {
		// All three codes are passed straight to the parent, in the order coligada, agencia,
		// departamento.
		super(strCodColigada, strCodAgencia, strCodDepartamento);
	}

	/**
	 * Construtor da classe
	 * @param strCodColigada
	 * @param strCodAgencia
	 * @param strCodDepartamento
	 * @param strNome 
	 * @param datAtualizacao
	 * @param strNomeUsuario
	 * @param datInclusao
	 * @param strUsuarioInclusao
	 * @param strCodAreaGerencial
	 */
	public TODepartamento(String strCodColigada, String strCodAgencia, String strCodDepartamento, String strNome, Date datAtualizacao, String strNomeUsuario, Date datInclusao, String strUsuarioInclusao, String strCodAreaGerencial) {
		// Every field, including both dates and both user names, is forwarded to the parent
		// unchanged.
		super(strCodColigada, strCodAgencia, strCodDepartamento, strNome, datAtualizacao, strNomeUsuario, datInclusao, strUsuarioInclusao, strCodAreaGerencial);
	}

}
