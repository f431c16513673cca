/*
 * Four Dates, including a range from getDataAtualizacaoDe to getDataAtualizacaoAte, plus
 * getNomeArq, a primitive int getSequencia and a user name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITORelCorrespBancario {
    public Date getDataPosicao();

    public Date getDataAtualizacaoDe();

    public Date getDataAtualizacaoAte();

    public Date getDataGeracao();

    public String getNomeArq();

    public int getSequencia();

    public String getNomeUsuario();
}
