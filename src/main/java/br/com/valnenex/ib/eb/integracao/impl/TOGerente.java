/*
 * Forwards a TOGerente record to the abstract base through two package-private constructors. Both
 * take codGerente through CGC_CPF in the same eleven-parameter order. The second appends
 * datAtivacao, datDesativacao and endEmailAdicional, and neither adds logic.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.impl.ATOGerente;

import java.util.Date;

class TOGerente extends ATOGerente implements ITOGerente {
	
	TOGerente(
		String codGerente, 
		String nome, 
		String tipoGerente, 
		String codNivel, 
		String codCCusto, 
		String loginGerente,
		Date dataAtualizacao,
		String nomeUsuario,
		String endEmail,
		String endIp,
		String CGC_CPF)
	{
		super(
				codGerente, 
				nome, 
				tipoGerente, 
				codNivel, 
				codCCusto, 
				loginGerente,
				dataAtualizacao,
				nomeUsuario,
				endEmail,
				endIp,
				CGC_CPF);
	}//Construtor { codGerente, nome, tipoGerente, codNivel, codCCusto , loginGerente, dataAtualizacao, nomeUsuario, endEmail, endIp, CGC_CPF }
	
	/**
	 * The leading eleven parameters match the constructor above, so switching between them means
	 * adding or removing only the last three arguments: two Dates and a String.
	 */
	TOGerente(
			String codGerente, 
			String nome, 
			String tipoGerente, 
			String codNivel, 
			String codCCusto, 
			String loginGerente, 
			Date dataAtualizacao, 
			String nomeUsuario, 
			String endEmail, 
			String endIp, 
			String CGC_CPF, 
			Date datAtivacao, 
			Date datDesativacao, 
			String endEmailAdicional)
		{
			super(
					codGerente, 
					nome, 
					tipoGerente, 
					codNivel, 
					codCCusto, 
					loginGerente,
					dataAtualizacao,
					nomeUsuario,
					endEmail,
					endIp,
					CGC_CPF,
					datAtivacao,
					datDesativacao,
					endEmailAdicional);
		}//Construtor { codGerente, nome, tipoGerente, codNivel, codCCusto , loginGerente, dataAtualizacao, nomeUsuario, endEmail, endIp, CGC_CPF, datAtivacao, datDesativacao, endEmailAdicional }
}//TOGerente
