package stubs.sqlserver;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

import br.com.valnenex.utils.Modulo10;
import br.com.valnenex.utils.Modulo11;

/**
 * Stand-in for the stored procedures and the server function the InfoBanc registry (IB) calls on its
 * SQL Server/Sybase database: SP_INTEGRANTE_GRUPO, SP_CONSULTA_PESSOAS_SUSPEITAS,
 * SP_CONSULTA_TARIFA_COBRADA, SP_CANCELA_TARIFA_COBRADA, GERA_CODIGO_CLIENTE and HOST_NAME().
 * H2 aliases created by db/ib.sql; each one works on the tables of that script.
 */
public class ProcedimentosIB
{
	/**
	 * SP_INTEGRANTE_GRUPO codCliente, tipoGrupo, usuario: the clients of every group the client's
	 * CGC/CPF belongs to, ordered by group. Group "R" is a risk group (GRUPOS_RISCO_PESSOAS still
	 * linked, key in CODGRUPO); any other type is an economic group (PARTICIPACOES, key in CGCGRUPO).
	 * Only the clients the user sees through VISAO_GERENTE_CLIENTE are listed.
	 */
	public static ResultSet spIntegranteGrupo(Connection con, String codCliente, String tipoGrupo, String usuario)
		throws SQLException
	{
		boolean risco = "R".equals(tipoGrupo);
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("CODCLIENTE", Types.VARCHAR, 255, 0);
		rs.addColumn("CGC_CPF", Types.VARCHAR, 255, 0);
		rs.addColumn("NOMECLIENTE", Types.VARCHAR, 255, 0);
		rs.addColumn("TIPOPESSOA", Types.VARCHAR, 255, 0);
		rs.addColumn("CODGRUPO", Types.VARCHAR, 255, 0);
		rs.addColumn("CGCGRUPO", Types.VARCHAR, 255, 0);
		rs.addColumn("NOMEGRUPO", Types.VARCHAR, 255, 0);
		if (DriverTSql.listaColunas(con))
			return rs;
		String grupos = risco
			? "SELECT G.CODGRUPO GRUPO, G.NOME NOMEGRUPO, GP.CGC_CPF FROM GRUPOS_RISCO G, GRUPOS_RISCO_PESSOAS GP "
				+ "WHERE GP.CODGRUPO = G.CODGRUPO AND GP.DATADESLIGAMENTO IS NULL AND G.CODGRUPO IN "
				+ "(SELECT X.CODGRUPO FROM GRUPOS_RISCO_PESSOAS X, CLIENTES XC WHERE X.CGC_CPF = XC.CGC_CPF "
				+ "AND X.DATADESLIGAMENTO IS NULL AND XC.CODCLIENTE = ?)"
			: "SELECT G.CGCGRUPO GRUPO, G.NOME NOMEGRUPO, GP.CGC_CPF FROM GRUPOS G, PARTICIPACOES GP "
				+ "WHERE GP.CGCGRUPO = G.CGCGRUPO AND G.CGCGRUPO IN "
				+ "(SELECT X.CGCGRUPO FROM PARTICIPACOES X, CLIENTES XC WHERE X.CGC_CPF = XC.CGC_CPF "
				+ "AND XC.CODCLIENTE = ?)";
		PreparedStatement ps = con.prepareStatement("SELECT DISTINCT C.CODCLIENTE, C.CGC_CPF, C.NOME, C.TIPOPESSOA, "
			+ "M.GRUPO, M.NOMEGRUPO FROM (" + grupos + ") M, CLIENTES C, VISAO_GERENTE_CLIENTE V "
			+ "WHERE C.CGC_CPF = M.CGC_CPF AND V.CODCLIENTE = C.CODCLIENTE AND V.NOME_USUARIO = ? "
			+ "ORDER BY M.GRUPO, C.CODCLIENTE");
		try
		{
			ps.setString(1, codCliente);
			ps.setString(2, usuario);
			ResultSet r = ps.executeQuery();
			while (r.next())
				rs.addRow(new Object[] { r.getString(1), r.getString(2), r.getString(3), r.getString(4),
					risco ? r.getString(5) : null, risco ? null : r.getString(5), r.getString(6) });
		}
		finally
		{
			ps.close();
		}
		return rs;
	}

