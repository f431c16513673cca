/*
 * Read-only holder record: ownership position as an int, tax ID with its sequence, client code and
 * client name.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTitulares {
    
    public int getTitularidade();
    public String getCnpjCpf();
    public String getSeqCnpjCpf();
    public String getCodCliente();
    public String getNomeCliente();
    
}
