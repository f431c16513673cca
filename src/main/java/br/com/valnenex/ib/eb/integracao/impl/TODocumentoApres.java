/*
 * Serializable transfer object that extends ATODocumento directly while implementing
 * ITODocumentoApres, adding nothing but one constructor.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODocumentoApres;
import br.com.valnenex.ib.fw.impl.ATODocumento;

import java.io.Serializable;
import java.util.Date;

class TODocumentoApres extends ATODocumento implements ITODocumentoApres, Serializable {

    /**
     * Nineteen values are passed unchanged and in order: keys and cod_tipo_doc; dt_assinatura,
     * dt_validade and dt_limite; observacao and the indicator flags; update data; the registro and
     * livro fields; then usuario_inclusao and the two cod_usuario codes. Since most are Strings, a
     * shifted argument still compiles.
     */
    public TODocumentoApres(
        String cnpj_pessoa, 
        String identificador, 
        String cod_tipo_doc, 
        Date dt_assinatura, 
        Date dt_validade, 
        Date dt_limite, 
        String observacao, 
        String ind_tipo_doc, 
        String ind_disponivel, 
        Date data_atualizacao, 
        String nome_usuario, 
        String ind_registro, 
        String un_org_crt, 
        String tp_livro, 
        String num_livro, 
        String num_registro, 
        String usuario_inclusao, 
        String cod_usuario_atualizacao, 
        String cod_usuario_inclusao
        ) {
        super(
            cnpj_pessoa, 
            identificador, 
            cod_tipo_doc, 
            dt_assinatura, 
            dt_validade, 
            dt_limite, 
            observacao, 
            ind_tipo_doc, 
            ind_disponivel, 
            data_atualizacao, 
            nome_usuario, 
            ind_registro, 
            un_org_crt, 
            tp_livro, 
            num_livro, 
            num_registro, 
            usuario_inclusao, 
            cod_usuario_atualizacao, 
            cod_usuario_inclusao
            );
    }
}
