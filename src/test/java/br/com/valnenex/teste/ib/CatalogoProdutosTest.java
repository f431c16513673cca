/*
 * Covers the catalogue family of the integration manager: products, modalities chosen by vigencia,
 * asset types and manufactured goods, plus the exceptions for missing and unknown input. The class
 * setup inserts fixture rows straight into the IB database. It registers two VALIDADE_ANEXOS
 * vigencias for MODALIDADES, each matched by a modality row for code T61, so lookups with a date
 * and without one return different descriptions. BemFabricado fixes every field except
 * manufacturer, code, type and description.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.ib.fw.dt.BemFabricadoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOIntVenctoPesqCC;
import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.dt.IndVenctoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException;
import br.com.valnenex.ib.fw.impl.ATOBemFabricado;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Familia "catalogo de produtos e operacoes" de ISBIntegracaoMgr: produtos, modalidades pela vigencia
 * (VALIDADE_ANEXOS), tipos de bem e bens fabricados.
 */
public class CatalogoProdutosTest
{
	/**
	 * Set once by the class setup and shared by both tests.
	 */
	static ISBIntegracaoMgr ib;

	/** Bem fabricado como o chamador o informa. */
	static class BemFabricado extends ATOBemFabricado implements ITOBemFabricado
	{
		BemFabricado(String cgcCpf, String codBem, String codTipoBem, String descricao)
		{
			// Sequence "0001" matches the PESSOAS row the setup inserts for the manufacturer. The
			// remaining arguments are fixed values that no test checks.
			super(cgcCpf, "0001", codBem, codTipoBem, descricao, "MARCA T6", "MODELO T6", "", "N", 0, 0, "", 0);
		}
	}

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		Ambiente.executar("IB", "INSERT INTO PRODUTOS (CODPRODUTO, NOME, CODCARTEIRA) VALUES ('T61', 'PRODUTO TESTE CATALOGO', 'T06')");
		// Each of the two vigencia dates for MODALIDADES has a matching modality row below, so
		// each date selects one description.
		Ambiente.executar("IB", "INSERT INTO VALIDADE_ANEXOS (NOMETABELA, DATBASE, DATVIGENCIA) VALUES ('MODALIDADES', ?, ?)",
			IB.data(2001, 1, 1), IB.data(2001, 1, 1));
		Ambiente.executar("IB", "INSERT INTO VALIDADE_ANEXOS (NOMETABELA, DATBASE, DATVIGENCIA) VALUES ('MODALIDADES', ?, ?)",
			IB.data(2001, 6, 1), IB.data(2001, 6, 1));
		Ambiente.executar("IB", "INSERT INTO MODALIDADES (DATVIGENCIA, CODMODALIDADE, DESMODALIDADE) VALUES (?, 'T61', 'MODALIDADE ANTIGA')",
			IB.data(2001, 1, 1));
		Ambiente.executar("IB", "INSERT INTO MODALIDADES (DATVIGENCIA, CODMODALIDADE, DESMODALIDADE) VALUES (?, 'T61', 'MODALIDADE NOVA')",
			IB.data(2001, 6, 1));
		Ambiente.executar("IB", "INSERT INTO TIPOS_BENS (CODTIPOBEM, DESCRICAO) VALUES ('T6', 'TIPO BEM TESTE')");
		// The manufacturer must exist in PESSOAS; the test with an unknown document shows the
		// failure otherwise.
		Ambiente.executar("IB", "INSERT INTO PESSOAS (CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS) "
			+ "VALUES ('60000000000106', '0001', 'FABRICA TESTE CATALOGO', 'J', 'A')");
	}

	@Test
	public void consultaCatalogoEIncluiBemFabricado() throws Exception
	{
		assertEquals("PRODUTO TESTE CATALOGO", ib.getProdutoIntegracao("T61").getNome().trim());

		// a vigencia em 15/03/2001 e a de 01/01/2001; sem data, vale a ultima (01/06/2001)
		ITOModalidade[] vigentes = ib.listarModalidadePorDataVigenciaIntegracao(IB.data(2001, 3, 15));
		assertEquals(1, vigentes.length);
		assertEquals("MODALIDADE ANTIGA", vigentes[0].getDesModalidade().trim());
		assertEquals("MODALIDADE NOVA", ib.getModalidadeIntegracao("T61").getDesModalidade().trim());

		assertEquals("TIPO BEM TESTE", ib.getTipoBemIntegracao("T6").getDescricao().trim());

		BemFabricado bem = new BemFabricado("60000000000106", "T61", "T6", "BEM TESTE CATALOGO");
		// Included once here. The same object included again below is rejected as a duplicate, and
		// existe by document now reports true.
		ib.incluirBemFabricadoIntegracao(bem);
		assertEquals("BEM TESTE CATALOGO", ib.getBemFabricadoIntegracao(bem).getDescricao().trim());
		assertTrue(ib.existeBemFabricadoPorCgcCpfIntegracao("60000000000106"));
		try
		{
			ib.incluirBemFabricadoIntegracao(bem);
			fail();
		}
		catch (BemFabricadoJaCadastradoException e)
		{
		}
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			ib.getProdutoIntegracao("");
			fail();
		}
		catch (CodProdutoNaoInformadoException e)
		{
		}
		try
		{
			ib.getProdutoIntegracao("T6X");
			fail();
		}
		catch (ProdutoNaoCadastradoException e)
		{
		}
		try
		{
			// A single space counts as no description.
			ib.incluirBemFabricadoIntegracao(new BemFabricado("60000000000106", "T62", "T6", " "));
			fail();
		}
		catch (DescricaoNaoInformadaException e)
		{
		}
		// fabricante sem cadastro: o eb diz PessoaNaoCadastrada, que o sb nao declara
		try
		{
			// An unknown manufacturer arrives wrapped in RecoveredFailureException with message
			// code 29, the same code the other families' tests expect for missing records.
			ib.incluirBemFabricadoIntegracao(new BemFabricado("69999999999199", "T63", "T6", "BEM SEM FABRICANTE"));
			fail();
		}
		catch (RecoveredFailureException e)
		{
			assertEquals(29, e.getCodErroMsg());
		}
		// intervalo de vencimento sem o indicador: a mensagem do indicador, e nao a de nenhum cliente
		try
		{
			// The indicator is a single space while a start date is set. The indicator check must
			// win, so its message is the one expected.
			ib.getInterVencimentoCCIntegracao((ITOIntVenctoPesqCC) CA.to(ITOIntVenctoPesqCC.class, "IndVencto", " ", "DataIni", new Date()));
			fail();
		}
		catch (IndVenctoNaoInformadoException e)
		{
			assertEquals("Indicador de vencimento n\u00e3o informado. (1600893)", e.getMessage());
		}
	}
}
