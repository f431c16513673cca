/*
 * Row with message code, type, int sequence, tag, field type and int size, domain and tag
 * indicators, field and table names, description, two manual versions and system code. Unlike
 * ITODeParaSgr it uses getTipoM and splits the manual version in two.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODeParaSgrTes
{
	public String getCodMsg(); 
	public String getTipoM();
	public int getSequencia();	
	public String getTag();
	public String getTipoCampo();
	public int getTamanho();	 
	public String getIndDominio(); 
	public String getNomeCampo(); 
	public String getNomeTabela();
	public String getIndTag();
	public String getDescricao();
	public String getVrsManualDp();	
	public String getVrsManualAtr(); 
	public String getCodSistema();		
}
