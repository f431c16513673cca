/*
 * Exercises the customer, group and pointer operations of ISBIntegracaoMgr against IB rows seeded
 * in iniciar. Those rows are persons, one existing customer, a manager, an activity, a user tied
 * to that manager through a management group, and a risk group holding two persons. Customers are
 * built by ClienteLegado, which fills the protected fields of ATOCliente. Each test first sets the
 * numbering mode in PROPRIEDADES, because that row is shared and tests may run in any order.
 * Successful inclusions are read back through get and list calls, and each failing case checks the
 * specific exception its validation throws.
 */
package br.com.valnenex.teste.ib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteInvalidoException;
import br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOListaClientes;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPonteiro;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPK;
import br.com.valnenex.ib.fw.dt.ITOPonteiroPesq;
import br.com.valnenex.ib.fw.dt.UsuarionaoInformadoException;
import br.com.valnenex.ib.fw.impl.ATOCliente;
import br.com.valnenex.ib.fw.impl.ATOPessoaPk;
import br.com.valnenex.ib.fw.impl.ATOPonteiro;
import br.com.valnenex.ib.fw.impl.ATOPonteiroPesq;
import br.com.valnenex.infobancintegracao.spec.prov.ISBIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Familia "clientes e relacionamento" de ISBIntegracaoMgr (inclusao de cliente vinda de sistemas legados,
 * consulta de clientes, grupos do cliente por SP_INTEGRANTE_GRUPO, ponteiros), pelo componente como o
 * servlet o liga.
 */
public class ClienteRelacionamentoTest
{
	/**
	 * Set once in iniciar and shared by all tests.
	 */
	static ISBIntegracaoMgr ib;

	/** Cliente pessoa fisica de um sistema legado, incluido em transacao. */
	static class ClienteLegado extends ATOCliente implements ITOClienteApresDes
	{
		/**
		 * Builds a person with a manager and the seeded activity T11. utilizarTransacao S makes
		 * the inclusion use a transaction, and an empty codCliente leaves numbering to the system
		 * in NAO mode.
		 */
		ClienteLegado(String codCliente, String cgcCpf, String codGerente, String nome)
		{
			this.codCliente = codCliente;
			this.cnpjCpf = cgcCpf;
			this.sequencia = "1";
			this.tipoPessoa = "F";
			this.nome = nome;
			this.codAtividade = "T11";
			this.codGerente = codGerente;
			this.status = "ATIVO";
			this.dataCadastro = new Date();
			this.dataVencimento = new Date();
			this.nomeUsuario = "TESTE";
			this.documentoNaoObrigatorio = "S";
			this.utilizarTransacao = "S";
		}
	}

	static class Ponteiro extends ATOPonteiro implements ITOPonteiro, ITOPonteiroPK
	{
		/**
		 * Pointer for the given agency, operation and customer, tied to person 91000000000. Its
		 * other values are fixed, including the C that getEspecieConta returns later.
		 */
		Ponteiro(String codAgencia, String numOperacao, String codCliente)
		{
			super("T1C", "T11", codAgencia, numOperacao, "01", "91000000000", "1", codCliente, "", "", "", new Date(),
				new BigDecimal("100"), new Date(), 1, "N", "C", "TESTE");
		}
	}

	static class PessoaPk extends ATOPessoaPk implements ITOPessoaPk
	{
		PessoaPk(String cgcCpf, String sequencia)
		{
			super(cgcCpf, sequencia);
		}
	}

	static class PonteiroPesq extends ATOPonteiroPesq implements ITOPonteiroPesq
	{
		PonteiroPesq(String codAgencia, String numOperacao)
		{
			// Search key by agency and operation, with the same fixed values Ponteiro uses.
			super(codAgencia, "T1C", "T11", numOperacao);
		}
	}

