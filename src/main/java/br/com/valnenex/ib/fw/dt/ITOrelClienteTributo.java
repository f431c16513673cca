/*
 * Read-only report filter: date range, activity, the IR, CPMF and IOF taxation choices, user and
 * report format.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOrelClienteTributo {

	public Date   getDataDe();
	public Date   getDataAte();
    public String getAtividade();
	public String getTributacaoIR();
	public String getTributacaoCPMF();
    public String getUsuario();
	public String getTributacaoIOF();
	public String getFormatoRelatorio();
	
}
