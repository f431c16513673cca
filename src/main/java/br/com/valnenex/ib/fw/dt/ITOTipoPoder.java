/*
 * Flat TipoPoder record that joins client, document, responsible person, ato, category, function
 * and index codes with their display names. It also holds a BigDecimal valor with an
 * IndValorIndeterminado flag, five Movimenta values, observacoes, and activation and deactivation
 * dates.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOTipoPoder
{
    public String getCodCliente();
    public String getNumDocumento();
    public String getCpfResponsavel();
    public String getSequenciaResponsavel();
    public String getCodAto();
    public String getTipoPoder(); 
    public BigDecimal getValor(); 
    public String getCodCategoria();
    public String getCodFuncao(); 
    public String getIndValorIndeterminado();
    /**
     * The five Movimenta getters return primitive int, so they can never be null, and the type
     * does not limit them to two values.
     */
    public int getMovimentaCc();
    public int getMovimentaCtaInvest();
    public int getMovimentaPoupanca();
    public int getMovimentaOutros();
    public int getMovimentaCc5();
    public String getObservacoes();
    public Date getDataAtivacao();
    public Date getDataDesativacao();
    public String getCodIndice();
    public String getNomeFuncao();
    public String getNomeCategoria();
    public String getNomeMoeda();
    public String getNomeAto();
    public String getNomeCliente();
    public String getCodGerente();
    public String getNomeGerente();
    public String getNomeResponsavel();
}
