/*
 * Feeds IDBLogMgr.inserir three changes to one Conta row on the TA connection and reads back the
 * LOG_OCORRENCIAS rows it wrote. The INFO mapping supplies the table, key and column names, and
 * turns each column into the attribute whose getter supplies the value.
 */
package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.valnenex.fw.dblog.spec.prov.IDBLogMgr;
import br.com.valnenex.fw.dt.IFDBInfo;
import br.com.valnenex.fw.dt.ITORetorno;
import br.com.valnenex.fw.impl.TODadosDBLog;
import br.com.valnenex.teste.Ambiente;

/**
 * IDBLogMgr.inserir writes the occurrence rows of an insert (every column), an update (only
 * the changed columns, old and new value) and a delete (the first key column).
 */
public class DBLogTest
{
	/** The logged entity: getters read by reflection. */
	public static class Conta
	{
		private final String numero;
		private final String titular;
		private final Boolean ativa;

		Conta(String numero, String titular, Boolean ativa)
		{
			this.numero = numero;
			this.titular = titular;
			this.ativa = ativa;
		}

		public String getNumero()
		{
			return numero;
		}

		public String getTitular()
		{
			return titular;
		}

		public Boolean getAtiva()
		{
			return ativa;
		}
	}

	/** Mapping of the entity to its table. */
	private static final IFDBInfo INFO = new IFDBInfo()
	{
		public String getTableName()
		{
			return "CONTAS_DBLOG";
		}

		public String[] getColumnNamesPk()
		{
			return new String[] { "NUMERO" };
		}

		public String[] getColumnNames()
		{
			return new String[] { "NUMERO", "TITULAR", "ATIVA" };
		}

		public String getAttribute(String coluna)
		{
			// Keeps the first letter and lowercases the rest: TITULAR becomes Titular, matching
			// getTitular.
			return coluna.substring(0, 1) + coluna.substring(1).toLowerCase();
		}

		public String getDetail(String coluna)
		{
			return "Coluna " + coluna;
		}
	};

	@BeforeClass
	public static void iniciar()
	{
		Ambiente.iniciar();
	}

	/**
	 * Returns each logged row for the given key as code|column|old|new|user, ordered by occurrence
	 * code descending and then by column; the DTHRATU filter keeps only rows that have a
	 * timestamp.
	 */
	private static List linhas(Connection con, String numero) throws Exception
	{
		ResultSet rs = con.createStatement().executeQuery("select CODOCORRENCIA, DESCCOLUNA, CONTEUDOANT, CONTEUDOATU, CODUSUARIO"
			+ " from LOG_OCORRENCIAS where NOMETABELA = 'CONTAS_DBLOG' and IDENTIFICADOR = '" + numero + "' and DTHRATU is not null"
			+ " order by CODOCORRENCIA desc, DESCCOLUNA");
		List l = new ArrayList();
		while (rs.next())
			l.add(rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3) + "|" + rs.getString(4) + "|" + rs.getString(5));
		return l;
	}

	@Test
	public void inserirGravaAsOcorrencias() throws Exception
	{
		IDBLogMgr log = (IDBLogMgr) br.com.valnenex.fw.dblog.impl.ComponentFactory.createInstance().getProvidedInterface("IDBLogMgr");
		Connection con = Ambiente.conexao("TA");
		try
		{
			Conta antes = new Conta("DL-1", "ANA", Boolean.TRUE);
			Conta depois = new Conta("DL-1", "BIA", Boolean.TRUE);

			assertEquals(ITORetorno.SUCESSO, log.inserir(new TODadosDBLog(con, INFO, null, antes, 0, "U1")).getTipo());
			assertEquals("[I|Coluna ATIVA|null|S|U1, I|Coluna NUMERO|null|DL-1|U1, I|Coluna TITULAR|null|ANA|U1]",
				linhas(con, "DL-1").toString());

			log.inserir(new TODadosDBLog(con, INFO, antes, depois, 1, "U2"));
			log.inserir(new TODadosDBLog(con, INFO, depois, depois, 2, "U3"));
			List l = linhas(con, "DL-1");
			assertEquals(5, l.size());
			assertEquals("E|Coluna NUMERO|null|DL-1|U3", l.get(3));
			assertEquals("A|Coluna TITULAR|ANA|BIA|U2", l.get(4));
		}
		finally
		{
			con.close();
		}
	}
}
