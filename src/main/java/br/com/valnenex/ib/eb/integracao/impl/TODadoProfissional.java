/*
 * Transfer object whose four constructors each delegate straight to the matching
 * ATODadoProfissional constructor. They range from empty up to a full record with three base dates
 * and one BigDecimal amount.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.impl.ATODadoProfissional;

import java.math.BigDecimal;

class TODadoProfissional extends ATODadoProfissional implements ITODadoProfissional {

    public TODadoProfissional() {
        super();
    }

    /**
     * Full form: identifying keys, nome_empresa and cnpj_pessoa, three dates and valor_dado_01,
     * passed in exactly this order.
     */
    public TODadoProfissional(String cpf_pessoal,
                      String sequencia,
                      String cod_dado,
                      String cod_categoria,
                      String nome_empresa,
                      String cnpj_pessoa,
                      java.util.Date data_base_01,
                      java.util.Date data_base_02,
                      java.util.Date data_base_03,
                      BigDecimal valor_dado_01) {
        super(cpf_pessoal, sequencia, cod_dado, cod_categoria, nome_empresa, cnpj_pessoa,
              data_base_01, data_base_02, data_base_03, valor_dado_01);
    }

    /**
     * Key-only form; every other field is left as the base three-argument constructor sets it.
     */
    public TODadoProfissional(String cpf_pessoal,
                      String sequencia,
                      String cod_dado) {
        super(cpf_pessoal,sequencia,cod_dado);
    }

    public TODadoProfissional(String cpf_pessoal,
                      String sequencia) {
        super(cpf_pessoal,sequencia);
    }
}
