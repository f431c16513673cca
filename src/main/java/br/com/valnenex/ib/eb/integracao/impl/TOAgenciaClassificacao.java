/*
 * Data-transfer object for ITOAgenciaClassificacao with two constructors that forward to
 * ATOAgenciaClassificacao. One takes all 24 values; the other takes only codColigada and
 * codAgencia.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao;
import br.com.valnenex.ib.fw.impl.ATOAgenciaClassificacao;

import java.util.Date;

class TOAgenciaClassificacao extends ATOAgenciaClassificacao implements ITOAgenciaClassificacao {

    /**
     * The first 18 parameters match the count and types of TOAgencia's full constructor, ending
     * with nomeUsuario, dataAtualizacao and indexterior, and six more values follow.
     */
    public TOAgenciaClassificacao(String codcoligada, String codagencia, String agnmage, String agcodpra, String agcodcam, String agcgaage, String agendage, String agcompag, String agbaiage, String agmunage, String agufeage, String agcepage, String agtelage, String agnfaxag, String gecfmage, String nomeUsuario, Date dataAtualizacao, String indexterior, String classificacao, String codccusto, Date dataInclusao, String usuarioInclusao, Date dataInicio, Date dataFim) {	
        super( codcoligada,  codagencia,  agnmage,  agcodpra,  agcodcam,  agcgaage,  agendage,  agcompag,  agbaiage,  agmunage,  agufeage,  agcepage,  agtelage,  agnfaxag,  gecfmage,  nomeUsuario,  dataAtualizacao,  indexterior,  classificacao,  codccusto,  dataInclusao,  usuarioInclusao,  dataInicio,  dataFim);
    }

    public TOAgenciaClassificacao(String codColigada, String codAgencia) {
        super(codColigada, codAgencia);
    }
}
