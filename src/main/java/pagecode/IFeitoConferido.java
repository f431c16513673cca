/*
 * Declares three boolean getters that an implementing page answers.
 */
package pagecode;

public interface IFeitoConferido {
	public boolean getFeitoConferidoLigado();
	public boolean getFiltroFCColigadaLigado();
	public boolean getFiltroFCAgenciaLigado();
}
