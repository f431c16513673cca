package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import br.com.valnenex.fw.xmldom.spec.prov.IXmlDomMgr;

/**
 * IXmlDomMgr finds the text of the first tag of a name and rejects text that is not XML;
 * DocumentoXml (dg.util, gen.util) rebuilds a document, converting '&' in its content.
 */
public class XmlDomTest
{
	@Test
	public void buscaTagEValidaXml() throws Exception
	{
		IXmlDomMgr xml = (IXmlDomMgr) br.com.valnenex.fw.xmldom.impl.ComponentFactory.createInstance().getProvidedInterface("IXmlDomMgr");
		String doc = "<SAIDA><SERVICO><CODIGOSERVICO>12</CODIGOSERVICO></SERVICO><CODIGOSERVICO>99</CODIGOSERVICO></SAIDA>";

		assertEquals("12", xml.buscaTag(doc, "CODIGOSERVICO"));
		assertNull(xml.buscaTag(doc, "INEXISTENTE"));

		xml.validaXml(doc);
		try
		{
			xml.validaXml("<SAIDA><SERVICO></SAIDA>");
			fail("XML mal formado aceito");
		}
		catch (Exception e)
		{
			// esperado
		}
	}

	@Test
	public void documentoComDeclaracaoXml()
	{
		// a declaration before the root is accepted, so the content is still converted
		String doc = "<?xml version=\"1.0\"?>\n<SAIDA>a & b</SAIDA>";
		String convertido = "<?xml version=\"1.0\"?>\n<SAIDA>a &amp; b</SAIDA>";
		assertEquals(convertido, br.com.valnenex.dg.util.DocumentoXml.getInstance(doc).toString());
		assertEquals(convertido, br.com.valnenex.gen.util.DocumentoXml.getInstance(doc).toString());
	}
}