	/**
	 * SP_CONSULTA_PESSOAS_SUSPEITAS nome, tipoPesquisa, dataBase, siglaSistema: the names of the lists
	 * (PESSOAS_SUSPEITAS) in force on dataBase whose origin is searched (INDPESQUISA 'S'). TIPO_COINCIDENCIA
	 * is EXATA when the whole name matches and PARCIAL when one name contains the other; tipoPesquisa
	 * "E" asks for exact matches only. siglaSistema names the calling system and filters nothing.
	 */
	public static ResultSet spConsultaPessoasSuspeitas(Connection con, String nome, String tipoPesquisa,
		Date dataBase, String siglaSistema) throws SQLException
	{
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("NOME", Types.VARCHAR, 255, 0);
		rs.addColumn("TIPO_COINCIDENCIA", Types.VARCHAR, 255, 0);
		rs.addColumn("CODORIGEM", Types.VARCHAR, 255, 0);
		rs.addColumn("DESC_ORIGEM", Types.VARCHAR, 255, 0);
		rs.addColumn("DATALISTA_DE", Types.TIMESTAMP, 23, 3);
		if (DriverTSql.listaColunas(con) || nome == null || nome.trim().length() == 0)
			return rs;
		String procurado = nome.trim().toUpperCase();
		PreparedStatement ps = con.prepareStatement("SELECT S.NOME, S.CODORIGEM, O.NOME, S.DATALISTA_DE "
			+ "FROM PESSOAS_SUSPEITAS S, ORIGENS_PESSOAS_SUSPEITAS O WHERE S.CODORIGEM = O.CODORIGEM "
			+ "AND O.INDPESQUISA = 'S' AND (? IS NULL OR (S.DATALISTA_DE <= ? "
			+ "AND (S.DATALISTA_ATE IS NULL OR S.DATALISTA_ATE >= ?))) "
			+ "AND (UPPER(S.NOME) LIKE ? OR ? LIKE '%' || UPPER(S.NOME) || '%') ORDER BY S.NOME");
		try
		{
			Timestamp data = dataBase == null ? null : new Timestamp(dataBase.getTime());
			ps.setTimestamp(1, data);
			ps.setTimestamp(2, data);
			ps.setTimestamp(3, data);
			ps.setString(4, "%" + procurado + "%");
			ps.setString(5, procurado);
			ResultSet r = ps.executeQuery();
			while (r.next())
			{
				boolean exata = procurado.equals(r.getString(1).trim().toUpperCase());
				if (!exata && "E".equalsIgnoreCase(tipoPesquisa))
					continue;
				rs.addRow(new Object[] { r.getString(1), exata ? "EXATA" : "PARCIAL", r.getString(2), r.getString(3),
					r.getTimestamp(4) });
			}
		}
		finally
		{
			ps.close();
		}
		return rs;
	}

	/**
	 * SP_CONSULTA_TARIFA_COBRADA codCliente, tipoTarifa, codCarteira, dataCobranca: the charged tariffs
	 * (TARIFAS_COBRADAS) matching every argument given; a null or blank argument does not filter.
	 */
	public static ResultSet spConsultaTarifaCobrada(Connection con, String codCliente, String tipoTarifa,
		String codCarteira, Date dataCobranca) throws SQLException
	{
		String[] nomes = { "SEQUENCIADOR", "CODCARTEIRA", "CODCLIENTE", "CODTARIFA", "TIPOTARIFA", "DATA_COBRANCA",
			"DATAINCLUSAO", "USUARIOINCLUSAO", "DATAESTORNO", "DATAESTORNOSISTEMA", "USUARIOESTORNO" };
		int[] tipos = { Types.DECIMAL, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP,
			Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR };
		SimpleResultSet rs = new SimpleResultSet();
		for (int i = 0; i < nomes.length; i++)
			rs.addColumn(nomes[i], tipos[i], tipos[i] == Types.VARCHAR ? 255 : 23, tipos[i] == Types.TIMESTAMP ? 3 : 0);
		if (DriverTSql.listaColunas(con))
			return rs;
		PreparedStatement ps = con.prepareStatement("SELECT SEQUENCIADOR, CODCARTEIRA, CODCLIENTE, CODTARIFA, TIPOTARIFA, "
			+ "DATA_COBRANCA, DATAINCLUSAO, USUARIOINCLUSAO, DATAESTORNO, DATAESTORNOSISTEMA, USUARIOESTORNO "
			+ "FROM TARIFAS_COBRADAS WHERE (? IS NULL OR CODCLIENTE = ?) AND (? IS NULL OR TIPOTARIFA = ?) "
			+ "AND (? IS NULL OR CODCARTEIRA = ?) AND (? IS NULL OR CAST(DATA_COBRANCA AS DATE) = ?) "
			+ "ORDER BY CODCARTEIRA, SEQUENCIADOR");
		try
		{
			String[] filtros = { vazioNulo(codCliente), vazioNulo(tipoTarifa), vazioNulo(codCarteira) };
			for (int i = 0; i < filtros.length; i++)
			{
				ps.setString(2 * i + 1, filtros[i]);
				ps.setString(2 * i + 2, filtros[i]);
			}
			ps.setDate(7, dataCobranca);
			ps.setDate(8, dataCobranca);
			ResultSet r = ps.executeQuery();
			while (r.next())
			{
				Object[] linha = new Object[nomes.length];
				for (int i = 0; i < linha.length; i++)
					linha[i] = r.getObject(i + 1);
				rs.addRow(linha);
			}
		}
		finally
		{
			ps.close();
		}
		return rs;
	}

