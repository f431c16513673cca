/*
 * Tests the person family of the integration manager: natural and legal persons in PESSOAS, their
 * references and the suspect-person search. It also covers the exceptions for invalid, missing,
 * duplicate and unknown input. Pessoa and Referencia are test subclasses that set the inherited
 * fields directly, and some tests adjust them further with anonymous subclasses whose instance
 * initializers run before the object is passed on. The class setup ensures country BR exists and
 * registers one suspect name under origin T2 for the search.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.ib.fw.dt.CgcCpfInvalidoException;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaParam;
import br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaPK;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PessoaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.TipoReferenciaNaoInformadoException;
import br.com.valnenex.ib.fw.impl.ATOPessoa;
import br.com.valnenex.ib.fw.impl.ATOReferencia;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;

/**
 * Familia "pessoas PF/PJ" de ISBIntegracaoMgr (PESSOAS, NOMECOMPLETO_PESSOAS, REFERENCIAS, pessoas
 * suspeitas por SP_CONSULTA_PESSOAS_SUSPEITAS), pelo componente como o servlet o liga.
 */
public class PessoaTest
{
	/**
	 * Set once by the class setup and shared by every test in the class.
	 */
	static ISBIntegracaoMgr ib;

	/** Pessoa com o minimo que a inclusao pede: prospecto brasileiro, sem documento. */
	static class Pessoa extends ATOPessoa implements ITOPessoa
	{
		Pessoa(String cgcCpf, String sequencia, String tipoPessoa, String nome)
		{
			// The key fields go to the superclass constructor; the others are inherited fields
			// assigned directly.
			super(cgcCpf, sequencia);
			this.tipoPessoa = tipoPessoa;
			this.nome = nome;
			// These indicator and nationality values match the direct INSERTs the reference tests
			// use for people created without the manager.
			this.indCgcCpf = "NAO";
			this.nacionalidade = "N";
			this.status = "PROSPECTO";
			this.indPermiteBc = "S";
			this.dataCadastro = new Date();
			this.nomeUsuario = "TESTE";
		}
	}

