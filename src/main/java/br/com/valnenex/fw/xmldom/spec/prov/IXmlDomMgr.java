/*
 * Interface whose two methods take XML as a String and may throw any Exception.
 */
package br.com.valnenex.fw.xmldom.spec.prov;

public interface IXmlDomMgr {
	
	public String buscaTag (String strXml, String nomeTag) throws Exception;
	
	
	public void validaXml (String strXml) throws Exception;
		
	
}
