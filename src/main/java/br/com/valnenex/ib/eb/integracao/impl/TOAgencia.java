/*
 * Data-transfer object for ITOAgencia that adds nothing to ATOAgencia. Its four constructors
 * forward their arguments unchanged to the base, from the full 18-value form down to just
 * codColigada and codAgencia.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAgencia;
import br.com.valnenex.ib.fw.impl.ATOAgencia;

import java.util.Date;

class TOAgencia extends ATOAgencia implements ITOAgencia {

    public TOAgencia(String codColigada, String codAgencia, String nome, String codPraca, String codCamara, String cgc, String endereco, String complemento, String bairro, String cidade, String uf, String cep, String telefone, String fax, String codGerente, String nomeUsuario, Date dataAtualizacao, String indExterior) {
        super( codColigada,  codAgencia,  nome,  codPraca,  codCamara,  cgc,  endereco,  complemento,  bairro,  cidade,  uf,  cep,  telefone,  fax,  codGerente,  nomeUsuario,  dataAtualizacao,  indExterior);
    }

    public TOAgencia(String codColigada, String codAgencia, String nome) {
        super(codColigada, codAgencia, nome);
    }

    public TOAgencia(String codColigada, String codAgencia) {
        super(codColigada, codAgencia);
    }

    /**
     * Relies on the implicit call to the base no-argument constructor.
     */
    public TOAgencia() {
    }
}
