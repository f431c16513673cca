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
			n.escolher("sistema", "CA").escolher("saidaRelatorio", "CSV").clicar("exibir");
			assertTrue(n.texto(), n.titulo().contains("Relatório"));
			n.clicar("baixar");
			String csv = n.pagina().getWebResponse().getContentAsString();
			assertTrue(n.pagina().getWebResponse().getContentType(), n.pagina().getWebResponse().getContentType().contains("csv"));
			assertTrue(csv, csv.contains("CA_CADSISTEMA"));
		} finally {
			n.fechar();
		}
	}
}
