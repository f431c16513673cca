/*
 * Manager record that passes fourteen values, from code and name through activation and
 * deactivation dates to an extra e-mail, to its abstract base.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.impl.ATOGerente;

import java.util.Date;

class TOGerente extends ATOGerente implements ITOGerente {

	/**
	 * Package-private, so only classes in this package can create instances.
	 */
	TOGerente(String strCodGerente, String strNome, String strTipoGerente, String strCodNivel, String strCodCCusto, String strLoginGerente, Date datAtualizacao, String strNomeUsuario, String strEmail, String strEnderecoIp, String strCgcCpf, Date datAtivacao, Date datDesativacao, String strEmailAdicional) {
		super(strCodGerente, strNome, strTipoGerente, strCodNivel, strCodCCusto, strLoginGerente, datAtualizacao, strNomeUsuario, strEmail, strEnderecoIp, strCgcCpf, datAtivacao, datDesativacao, strEmailAdicional);
	}
}
