/*
 * Six String getters: getCpfCnpj, getNome, getSequencia and getTipoBem, plus user and format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelBens {

    public String getCpfCnpj();

    public String getNome();

    public String getSequencia();

    public String getTipoBem();

    public String getUsuario();

    public String getFormatoRelatorio();
}
