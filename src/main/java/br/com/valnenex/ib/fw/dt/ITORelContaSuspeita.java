/*
 * Five String getters: getCodBanco, getCodAgencia and getNroConta, then getUsuario and
 * getFormatoRelatorio.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelContaSuspeita {
    public String getCodBanco();

    public String getCodAgencia();

    public String getNroConta();

    public String getUsuario();

    public String getFormatoRelatorio();
}
