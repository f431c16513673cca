/*
 * Read-only filter of user, guarantee type and kind, a fidejussory flag held as a String, and
 * report format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOUsuarioGarantias {

    public String getUsuario();
    public String getTipoGarantia();
    public String getEspecieGarantia();
    public String getFidejussoria();
    public String getFormatoRelatorio();
    
}
