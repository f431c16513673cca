/*
 * Five String export parameters; getChkEnviaCpfResp is a String flag, not a boolean.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExpNaoIncidCpmf {

	public String getCodColigada();
	public String getCpfResponsavel();
	public String getChkEnviaCpfResp();
	public String getTipoDeclaracao();
	public String getIdentificacaoMidia();
}
