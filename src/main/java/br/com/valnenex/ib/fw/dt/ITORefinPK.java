/*
 * Four key getters that ITORefin inherits: a String, a Date and two primitive ints.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORefinPK {
    public String getCnpjCpf();

    public Date getDataGeracao();

    public int getNroRemessa();

    public int getSequenciador();
}
