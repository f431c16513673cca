/*
 * Seeds a state, two of its municipalities, one CEP locality and a country in iniciar. It then
 * checks that each ISBIntegracaoMgr lookup returns them and that missing or unknown keys raise
 * their own exceptions. The counts asserted assume no other rows use the T5, T55 and 55500000
 * keys.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.ib.fw.dt.CepMinimo3CaracteresException;
import br.com.valnenex.ib.fw.dt.CodEstadoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOLogradouro;
import br.com.valnenex.ib.fw.dt.ITOMunicipioPK;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.UfNaoInformadaException;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Familia "enderecos e geografia" de ISBIntegracaoMgr: estados, municipios, logradouros por CEP e paises.
 */
public class EnderecoGeografiaTest
{
	static ISBIntegracaoMgr ib;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		Ambiente.executar("IB", "INSERT INTO ESTADOS (CODESTADO, DESCRICAO, CODLOCALIDADE) VALUES ('T5', 'ESTADO TESTE', '55')");
		Ambiente.executar("IB", "INSERT INTO MUNICIPIOS (UF, CODMUNICIPIO, NOME) VALUES ('T5', 'T5001', 'MUNICIPIO TESTE UM')");
		Ambiente.executar("IB", "INSERT INTO MUNICIPIOS (UF, CODMUNICIPIO, NOME) VALUES ('T5', 'T5002', 'MUNICIPIO TESTE DOIS')");
		// A CEP locality row, from which listarLogradouroPorCep returns the city name and number.
		Ambiente.executar("IB", "INSERT INTO LOG_LOCALIDADE (CEP, UFE_SG, LOC_NO, LOC_NO_ABREV, LOC_NU) "
			+ "VALUES ('55500000', 'T5', 'CIDADE TESTE', 'CID TESTE', 55501)");
		Ambiente.executar("IB", "INSERT INTO PAISES (CODPAIS, NOME) VALUES ('T55', 'PAIS TESTE')");
	}

	static ITOMunicipioPK municipio(String uf, String codMunicipio)
	{
		// Builds the municipality key from UF and code.
		return (ITOMunicipioPK) CA.to(ITOMunicipioPK.class, "Uf", uf, "CodMunicipio", codMunicipio);
	}

	@Test
	public void consultaEstadoMunicipioLogradouroEPais() throws Exception
	{
		assertEquals("ESTADO TESTE", ib.getEstadoIntegracao("T5").getDescricao().trim());
		assertEquals("MUNICIPIO TESTE DOIS", ib.getMunicipioIntegracao(municipio("T5", "T5002")).getNome().trim());
		// Both municipalities inserted under T5 are listed.
		assertEquals(2, ib.listarMunicipioPorUfIntegracao("T5").length);

		ITOLogradouro[] logradouros = ib.listarLogradouroPorCep("55500000");
		assertEquals(1, logradouros.length);
		assertEquals("CIDADE TESTE", logradouros[0].getCidade().trim());
		assertEquals(55501, logradouros[0].getNuCidade());

		assertEquals("PAIS TESTE", ib.getPaisIntegracao("T55").getNome().trim());
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			// An empty code counts as not informed, while TX below is informed but not registered.
			ib.getEstadoIntegracao("");
			fail();
		}
		catch (CodEstadoNaoInformadoException e)
		{
		}
		try
		{
			ib.getEstadoIntegracao("TX");
			fail();
		}
		catch (EstadoNaoCadastradoException e)
		{
		}
		try
		{
			// A blank UF counts as not informed.
			ib.getMunicipioIntegracao(municipio(" ", "T5001"));
			fail();
		}
		catch (UfNaoInformadaException e)
		{
		}
		try
		{
			ib.getMunicipioIntegracao(municipio("T5", "T5009"));
			fail();
		}
		catch (MunicipioNaoCadastradoException e)
		{
		}
		try
		{
			// 55 has two characters, one short of the minimum.
			ib.listarLogradouroPorCep("55");
			fail();
		}
		catch (CepMinimo3CaracteresException e)
		{
		}
		try
		{
			// The CEP is long enough, but no locality has it.
			ib.listarLogradouroPorCep("55599999");
			fail();
		}
		catch (NenhumLogradouroCadastradoException e)
		{
		}
		try
		{
			ib.getPaisIntegracao("T5X");
			fail();
		}
		catch (PaisNaoCadastradoException e)
		{
		}
	}
}
