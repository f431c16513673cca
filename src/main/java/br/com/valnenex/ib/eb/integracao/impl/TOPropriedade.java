/*
 * Holds a set of settings values as a package-private value object whose data and accessors come
 * from ATOPropriedade and ITOPropriedade. Each of its two constructors forwards every argument
 * unchanged and in the same order to the matching ATOPropriedade constructor. Because the class
 * and both constructors are package-private, only code in this package can create instances.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.impl.ATOPropriedade;

import java.math.BigDecimal;
import java.util.Date;

class TOPropriedade extends ATOPropriedade implements ITOPropriedade {

    /**
     * This variant takes the three processing Dates, faseSistema, the BigDecimal salarioMinimo,
     * visitaSomenteClientesDoGerente, indCodCCustoExterno and chkClienteDuplicado. It takes no
     * indice or correspondencia arguments. Keep the argument order identical to the super call.
     * Many neighbouring parameters are all String or all int, so a swap would still compile and
     * store values in the wrong fields.
     */
    TOPropriedade(String codSistema, int digitoAgencia, int digitoGerente,
                  int digitoCliente, String indNumCliente,
                  String indNumGerente, String indNumAgencia, String numAgencia,
                  String numGerente, String numCliente,
                  int permanencia, int diasCadastro, int diasRenovacao,
                  Date dataProcessamento, Date dataUltProcessa,
                  Date dataProxProcessa, String faseSistema,
                  String numIsento, int numIntervaloCarta,
                  String indAlteraImportacao, String indAutoImportacao,
                  String instituicao, String diretorioDestino,
                  String enderecoObrigatorio, String feitoConferido,
                  String visitaSomenteClientesDoGerente,
                  BigDecimal salarioMinimo,
                  String indCodCCustoExterno, String chkClienteDuplicado) {
        super(codSistema, digitoAgencia, digitoGerente, digitoCliente,
              indNumCliente, indNumGerente, indNumAgencia, numAgencia,
              numGerente, numCliente, permanencia, diasCadastro, diasRenovacao,
              dataProcessamento, dataUltProcessa, dataProxProcessa, faseSistema,
              numIsento, numIntervaloCarta, indAlteraImportacao,
              indAutoImportacao, instituicao, diretorioDestino,
              enderecoObrigatorio, feitoConferido,
              visitaSomenteClientesDoGerente, salarioMinimo,
              indCodCCustoExterno, chkClienteDuplicado);
    }

    /**
     * This variant takes no Date or BigDecimal. In their place it takes indiceFeitoConferido,
     * indVenctoCcs, dataInicioInstitObrigatoria (passed as a String, not a Date) and the four
     * correspondencia strings.
     */
    TOPropriedade(String codSistema, int digitoAgencia, int digitoGerente,
                  int digitoCliente, String indNumCliente,
                  String indNumGerente, String indNumAgencia, String numAgencia,
                  String numGerente, String numCliente,
                  int permanencia, int diasCadastro, int diasRenovacao,
                  String numIsento, int numIntervaloCarta,
                  String indAlteraImportacao, String indAutoImportacao,
                  String instituicao, String diretorioDestino,
                  String enderecoObrigatorio, String feitoConferido,
                  String indiceFeitoConferido, String indVenctoCcs,
                  String dataInicioInstitObrigatoria,
                  String correspondenciaAssociado,
                  String correspondenciaAvalista,
                  String correspondenciaFirmas,
                  String correspondenciaProspecto) {
        super(codSistema, digitoAgencia, digitoGerente, digitoCliente,
              indNumCliente, indNumGerente, indNumAgencia, numAgencia,
              numGerente, numCliente, permanencia, diasCadastro, diasRenovacao,
              numIsento, numIntervaloCarta, indAlteraImportacao,
              indAutoImportacao, instituicao, diretorioDestino,
              enderecoObrigatorio, feitoConferido,
              indiceFeitoConferido, indVenctoCcs,
              dataInicioInstitObrigatoria,
              correspondenciaAssociado,
              correspondenciaAvalista, correspondenciaFirmas,
              correspondenciaProspecto);
    }
}
