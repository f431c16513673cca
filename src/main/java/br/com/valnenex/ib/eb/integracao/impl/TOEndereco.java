/*
 * Transfer object with three constructors, all delegating to ATOEndereco: a public
 * twenty-one-value form, a public twenty-three-value form that appends num_logradouro and
 * cod_municipio, and a package-private twenty-seven-value form. The first eighteen parameters,
 * from cnpj_pessoa to data_atualizacao, keep the same positions in all three. The later positions
 * differ between forms, which matters because nearly all parameters are Strings and a misplaced
 * value still compiles.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.impl.ATOEndereco;

import java.util.Date;

class TOEndereco extends ATOEndereco implements ITOEndereco{

    /**
     * Base form: after the seventeen shared Strings and data_atualizacao come ind_informe_ren,
     * nome_cliente and cod_pais, at positions nineteen to twenty-one.
     */
    public TOEndereco(String cnpj_pessoa,
                      String identificador,
                      String end_cidade,
                      String end_estado,
                      String end_padrao,
                      String num_telefone_residencial,
                      String endereco,
                      String codigo_postal,
                      String cidade_exterior,
                      String estado_exterior,
                      String pais,
                      String num_telefone_comercial,
                      String num_fax,
                      String fone_ddi,
                      String fone_ddd,
                      String fone_num,
                      String fone_num_01,
                      Date data_atualizacao,
                      String ind_informe_ren,
                      String nome_cliente,
                      String cod_pais) {
        // Arguments pass straight through with no check here, so any null reaches ATOEndereco
        // unchanged.
        super(cnpj_pessoa,
              identificador,
              end_cidade,
              end_estado,
              end_padrao,
              num_telefone_residencial,
              endereco,
              codigo_postal,
              cidade_exterior,
              estado_exterior,
              pais,
              num_telefone_comercial,
              num_fax,
              fone_ddi,
              fone_ddd,
              fone_num,
              fone_num_01,
              data_atualizacao,
              ind_informe_ren,
              nome_cliente,
              cod_pais);
    }

    /**
     * Same twenty-one values, with num_logradouro and cod_municipio appended at positions
     * twenty-two and twenty-three.
     */
    public TOEndereco(String cnpj_pessoa,
                      String identificador,
                      String end_cidade,
                      String end_estado,
                      String end_padrao,
                      String num_telefone_residencial,
                      String endereco,
                      String codigo_postal,
                      String cidade_exterior,
                      String estado_exterior,
                      String pais,
                      String num_telefone_comercial,
                      String num_fax,
                      String fone_ddi,
                      String fone_ddd,
                      String fone_num,
                      String fone_num_01,
                      Date data_atualizacao,
                      String ind_informe_ren,
                      String nome_cliente,
                      String cod_pais,
                      String num_logradouro,
                      String cod_municipio)
    {
        // num_logradouro and cod_municipio go last, after cod_pais, matching the parameter list
        // above.
        super(cnpj_pessoa,
              identificador,
              end_cidade,
              end_estado,
              end_padrao,
              num_telefone_residencial,
              endereco,
              codigo_postal,
              cidade_exterior,
              estado_exterior,
              pais,
              num_telefone_comercial,
              num_fax,
              fone_ddi,
              fone_ddd,
              fone_num,
              fone_num_01,
              data_atualizacao,
              ind_informe_ren,
              nome_cliente,
              cod_pais,
              num_logradouro,
              cod_municipio);
    }


    /**
     * Package-private form. After data_atualizacao it takes usuario_inclusao instead of
     * nome_cliente and puts ind_informe_ren at position twenty and cod_pais at twenty-one. It then
     * adds num_logradouro, cod_municipio, fone_celular, cod_tipo_residencia, the int
     * tempo_residencia and ind_endereco_atualizado.
     */
    TOEndereco(   String cnpj_pessoa,
                       String identificador,
                       String end_cidade,
                       String end_estado,
                       String end_padrao,
                       String num_telefone_residencial,
                       String endereco,
                       String codigo_postal,
                       String cidade_exterior,
                       String estado_exterior,
                       String pais,
                       String num_telefone_comercial,
                       String num_fax,
                       String fone_ddi,
                       String fone_ddd,
                       String fone_num,
                       String fone_num_01,
                       Date data_atualizacao,
                       String usuario_inclusao,
                       String ind_informe_ren,
                       String cod_pais,
                       String num_logradouro,
                       String cod_municipio,
                       String fone_celular,
                       String cod_tipo_residencia,
                       int tempo_residencia,
                       String ind_endereco_atualizado) {
        // A String placed in the nineteenth slot here lands in usuario_inclusao, while the same
        // slot in the public forms is ind_informe_ren. Check positions when switching
        // constructors.
        super(cnpj_pessoa,
              identificador,
              end_cidade,
              end_estado,
              end_padrao,
              num_telefone_residencial,
              endereco,
              codigo_postal,
              cidade_exterior,
              estado_exterior,
              pais,
              num_telefone_comercial,
              num_fax,
              fone_ddi,
              fone_ddd,
              fone_num,
              fone_num_01,
              data_atualizacao,
              usuario_inclusao,
              ind_informe_ren,
              cod_pais,
              num_logradouro,
              cod_municipio,
              fone_celular,
              cod_tipo_residencia,
              tempo_residencia,
        ind_endereco_atualizado);
    }
}
