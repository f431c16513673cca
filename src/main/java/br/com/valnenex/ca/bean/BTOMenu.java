package br.com.valnenex.ca.bean;

/**
 * Immutable in shape but fully settable menu entry; seqMenu and profund are plain ints with no
 * range check.
 */
public class BTOMenu
{
	private String codSistema;
	private int seqMenu;
	private String codTrans;
	private String acao;
	private String descItem;
	private int profund;
	
	/**
	 * Construtor
	 */
	public BTOMenu(String codSistema, int seqMenu, String codTrans, String acao, String descItem, int profund) 
	{
		this.codSistema = codSistema;
		this.seqMenu = seqMenu;
		this.codTrans = codTrans;
		this.acao = acao;
		this.descItem = descItem;
		this.profund = profund;
	}
	
	/**
	 * @return Returns the acao.
	 */
	public String getAcao()
	{
		return acao;
	}
	/**
	 * @return Returns the codSistema.
	 */
	public String getCodSistema()
	{
		return codSistema;
	}
	/**
	 * @return Returns the codTrans.
	 */
	public String getCodTrans()
	{
		return codTrans;
	}
	/**
	 * @return Returns the descItem.
	 */
	public String getDescItem()
	{
		return descItem;
	}
	/**
	 * @return Returns the profund.
	 */
	public int getProfund()
	{
		return profund;
	}
	/**
	 * @return Returns the seqMenu.
	 */
	public int getSeqMenu()
	{
		return seqMenu;
	}
	/**
	 * @param acao The acao to set.
	 */
	public void setAcao(String acao)
	{
		this.acao = acao;
	}
	/**
	 * @param codSistema The codSistema to set.
	 */
	public void setCodSistema(String codSistema)
	{
		this.codSistema = codSistema;
	}
	/**
	 * @param codTrans The codTrans to set.
	 */
	public void setCodTrans(String codTrans)
	{
		this.codTrans = codTrans;
	}
	/**
	 * @param descItem The descItem to set.
	 */
	public void setDescItem(String descItem)
	{
		this.descItem = descItem;
	}
	/**
	 * @param profund The profund to set.
	 */
	public void setProfund(int profund)
	{
		this.profund = profund;
	}
	/**
	 * @param seqMenu The seqMenu to set.
	 */
	public void setSeqMenu(int seqMenu)
	{
		this.seqMenu = seqMenu;
	}
}
