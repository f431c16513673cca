package br.com.valnenex.teste.caintegracao;

import static org.junit.Assert.fail;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import br.com.valnenex.controleacessointegracao.impl.ComponentFactory;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr4;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr4;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBCARVIntegracaoMgr;
import br.com.valnenex.fw.dt.DeclaredException;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Apoio dos testes da integracao do controle de acesso: as interfaces providas do componente como o
 * servlet o cria, e linhas de teste na base CA.
 */
final class Dados
{
	/**
	 * The 'CA' row of PARAMETROS_SISTEMA in COLUNAS order, taken on the first change. Null means
	 * there is nothing to restore.
	 */
	private static Object[] parametrosOriginais;

	private Dados()
	{
	}

	/**
	 * Each getter calls Ambiente.iniciar before reading the static componentInstance.
	 */
	static ISBAutenticacaoMgr4 autenticacao()
	{
		Ambiente.iniciar();
		return (ISBAutenticacaoMgr4) ComponentFactory.componentInstance.getProvidedInterface("ISBAutenticacaoMgr");
	}

	static ISBCAIntegracaoMgr4 integracao()
	{
		Ambiente.iniciar();
		return (ISBCAIntegracaoMgr4) ComponentFactory.componentInstance.getProvidedInterface("ISBCAIntegracaoMgr");
	}

	static ISBCARVIntegracaoMgr revenda()
	{
		Ambiente.iniciar();
		return (ISBCARVIntegracaoMgr) ComponentFactory.componentInstance.getProvidedInterface("ISBCARVIntegracaoMgr");
	}

	static ISBCAAuditoriaMgr auditoria()
	{
		Ambiente.iniciar();
		return (ISBCAAuditoriaMgr) ComponentFactory.componentInstance.getProvidedInterface("ISBCAAuditoriaMgr");
	}

	/** A senha como o componente a grava (Criptografia, classe do pacote de autenticação). */
	static String cripto(String senha) throws Exception
	{
		// Loaded by name, with the constructor and criptoI opened by reflection, so test rows hold
		// passwords encoded as the component encodes them.
		Class c = Class.forName("br.com.valnenex.caintegracao.sb.autenticacao.impl.Criptografia");
		Constructor k = c.getDeclaredConstructor();
		k.setAccessible(true);
		Method m = c.getDeclaredMethod("criptoI", String.class);
		m.setAccessible(true);
		return (String) m.invoke(k.newInstance(), senha);
	}

	/** Usuario com a senha dada (status L), trocada ha diasSenha dias, no grupo grupo do sistema. */
	static void usuario(String nome, String senha, String status, int diasSenha, String sistema, String grupo)
		throws Exception
	{
		// A null password is stored as NULL. The long literal keeps the product in long: 31 days ×
		// 86400000 = 2678400000, which would overflow int.
		Ambiente.executar("CA", "INSERT INTO USUARIO (NOME_USUARIO, SENHA_ATUAL, CODCOLIGADA, CODAGENCIA, STATUS_SENHA, GERAL, NUMTENT, "
			+ "DATAATU_SENHA, EMAIL, NOME_COMPLETO, CPF, DESCRICAO) VALUES (?, ?, '1', '10', ?, 'N', 0, ?, ?, ?, ?, ?)", nome,
			senha == null ? null : cripto(senha), status,
			new Timestamp(System.currentTimeMillis() - diasSenha * 86400000L), nome.toLowerCase() + "@teste",
			"Usuario " + nome, "123", "Descricao " + nome);
		// One group link per call; further links are inserted with SQL by the tests.
		Ambiente.executar("CA", "INSERT INTO USUARIO_GRUPO (NOME_USUARIO, SIMB_SISTEMA, SIMB_GRUPO) VALUES (?, ?, ?)", nome,
			sistema, grupo);
	}

	static int contar(String sql, Object... valores) throws SQLException
	{
		// Parses the first column of the first row as an int.
		return Integer.parseInt(Ambiente.valor("CA", sql, valores));
	}

	/** O codigo de erro da excecao declarada que a chamada levanta; falha com a mensagem dada se nada for levantado. */
	static int codigo(String mensagem, CA.Chamada chamada) throws Exception
	{
		// Only DeclaredException is caught; any other exception propagates. fail throws, so the
		// trailing return is never reached.
		try
		{
			chamada.run();
		}
		catch (DeclaredException e)
		{
			return e.getCodErroMsg();
		}
		fail(mensagem);
		return 0;
	}

	/** Altera a linha 'CA' de PARAMETROS_SISTEMA (lida por todo login) ate restaurarParametros. */
	static void parametros(String atribuicoes, Object... valores) throws SQLException
	{
		// The snapshot is taken only on the first call, so several calls in one test still restore
		// the values from before the test.
		if (parametrosOriginais == null)
		{
			Connection con = Ambiente.conexao("CA");
			try
			{
				ResultSet rs = con.createStatement().executeQuery("SELECT " + COLUNAS + " FROM PARAMETROS_SISTEMA WHERE SIMB_SIS = 'CA'");
				// Assumes the 'CA' row exists.
				rs.next();
				parametrosOriginais = new Object[rs.getMetaData().getColumnCount()];
				for (int i = 0; i < parametrosOriginais.length; i++)
					parametrosOriginais[i] = rs.getObject(i + 1);
			}
			finally
			{
				con.close();
			}
		}
		// atribuicoes is spliced into the SQL, and its ? markers are bound to valores in order.
		Ambiente.executar("CA", "UPDATE PARAMETROS_SISTEMA SET " + atribuicoes + " WHERE SIMB_SIS = 'CA'", valores);
	}

	static void restaurarParametros() throws SQLException
	{
		if (parametrosOriginais == null)
			return;
		// "PRAZO_EXP, TAMANHO_MIN" becomes "PRAZO_EXP = ?, TAMANHO_MIN = ?". The final " = ?"
		// covers the last column, and values bind in snapshot order.
		Ambiente.executar("CA", "UPDATE PARAMETROS_SISTEMA SET " + COLUNAS.replace(",", " = ?,") + " = ? WHERE SIMB_SIS = 'CA'",
			parametrosOriginais);
		// Cleared so the next change takes a fresh snapshot.
		parametrosOriginais = null;
	}

	/**
	 * The SELECT and the UPDATE both use this string, so the column order stays the same in each.
	 */
	private static final String COLUNAS = "PRAZO_EXP, TAMANHO_MIN, NUM_TENTATIVAS, CARAC_DIF, MULTI_LOGIN, QTDE_SENHA_VALIDA, "
		+ "SENHA_DIF_LOGIN, MAIUSCULA_MINUSCULA, CARACTER_ESPECIAL, VALIDA_POSICAO_NUMERO, QTDE_NUM_SENHA";
}
