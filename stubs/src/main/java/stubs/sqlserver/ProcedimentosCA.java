package stubs.sqlserver;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the SQL Server stored procedures of the access-control administration (ca.eb, ca.sb
 * reports): SP_LISTAR_HIERARQUIA_NIVELGERENCIAL, SP_LISTAR_HIERARQUIA_NIVELNEGOCIO and
 * REL_USUARIOSISTEMA, created as H2 aliases by db/ca.sql and working on the CA tables.
 */
public class ProcedimentosCA
{
	/**
	 * SP_LISTAR_HIERARQUIA_NIVELGERENCIAL (cod): the level cod (NIVEL 0) and every level under it,
	 * each after its superior, NIVEL being the depth below cod.
	 */
	public static ResultSet spListarHierarquiaNivelGerencial(Connection con, String cod) throws SQLException
	{
		return hierarquia(con, cod, "NIVELGERENCIAL", "COD_NIVELGERENCIAL", "COD_NIVELGERENCIALSUP",
			"DESC_NIVELGERENCIAL");
	}

	/** SP_LISTAR_HIERARQUIA_NIVELNEGOCIO (cod): the same for NIVELNEGOCIO. */
	public static ResultSet spListarHierarquiaNivelNegocio(Connection con, String cod) throws SQLException
	{
		return hierarquia(con, cod, "NIVELNEGOCIO", "COD_NIVELNEGOCIO", "COD_NIVELNEGOCIOSUP", "DESC_NIVELNEGOCIO");
	}

	/**
	 * REL_USUARIOSISTEMA (sistema, filtroDados, usuarioCA): the users of each system (all systems
	 * when sistema is empty) with their profile; with filtroDados 'S' only users of the business
	 * levels granted to usuarioCA in PERMISSAO_NIVELNEGOCIO.
	 */
	public static ResultSet relUsuarioSistema(Connection con, String sistema, String filtroDados, String usuarioCA)
		throws SQLException
	{
		SimpleResultSet rs = new SimpleResultSet();
		String[] colunas = { "SIMB_SISTEMA", "NOME_SISTEMA", "NOME_USUARIO", "DESCRICAO", "SIMB_GRUPO" };
		for (int i = 0; i < colunas.length; i++)
			rs.addColumn(colunas[i], Types.VARCHAR, 255, 0);
		if (DriverTSql.listaColunas(con))
			return rs;
		String s = sistema == null ? "" : sistema.trim();
		PreparedStatement ps = con.prepareStatement("SELECT S.SIMB_SISTEMA, S.NOME_SISTEMA, U.NOME_USUARIO, U.DESCRICAO, "
			+ "G.SIMB_GRUPO FROM USUARIO_SISTEMA US JOIN SISTEMA S ON S.SIMB_SISTEMA = US.SIMB_SISTEMA "
			+ "JOIN USUARIO U ON U.NOME_USUARIO = US.NOME_USUARIO LEFT JOIN USUARIO_GRUPO G "
			+ "ON G.NOME_USUARIO = US.NOME_USUARIO AND G.SIMB_SISTEMA = US.SIMB_SISTEMA "
			+ "WHERE (? = '' OR US.SIMB_SISTEMA = ?) AND (? <> 'S' OR U.COD_NIVELNEGOCIO IN "
			+ "(SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO WHERE NOME_USUARIO = ?)) "
			+ "ORDER BY S.SIMB_SISTEMA, U.NOME_USUARIO");
		try
		{
			ps.setString(1, s);
			ps.setString(2, s);
			ps.setString(3, filtroDados == null ? "N" : filtroDados);
			ps.setString(4, usuarioCA);
			ResultSet r = ps.executeQuery();
			while (r.next())
				rs.addRow(new Object[] { r.getString(1), r.getString(2), r.getString(3), r.getString(4), r.getString(5) });
		}
		finally
		{
			ps.close();
		}
		return rs;
	}

	private static ResultSet hierarquia(Connection con, String cod, String tabela, String colCod, String colSup,
		String colDesc) throws SQLException
	{
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn(colCod, Types.VARCHAR, 255, 0);
		rs.addColumn(colSup, Types.VARCHAR, 255, 0);
		rs.addColumn(colDesc, Types.VARCHAR, 255, 0);
		rs.addColumn("NIVEL", Types.INTEGER, 10, 0);
		if (DriverTSql.listaColunas(con))
			return rs;
		PreparedStatement raiz = con.prepareStatement("SELECT " + colCod + ", " + colSup + ", " + colDesc + " FROM "
			+ tabela + " WHERE " + colCod + " = ?");
		PreparedStatement filhos = con.prepareStatement("SELECT " + colCod + ", " + colSup + ", " + colDesc + " FROM "
			+ tabela + " WHERE " + colSup + " = ? ORDER BY " + colCod);
		try
		{
			raiz.setString(1, cod);
			ResultSet r = raiz.executeQuery();
			if (r.next())
			{
				rs.addRow(new Object[] { r.getString(1), r.getString(2), r.getString(3), Integer.valueOf(0) });
				descendentes(filhos, r.getString(1), 1, rs);
			}
		}
		finally
		{
			raiz.close();
			filhos.close();
		}
		return rs;
	}

	private static void descendentes(PreparedStatement filhos, String cod, int nivel, SimpleResultSet rs)
		throws SQLException
	{
		java.util.List linhas = new java.util.ArrayList();
		filhos.setString(1, cod);
		ResultSet r = filhos.executeQuery();
		while (r.next())
			linhas.add(new Object[] { r.getString(1), r.getString(2), r.getString(3), Integer.valueOf(nivel) });
		for (int i = 0; i < linhas.size(); i++)
		{
			Object[] linha = (Object[]) linhas.get(i);
			rs.addRow(linha);
			descendentes(filhos, (String) linha[0], nivel + 1, rs);
		}
	}
}
