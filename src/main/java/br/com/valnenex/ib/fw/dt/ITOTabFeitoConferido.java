/*
 * Screen entry that pairs an int CodTela with a name and a FeitoConferido string.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTabFeitoConferido {
    public int getCodTela();
    public String getNome();
    public String getFeitoConferido();
}
