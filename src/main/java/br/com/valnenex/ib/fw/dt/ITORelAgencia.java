/*
 * Read-only String values: three code filters plus getNomeUsuario and getFormatoRelatorio.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelAgencia {

    public String getCodColigada();

    public String getCodPraca();

    public String getCodCamara();

    public String getNomeUsuario();

    public String getFormatoRelatorio();
}
