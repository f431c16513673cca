package br.com.valnenex.fw.dt;

/**
 * Interface do FW responsavel por alguns metodos de apoio para manipulacao de DataBase.
 */

public interface IFDBInfo
{
	/**
	 * Retorna o nome da tabela a partir do conhecimento do pojo
	 * @return String que representa o nome da tabela
	 */
	public String getTableName();
	
	/**
	 * Retorna os nomes das colunas de pk de uma tabela a partir do conhecimento do pojo
	 * @return String[] com as nomes as colunas de pk
	 */
	public String[] getColumnNamesPk();
	
	/**
	 * Retorna os nomes das colunas de uma tabela a partir do conhecimento do pojo
	 * @return String[] com as nomes as colunas 
	 */
	public String[] getColumnNames();
	
	/**
	 * Retorna o nome de uma propriedade a partir de um parametro nomeAtributo passado
	 * @param nomeAtributo
	 * @return String com o nome da propriedade
	 */
	public String getAttribute( String nomeAtributo );

	/**
	 * Retorna o valor de uma propriedade a partir de um parametro nomeDetalhe passado
	 * @param nomeDetalhe
	 * @return String com valor da propriedade
	 */
	public String getDetail( String nomeDetalhe );
}
