package br.com.valnenex.teste.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Relatorio de controles por formulario em CSV: a pagina do relatorio devolve o arquivo. */
public class RelatorioControleFormularioIT {

	@Test
	public void exibirEmCsv() throws Exception {
		Navegador n = new Navegador();
		try {
			n.entrarNoCA().menu("03548");
			String csv = n.escolher("sistema", "CA").csv();
			// The content type shows that the page answered with a CSV file rather than HTML.
			assertTrue(n.pagina().getWebResponse().getContentType(), n.pagina().getWebResponse().getContentType().contains("csv"));
			assertTrue(csv, csv.contains("CA_CADSISTEMA"));
		} finally {
			n.fechar();
		}
	}
}
