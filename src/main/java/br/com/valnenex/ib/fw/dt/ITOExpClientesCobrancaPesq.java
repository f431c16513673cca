/*
 * Export request that gives a target path and file name plus filters by date range, CgcCpf, name
 * and client code.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExpClientesCobrancaPesq {
    public String getCaminhoArquivo();
    public String getNomeArquivo();
    public Date getDataDe();
    public Date getDataAte();
    public String getCgcCpf();
    public String getNome();
    public String getCodCliente();
    /**
     * Primitive int, so it is never null; it is the only getter here that is neither a String nor
     * a Date.
     */
    public int getQtdDigitosCodCliente();
}