	@BeforeClass
	public static void iniciar() throws Exception
	{
		ib = IB.integracao();
		// Person 91 is a prospect that becomes a customer in the first test, and 92 already has
		// customer T10000002. Person 93 stays a prospect because every inclusion with it is meant
		// to fail.
		Ambiente.executar("IB", "INSERT INTO PESSOAS (CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS, INDCGC_CPF, NACIONALIDADE) "
			+ "VALUES ('91000000000', '1', 'PESSOA CLIENTE LEGADO', 'F', 'PROSPECTO', 'NAO', 'N')");
		Ambiente.executar("IB", "INSERT INTO PESSOAS (CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS, INDCGC_CPF, NACIONALIDADE) "
			+ "VALUES ('92000000000', '1', 'PESSOA OUTRO CLIENTE', 'F', 'CLIENTE', 'NAO', 'N')");
		Ambiente.executar("IB", "INSERT INTO PESSOAS (CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS, INDCGC_CPF, NACIONALIDADE) "
			+ "VALUES ('93000000000', '1', 'PESSOA AINDA NAO CLIENTE', 'F', 'PROSPECTO', 'NAO', 'N')");
		Ambiente.executar("IB", "INSERT INTO CLIENTES (CODCLIENTE, CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, CODGERENTE, STATUS) "
			+ "VALUES ('T10000002', '92000000000', '1', 'OUTRO CLIENTE DO GRUPO', 'F', '9100001', 'ATIVO')");
		Ambiente.executar("IB", "INSERT INTO GERENTES (CODGERENTE, NOME) VALUES ('9100001', 'GERENTE TESTE CLIENTES')");
		Ambiente.executar("IB", "INSERT INTO ATIVIDADES (CODATIVIDADE, NOME, TIPOPESSOA) VALUES ('T11', 'ATIVIDADE TESTE CLIENTES', 'F')");
		// o usuario ve os clientes do gerente pelo grupo gerencial
		Ambiente.executar("IB", "INSERT INTO USUARIO (NOME_USUARIO, CODGRUPO) VALUES ('T1USUARIO', 'T1G')");
		Ambiente.executar("IB", "INSERT INTO GRUPOGER (CODGRUPO, DESCRICAO) VALUES ('T1G', 'GRUPO GERENCIAL CLIENTES')");
		Ambiente.executar("IB", "INSERT INTO GRUPOGER_GERENTE (CODGRUPO, CODGERENTE) VALUES ('T1G', '9100001')");
		Ambiente.executar("IB", "INSERT INTO GRUPOS_RISCO (CODGRUPO, NOME) VALUES ('T1GR', 'GRUPO RISCO CLIENTES')");
		// Both 91 and 92 belong to risk group T1GR, so once 91 is a customer the group lists two
		// customers.
		Ambiente.executar("IB", "INSERT INTO GRUPOS_RISCO_PESSOAS (CGC_CPF, CODGRUPO) VALUES ('91000000000', 'T1GR')");
		Ambiente.executar("IB", "INSERT INTO GRUPOS_RISCO_PESSOAS (CGC_CPF, CODGRUPO) VALUES ('92000000000', 'T1GR')");
	}

	/** INDNUMCLIENTE da PROPRIEDADES: NAO = codigo por GERA_CODIGO_CLIENTE, SIM = codigo de quem chama. */
	static void numeracaoCliente(String indNumCliente) throws Exception
	{
		// The update has no WHERE clause, so every PROPRIEDADES row changes. CLIENTE_DUPLICADO S
		// and DIGITOCLIENTE 0 are set along with the mode.
		Ambiente.executar("IB", "UPDATE PROPRIEDADES SET INDNUMCLIENTE = ?, CLIENTE_DUPLICADO = 'S', DIGITOCLIENTE = 0", indNumCliente);
	}

	static ITOListaClientes lista(String codCliente)
	{
		// A list holding a single customer code, as the group query takes.
		return (ITOListaClientes) CA.to(ITOListaClientes.class, "Codcliente", new String[] { codCliente });
	}

	@Test
	public void incluiClienteLegadoGruposEPonteiro() throws Exception
	{
		// The mode is set here because naoInformadoENaoCadastrado switches the shared mode to SIM.
		numeracaoCliente("NAO");
		String codCliente = ib.incluirClienteIntegracaoLegados(new ClienteLegado("", "91000000000", "9100001", "CLIENTE LEGADO TESTE"));
		// A generated code has 9 characters.
		assertEquals(9, codCliente.length());
		assertEquals("CLIENTE LEGADO TESTE", ib.getClienteIntegracao(codCliente).getNome().trim());
		assertEquals(1, ib.listarClientePorCgcCpfIntegracao("91000000000").length);
		// a pessoa passa a cliente
		assertEquals("CLIENTE", ib.getPessoaIntegracao(new PessoaPk("91000000000", "1")).getStatus().trim());

		// Queried with R and T1USUARIO, a user who reaches manager 9100001's customers through
		// group T1G.
		ITOClienteGrupo[] grupos = ib.consultaClientesGruposIntegracao(lista(codCliente), "R", "T1USUARIO").getClienteGrupo();
		assertEquals(1, grupos.length);
		assertEquals("T1GR", grupos[0].grupoEcon()[0].getCodgrupo().trim());
		assertEquals(2, grupos[0].grupoEcon()[0].getCliente().length);

		// Inserts a pointer for the new customer, finds it again by agency and operation, and
		// reads it back by its key.
		ib.incluirPonteiroIntegracao(new Ponteiro("T1101", "T1000001", codCliente));
		ITOPonteiroPK[] ponteiros = ib.listarPonteiroIntegracao(new PonteiroPesq("T1101", "T1000001"));
		assertEquals(1, ponteiros.length);
		assertEquals("T1101", ponteiros[0].getCodAgencia().trim());
		assertEquals(codCliente, ponteiros[0].getCodCliente().trim());
		assertEquals("C", ib.getPonteiroIntegracao(ponteiros[0]).getEspecieConta().trim());
	}

