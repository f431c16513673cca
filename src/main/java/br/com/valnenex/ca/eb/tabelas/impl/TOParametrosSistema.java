/*
 * Holds a system's parameter record by forwarding everything to ATOParametrosSistemaCad, either as
 * the full set of password, login and directory settings or as just the system symbol used as a
 * key.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOParametrosSistemaCad;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
class TOParametrosSistema extends ATOParametrosSistemaCad implements ITOParametrosSistemaCad, Serializable {

    public TOParametrosSistema() {
    }

    /**
     * Twenty-two arguments are passed positionally, and several neighbours share a type: for
     * example prazoExp, tamanhoMin and numTentativas are all int, and most flags are String.
     * Swapping two of them still compiles but stores wrong values, so keep this order in step with
     * the superclass constructor.
     */
    public TOParametrosSistema(String simbSistema, int prazoExp, int tamanhoMin, int numTentativas, String caracDif, String multiLogin,
            int qtdeSenhaValida, int prazoInatividade, String validaSenhaNova, String bloqueiaSenhaExpirada, String senhaDifLogin,
            String maiusculaMinuscula, String caracterEspecial, String validaPosicaoNumero, int qtdeNumSenha, String singleSignOn,
            String autenticacaoAd, int prazoTrocaSenhaBD, Date dataTrocaSenhaBD, String dominioAd, String filtroDadosSistema,
            String validarUsuarioPorEmail) throws TESimboloSistemaNaoInformadoException {

        super(simbSistema, prazoExp, tamanhoMin, numTentativas, caracDif, multiLogin, qtdeSenhaValida, prazoInatividade, validaSenhaNova,
                bloqueiaSenhaExpirada, senhaDifLogin, maiusculaMinuscula, caracterEspecial, validaPosicaoNumero, qtdeNumSenha, singleSignOn,
                autenticacaoAd, prazoTrocaSenhaBD, dataTrocaSenhaBD, dominioAd, filtroDadosSistema, validarUsuarioPorEmail);
    }

    /**
     * Key-only form for when only the system symbol is known; every other setting is left at
     * whatever the superclass assigns.
     */
    public TOParametrosSistema(String simbSistema) throws TESimboloSistemaNaoInformadoException {
        super(simbSistema);
    }

}
