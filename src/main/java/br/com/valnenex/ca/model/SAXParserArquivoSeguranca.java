package br.com.valnenex.ca.model;

import br.com.valnenex.ca.bean.BTOCACadSistemaBD;

import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Le o arquivo de seguranca (ArquivoSeguranca.xml, ao lado desta classe) com SAX: um elemento
 * "sistema" por sistema cujo banco tem usuario master, com o simbolo no atributo "simb"; cada
 * simbolo tem o recurso java:comp/env/jdbc/<simb>.
 */
public class SAXParserArquivoSeguranca extends DefaultHandler {
	private static final String ARQUIVO = "ArquivoSeguranca.xml";

	private ArrayList sistemas;

	public SAXParserArquivoSeguranca() {
		super();
	}

	/**
	 * Sistemas do arquivo, na ordem em que aparecem, com o simbolo preenchido.
	 */
	public BTOCACadSistemaBD[] listaSistemas() {
		// The list is reset on each call so results do not pile up across calls. startElement
		// fills this same field, so one instance must not parse two files at once.
		sistemas = new ArrayList();
		try {
			// The name is relative, so the file is looked up in this class's own package.
			InputStream arquivo = getClass().getResourceAsStream(ARQUIVO);
			try {
				SAXParserFactory.newInstance().newSAXParser().parse(arquivo, this);
			} finally {
				arquivo.close();
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro na leitura do arquivo de seguranca " + ARQUIVO, e);
		}
		return (BTOCACadSistemaBD[]) sistemas.toArray(new BTOCACadSistemaBD[sistemas.size()]);
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		// qName is compared because the default SAXParserFactory is not namespace-aware, and in
		// that mode localName may be empty.
		if ("sistema".equals(qName)) {
			BTOCACadSistemaBD sistema = new BTOCACadSistemaBD();
			sistema.setSimbSistema(attributes.getValue("simb"));
			sistemas.add(sistema);
		}
	}
}
