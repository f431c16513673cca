package br.com.valnenex.teste.caintegracao;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import br.com.valnenex.controleacessointegracao.impl.ComponentFactory;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr4;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr4;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBCARVIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;

/**
 * Apoio dos testes da integracao do controle de acesso: as interfaces providas do componente como o
 * servlet o cria, e linhas de teste na base CA.
 */
final class Dados
{
	private static Object[] parametrosOriginais;

	private Dados()
	{
	}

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

	/** A senha como o componente a grava (Criptografia de 023, classe do pacote). */
	static String cripto(String senha) throws Exception
	{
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
		executar("INSERT INTO USUARIO (NOME_USUARIO, SENHA_ATUAL, CODCOLIGADA, CODAGENCIA, STATUS_SENHA, GERAL, NUMTENT, "
			+ "DATAATU_SENHA, EMAIL, NOME_COMPLETO, CPF, DESCRICAO) VALUES (?, ?, '1', '10', ?, 'N', 0, ?, ?, ?, ?, ?)", nome,
			senha == null ? null : cripto(senha), status,
			new Timestamp(System.currentTimeMillis() - diasSenha * 86400000L), nome.toLowerCase() + "@teste",
			"Usuario " + nome, "123", "Descricao " + nome);
		if (grupo != null)
			executar("INSERT INTO USUARIO_GRUPO (NOME_USUARIO, SIMB_SISTEMA, SIMB_GRUPO) VALUES (?, ?, ?)", nome, sistema,
				grupo);
	}

	static void executar(String sql, Object... valores) throws SQLException
	{
		Connection con = Ambiente.conexao("CA");
		try
		{
			PreparedStatement ps = con.prepareStatement(sql);
			for (int i = 0; i < valores.length; i++)
				ps.setObject(i + 1, valores[i]);
			ps.executeUpdate();
		}
		finally
		{
			con.close();
		}
	}

	/** Primeira coluna da primeira linha, ou null sem linhas. */
	static String valor(String sql, Object... valores) throws SQLException
	{
		Connection con = Ambiente.conexao("CA");
		try
		{
			PreparedStatement ps = con.prepareStatement(sql);
			for (int i = 0; i < valores.length; i++)
				ps.setObject(i + 1, valores[i]);
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		}
		finally
		{
			con.close();
		}
	}

	static int contar(String sql, Object... valores) throws SQLException
	{
		return Integer.parseInt(valor(sql, valores));
	}

	/** Altera a linha 'CA' de PARAMETROS_SISTEMA (lida por todo login) ate restaurarParametros. */
	static void parametros(String atribuicoes, Object... valores) throws SQLException
	{
		if (parametrosOriginais == null)
		{
			Connection con = Ambiente.conexao("CA");
			try
			{
				ResultSet rs = con.createStatement().executeQuery("SELECT " + COLUNAS + " FROM PARAMETROS_SISTEMA WHERE SIMB_SIS = 'CA'");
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
		executar("UPDATE PARAMETROS_SISTEMA SET " + atribuicoes + " WHERE SIMB_SIS = 'CA'", valores);
	}

	static void restaurarParametros() throws SQLException
	{
		if (parametrosOriginais == null)
			return;
		executar("UPDATE PARAMETROS_SISTEMA SET " + COLUNAS.replace(",", " = ?,") + " = ? WHERE SIMB_SIS = 'CA'",
			parametrosOriginais);
		parametrosOriginais = null;
	}

	private static final String COLUNAS = "PRAZO_EXP, TAMANHO_MIN, NUM_TENTATIVAS, CARAC_DIF, MULTI_LOGIN, QTDE_SENHA_VALIDA, "
		+ "SENHA_DIF_LOGIN, MAIUSCULA_MINUSCULA, CARACTER_ESPECIAL, VALIDA_POSICAO_NUMERO, QTDE_NUM_SENHA";
}