	/**
	 * SP_CANCELA_TARIFA_COBRADA codCarteira, sequenciador, dataEstorno, usuario: marks the charged tariff
	 * as reversed on dataEstorno by the user, with the server's time as DATAESTORNOSISTEMA.
	 */
	public static void spCancelaTarifaCobrada(Connection con, String codCarteira, BigDecimal sequenciador,
		Date dataEstorno, String usuario) throws SQLException
	{
		PreparedStatement ps = con.prepareStatement("UPDATE TARIFAS_COBRADAS SET DATAESTORNO = ?, "
			+ "DATAESTORNOSISTEMA = CURRENT_TIMESTAMP, USUARIOESTORNO = ? WHERE CODCARTEIRA = ? AND SEQUENCIADOR = ?");
		try
		{
			ps.setDate(1, dataEstorno);
			ps.setString(2, usuario);
			ps.setString(3, codCarteira);
			ps.setBigDecimal(4, sequenciador);
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
	}

	/**
	 * GERA_CODIGO_CLIENTE @codigo OUTPUT: the next client code, counted in PROPRIEDADES.NUMCLIENTE.
	 * The code is the 8-digit number and its check digit of PROPRIEDADES.DIGITOCLIENTE (0 modulo 11,
	 * 1 modulo 10, any other "0"), the same digit SBCliente tests. The OUT parameter is column 1 of
	 * the row returned.
	 */
	public static ResultSet geraCodigoCliente(Connection con, String saida) throws SQLException
	{
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("CODCLIENTE", Types.VARCHAR, 9, 0);
		if (DriverTSql.listaColunas(con))
			return rs;
		PreparedStatement ps = con.prepareStatement("SELECT NUMCLIENTE, DIGITOCLIENTE FROM PROPRIEDADES");
		long numero;
		int digito;
		try
		{
			ResultSet r = ps.executeQuery();
			if (!r.next())
				throw new SQLException("PROPRIEDADES sem registro");
			String atual = r.getString(1);
			numero = (atual == null || atual.trim().length() == 0 ? 0 : Long.parseLong(atual.trim())) + 1;
			digito = r.getInt(2);
		}
		finally
		{
			ps.close();
		}
		String base = String.valueOf(numero);
		if (base.length() > 8)
			throw new SQLException("codigos de cliente esgotados");
		base = "00000000".substring(base.length()) + base;
		ps = con.prepareStatement("UPDATE PROPRIEDADES SET NUMCLIENTE = ?");
		try
		{
			ps.setString(1, base);
			ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
		rs.addRow(new Object[] { base + digitoVerificador(base, digito) });
		return rs;
	}

	/** HOST_NAME(): the name of the machine the database runs on. */
	public static String hostName()
	{
		try
		{
			// Gives the name of the machine running this JVM; SQL Server's HOST_NAME() gives the
			// client workstation's name, not the server's.
			return InetAddress.getLocalHost().getHostName();
		}
		catch (java.io.IOException e)
		{
			return "localhost";
		}
	}

	private static String digitoVerificador(String base, int tipo)
	{
		if (tipo == 0)
			return Modulo11.getDV(base, Modulo11.dvModulo11);
		if (tipo == 1)
			return Modulo10.getDV(base);
		return "0";
	}

	private static String vazioNulo(String s)
	{
		return s == null || s.trim().length() == 0 ? null : s;
	}
}
