/*
 * Getter-only record with codCliente, numDocumento, cpfResponsavel and sequenciaResponsavel
 * strings, plus dataAtivacao and dataAtualizacao Dates and a nomeUsuario.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOHabilitaResponsavel {

    public String getCodCliente();

    public String getNumDocumento();

    public String getCpfResponsavel();

    public String getSequenciaResponsavel();

    public java.util.Date getDataAtivacao();

    public java.util.Date getDataAtualizacao();

    public String getNomeUsuario();

}
