/*
 * Package-private transfer object whose package-private constructors forward to ATODepartamento
 * with progressively fewer fields. The forms run from nine values down to the three-key form and
 * the empty one.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.impl.ATODepartamento;

import java.util.Date;

class TODepartamento extends ATODepartamento implements ITODepartamento {

	TODepartamento (){
		super();
	}

	/**
	 * Full form, adding the audit dates and users and cod_area_gerencial to the keys and
	 * nome_depto.
	 */
	TODepartamento (
		String cod_coligada, 
		String cod_agencia, 
		String cod_departamento, 
		String nome_depto, 
		Date data_atualizacao, 
		String nome_usuario, 
		Date data_inclusao, 
		String usuario_inclusao, 
		String cod_area_gerencial
		) {
		super(
			cod_coligada, 
			cod_agencia, 
			cod_departamento, 
			nome_depto, 
			data_atualizacao, 
			nome_usuario, 
			data_inclusao, 
			usuario_inclusao, 
			cod_area_gerencial
			);
	}

	/**
	 * The three keys plus nome_depto only.
	 */
	TODepartamento (
		String cod_coligada, 
		String cod_agencia, 
		String cod_departamento, 
		String nome_depto
		) {
		super(
			cod_coligada, 
			cod_agencia, 
			cod_departamento, 
			nome_depto
			);
	}

	/**
	 * Only the keys cod_coligada, cod_agencia and cod_departamento.
	 */
	TODepartamento (
		String cod_coligada, 
		String cod_agencia, 
		String cod_departamento
		) {
		super(
			cod_coligada, 
			cod_agencia, 
			cod_departamento
			);
	}
}
