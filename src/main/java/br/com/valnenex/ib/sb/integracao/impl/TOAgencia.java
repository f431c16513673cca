/*
 * A branch transfer object. Its four constructors pass their arguments straight to ATOAgencia and
 * offer four forms: the full record, the codes plus name, the codes only, or empty.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.impl.ATOAgencia;

import java.util.Date;

class TOAgencia extends ATOAgencia implements ITOAgencia {//NOPMD

    /**
     * The argument order must match the base constructor exactly. Every value except one Date is a
     * String, so two swapped arguments would still compile.
     */
    public TOAgencia(String codColigada, String codAgencia, String nome, String codPraca, String codCamara, String cgc,//NOPMD
    				 String endereco, String complemento, String bairro, String cidade, String uf, String cep, String telefone1,
    				 String telefone2, String gerente, String ass, Date dataUltAlteracao, String indicadorExterior) {

        super(codColigada, codAgencia, nome, codPraca, codCamara, cgc, endereco, complemento, 
        	  bairro, cidade, uf, cep, telefone1, telefone2, gerente, ass, dataUltAlteracao, indicadorExterior);
    }

    /**
     * Fields other than the coligada code, the branch code and the name are left to whatever the
     * base constructor sets.
     */
    public TOAgencia(String codColigada, String codAgencia, String nome) {

        super(codColigada, codAgencia, nome);
    }

    public TOAgencia(String codColigada, String codAgencia) {

        super(codColigada, codAgencia);
    }

	public TOAgencia() {
		super();
	}
}
