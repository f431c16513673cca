package br.com.valnenex.ib.fw.dt;

/**
 * Links an information type to a domain and one of its codes.
 */
public interface ITODominioInformacao {

	/**
	 * <p>Código do Tipo de Informação</p>
	 */
	public String getCodTipoInformacao();

	/**
	 * <p>Dominio</p>
	 */
	public String getDominio();

	/**
	 * <p>Código do domínio</p>
	 */
	public String getCodDominio();

}
