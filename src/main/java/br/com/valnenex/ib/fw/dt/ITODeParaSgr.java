/*
 * Row of message code, tag, mandatory flag, system code, type, table name, two field names, two
 * int sequences, manual version, int document type and tag indicator.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODeParaSgr
{
	public String getCodMsg();
	public String getTag();
	public String getObrigatorio();		
	public String getCodSistema();
	public String getTipo_M();
	public int getSequencia();
	public String getNomeTabela();
	public String getNomeCampo();

	/**
	 * ITODeParaSgrNomeCampo2Pesq carries this second field name as a filter field.
	 */
	public String getNomeCampo2();
	
	public int getSeq_Sd();	
	public String getTipo_Sd();
	public String getVrsManual();
	
	public int getTipDocumento(); 
	public String getIndTag();

}
