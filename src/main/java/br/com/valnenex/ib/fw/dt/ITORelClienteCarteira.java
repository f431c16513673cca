/*
 * Only getUsuario and getFormatoRelatorio, both Strings, with no filter values.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelClienteCarteira {
    public String getUsuario();

    public String getFormatoRelatorio();
}
