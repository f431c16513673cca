/*
 * Declares getter-only report parameters, all fourteen returning String. These include five getChk
 * and two getCmb values, so no primitive flags appear.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelRestriPess {
	String getTipoPessoa();
	String getTipoRestricao();
	String getChkSituacao();
	String getChkCancelada();
	String getChkRestricao();
	String getChkObservacoes();
	String getChkBacen();
	String getCmbSituacao();
	String getCmbRestricao();
	String getUsuario();
	String getCgcCpf();
	String getSequencia();
	String getNome();
	String getFormatoRelatorio();
}