	static class Referencia extends ATOReferencia implements ITOReferencia
	{
		Referencia(String cgcCpf, String sequencia, String nome, String tipoReferencia)
		{
			super(cgcCpf, sequencia);
			this.nome = nome;
			this.tipoReferencia = tipoReferencia;
			// UF defaults to empty; referenciaSemUf replaces it with null to show the field is
			// optional.
			this.uf = "";
		}
	}

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		// brasileiro: o sb poe o pais BR e confere o cadastro
		Ambiente.executar("IB", "INSERT INTO PAISES (CODPAIS, NOME) SELECT 'BR', 'BRASIL' WHERE NOT EXISTS "
			+ "(SELECT 1 FROM PAISES WHERE CODPAIS = 'BR')");
		Ambiente.executar("IB", "INSERT INTO ORIGENS_PESSOAS_SUSPEITAS (CODORIGEM, NOME, INDPESQUISA) VALUES ('T2', 'LISTA TESTE PESSOAS', 'S')");
		Ambiente.executar("IB", "INSERT INTO PESSOAS_SUSPEITAS (NOME, CODORIGEM, DATALISTA_DE) VALUES ('FULANO SUSPEITO TESTE', 'T2', ?)",
			IB.data(2001, 1, 1));
	}

	/**
	 * Returns a fixed parameter object with the given name, search type "P" and system "IB".
	 * getDataBase builds a new current date on each call.
	 */
	static ITOConsPessoaSuspeitaParam suspeita(final String nome)
	{
		return new ITOConsPessoaSuspeitaParam()
		{
			public String getNome()
			{
				return nome;
			}

			public String getTipoPesquisa()
			{
				return "P";
			}

			public Date getDataBase()
			{
				return new Date();
			}

			public String getSiglaSistema()
			{
				return "IB";
			}
		};
	}

	@Test
	public void incluiAlteraPessoasEReferencia() throws Exception
	{
		// A CPF with sequence "1"; the returned key is used for every later read of this person.
		ITOPessoaPk pf = ib.incluirPessoaFisicaIntegracao(new Pessoa("20000000000", "1", "F", "PESSOA FISICA TESTE"));
		assertEquals("1", pf.getSequencia().trim());
		ITOPessoa pessoa = ib.getPessoaIntegracao(pf);
		assertEquals("PESSOA FISICA TESTE", pessoa.getNome().trim());
		// a primeira pessoa do CPF e a titular; o codigo de pessoa fisica com CPF e 1
		assertEquals("S", pessoa.getTitular().trim());
		assertEquals("1", pessoa.getCodPessoa().trim());
		// A truncated name still finds the one person.
		assertEquals(1, ib.listarPessoaPorNomeIntegracao("PESSOA FISICA TES").length);
		ib.alterarPessoaFisicaIntegracao(new Pessoa("20000000000", "1", "F", "PESSOA FISICA ALTERADA"));
		assertEquals("PESSOA FISICA ALTERADA", ib.getPessoaIntegracao(pf).getNome().trim());

		// pessoa juridica: sequencia 0
		ITOPessoaPk pj = ib.incluirPessoaJuridicaIntegracao(new Pessoa("20000000000107", "", "J", "PESSOA JURIDICA TESTE"));
		assertEquals("0", pj.getSequencia().trim());
		assertEquals("J", ib.getPessoaIntegracao(pj).getTipoPessoa().trim());

		ITOReferenciaPK ref = ib.incluirReferenciaIntegracao(new Referencia("20000000000", "1", "REFERENCIA TESTE", "C"));
		assertEquals("REFERENCIA TESTE", ib.getReferenciaIntegracao(ref).getNome().trim());
		assertEquals(1, ib.listarReferenciaPorCgcCpfIntegracao("20000000000").length);
		// After exclusion the same key raises ReferenciaNaoCadastrada instead of returning a
		// record.
		ib.excluirReferenciasIntegracao(ref);
		try
		{
			ib.getReferenciaIntegracao(ref);
			fail();
		}
		catch (ReferenciaNaoCadastradaException e)
		{
		}

		// The exact name from the setup list gives one match, typed EXATA, with the origin's name
		// as its description.
		ITOConsPessoaSuspeitaRet[] suspeitas = ib.spConsultaPessoaSuspeita(suspeita("FULANO SUSPEITO TESTE"));
		assertEquals(1, suspeitas.length);
		assertEquals("EXATA", suspeitas[0].getTipoCoincidencia().trim());
		assertEquals("LISTA TESTE PESSOAS", suspeitas[0].getDescOrigem().trim());
	}

	@Test
	public void referenciaSemUf() throws Exception
	{
		// The person is inserted directly, so the test depends only on the reference calls.
		Ambiente.executar("IB", "INSERT INTO PESSOAS (CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS, INDCGC_CPF, NACIONALIDADE) "
			+ "VALUES ('23000000000', '1', 'PESSOA REFERENCIA SEM UF', 'F', 'PROSPECTO', 'NAO', 'N')");
		// a UF e opcional: sem ela a referencia e incluida e alterada
		final ITOReferenciaPK ref = ib.incluirReferenciaIntegracao(new Referencia("23000000000", "1", "REFERENCIA SEM UF", "C")
		{
			{
				// The instance initializer runs after the Referencia constructor, replacing its
				// empty UF with null.
				uf = null;
			}
		});
		ib.alterarReferenciaIntegracao(new Referencia("23000000000", "1", "REFERENCIA SEM UF ALTERADA", "C")
		{
			{
				uf = null;
				// The alteration needs the code returned by the inclusion, which the constructor
				// does not set.
				codReferencia = ref.getCodReferencia();
			}
		});
		assertEquals("REFERENCIA SEM UF ALTERADA", ib.getReferenciaIntegracao(ref).getNome().trim());
	}

	@Test
	public void copiaDaReferenciaGuardaBandeiraAtePercentual() throws Exception
	{
		Ambiente.executar("IB", "INSERT INTO PESSOAS (CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS, INDCGC_CPF, NACIONALIDADE) "
			+ "VALUES ('24000000000', '1', 'PESSOA REFERENCIA CARTAO', 'F', 'PROSPECTO', 'NAO', 'N')");
		// The extra fields are set through the anonymous subclass, included, then read back. lida
		// is therefore the manager's own object, not the one built here.
		ITOReferencia lida = ib.getReferenciaIntegracao(ib.incluirReferenciaIntegracao(new Referencia("24000000000", "1", "REFERENCIA CARTAO", "C")
		{
			{
				bandeira = "VISA";
				tipo = "T";
				cnpj = "11222333000181";
				clienteDesde = "2001";
				percentual = new BigDecimal("1.50");
			}
		}));
		// o clone e publico numa classe do pacote do componente
		Method clone = lida.getClass().getMethod("clone");
		// setAccessible lets invoke reach the method from outside that package.
		clone.setAccessible(true);
		ITOReferencia copia = (ITOReferencia) clone.invoke(lida);
		List<Object> campos = Arrays.asList(lida.getBandeira(), lida.getTipo(), lida.getCnpj(), lida.getClienteDesde(), lida.getPercentual());
		// All five fields must read back non-null before the comparison, or matching nulls in the
		// copy would also pass.
		assertFalse(campos.contains(null));
		assertEquals(campos, Arrays.asList(copia.getBandeira(), copia.getTipo(), copia.getCnpj(), copia.getClienteDesde(), copia.getPercentual()));
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			// This CPF differs from the accepted one above only in its last digit and is rejected
			// as invalid.
			ib.incluirPessoaFisicaIntegracao(new Pessoa("20000000009", "1", "F", "CPF INVALIDO"));
			fail();
		}
		catch (CgcCpfInvalidoException e)
		{
		}
		try
		{
			ib.incluirPessoaJuridicaIntegracao(new Pessoa("21000000000102", "", "J", " "));
			fail();
		}
		catch (NomeNaoInformadoException e)
		{
		}
		// The blank-name attempt stored nothing, so this inclusion succeeds and the repeat below
		// is the duplicate.
		ib.incluirPessoaJuridicaIntegracao(new Pessoa("21000000000102", "", "J", "PESSOA JURIDICA DUPLICADA"));
		try
		{
			ib.incluirPessoaJuridicaIntegracao(new Pessoa("21000000000102", "", "J", "PESSOA JURIDICA DUPLICADA"));
			fail();
		}
		catch (PessoaJaCadastradaException e)
		{
		}
		// a interface requerida do sb nao declara PessoaNaoCadastrada: chega embrulhada
		try
		{
			ib.getPessoaIntegracao(new Pessoa("29999999999", "1", "F", ""));
			fail();
		}
		catch (RecoveredFailureException e)
		{
			// The test checks the wrapped exception type, where the other families' tests check
			// the message code.
			assertTrue(e.getDeclaredException() instanceof PessoaNaoCadastradaException);
		}
		try
		{
			// A blank reference type is rejected even though the person exists, included above.
			ib.incluirReferenciaIntegracao(new Referencia("21000000000102", "0", "REFERENCIA SEM TIPO", " "));
			fail();
		}
		catch (TipoReferenciaNaoInformadoException e)
		{
		}
	}
}
