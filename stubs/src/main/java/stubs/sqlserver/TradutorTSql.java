/*
 * Rewrites a T-SQL statement into H2 SQL through a chain of regex and scanner passes, and pulls
 * out any SET ROWCOUNT limit to return alongside the text.
 */
package stubs.sqlserver;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the SQL Server/Sybase dialect: rewrites the T-SQL that H2 (MODE=MSSQLServer) lacks
 * into H2 SQL before the statement is handed on. Part of the database stand-in (see README).
 */
public final class TradutorTSql
{
	/** Statement text for H2 and the row limit taken from SET ROWCOUNT (0 = none). */
	public static final class Traducao
	{
		public final String sql;
		public final int maxLinhas;

		Traducao(String sql, int maxLinhas)
		{
			this.sql = sql;
			this.maxLinhas = maxLinhas;
		}
	}

	private static final Pattern ROWCOUNT = Pattern.compile("(?i)\\bSET\\s+ROWCOUNT\\s+(\\d+)\\s*;?");
	private static final Pattern EXEC = Pattern.compile("(?is)^\\s*EXEC(?:UTE)?\\s+([\\w.]+)\\s*(.*?)\\s*;?\\s*$");
	private static final Pattern INSERT_SEM_INTO = Pattern.compile("(?i)\\bINSERT\\s+(?!INTO\\b)(?=[\\w\\[#])");
	private static final Pattern COLLATE = Pattern.compile("(?i)\\s+COLLATE\\s+\\w+");
	private static final Pattern BANCO_TABELA = Pattern.compile("(?i)\\b\\w+\\.(?:dbo)?\\.(\\w+)");
	private static final Pattern DATA_MDA = Pattern.compile("'(\\d{2}/\\d{2}/\\d{4})'");
	private static final Pattern ALIAS_IGUAL = Pattern.compile("(?s)^\\s*([A-Za-z_]\\w*)\\s*=(?!=)\\s*(.+?)\\s*$");
	private static final Pattern DATEADD_PARAM = Pattern.compile("(?i)(\\bDATEADD\\s*\\(\\s*\\w+\\s*,[^,()]+,\\s*)\\?(\\s*\\))");

	private static final Pattern SE_NAO_EXISTE = Pattern.compile(
		"(?is)^\\s*IF\\s+NOT\\s+EXISTS\\s*\\((.*?)\\)\\s*(INSERT\\b.*?)\\s+ELSE\\s+((?:UPDATE|SELECT)\\b.*?)\\s*;?\\s*$");

	private TradutorTSql()
	{
	}

	public static Traducao traduz(String sql)
	{
		if (sql == null)
			return new Traducao(null, 0);
		int max = 0;
		Matcher m = ROWCOUNT.matcher(sql);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			int n = Integer.parseInt(m.group(1));
			// SET ROWCOUNT 0 keeps any limit set by an earlier SET ROWCOUNT in the same text,
			// whereas SQL Server treats 0 as turning the limit off.
			if (n > 0)
				max = n;
			m.appendReplacement(sb, " ");
		}
		m.appendTail(sb);
		String s = sb.toString().trim();

