/*
 * Package-private transfer object for an external account record with the ind_desativada flag. It
 * adds no state or behaviour of its own: each constructor hands every argument, in order, to
 * ATOContaExternaIndDesativadaApres, and the class is exposed as ITOContaExternaIndDesativadaApres
 * and Serializable.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativadaApres;
import br.com.valnenex.ib.fw.impl.ATOContaExternaIndDesativadaApres;

import java.io.Serializable;
import java.util.Date;

class TOContaExternaIndDesativadaApres extends ATOContaExternaIndDesativadaApres implements ITOContaExternaIndDesativadaApres, Serializable {

    /**
     * Sixteen-argument form ending with ind_desativada. Argument order must match the base
     * constructor exactly, because most parameters are Strings and a swapped pair would still
     * compile.
     */
    TOContaExternaIndDesativadaApres(String cgc_cpf, String sequencia, String nome_pessoa, String cod_banco, String cod_agencia, String nro_conta, String cpf_tit2, String sequencia_tit2, String nome_tit2, String tipo_conta, int num_casas_digito, Date data_atualizacao, String nome, java.util.Date data_inclusao, String usuario_inclusao, String ind_desativada) {
        super(cgc_cpf, sequencia, nome_pessoa, cod_banco, cod_agencia, nro_conta, cpf_tit2, sequencia_tit2, nome_tit2, tipo_conta, num_casas_digito, data_atualizacao, nome, data_inclusao, usuario_inclusao, ind_desativada);
    }

    /**
     * Same sixteen values, with ind_liberacao_finanz passed on as the seventeenth argument.
     */
    TOContaExternaIndDesativadaApres(String cgc_cpf, String sequencia, String nome_pessoa, String cod_banco, String cod_agencia, String nro_conta, String cpf_tit2, String sequencia_tit2, String nome_tit2, String tipo_conta, int num_casas_digito, Date data_atualizacao, String nome, java.util.Date data_inclusao, String usuario_inclusao, String ind_desativada, String ind_liberacao_finanz) {
        super(cgc_cpf, sequencia, nome_pessoa, cod_banco, cod_agencia, nro_conta, cpf_tit2, sequencia_tit2, nome_tit2, tipo_conta, num_casas_digito, data_atualizacao, nome, data_inclusao, usuario_inclusao, ind_desativada, ind_liberacao_finanz);
    }
}
