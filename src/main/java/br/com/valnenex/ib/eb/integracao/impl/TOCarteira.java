package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCarteira;
import br.com.valnenex.ib.fw.impl.ATOCarteira;

import java.util.Date;

/**
 * <p>
 * TO (Transfer Object) que representa dados sobre Carteiras.
 * </p>
 * 
 * 
 */
class TOCarteira extends ATOCarteira implements ITOCarteira {

    /**
     * Construtor de carteira
     * @param codCarteira
     * @param indCartValnenex
     * @param descricao
     * @param nomeBanco
     */
    public TOCarteira(String codCarteira, String indCartValnenex, String descricao,
            String nomeBanco) {
        // This is the short form: code, the indCartValnenex indicator, description and bank name.
        super(codCarteira, indCartValnenex, descricao, nomeBanco);
    }

    /**
     * Construtor de carteira
     * @param codCarteira
     * @param dataUltIntegracao
     * @param indCartValnenex
     * @param descricao
     * @param indArquivo
     * @param confirma
     * @param dataLibIntegracao
     * @param nomeBanco
     * @param dataAtualizacao
     * @param nomeUsuario
     * @param dataInclusao
     * @param usuarioInclusao
     * @param msgTelefoneOuvidoria1
     * @param msgTelefoneOuvidoria2
     */
    TOCarteira(String codCarteira, Date dataUltIntegracao, String indCartValnenex, String descricao,
               String indArquivo, String confirma, Date dataLibIntegracao, String nomeBanco,
               Date dataAtualizacao, String nomeUsuario, Date dataInclusao,
               String usuarioInclusao, String msgTelefoneOuvidoria1, String msgTelefoneOuvidoria2) {
        // This constructor is package-private, so only classes in this package can build a fully
        // populated carteira. The two ombudsman phone messages close the list.
        super(codCarteira, dataUltIntegracao, indCartValnenex, descricao, indArquivo, confirma,
              dataLibIntegracao, nomeBanco, dataAtualizacao, nomeUsuario, dataInclusao,
              usuarioInclusao, msgTelefoneOuvidoria1, msgTelefoneOuvidoria2);
    }
}
