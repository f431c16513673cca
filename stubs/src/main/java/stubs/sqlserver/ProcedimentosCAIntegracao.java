package stubs.sqlserver;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.UUID;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the SQL Server stored procedures of the CA integration (controleacessointegracao):
 * SP_LOGSISTEMA, SP_LOGUSUARIO, SP_GERA_SESSION_TOKEN and SP_VALIDA_SESSION_TOKEN, created as H2
 * aliases by db/ca.sql and working on the CA tables. A procedure with an OUT parameter N returns
 * one row whose column N holds the value (see DriverTSql).
 */
public class ProcedimentosCAIntegracao
{
	/** SP_LOGSISTEMA (usuario, sistema, operacao, responsavel, descricao): one LOG_SISTEMA row. */
	public static void spLogSistema(Connection con, String nomeUsuario, String simbSistema, String operacao,
		String responsavel, String descricao) throws SQLException
	{
		PreparedStatement ps = con.prepareStatement("INSERT INTO LOG_SISTEMA (NOME_USUARIO, SIMB_SISTEMA, OPERACAO, "
			+ "RESPONSAVEL, DESCRICAO, DATAATU) VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP)");
		try
		{
			ps.setString(1, nomeUsuario);
			ps.setString(2, simbSistema);
			ps.setString(3, operacao);
			ps.setString(4, responsavel);
			ps.setString(5, descricao);
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
	}

	/**
	 * SP_LOGUSUARIO (usuario, sistema, OUT conexao): records the login in LOG_USUARIO under a new
	 * connection number, returned in column 3.
	 */
	public static ResultSet spLogUsuario(Connection con, String nomeUsuario, String simbSistema, Integer saida)
		throws SQLException
	{
		// saida is ignored here, and the connection number comes back as column 3 of a row,
		// whereas a SQL Server procedure sets its OUT parameter itself.
		SimpleResultSet rs = linha(new String[] { "NOME_USUARIO", "SIMB_SISTEMA", "CONEXAO" },
			new int[] { Types.VARCHAR, Types.VARCHAR, Types.INTEGER });
		if (DriverTSql.listaColunas(con))
			return rs;
		int conexao = proximo(con, "SELECT NEXT VALUE FOR SEQ_CONEXAO");
		PreparedStatement ps = con.prepareStatement("INSERT INTO LOG_USUARIO (CONEXAO, NOME_USUARIO, SIMB_SISTEMA, "
			+ "DATAATU_LOGUSUARIO) VALUES (?, ?, ?, CURRENT_TIMESTAMP)");
		try
		{
			ps.setInt(1, conexao);
			ps.setString(2, nomeUsuario);
			ps.setString(3, simbSistema);
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
		rs.addRow(new Object[] { nomeUsuario, simbSistema, Integer.valueOf(conexao) });
		return rs;
	}

	/**
	 * SP_GERA_SESSION_TOKEN (conexao, OUT token): a new random token bound to the LOG_USUARIO
	 * connection number, returned in column 2.
	 */
	public static ResultSet spGeraSessionToken(Connection con, String conexao, String saida) throws SQLException
	{
		// Likewise, saida is ignored and the token comes back in column 2.
		SimpleResultSet rs = linha(new String[] { "CONEXAO", "TOKEN" }, new int[] { Types.VARCHAR, Types.VARCHAR });
		if (DriverTSql.listaColunas(con))
			return rs;
		String token = UUID.randomUUID().toString().replace("-", "").toUpperCase();
		PreparedStatement ps = con.prepareStatement("INSERT INTO SESSION_TOKEN (TOKEN, CONEXAO, DATAATU) "
			+ "VALUES (?, ?, CURRENT_TIMESTAMP)");
		try
		{
			ps.setString(1, token);
			ps.setInt(2, Integer.parseInt(conexao.trim()));
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
		rs.addRow(new Object[] { conexao, token });
		return rs;
	}

	/**
	 * SP_VALIDA_SESSION_TOKEN (token, OUT login): the user of the token while its login lasts (its
	 * LOG_USUARIO row, removed at logout), else null; returned in column 2.
	 */
	public static ResultSet spValidaSessionToken(Connection con, String token, String saida) throws SQLException
	{
		SimpleResultSet rs = linha(new String[] { "TOKEN", "NOME_USUARIO" }, new int[] { Types.VARCHAR, Types.VARCHAR });
		if (DriverTSql.listaColunas(con))
			return rs;
		String login = null;
		PreparedStatement ps = con.prepareStatement("SELECT L.NOME_USUARIO FROM SESSION_TOKEN T, LOG_USUARIO L "
			+ "WHERE T.TOKEN = ? AND L.CONEXAO = T.CONEXAO");
		try
		{
			ps.setString(1, token);
			ResultSet r = ps.executeQuery();
			if (r.next())
				login = r.getString(1);
			r.close();
		}
		finally
		{
			ps.close();
		}
		rs.addRow(new Object[] { token, login });
		return rs;
	}

	private static SimpleResultSet linha(String[] nomes, int[] tipos)
	{
		SimpleResultSet rs = new SimpleResultSet();
		for (int i = 0; i < nomes.length; i++)
			rs.addColumn(nomes[i], tipos[i], 255, 0);
		return rs;
	}

	private static int proximo(Connection con, String sql) throws SQLException
	{
		PreparedStatement ps = con.prepareStatement(sql);
		try
		{
			ResultSet r = ps.executeQuery();
			r.next();
			return r.getInt(1);
		}
		finally
		{
			ps.close();
		}
	}
}
