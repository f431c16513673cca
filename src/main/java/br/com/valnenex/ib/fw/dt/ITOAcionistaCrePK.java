/*
 * Composite key made of a vigency date, CGC/CPF, a String sequencia and an int sequenciador.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAcionistaCrePK
{
    public java.util.Date getDataVigencia();

    public java.lang.String getCgcCpf();

    public java.lang.String getSequencia();

    public int getSequenciador();
}
