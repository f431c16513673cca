/*
 * Contact transfer object that forwards its constructor arguments unchanged to ATOContato and is
 * read through ITOContatoUsuario. The class is package-private, so only code in this package can
 * create it even though its constructors are public.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;
import br.com.valnenex.ib.fw.impl.ATOContato;

import java.util.Date;

class TOContato extends ATOContato implements ITOContatoUsuario {

    /**
     * Seventeen-argument form whose last value, ind_contato_usuario, is its only addition over the
     * sixteen-argument form below.
     */
    public TOContato(String cnpj_pessoa,
              String seq_endereco_cif, String cod_contato, String nome_contato,
              String telefone_01, String telefone_02, String fax_01, String fax_02,
              String email, String departamento, String funcao, String observacao,
              Date data_atualizacao_2, String nome_usuario,
              Date data_inclusao_2, String usuario_inclusao, String ind_contato_usuario) {
        super (cnpj_pessoa, seq_endereco_cif, cod_contato, nome_contato,
                telefone_01, telefone_02, fax_01, fax_02,
                email, departamento, funcao, observacao,
                data_atualizacao_2, nome_usuario,
                data_inclusao_2, usuario_inclusao, ind_contato_usuario);
    }

    /**
     * Sixteen-argument form without ind_contato_usuario. Apart from parameter names, its positions
     * match the first sixteen of the constructor above.
     */
    public TOContato(String cnpj_pessoa, String seq_endereco_cif, String cod_contato,
              String nome_contato, String telefone_01, String telefone_02,
              String fax_01, String fax_02, String email,
              String departamento, String funcao, String observacao,
              Date dt_atual_registro, String nome_usuario, Date dt_inclusao_registro,
              String usuario_inclusao) {
        super(cnpj_pessoa, seq_endereco_cif, cod_contato, nome_contato, telefone_01,
                telefone_02, fax_01, fax_02, email, departamento, funcao, observacao,
                dt_atual_registro, nome_usuario, dt_inclusao_registro,
                usuario_inclusao);
    }
}