	static ITOClientePessoaPesq pesquisa(String codCliente, String cnpjCpf, String nome)
	{
		// Empty strings stand for fields not given.
		return (ITOClientePessoaPesq) CA.to(ITOClientePessoaPesq.class, "CodCliente", codCliente, "CnpjCpf", cnpjCpf, "Nome", nome);
	}

	@Test
	public void agenciaCurtaGerenteAnteriorEPesquisaSemResultado() throws Exception
	{
		Ambiente.executar("IB", "INSERT INTO PESSOAS (CGC_CPF, SEQUENCIA, NOME, TIPOPESSOA, STATUS, INDCGC_CPF, NACIONALIDADE) "
			+ "VALUES ('94000000000', '1', 'PESSOA CLIENTE COM AGENCIA', 'F', 'PROSPECTO', 'NAO', 'N')");
		// Agency 00091 under coligada 009, the padded forms of the 9 and 91 given below.
		Ambiente.executar("IB", "INSERT INTO AGENCIAS (CODCOLIGADA, CODAGENCIA, NOME) VALUES ('009', '00091', 'AGENCIA TESTE CLIENTES')");
		numeracaoCliente("NAO");
		// coligada e agencia curtas: conferidas e gravadas com zeros a esquerda
		String codCliente = ib.incluirClienteIntegracaoLegados(new ClienteLegado("", "94000000000", "9100001", "CLIENTE COM AGENCIA")
		{
			{
				// This instance initializer runs after the ClienteLegado constructor and adds the
				// short coligada and agency codes to the customer.
				codColigada = "9";
				codAgencia = "91";
			}
		});
		ITOClienteApresDes descricao = ib.getClienteDescricaoIntegracao(codCliente);
		// The agency is stored padded to five characters, and the activity name comes from the
		// ATIVIDADES row.
		assertEquals("00091", descricao.getCodAgencia().trim());
		assertEquals("ATIVIDADE TESTE CLIENTES", descricao.getNomeAtividade().trim());
		// alteracao sem gerente anterior
		ib.alterarClienteIntegracao(new ClienteLegado(codCliente, "94000000000", "9100001", "CLIENTE COM AGENCIA ALTERADO"));
		assertEquals("CLIENTE COM AGENCIA ALTERADO", ib.getClienteIntegracao(codCliente).getNome().trim());
		// codigo sem cadastro e nada mais, ou nada informado: nenhuma pessoa
		assertNull(ib.listarClientePessoaIntegracao(pesquisa("T19999999", "", "")));
		// With nothing to search by, the popup listing also returns null rather than an empty
		// array.
		assertNull(ib.listarClientePessoaPopUpIntegracao(pesquisa("", "", "")));
	}

	@Test
	public void naoInformadoENaoCadastrado() throws Exception
	{
		try
		{
			// A blank code counts as not informed rather than being looked up.
			ib.getClienteIntegracao(" ");
			fail();
		}
		catch (CodClienteNaoInformadoException e)
		{
		}
		try
		{
			ib.getClienteIntegracao("T19999999");
			fail();
		}
		catch (ClienteNaoCadastradoException e)
		{
		}
		// In SIM mode the caller's code is used, so the manager and check-digit rules below apply.
		numeracaoCliente("SIM");
		try
		{
			// An empty manager code is rejected.
			ib.incluirClienteIntegracaoLegados(new ClienteLegado("12345678", "93000000000", "", "CLIENTE SEM GERENTE"));
			fail();
		}
		catch (CodGerenteNaoInformadoException e)
		{
		}
		// codigo de quem chama com digito errado (o certo de 12345678 e 9)
		try
		{
			ib.incluirClienteIntegracaoLegados(new ClienteLegado("123456780", "93000000000", "9100001", "CLIENTE CODIGO ERRADO"));
			fail();
		}
		catch (CodClienteInvalidoException e)
		{
		}
		try
		{
			// A blank user is rejected even for an existing customer code.
			ib.consultaClientesGruposIntegracao(lista("T10000002"), "R", " ");
			fail();
		}
		catch (UsuarionaoInformadoException e)
		{
		}
		try
		{
			// An empty agency in the pointer search is rejected.
			ib.listarPonteiroIntegracao(new PonteiroPesq("", "T1000001"));
			fail();
		}
		catch (CodAgenciaNaoInformadoException e)
		{
		}
	}
}
