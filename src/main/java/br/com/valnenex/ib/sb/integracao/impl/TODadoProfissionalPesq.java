/*
 * A professional-data search object that shares ATODadoProfissional but is built from CPF/CNPJ and
 * sequence only, without a data type.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq;
import br.com.valnenex.ib.fw.impl.ATODadoProfissional;

class TODadoProfissionalPesq extends ATODadoProfissional implements ITODadoProfissionalPesq {
    public TODadoProfissionalPesq(String cgcCpf, String sequencia){ 
    	
        super(cgcCpf, sequencia);
    }
   
}
