package br.com.valnenex.fw.xmldom.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.xmldom.spec.prov.IXmlDomMgr;

/**
 * Facade dos subsistemas IXmlDomMgr 
 */
class Facade implements IXmlDomMgr {
	/**
	 * Kept only for reference; no method of this class reads it.
	 */
	private IManager manager;			
	private IXmlDom xmlDom;
	private ObjectFactory objectFactory;					
	
	/**
	 * 
	 * @param manager Manager que instanciou esta Facade
	 */
	public Facade(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory; 
		// The delegate is created during construction, so the factory must be set before this
		// call.
		instanciaClasses();	
	}	

	/**
	 *Obtem e instancia os objetos necessários para a Facade
	 */
	public void instanciaClasses() {
		// Each Facade gets its own XmlDom from the factory.
		xmlDom = objectFactory.getIXmlDom();
	}
	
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
	 * @return String Conteúdo da tag cujo nome foi passado.
	 * @throws Exception Se estiver com formato diferente de XML.
	 */
	public String buscaTag(String xmlString, String nomeTag) throws Exception {

		// No state is kept between calls; the string is parsed again on every search.
		return xmlDom.buscaTag(xmlString, nomeTag);
	}
	
	/**
	 * Verifica se a String é um XML válido, se não for um XML correto conforme padrão o próprio XML retornará um exception
	 * @param xmlString
	 * @throws Exception
	 */
	public void validaXml(String xmlString) throws Exception{
		// Validation works only by parsing, so any parse error comes back as the exception.
		xmlDom.validaXml(xmlString);
	}
	
}
