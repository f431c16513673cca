/*
 * Sub-region code and description plus three int values (QtdConcessionarias, PrzCarencia,
 * PrzSubSidio) that can never be null.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOSubRegiao {
    public String getCodSubRegiao();
    public String getDesSubRegiao();
    public int getQtdConcessionarias();
    public int getPrzCarencia();
    public int getPrzSubSidio();
}
