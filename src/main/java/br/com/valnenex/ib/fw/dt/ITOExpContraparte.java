/*
 * Export row for one counterparty: control and system ids, an inclusion date, a set of
 * getPrig-prefixed fields, SWIFT and ISIN codes, getCnpjCpf and a Basileia II type. Several
 * getters, such as getPrigCOeEnt, getPrigCPaisIsoaSede and getPrigCMoedIsoVolNeg, return primitive
 * int, so they can never be null and an empty value has to be expressed as a number.
 * getPrigMVolNeg and getPrigMRspeBncaBcrl stay Strings.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOExpContraparte {

	public String getIdControle();
	public int getIdSistema();
	public Date getMitraDataInclusao();
	public Date getPrigZInformacao();	public int getPrigCOeEnt();
	public String getPrigCtrpEnt();
	public String getPrigNmCtrpEnt();
	public String getPrigNmCtrpEntAbvd();
	public String getBasileiaIITipoContraparte();
	public String getPrigCTipoCtrpEnt();
	public String getCodigoSwift();
	public String getCodigoIsin();
	public String getCnpjCpf();
	public int getPrigCPaisIsoaSede();
	public int getPrigCPaisIsoaDomc();
	public String getPrigAeBlbg();
	public String getPrigNDocIdNif();
	public int getPrigCPaisIsaEmsDoc();
	public String getPrigMVolNeg();
	public int getPrigCMoedIsoVolNeg();
	public int getPrigZaRefVolNeg();
	public String getPrigMRspeBncaBcrl();
	public int getPrigCMoeIsoRpsBnca();
	public int getPrigZRefRpsBncaBcl();
	public String getPrigICtrpCotzBols();
	public String getPrigCCtrpEntCmae();

}
