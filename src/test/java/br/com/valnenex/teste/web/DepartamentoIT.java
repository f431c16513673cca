package br.com.valnenex.teste.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cadastro de Departamento: a lista abre pesquisada, inclui e exclui pela linha. */
public class DepartamentoIT {

	@Test
	public void incluirExcluirDepartamento() throws Exception {
		Navegador n = new Navegador();
		try {
			n.entrarNoCA().menu("09447");
			n.escrever("nomeDepartamento", "DEPTO WEB IT").clicar("incluir");
			assertTrue(n.texto(), n.texto().contains("DEPTO WEB IT"));
			int linha = 0;
			while (!n.html().getElementById("form:grid:" + linha + ":excluir").getParentNode().getParentNode().asNormalizedText().contains("DEPTO WEB IT"))
				linha++;
			n.clicar("grid:" + linha + ":excluir");
			assertFalse(n.texto(), n.texto().contains("DEPTO WEB IT"));
		} finally {
			n.fechar();
		}
	}
}
