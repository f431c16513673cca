/*
 * Four key getters inherited by ITOProtesto: a String, a Date and two primitive ints.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOProtestoPK {
    public String getCnpjCpf();

    public Date getDataGeracao();

    public int getNroRemessa();

    public int getSequenciador();
}
