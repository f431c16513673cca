/*
 * Flattens two code-and-description pairs into four String getters without extending ITORegiao.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORegiaoSubRegiao {
    public String getCodRegiao();

    public String getCodSubRegiao();

    public String getDesRegiao();

    public String getDesSubRegiao();
}
