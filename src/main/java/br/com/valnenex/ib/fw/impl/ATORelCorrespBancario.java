/*
 * Serializable abstract base holding the dates, file name, sequence number and user of a request,
 * filled by the seven-argument constructor. Its fields are public, so any code can read or
 * overwrite them directly without going through the constructor or the getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelCorrespBancario implements Serializable {
    
    public Date dataPosicao;
    public Date dataAtualizacaoDe;
    public Date dataAtualizacaoAte;
    public Date dataGeracao;
    public String nomeArq;
    /**
     * Primitive int: the protected no-argument constructor leaves it at 0, while the other fields
     * stay null.
     */
    public int sequencia;
    public String nomeUsuario;

    /**
     * Date objects are stored as passed, so the caller and this object share and can both change
     * them.
     */
    public ATORelCorrespBancario(Date dataPosicao, Date dataAtualizacaoDe, Date dataAtualizacaoAte, 
            Date dataGeracao, String nomeArq, int sequencia, String nomeUsuario) {
        this.dataPosicao = dataPosicao;
        this.dataAtualizacaoDe = dataAtualizacaoDe;
        this.dataAtualizacaoAte = dataAtualizacaoAte;
        this.dataGeracao = dataGeracao;
        this.nomeArq = nomeArq;
        this.sequencia = sequencia;
        this.nomeUsuario = nomeUsuario;
    }
    
    protected ATORelCorrespBancario(){
        
    }

    public Date getDataAtualizacaoAte() {
        return dataAtualizacaoAte;
    }

    public Date getDataAtualizacaoDe() {
        return dataAtualizacaoDe;
    }

    public Date getDataGeracao() {
        return dataGeracao;
    }

    public Date getDataPosicao() {
        return dataPosicao;
    }

    public String getNomeArq() {
        return nomeArq;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public int getSequencia() {
        return sequencia;
    }
}
