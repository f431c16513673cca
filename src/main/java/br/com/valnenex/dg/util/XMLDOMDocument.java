package br.com.valnenex.dg.util;

/**
 * Documento XML (DOM) do pacote dg.util: o mesmo de {@link br.com.valnenex.gen.util.XMLDOMDocument}.
 */
public class XMLDOMDocument extends br.com.valnenex.gen.util.XMLDOMDocument {

	/**
	 * Le o XML; um texto mal formado gera excecao.
	 */
	public XMLDOMDocument(String xml) throws Exception {
		// All parsing, and the exception for malformed text, come from the parent constructor.
		super(xml);
	}
}
