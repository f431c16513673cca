/*
 * A read-only code and description pair, both returned as Strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORegiao {
    public String getCodRegiao();

    public String getDesRegiao();
}
