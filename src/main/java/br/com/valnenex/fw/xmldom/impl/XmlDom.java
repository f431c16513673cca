/*
 * Parses the given string into a new XMLDOMDocument on every call and keeps no state between
 * calls.
 */
package br.com.valnenex.fw.xmldom.impl;

import br.com.valnenex.dg.util.XMLDOMDocument;

class XmlDom implements IXmlDom {

	public String buscaTag(String xmlString, String nomeTag) throws Exception {
		XMLDOMDocument xmldom = new XMLDOMDocument(xmlString);
		return xmldom.buscaTag(nomeTag);
	}

	public void validaXml(String xmlString) throws Exception {
		// The built document is discarded, so validation consists only of whatever this
		// constructor throws, which reaches the caller.
		new XMLDOMDocument(xmlString);
	}

}
