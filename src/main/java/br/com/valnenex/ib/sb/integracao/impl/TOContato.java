/*
 * A contact transfer object exposed as ITOContatoUsuario. It is built either with the full
 * contact, department and audit data, or with the three key fields alone.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;
import br.com.valnenex.ib.fw.impl.ATOContato;

import java.util.Date;

class TOContato extends ATOContato implements ITOContatoUsuario{
    /**
     * The audit fields come in the order alteration date, alteration user, inclusion date,
     * inclusion user; a swap among them would still compile.
     */
    public TOContato(String cgcCpf, String sequencia, String codContato, String nomeContato, String telefone, String ramal, String fax, String ramalFax,
			String email, String departamento, String funcao, String observacao,
			Date dataAlteracao, String codUsuario, Date datInclusao,
			String codUsuarioInc, String tipoContato) {

		super(cgcCpf, sequencia, codContato, nomeContato, telefone, ramal, fax, ramalFax,
				 email, departamento, funcao, observacao,
				dataAlteracao, codUsuario, datInclusao,
				codUsuarioInc, tipoContato);
		
	}
	/**
	 * The three identifying fields only; every other field is left to the base constructor.
	 */
	public TOContato(String cgcCpf, String sequencia,
			String codContato) {
		super(cgcCpf, sequencia, codContato);
	}

}
