package br.com.valnenex.ca.bean;

/**
 * System/reseller pair with its description; dataatuRevenda is not set by the constructor and
 * stays null until its setter is called.
 */
public class BTOSistemaRevenda
{
	protected String simbSistema;
	protected String codRevenda;
	protected String descRevenda;
	protected String dataatuRevenda;
	
	/**
	 * Construtor
	 */
	public BTOSistemaRevenda(String ss, String cr, String dr) 
	{
		simbSistema = ss;
		codRevenda = cr;
		descRevenda = dr;
	}
	/**
	 * @return Returns the codRevenda.
	 */
	public String getCodRevenda()
	{
		return codRevenda;
	}
	/**
	 * @param codRevenda The codRevenda to set.
	 */
	public void setCodRevenda(String codRevenda)
	{
		this.codRevenda = codRevenda;
	}
	/**
	 * @return Returns the dataatuRevenda.
	 */
	public String getDataatuRevenda()
	{
		return dataatuRevenda;
	}
	/**
	 * @param dataatuRevenda The dataatuRevenda to set.
	 */
	public void setDataatuRevenda(String dataatuRevenda)
	{
		this.dataatuRevenda = dataatuRevenda;
	}
	/**
	 * @return Returns the descRevenda.
	 */
	public String getDescRevenda()
	{
		return descRevenda;
	}
	/**
	 * @param descRevenda The descRevenda to set.
	 */
	public void setDescRevenda(String descRevenda)
	{
		this.descRevenda = descRevenda;
	}
	/**
	 * @return Returns the simbSistema.
	 */
	public String getSimbSistema()
	{
		return simbSistema;
	}
	/**
	 * @param simbSistema The simbSistema to set.
	 */
	public void setSimbSistema(String simbSistema)
	{
		this.simbSistema = simbSistema;
	}
	
	/**
	 * Leaves out dataatuRevenda; null fields print as "null", e.g.
	 * [simbSistema=null,codRevenda=01,descRevenda=null].
	 */
	public String toString()
	{
		return new StringBuffer()
				.append("[simbSistema=").append(simbSistema)
				.append(",codRevenda=").append(codRevenda)
				.append(",descRevenda=").append(descRevenda)
				.append("]").toString();
		
	}	
}
