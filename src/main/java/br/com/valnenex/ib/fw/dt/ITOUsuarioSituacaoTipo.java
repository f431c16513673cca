/*
 * Read-only filter of user, situation, type and report format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOUsuarioSituacaoTipo {

    public String getUsuario();
    public String getSituacao();
    public String getTipo();
	public String getFormatoRelatorio();

}
