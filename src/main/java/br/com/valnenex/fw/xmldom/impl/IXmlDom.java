package br.com.valnenex.fw.xmldom.impl;

/**
 * Package-private, so outside code reaches it only through the facade as IXmlDomMgr.
 */
interface IXmlDom {

	/**
	 * Busca uma determinada tag em uma string que contenha um XML.
	 * Será recuperada a primeira ocorrência da tag especificada.
	 * Exemplo de uso:
	 * <pre>
	 * <b><font size="2" color="#0000FF" face="Arial">String</font></b><font face="Arial"> xmlSaida;</font> 
	 * <b><font size="2" color="#0000FF" face="Arial">String</font></b><font face="Arial"> codigoServico;</font>
	 * xmlSaida = monToken.autorizar(passaporte, servico, dadoSessao, xmlEntrada);	
	 * codigoServico = gen.buscaTag(xmlSaida,"CODIGOSERVICO");</font>
	 * </pre>
	 * @param xmlString String que contem o XML que servira como base para busca da tag.
	 * @param nomeTag String com o nome da tag que se deseja o conteúdo.
	 * @return String que contem o conteudo da tag cujo nome foi passado.
	 * @throws Exception - Se estiver com formato diferente de XML.
	 */
	public String buscaTag(String xmlString, String nomeTag) throws Exception;

	/**
	 * Verifica se a String é um XML válido, se não for um XML correto conforme padrão o próprio XML retornará um exception
	 * @param xmlString
	 * @throws Exception
	 */
	public void validaXml(String xmlString) throws Exception;
}
