package br.com.valnenex.ca.bean;

/**
 * User-scoped variant of BTOSistemaRevenda; dataatuUsrevenda is left null by the constructor.
 */
public class BTOUsuarioSistemaRevenda
{
	protected String simbSistema;
	protected String codRevenda;
	protected String descRevenda;
	protected String nomeUsuario;
	protected String dataatuUsrevenda;
	
	/**
	 * Construtor
	 */
	public BTOUsuarioSistemaRevenda(String ss, String cr, String nu, String dr) 
	{
		simbSistema = ss;
		codRevenda = cr;
		nomeUsuario = nu;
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
	 * @return Returns the dataatuUsrevenda.
	 */
	public String getDataatuUsrevenda()
	{
		return dataatuUsrevenda;
	}
	/**
	 * @param dataatuUsrevenda The dataatuUsrevenda to set.
	 */
	public void setDataatuUsrevenda(String dataatuUsrevenda)
	{
		this.dataatuUsrevenda = dataatuUsrevenda;
	}
	/**
	 * @return Returns the nomeUsuario.
	 */
	public String getNomeUsuario()
	{
		return nomeUsuario;
	}
	/**
	 * @param nomeUsuario The nomeUsuario to set.
	 */
	public void setNomeUsuario(String nomeUsuario)
	{
		this.nomeUsuario = nomeUsuario;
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
	 * Prints user name but not descRevenda or the date; null fields print as "null".
	 */
	public String toString()
	{
		return new StringBuffer()
				.append("[simbSistema=").append(simbSistema)
				.append(",codRevenda=").append(codRevenda)
				.append(",nomeUsuario=").append(nomeUsuario)
				.append("]").toString();
		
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
}
