package br.com.valnenex.gen.util;

import br.com.valnenex.gen.err.GenericException;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Documento XML (DOM): busca o texto de uma tag e lista os elementos filhos.
 */
public class XMLDOMDocument {

	/**
	 * The root element for a parsed document, or a child element for instances built by
	 * selectNodes.
	 */
	private Element elemento;

	/**
	 * Le o XML; um texto mal formado gera XMLException.
	 */
	public XMLDOMDocument(String xml) throws GenericException {
		// Null is rejected before any parser is created, with its own message.
		if (xml == null)
			throw new XMLException("XML nulo");
		try {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off and the external DTD is not
			// loaded. A document string that names outside files or URLs is then parsed without
			// reading them.
			fabrica.setFeature("http://xml.org/sax/features/external-general-entities", false);
			fabrica.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			fabrica.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// Only the root element is kept, not the Document.
			this.elemento = fabrica.newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception e) {
			// Any failure, including a parser that rejects one of the features above, surfaces as
			// XMLException carrying only the cause's message text.
			throw new XMLException("XML mal formado: " + e.getMessage());
		}
	}

	/**
	 * The new instance shares the parent's DOM tree; no copy is made.
	 */
	private XMLDOMDocument(Element elemento) {
		this.elemento = elemento;
	}

	/**
	 * Texto do primeiro elemento com a tag (o proprio elemento ou um descendente), ou null se nao
	 * houver.
	 */
	public String buscaTag(String tag) {
		if (elemento.getTagName().equals(tag))
			return elemento.getTextContent();
		// Descendants come in document order and exclude the element itself, hence the check
		// above.
		NodeList lista = elemento.getElementsByTagName(tag);
		if (lista.getLength() == 0)
			return null;
		return lista.item(0).getTextContent();
	}

	public String getTagName() {
		return elemento.getTagName();
	}

	/**
	 * Elementos filhos com o nome dado; "*" seleciona todos os filhos.
	 */
	public XMLDOMDocument[] selectNodes(String xpath) throws GenericException {
		ArrayList nos = new ArrayList();
		NodeList filhos = elemento.getChildNodes();
		for (int i = 0; i < filhos.getLength(); i++) {
			Node no = filhos.item(i);
			// xpath is compared with the node name as plain text, not evaluated as XPath. Only
			// direct children are examined, and text, comment and other non-element nodes are
			// skipped.
			if (no.getNodeType() == Node.ELEMENT_NODE && ("*".equals(xpath) || no.getNodeName().equals(xpath)))
				nos.add(new XMLDOMDocument((Element) no));
		}
		return (XMLDOMDocument[]) nos.toArray(new XMLDOMDocument[nos.size()]);
	}
}
