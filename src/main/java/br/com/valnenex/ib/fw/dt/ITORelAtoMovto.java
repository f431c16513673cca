/*
 * getAto returns a String array, so it can carry several values, alongside three single Strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelAtoMovto {
    public String getChkMovtoIncons();

    public String[] getAto();

    public String getUsuario();

    public String getCodCliente();
}