		m = EXEC.matcher(s);
		if (m.matches())
			s = "CALL " + m.group(1) + "(" + m.group(2) + ")";
		s = BANCO_TABELA.matcher(s).replaceAll("$1");
		s = COLLATE.matcher(s).replaceAll("");
		s = INSERT_SEM_INTO.matcher(s).replaceAll("INSERT INTO ");
		if (s.regionMatches(true, 0, "INSERT", 0, 6))
			s = DATA_MDA.matcher(s).replaceAll("PARSEDATETIME('$1','MM/dd/yyyy')");
		s = DATEADD_PARAM.matcher(s).replaceAll("$1CAST(? AS TIMESTAMP)$2");
		s = converte(s);
		s = aliasIgual(s);
		return new Traducao(s, max);
	}

	/** The select, insert and update of "if not exists (select) insert else update", or null. */
	public static String[] seNaoExiste(String sql)
	{
		Matcher m = sql == null ? null : SE_NAO_EXISTE.matcher(sql);
		if (m == null || !m.matches())
			return null;
		return new String[] { m.group(1), m.group(2), m.group(3) };
	}

	/** CONVERT(tipo, expr, 103) -> FORMATDATETIME / PARSEDATETIME with dd/MM/yyyy (the only style the code uses). */
	private static String converte(String s)
	{
		int de = 0;
		while (true)
		{
			int i = indiceForaDeTexto(s, "CONVERT", de);
			if (i < 0)
				return s;
			int abre = s.indexOf('(', i);
			if (abre < 0 || s.substring(i + 7, abre).trim().length() > 0)
			{
				de = i + 7;
				continue;
			}
			int fecha = fechamento(s, abre);
			List args = divide(s.substring(abre + 1, fecha));
			if (args.size() != 3)
			{
				de = abre;
				continue;
			}
			String tipo = ((String) args.get(0)).trim().toUpperCase();
			String expr = converte((String) args.get(1)).trim();
			// The style argument of CONVERT is ignored and every conversion uses dd/MM/yyyy, while
			// SQL Server picks the format from the style code, so only style 103 matches the
			// server.
			String formato = "dd/MM/yyyy";
			String novo;
			if (tipo.indexOf("CHAR") >= 0)
				novo = "FORMATDATETIME(" + expr + ", '" + formato + "')";
			else
				novo = "PARSEDATETIME(" + expr + ", '" + formato + "')";
			s = s.substring(0, i) + novo + s.substring(fecha + 1);
			de = i + novo.length();
		}
	}

	/** SELECT alias = expr, ... FROM -> SELECT expr AS alias, ... FROM. */
	private static String aliasIgual(String s)
	{
		int de = 0;
		while (true)
		{
			int i = indiceForaDeTexto(s, "SELECT", de);
			if (i < 0)
				return s;
			int ini = i + 6;
			int fim = fimDaLista(s, ini);
			List itens = divide(s.substring(ini, fim));
			StringBuilder lista = new StringBuilder();
			boolean mudou = false;
			for (int k = 0; k < itens.size(); k++)
			{
				String item = (String) itens.get(k);
				Matcher m = ALIAS_IGUAL.matcher(item);
				if (m.matches() && !m.group(1).equalsIgnoreCase("DISTINCT"))
				{
					item = " " + m.group(2) + " AS " + m.group(1) + " ";
					mudou = true;
				}
				lista.append(k > 0 ? "," : "").append(item);
			}
			if (mudou)
				s = s.substring(0, ini) + lista + s.substring(fim);
			de = ini;
		}
	}

	/** Where the select list that starts at ini ends: FROM at its own depth, a closing parenthesis, or the end. */
	private static int fimDaLista(String s, int ini)
	{
		int nivel = 0;
		boolean texto = false;
		for (int i = ini; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\'')
				texto = !texto;
			else if (texto)
				continue;
			else if (c == '(')
				nivel++;
			else if (c == ')')
			{
				if (nivel == 0)
					return i;
				nivel--;
			}
			else if (nivel == 0 && palavra(s, i, "FROM"))
				return i;
		}
		return s.length();
	}

	private static boolean palavra(String s, int i, String p)
	{
		return s.regionMatches(true, i, p, 0, p.length())
			&& (i == 0 || !Character.isJavaIdentifierPart(s.charAt(i - 1)))
			&& (i + p.length() >= s.length() || !Character.isJavaIdentifierPart(s.charAt(i + p.length())));
	}

	private static int indiceForaDeTexto(String s, String p, int de)
	{
		boolean texto = false;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\'')
				texto = !texto;
			else if (!texto && i >= de && palavra(s, i, p))
				return i;
		}
		return -1;
	}

	private static int fechamento(String s, int abre)
	{
		int nivel = 0;
		boolean texto = false;
		for (int i = abre; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\'')
				texto = !texto;
			else if (!texto && c == '(')
				nivel++;
			else if (!texto && c == ')' && --nivel == 0)
				return i;
		}
		return s.length() - 1;
	}

	/** Splits on the commas at depth 0 outside string literals. */
	private static List divide(String s)
	{
		List partes = new ArrayList();
		int nivel = 0;
		boolean texto = false;
		int ini = 0;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\'')
				texto = !texto;
			else if (texto)
				continue;
			else if (c == '(')
				nivel++;
			else if (c == ')')
				nivel--;
			else if (c == ',' && nivel == 0)
			{
				partes.add(s.substring(ini, i));
				ini = i + 1;
			}
		}
		partes.add(s.substring(ini));
		return partes;
	}
}
