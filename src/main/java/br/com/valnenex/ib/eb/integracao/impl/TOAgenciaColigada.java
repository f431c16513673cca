/*
 * Public data-transfer object whose single six-String constructor forwards unchanged to
 * ATOAgenciaColigada; with no no-argument constructor, every instance needs all six values.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAgenciaColigada;
import br.com.valnenex.ib.fw.impl.ATOAgenciaColigada;

/**
* Classe de Transferencia de DT - ITOAgenciaColigada 
*/
public class TOAgenciaColigada extends ATOAgenciaColigada implements ITOAgenciaColigada {


    public TOAgenciaColigada(String coligada, String nomeColigada, String nomeFantasia, String nomeAgencia, String codAgencia, String cgcInstituicao) {
        super(coligada, nomeColigada, nomeFantasia, nomeAgencia, codAgencia, cgcInstituicao);
    }

}
