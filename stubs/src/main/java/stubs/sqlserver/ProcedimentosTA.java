package stubs.sqlserver;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.math.BigDecimal;
import java.util.Calendar;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the stored procedures the audit trail (TA) calls on the SQL Server/Sybase databases:
 * SP_INCLUI_LOGAUDITORIA (writes one LOGAUDITDIARIA row in the TA database) and the system procedures
 * sp_pkeys / sp_columns (primary-key and column lists of a table of the audited database).
 * H2 aliases created by db/ta.sql and, for the audited CA database, db/ca.sql.
 */
public class ProcedimentosTA
{
	private static final String INSERT_LOG = "INSERT INTO LOGAUDITDIARIA (DATAPROC, CODSISTEMA, FORMULARIO, CAMINHOMENU, "
		+ "NOMETRANSACAO, NOMETABELA, NOMECOLUNA, CONTEUDOPK, CONTEUDOANT, CONTEUDOATU, VALOR, ACAO, TIPOLOG, NOMEMAQUINA, "
		+ "USUARIO, NOMEUSUARIO, PLATAFORMA, DADOSPROCESSO, DATAHORAATU, INCBASEHIST) "
		+ "VALUES (?, ?, ?, ?, ?, ?, RTRIM(?), ?, RTRIM(?), RTRIM(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, 'N')";

	/** SP_INCLUI_LOGAUDITORIA na base TA: grava o registro de log na propria base. */
	public static void spIncluiLogAuditoria(Connection con, String codSistema, String formulario, String caminhoMenu,
		String nomeTransacao, String nomeTabela, String nomeColuna, String conteudoPK, String conteudoAnt,
		String conteudoAtu, String valor, String acao, String tipoLog, String nomeMaquina, String usuario,
		String nomeUsuario, String plataforma, String dadosProcesso) throws SQLException
	{
		PreparedStatement ps = con.prepareStatement(INSERT_LOG);
		try
		{
			Calendar hoje = Calendar.getInstance();
			Timestamp agora = new Timestamp(hoje.getTimeInMillis());
			hoje.set(Calendar.HOUR_OF_DAY, 0);
			hoje.set(Calendar.MINUTE, 0);
			hoje.set(Calendar.SECOND, 0);
			hoje.set(Calendar.MILLISECOND, 0);
			ps.setTimestamp(1, new Timestamp(hoje.getTimeInMillis()));
			ps.setString(2, codSistema);
			ps.setString(3, formulario);
			ps.setString(4, caminhoMenu);
			ps.setString(5, nomeTransacao);
			ps.setString(6, nomeTabela);
			ps.setString(7, nomeColuna);
			ps.setString(8, conteudoPK);
			ps.setString(9, conteudoAnt);
			ps.setString(10, conteudoAtu);
			// o caminho XML passa o valor como texto ("null" quando nao informado)
			ps.setBigDecimal(11, valor == null || valor.trim().length() == 0 || "null".equalsIgnoreCase(valor.trim())
				? null : new BigDecimal(valor.trim().replace(',', '.')));
			ps.setString(12, acao);
			ps.setString(13, tipoLog);
			ps.setString(14, nomeMaquina);
			ps.setString(15, usuario);
			ps.setString(16, nomeUsuario);
			ps.setString(17, plataforma);
			ps.setString(18, dadosProcesso);
			ps.setTimestamp(19, agora);
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
	}

	/**
	 * SP_INCLUI_LOGAUDITORIA numa base auditada (CA): como a procedure do servidor, grava na base TA.
	 */
	public static void spIncluiLogAuditoriaBaseTA(Connection con, String codSistema, String formulario, String caminhoMenu,
		String nomeTransacao, String nomeTabela, String nomeColuna, String conteudoPK, String conteudoAnt,
		String conteudoAtu, String valor, String acao, String tipoLog, String nomeMaquina, String usuario,
		String nomeUsuario, String plataforma, String dadosProcesso) throws SQLException
	{
		Connection ta = DriverManager.getConnection("jdbc:tsql:ta");
		try
		{
			spIncluiLogAuditoria(ta, codSistema, formulario, caminhoMenu, nomeTransacao, nomeTabela, nomeColuna,
				conteudoPK, conteudoAnt, conteudoAtu, valor, acao, tipoLog, nomeMaquina, usuario, nomeUsuario,
				plataforma, dadosProcesso);
		}
		finally
		{
			ta.close();
		}
	}

	/** sp_pkeys: as colunas da chave primaria da tabela, na ordem da chave. */
	public static ResultSet spPkeys(Connection con, String tabela) throws SQLException
	{
		return lista(con, "SELECT K.TABLE_NAME, K.COLUMN_NAME, K.ORDINAL_POSITION FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS C "
			+ "JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE K ON K.CONSTRAINT_SCHEMA = C.CONSTRAINT_SCHEMA "
			+ "AND K.CONSTRAINT_NAME = C.CONSTRAINT_NAME WHERE C.CONSTRAINT_TYPE = 'PRIMARY KEY' "
			+ "AND C.TABLE_SCHEMA = 'PUBLIC' AND UPPER(C.TABLE_NAME) = UPPER(?) ORDER BY K.ORDINAL_POSITION", tabela, "KEY_SEQ");
	}

	/** sp_columns: as colunas da tabela, na ordem da tabela. */
	public static ResultSet spColumns(Connection con, String tabela) throws SQLException
	{
		return lista(con, "SELECT TABLE_NAME, COLUMN_NAME, ORDINAL_POSITION FROM INFORMATION_SCHEMA.COLUMNS "
			+ "WHERE TABLE_SCHEMA = 'PUBLIC' AND UPPER(TABLE_NAME) = UPPER(?) ORDER BY ORDINAL_POSITION", tabela,
			"ORDINAL_POSITION");
	}

	private static ResultSet lista(Connection con, String sql, String tabela, String colunaOrdem) throws SQLException
	{
		SimpleResultSet rs = new SimpleResultSet();
		// Only three columns are returned; SQL Server's sp_pkeys and sp_columns also return
		// TABLE_OWNER and further columns, which callers cannot read here.
		rs.addColumn("TABLE_NAME", Types.VARCHAR, 128, 0);
		rs.addColumn("COLUMN_NAME", Types.VARCHAR, 128, 0);
		rs.addColumn(colunaOrdem, Types.INTEGER, 10, 0);
		if (DriverTSql.listaColunas(con))
			return rs;
		PreparedStatement ps = con.prepareStatement(sql);
		try
		{
			ps.setString(1, tabela);
			ResultSet r = ps.executeQuery();
			while (r.next())
				rs.addRow(new Object[] { r.getString(1), r.getString(2), Integer.valueOf(r.getInt(3)) });
		}
		finally
		{
			ps.close();
		}
		return rs;
	}
}
