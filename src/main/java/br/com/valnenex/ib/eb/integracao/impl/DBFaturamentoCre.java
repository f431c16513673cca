/*
 * Reads and writes monthly billing rows of the FATURAMENTO_CRE table, keyed by CGC/CPF, sequencia,
 * vigencia date, year and month, through the IEBDataBaseMgr facade. Every public method gets its
 * own connection from the "IB" pool, binds parameters positionally to one of the SQL constants at
 * the end of the class, and hands the connection back in a finally block. Read methods turn result
 * rows into ITOFaturamentoCre objects through one of three private mappers, chosen by the columns
 * each query returns. Inclusion first seeds a four-year grid of zero rows and then updates the one
 * month sent in, so list queries can later show every month with its four yearly values side by
 * side. The list methods throw NenhumRegistroCadastradoException when nothing is found, except the
 * parameter and group lookups, which return an empty array or null instead.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Holds no instance state: the only fields are static final SQL strings, and each call takes its
 * factory and database facade as arguments.
 */
class DBFaturamentoCre implements IDBFaturamentoCre {
	/**
	 * Checks whether this CGC/CPF and sequencia already have rows at the vigencia date, seeds the
	 * zero grid when they do not, and then writes the caller's value into the row for its own year
	 * and month. The connection acquired here stays held while each grid check inside opens
	 * another one.
	 */
	public void incluirFaturamentoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOFaturamentoCre toFaturamentoCre) {
		// Set to true only after acquireConnection returns, so the finally block never hands back
		// a connection that was not obtained.
		boolean conectado = false;
		ITOConnection con = null;

		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;

			// Verifica se o CNPJ/CPF ja possui registros na data de vigencia
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_CNPJ_DATAVIGENCIA);
			facadeEBDataBase.setString(ps, 1, toFaturamentoCre.getCgcCpf());
			facadeEBDataBase.setDate(ps, 2, toFaturamentoCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// The 48-row grid of 12 months times 4 years is seeded only when this CGC/CPF and
			// sequencia have no row at all for the vigencia date. If any row already exists, the seeding is skipped
			// and only the UPDATE below runs.
			boolean existeSequencia = false;
			// Stops at the first row whose SEQUENCIA, run through ManipulaDB.ehNulo and trimmed,
			// equals the trimmed incoming sequencia. Rows for other sequencias at the same date do
			// not count, so they do not block seeding.
			while (!existeSequencia && facadeEBDataBase.next(rs)) {
				existeSequencia = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")).trim()
						.equals(toFaturamentoCre.getSequencia().trim());
			}
			if (!existeSequencia) {
				// One prepared INSERT is reused for the whole grid, with all eight parameters
				// bound again before each execute.
				ps = facadeEBDataBase.prepareStatement(con, INCLUIR);

				// Parses everything from character index 6 to the end as the year. With a printed
				// date such as 15/03/2023 this gives 2023; any text after the year would make
				// parseInt throw NumberFormatException.
				String data = ManipulaJavaUtilDate.getInstance(toFaturamentoCre.getDataVigencia()).imprimeData(0);
				int ano = Integer.parseInt(data.substring(6));

				// For a vigencia year of 2023 the grid years are 2023, 2022, 2021 and 2020. These
				// are the same four years the list queries read back as ANO4, ANO3, ANO2 and ANO1
				// for a row whose vigencia falls in 2023.
				int arrayAno[] = {ano, ano - 1, ano - 2, ano - 3};
				int mes = 0;
				// Every seeded cell gets currency code "999" and a zero value. Only the cell
				// matching the caller's year and month is overwritten afterwards.
				String moeda = "999";
				BigDecimal valor = new BigDecimal(0);

				// mes is incremented before use, so the months run from 1 to 12. Each month is
				// crossed with the four years, giving at most 12 × 4 = 48 inserts.
				while (mes < 12) {
					mes++;
					for (int i = 0; i < 4; i++) {
						// Each cell is checked through existeFaturamentoCreIntegracao, which
						// acquires and releases its own pool connection. Cells that already exist
						// are skipped instead of being inserted twice.
						if (!existeFaturamentoCreIntegracao(objectFactory, facadeEBDataBase, objectFactory.getITOFaturamentoCrePK(toFaturamentoCre.getDataVigencia(), toFaturamentoCre.getCgcCpf(),
								toFaturamentoCre.getSequencia(), arrayAno[i], mes))) {
							facadeEBDataBase.setString(ps, 1, toFaturamentoCre.getCgcCpf());
							facadeEBDataBase.setString(ps, 2, toFaturamentoCre.getSequencia());
							facadeEBDataBase.setDate(ps, 3, toFaturamentoCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
							facadeEBDataBase.setInt(ps, 4, arrayAno[i]);
							facadeEBDataBase.setInt(ps, 5, mes);
							facadeEBDataBase.setString(ps, 6, moeda);
							facadeEBDataBase.setBigDecimal(ps, 7, valor);
							facadeEBDataBase.setString(ps, 8, toFaturamentoCre.getCodGrupo());
							facadeEBDataBase.execute(ps);
						}
					}
				}
			}
			// ANO and MES are set to the same values used in the WHERE clause, so the key stays
			// the same and the statement only writes VALOR, CODMOEDA and CODGRUPO. If no row
			// exists for that year and month, for example year 2019 against a 2023 grid, the
			// update matches nothing.
			ps = facadeEBDataBase.prepareStatement(con, ATUALIZAR_FATURAMENTO_CRE);
			facadeEBDataBase.setInt(ps, 1, toFaturamentoCre.getAno());
			facadeEBDataBase.setInt(ps, 2, toFaturamentoCre.getMes());
			facadeEBDataBase.setBigDecimal(ps, 3, toFaturamentoCre.getValor());
			facadeEBDataBase.setString(ps, 4, toFaturamentoCre.getCodMoeda());
			facadeEBDataBase.setString(ps, 5, toFaturamentoCre.getCodGrupo());
			facadeEBDataBase.setString(ps, 6, toFaturamentoCre.getCgcCpf());
			facadeEBDataBase.setString(ps, 7, toFaturamentoCre.getSequencia());
			facadeEBDataBase.setDate(ps, 8, toFaturamentoCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setInt(ps, 9, toFaturamentoCre.getAno());
			facadeEBDataBase.setInt(ps, 10, toFaturamentoCre.getMes());

			facadeEBDataBase.execute(ps);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Overwrites currency, value and group of the single row with the full five-column key.
	 * Through ALTERAR it also stamps DATAATUALIZACAO and NOMEUSUARIO on the server.
	 */
	public void alterarFaturamentoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOFaturamentoCre toFaturamentoCre) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, ALTERAR);
			facadeEBDataBase.setString(ps, 1, toFaturamentoCre.getCodMoeda());
			facadeEBDataBase.setBigDecimal(ps, 2, toFaturamentoCre.getValor());
			facadeEBDataBase.setString(ps, 3, toFaturamentoCre.getCodGrupo());
			facadeEBDataBase.setString(ps, 4, toFaturamentoCre.getCgcCpf());
			facadeEBDataBase.setString(ps, 5, toFaturamentoCre.getSequencia());
			facadeEBDataBase.setDate(ps, 6, toFaturamentoCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setInt(ps, 7, toFaturamentoCre.getAno());
			facadeEBDataBase.setInt(ps, 8, toFaturamentoCre.getMes());
			facadeEBDataBase.execute(ps);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Deletes the row with the given five-column key. A key with no row deletes nothing.
	 */
	public void excluirFaturamentoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOFaturamentoCrePK toFaturamentoCrePK) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, EXCLUIR);
			facadeEBDataBase.setString(ps, 1, toFaturamentoCrePK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toFaturamentoCrePK.getSequencia());
			facadeEBDataBase.setDate(ps, 3, toFaturamentoCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setInt(ps, 4, toFaturamentoCrePK.getAno());
			facadeEBDataBase.setInt(ps, 5, toFaturamentoCrePK.getMes());
			facadeEBDataBase.execute(ps);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Returns true if the CONSULTAR query yields at least one row. Only the first next() is
	 * called, so no column is read.
	 */
	public boolean existeFaturamentoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOFaturamentoCrePK toFaturamentoCrePK) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toFaturamentoCrePK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toFaturamentoCrePK.getSequencia());
			facadeEBDataBase.setDate(ps, 3, toFaturamentoCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setInt(ps, 4, toFaturamentoCrePK.getAno());
			facadeEBDataBase.setInt(ps, 5, toFaturamentoCrePK.getMes());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				return true;
			}
			return false;
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Looks up one row by its five-column key and maps it with the basic mapper, which has no
	 * month name or yearly comparison values.
	 */
	public ITOFaturamentoCre getFaturamentoCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOFaturamentoCrePK toFaturamentoCrePK) throws RegistroNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toFaturamentoCrePK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toFaturamentoCrePK.getSequencia());
			facadeEBDataBase.setDate(ps, 3, toFaturamentoCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setInt(ps, 4, toFaturamentoCrePK.getAno());
			facadeEBDataBase.setInt(ps, 5, toFaturamentoCrePK.getMes());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// An empty result becomes RegistroNaoCadastradoException with code 1600294. When rows
			// exist, only the first one is mapped.
			if (!facadeEBDataBase.next(rs)) {
				throw new RegistroNaoCadastradoException(1600294, new Object[]{}, getClass());
			}
			return preencheITOFaturamentoCre(objectFactory, facadeEBDataBase, rs);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Lists the rows of one CGC/CPF for the year before each row's own vigencia, together with
	 * month names and the four yearly values. An empty result throws
	 * NenhumRegistroCadastradoException with code 1600384.
	 */
	public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumRegistroCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF);
			facadeEBDataBase.setString(ps, 1, cgcCpf);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOFaturamentoCre> array = new ArrayList<ITOFaturamentoCre>();
			while (facadeEBDataBase.next(rs)) {
				ITOFaturamentoCre toFaturamentoCre = preencheITOFaturamentoCreResultado(objectFactory,
						facadeEBDataBase, rs);
				array.add(toFaturamentoCre);
			}
			if (array.size() <= 0) {
				throw new NenhumRegistroCadastradoException(1600384, new Object[]{},
						getClass());
			}
			return (array.toArray(new ITOFaturamentoCre[0]));
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Lists every year and month of one CGC/CPF at its latest vigencia. Uses the basic mapper
	 * because LISTAR_CGCCPF_AC returns no MESSTR or ANO1 to ANO4 columns, and an empty result
	 * throws code 1600384.
	 */
	public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumRegistroCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF_AC);
			facadeEBDataBase.setString(ps, 1, cgcCpf);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOFaturamentoCre> array = new ArrayList<ITOFaturamentoCre>();
			while (facadeEBDataBase.next(rs)) {
				ITOFaturamentoCre toFaturamentoCre = preencheITOFaturamentoCre(objectFactory,
						facadeEBDataBase, rs);
				array.add(toFaturamentoCre);
			}
			if (array.size() <= 0) {
				throw new NenhumRegistroCadastradoException(1600384, new Object[]{},
						getClass());
			}
			return (array.toArray(new ITOFaturamentoCre[0]));
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Lists rows for all CGC/CPF values relative to one reference date and throws code 1600384
	 * when none match.
	 */
	public ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, Date dataVigencia) throws NenhumRegistroCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_DATAVIGENCIA);
			// The same date fills all six placeholders. The first four are the year offsets -3,
			// -2, -1 and 0 behind ANO1 to ANO4, the fifth limits ANO to the year before the date,
			// and the sixth caps the vigencia considered. For a date in 2024 this returns ANO 2023
			// rows with the values of 2021 to 2024 attached.
			facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 2, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 3, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 4, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 5, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 6, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOFaturamentoCre> array = new ArrayList<ITOFaturamentoCre>();
			while (facadeEBDataBase.next(rs)) {
				ITOFaturamentoCre toFaturamentoCre = preencheITOFaturamentoCreResultado(objectFactory,
						facadeEBDataBase, rs);
				array.add(toFaturamentoCre);
			}
			if (array.size() <= 0) {
				throw new NenhumRegistroCadastradoException(1600384, new Object[]{},
						getClass());
			}
			return (array.toArray(new ITOFaturamentoCre[0]));
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}


	/**
	 * Like the vigencia listing but with no parameters: each row's own vigencia takes the place of
	 * the reference date. An empty result throws code 1600384.
	 */
	public ITOFaturamentoCre[] listarFaturamentoCreIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOFaturamentoCre> array = new ArrayList<ITOFaturamentoCre>();
			while (facadeEBDataBase.next(rs)) {
				ITOFaturamentoCre toFaturamentoCre = preencheITOFaturamentoCreResultado(objectFactory,
						facadeEBDataBase, rs);
				array.add(toFaturamentoCre);
			}
			if (array.size() <= 0) {
				throw new NenhumRegistroCadastradoException(1600384, new Object[]{},
						getClass());
			}
			return (array.toArray(new ITOFaturamentoCre[0]));
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Maps the eight base columns; CODGRUPO goes through ManipulaDB.ehNulo. Used for queries that
	 * select only those columns.
	 */
	private ITOFaturamentoCre preencheITOFaturamentoCre(ObjectFactory objectFactory, 
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITOFaturamentoCre(facadeEBDataBase.getDate(rs, "DATAVIGENCIA"),
				facadeEBDataBase.getString(rs, "CGC_CPF"), facadeEBDataBase.getString(rs, "SEQUENCIA"),
				facadeEBDataBase.getInt(rs, "ANO"), facadeEBDataBase.getInt(rs, "MES"),
				facadeEBDataBase.getString(rs, "CODMOEDA"), facadeEBDataBase.getBigDecimal(rs, "VALOR", 2), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO"
						)));
	}
	
	/**
	 * Adds MESSTR and the four yearly values to the base columns. An ANO column that is null,
	 * because its subquery found no row for that year, becomes zero. A non-null value is read
	 * twice, once for the test and once as the result.
	 */
	private ITOFaturamentoCre preencheITOFaturamentoCreResultado(ObjectFactory objectFactory, 
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITOFaturamentoCre(facadeEBDataBase.getDate(rs, "DATAVIGENCIA"),
				facadeEBDataBase.getString(rs, "CGC_CPF"), facadeEBDataBase.getString(rs, "SEQUENCIA"),
				facadeEBDataBase.getInt(rs, "ANO"), facadeEBDataBase.getInt(rs, "MES"),
				facadeEBDataBase.getString(rs, "CODMOEDA"), facadeEBDataBase.getBigDecimal(rs, "VALOR", 2),
				facadeEBDataBase.getString(rs, "MESSTR"),
				facadeEBDataBase.getBigDecimal(rs, "ANO1", 2)==null?new BigDecimal(0):facadeEBDataBase.getBigDecimal(rs, "ANO1", 2), 
				facadeEBDataBase.getBigDecimal(rs, "ANO2", 2)==null?new BigDecimal(0):facadeEBDataBase.getBigDecimal(rs, "ANO2", 2), 
				facadeEBDataBase.getBigDecimal(rs, "ANO3", 2)==null?new BigDecimal(0):facadeEBDataBase.getBigDecimal(rs, "ANO3", 2), 
				facadeEBDataBase.getBigDecimal(rs, "ANO4", 2)==null?new BigDecimal(0):facadeEBDataBase.getBigDecimal(rs, "ANO4", 2), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO")));
	}

	/**
	 * Builds a filler record for a month that has no row, so a listing can show all twelve months.
	 * The result set and facade arguments are not read.
	 */
	private ITOFaturamentoCre preencheITOFaturamentoCreVazio(ObjectFactory objectFactory, 
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs,
			Date vigencia, String cgcCpf, String sequencia, int ano, int mes) {
		// Uses the same uppercase Portuguese names as the MESSTR CASE expression in the SQL. A
		// month outside 1 to 12 leaves the name empty, as the CASE's ELSE '' does.
		String mesStr = "";
		if (mes == 1) mesStr = "JANEIRO"; 
		else if (mes == 2) mesStr = "FEVEREIRO";
		else if (mes == 3) mesStr = "MARÇO";
		else if (mes == 4) mesStr = "ABRIL";
		else if (mes == 5) mesStr = "MAIO";
		else if (mes == 6) mesStr = "JUNHO";
		else if (mes == 7) mesStr = "JULHO";
		else if (mes == 8) mesStr = "AGOSTO";
		else if (mes == 9) mesStr = "SETEMBRO";
		else if (mes == 10) mesStr = "OUTUBRO";
		else if (mes == 11) mesStr = "NOVEMBRO";
		else if (mes == 12) mesStr = "DEZEMBRO";
		// Filler values are an empty currency, a zero value, zero for all four yearly columns and
		// a null group, where rows read from the database pass CODGRUPO through ManipulaDB.ehNulo.
		return objectFactory.getITOFaturamentoCre(vigencia,
				cgcCpf, sequencia,
				ano, mes,
				"", new BigDecimal(0),
				mesStr,
				new BigDecimal(0), 
				new BigDecimal(0), 
				new BigDecimal(0), 
				new BigDecimal(0), null);
	}

	/**
	 * Returns the twelve-month view of one CGC/CPF for the year before the given date, at the
	 * latest vigencia not after that date. Missing months are filled with zero records and the
	 * result is sorted by month. No rows gives an empty array instead of an exception.
	 */
	public ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String cgcCpf, Date dataVigencia) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_PARAMETRO);
			// Placeholders 1 to 4 feed the ANO1 to ANO4 year offsets, 5 is the CGC/CPF, 6 limits
			// ANO to the year before the date, and 7 keeps only vigencias on or before the date.
			facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 2, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 3, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 4, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 5, cgcCpf);
			facadeEBDataBase.setDate(ps, 6, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 7, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOFaturamentoCre> array = new ArrayList<ITOFaturamentoCre>();
			Date vigencia = null;
			String sequencia = "";
			int ano = 0;
			// Holds the month of each row read. The query does not filter by sequencia, so a
			// CGC/CPF with rows under more than one sequencia yields more than 12 rows; the list
			// grows with them.
			ArrayList<Integer> mesMat = new ArrayList<Integer>();
			int i = 0;
			// After the loop, vigencia, sequencia and ano hold the values of the last row read,
			// and those are copied into every filler. i always equals mesMat.size().
			while (facadeEBDataBase.next(rs)) {
				vigencia = facadeEBDataBase.getDate(rs, "DATAVIGENCIA");
				sequencia = facadeEBDataBase.getString(rs, "SEQUENCIA");
				ano = facadeEBDataBase.getInt(rs, "ANO");
				ITOFaturamentoCre toFaturamentoCre = preencheITOFaturamentoCreResultado(objectFactory,
						facadeEBDataBase, rs);
				array.add(toFaturamentoCre);
				mesMat.add(facadeEBDataBase.getInt(rs, "MES"));
				i++;
			}
			// Completa com valores zerados os meses sem registro
			boolean existe = false;
			int mes = 1;
			// existe is reset to false at the end of every pass, so the !existe condition never
			// ends the loop early and months 1 to 12 are all checked. If rows exist for months 1
			// to 10, fillers are added for 11 and 12.
			for (; mes <= 12 && !existe;) {
				for (int j = 0; j < i; j++) {
					if (mesMat.get(j) == mes) {
						existe = true;
					}
				}

				// With i equal to zero no filler is added, so an empty query yields an empty
				// array, not twelve zero records.
				if (!existe && i > 0) {
					ITOFaturamentoCre toFaturamentoCre = preencheITOFaturamentoCreVazio(objectFactory,
							facadeEBDataBase, rs, vigencia, cgcCpf, sequencia, ano, mes);
					array.add(toFaturamentoCre);
				}
				existe = false;
				mes++;
			}

			// Ordena pelo mes e depois inverte a lista
			for (int index = 0; index < array.size(); index++) {
				// Swapping whenever element index has a greater month than element j leaves the
				// list in descending month order. For months 3, 1, 2 the passes end with 3, 2, 1,
				// and the reversal below makes them ascending.
				for (int j = 0; j < array.size(); j++) {
					if(array.get(index).getMes() > array.get(j).getMes()) {
						ITOFaturamentoCre aux = (ITOFaturamentoCre)array.get(index);
						array.set(index, array.get(j));
						array.set(j, aux);
					}
				}
			}
			ArrayList<ITOFaturamentoCre> array2 = new ArrayList<ITOFaturamentoCre>();
			for (int j = (array.size() - 1); j >=0; j--) {
				array2.add(array.get(j));
			}
			return (array2.toArray(new ITOFaturamentoCre[0]));
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Lists rows by group and vigencia. The SQL drops either filter when its bound value is NULL.
	 * Returns null, not an empty array or an exception, when nothing matches, so callers must test
	 * for null.
	 */
	public ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODGRUPO);
			// Each value is bound twice because LISTAR_CODGRUPO both compares it and tests it for
			// NULL.
			facadeEBDataBase.setString(ps, 1, codGrupo);
			facadeEBDataBase.setString(ps, 2, codGrupo);
			facadeEBDataBase.setDate(ps, 3, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 4, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList<ITOFaturamentoCre> array = new ArrayList<ITOFaturamentoCre>();
			while (facadeEBDataBase.next(rs)) {
				array.add(preencheITOFaturamentoCreCodGrupo(objectFactory, facadeEBDataBase, rs));
			}
			if(array.size() > 0) {
				return array.toArray(new ITOFaturamentoCre[0]);
			}
			return null;

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Returns true as soon as one row has this group at this vigencia. Unlike the listing, both
	 * filters always apply.
	 */
	public boolean existeFaturamentoCrePorCodGrupoIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codGrupo, Date dataVigencia) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenho uma connection a partir do pool.
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, EXISTE_CODGRUPO);
			facadeEBDataBase.setString(ps, 1, codGrupo);
			facadeEBDataBase.setDate(ps, 2, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			return facadeEBDataBase.next(rs);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Maps the eight base columns through the group-specific factory method; all five string
	 * columns pass through ManipulaDB.ehNulo, while VALOR is taken as read.
	 */
	private ITOFaturamentoCre preencheITOFaturamentoCreCodGrupo(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rst) {
		return objectFactory.getITOFaturamentoCreCodGrupo(facadeEBDataBase.getDate(rst, "DATAVIGENCIA"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "SEQUENCIA")),
				facadeEBDataBase.getInt(rst, "ANO"),
				facadeEBDataBase.getInt(rst, "MES"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CODMOEDA")),
				facadeEBDataBase.getBigDecimal(rst, "VALOR", 2),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CODGRUPO")));
	}

	/**
	 * Full five-column key lookup, with parameters in the order CGC/CPF, sequencia, vigencia, year
	 * and month. Shared by the existence check and the single-row read.
	 */
	private static final String CONSULTAR = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, ANO, MES, CODMOEDA, VALOR, CODGRUPO "
			+ " FROM FATURAMENTO_CRE"
			+ " WHERE CGC_CPF = ? "
			+ " AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND ANO = ? AND MES = ? ";
	
	/**
	 * Filters only by CGC/CPF and vigencia, so it returns rows of every sequencia; inclusion
	 * compares SEQUENCIA itself.
	 */
	private static final String CONSULTAR_CNPJ_DATAVIGENCIA = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, ANO, MES"
		+ " FROM FATURAMENTO_CRE"
		+ " WHERE CGC_CPF = ? "
		+ " AND DATAVIGENCIA = ? ";
	
	/**
	 * The eight placeholders run CGC/CPF, sequencia, vigencia, year, month, currency, value and
	 * group. The inclusion and update audit columns are filled on the server with GETDATE() and
	 * HOST_NAME().
	 */
	private static final String INCLUIR = "INSERT FATURAMENTO_CRE (CGC_CPF, SEQUENCIA, DATAVIGENCIA, ANO, MES, "
			+ " CODMOEDA, VALOR, "
			+ " DATAINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO, CODGRUPO) "
			+ "VALUES (?,?,?,?,?,?,?,GETDATE(),HOST_NAME(),GETDATE(),HOST_NAME(),?) ";

	/**
	 * Placeholders are currency, value and group, then the five key columns. The update stamp
	 * columns are refreshed on the server.
	 */
	private static final String ALTERAR = "UPDATE FATURAMENTO_CRE SET CODMOEDA = ?, VALOR = ?, "
			+ "DATAATUALIZACAO = GETDATE(),"
			+ "NOMEUSUARIO = HOST_NAME(),"
			+ "CODGRUPO = ? WHERE CGC_CPF = ? "
			+ " AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND ANO = ? AND MES = ? ";

	/**
	 * Ten placeholders: the five new values ANO, MES, VALOR, CODMOEDA and CODGRUPO, then the five
	 * key columns. Unlike ALTERAR, it leaves the audit columns untouched.
	 */
	private static final String ATUALIZAR_FATURAMENTO_CRE = "UPDATE FATURAMENTO_CRE SET ANO = ?, MES= ?, VALOR = ?, CODMOEDA = ?, CODGRUPO = ? "
			+ " WHERE CGC_CPF = ?  AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND ANO = ? AND MES = ? ";
	
	/**
	 * Deletes by the same five-column key, in the same parameter order as CONSULTAR.
	 */
	private static final String EXCLUIR = "DELETE FATURAMENTO_CRE WHERE CGC_CPF = ? "
			+ " AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND ANO = ? AND MES = ? ";
	
	/**
	 * Keeps the rows of one CGC/CPF whose ANO is the year before their own vigencia, and only at
	 * the latest vigencia for each sequencia, year and month. For each such row, the ANO1 to ANO4
	 * subqueries fetch the same month's VALOR for the vigencia year minus 3, 2, 1 and 0. For a
	 * 2023 vigencia, the ANO 2022 row carries the values of 2020, 2021, 2022 and 2023.
	 */
	private static final String LISTAR_CGCCPF = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, ANO, MES, CODMOEDA, VALOR, " +
			" MESSTR = CASE \t\t\tWHEN MES = 1 THEN 'JANEIRO' \t\t\tWHEN MES = 2 THEN 'FEVEREIRO' \t\t\tWHEN MES = 3 THEN 'MARÇO'" +
			" \t\t\tWHEN MES = 4 THEN 'ABRIL' \t\t\tWHEN MES = 5 THEN 'MAIO' \t\t\tWHEN MES = 6 THEN 'JUNHO' \t\t\t" +
			"WHEN MES = 7 THEN 'JULHO' \t\t\tWHEN MES = 8 THEN 'AGOSTO' \t\t\tWHEN MES = 9 THEN 'SETEMBRO' \t\t\t" +
			"WHEN MES = 10 THEN 'OUTUBRO' \t\t\tWHEN MES = 11 THEN 'NOVEMBRO' \t\t\tWHEN MES = 12 THEN 'DEZEMBRO' \t\t\t" +
			"ELSE '' \t\t  END, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -3, FC.DATAVIGENCIA)))) " +
			"AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO1, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  " +
			"WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -2,FC.DATAVIGENCIA)))) AND F.MES = FC.MES AND " +
			"F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO2, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = " +
			"(SELECT YEAR((SELECT DATEADD(YEAR, -1, FC.DATAVIGENCIA)))) AND F.MES = FC.MES AND " +
			"F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO3, \t" +
			"( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR(FC.DATAVIGENCIA)) AND F.MES = FC.MES " +
			"AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO4,\tCODGRUPO \tFROM FATURAMENTO_CRE FC \t" +
			"WHERE CGC_CPF = ? \tAND ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -1, DATAVIGENCIA)))) \t" +
			"AND DATAVIGENCIA = \t(SELECT MAX(DATAVIGENCIA) FROM FATURAMENTO_CRE CRE \t" +
			"WHERE CRE.CGC_CPF = FC.CGC_CPF   \tAND CRE.SEQUENCIA = FC.SEQUENCIA  \t" +
			"AND CRE.ANO = FC.ANO  \tAND CRE.MES = FC.MES )  \tORDER BY CGC_CPF, SEQUENCIA, ANO, MES ";
	
	/**
	 * No year filter: returns every year and month of one CGC/CPF, each only at its latest
	 * vigencia, ordered by sequencia, year and month.
	 */
	private static final String LISTAR_CGCCPF_AC = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, ANO, MES, CODMOEDA, VALOR, CODGRUPO "
		+ "FROM FATURAMENTO_CRE FC  "
		+ "WHERE CGC_CPF = ? AND DATAVIGENCIA =  "
		+ "(SELECT MAX(DATAVIGENCIA) FROM FATURAMENTO_CRE CRE "
		+ "WHERE CRE.CGC_CPF = FC.CGC_CPF    "
		+ "AND CRE.SEQUENCIA = FC.SEQUENCIA   "
		+ "AND CRE.ANO = FC.ANO   "
		+ "AND CRE.MES = FC.MES ) "
		+ "  ORDER BY CGC_CPF, SEQUENCIA, ANO, MES ";

	/**
	 * Same shape as LISTAR_CGCCPF, but the year offsets and the year filter come from a bound date
	 * instead of each row's vigencia. The latest vigencia is also limited to dates on or before
	 * that bound date.
	 */
	private static final String LISTAR_PARAMETRO = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, ANO, MES, CODMOEDA, VALOR, " +
			" MESSTR = CASE \t\t\tWHEN MES = 1 THEN 'JANEIRO' \t\t\tWHEN MES = 2 THEN 'FEVEREIRO' \t\t\tWHEN MES = 3 THEN 'MARÇO'" +
			" \t\t\tWHEN MES = 4 THEN 'ABRIL' \t\t\tWHEN MES = 5 THEN 'MAIO' \t\t\tWHEN MES = 6 THEN 'JUNHO' \t\t\t" +
			"WHEN MES = 7 THEN 'JULHO' \t\t\tWHEN MES = 8 THEN 'AGOSTO' \t\t\tWHEN MES = 9 THEN 'SETEMBRO' \t\t\t" +
			"WHEN MES = 10 THEN 'OUTUBRO' \t\t\tWHEN MES = 11 THEN 'NOVEMBRO' \t\t\tWHEN MES = 12 THEN 'DEZEMBRO' \t\t\t" +
			"ELSE '' \t\t  END, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -3, ?))))" +
			" AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO1, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  " +
			"WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -2,?)))) AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO2, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -1, ?)))) AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO3, \t" +
			"( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR(?)) AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO4,\tCODGRUPO \tFROM FATURAMENTO_CRE FC \t" +
			"WHERE CGC_CPF = ? \tAND ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -1, ?)))) \tAND DATAVIGENCIA = \t(SELECT MAX(DATAVIGENCIA) FROM FATURAMENTO_CRE CRE \t" +
			"WHERE CRE.CGC_CPF = FC.CGC_CPF   \tAND CRE.SEQUENCIA = FC.SEQUENCIA  \tAND CRE.ANO = FC.ANO  \tAND CRE.MES = FC.MES   \tAND CRE.DATAVIGENCIA <= ?) \t" +
			"ORDER BY CGC_CPF, SEQUENCIA, ANO, MES ";
	
	/**
	 * Same as LISTAR_PARAMETRO without the CGC/CPF filter, so it spans every CGC/CPF, with six
	 * date placeholders in all.
	 */
	private static final String LISTAR_DATAVIGENCIA = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, ANO, MES, CODMOEDA, VALOR, " +
			" MESSTR = CASE \t\t\tWHEN MES = 1 THEN 'JANEIRO' \t\t\tWHEN MES = 2 THEN 'FEVEREIRO' \t\t\tWHEN MES = 3 THEN 'MARÇO'" +
			" \t\t\tWHEN MES = 4 THEN 'ABRIL' \t\t\tWHEN MES = 5 THEN 'MAIO' \t\t\tWHEN MES = 6 THEN 'JUNHO' \t\t\t" +
			"WHEN MES = 7 THEN 'JULHO' \t\t\tWHEN MES = 8 THEN 'AGOSTO' \t\t\tWHEN MES = 9 THEN 'SETEMBRO' \t\t\t" +
			"WHEN MES = 10 THEN 'OUTUBRO' \t\t\tWHEN MES = 11 THEN 'NOVEMBRO' \t\t\tWHEN MES = 12 THEN 'DEZEMBRO' \t\t\t" +
			"ELSE '' \t\t  END, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -3, ?))))" +
			" AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO1, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  " +
			"WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -2,?)))) AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO2, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -1, ?)))) AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO3, \t" +
			"( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR(?)) AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO4 ," +
			"\tCODGRUPO \tFROM FATURAMENTO_CRE FC WHERE ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -1, ?)))) \t" +
			"AND DATAVIGENCIA = \t(SELECT MAX(DATAVIGENCIA) FROM FATURAMENTO_CRE CRE \t" +
			"WHERE CRE.CGC_CPF = FC.CGC_CPF   \tAND CRE.SEQUENCIA = FC.SEQUENCIA  \tAND CRE.ANO = FC.ANO  \tAND CRE.MES = FC.MES   \tAND CRE.DATAVIGENCIA <= ?) \t" +
			"ORDER BY CGC_CPF, SEQUENCIA, ANO, MES ";
	
	/**
	 * Same as LISTAR_CGCCPF without any filter or placeholder: every CGC/CPF is listed relative to
	 * its own vigencia.
	 */
	private static final String LISTAR = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, ANO, MES, CODMOEDA, VALOR, " +
			" MESSTR = CASE \t\t\tWHEN MES = 1 THEN 'JANEIRO' \t\t\tWHEN MES = 2 THEN 'FEVEREIRO' \t\t\tWHEN MES = 3 THEN 'MARÇO'" +
			" \t\t\tWHEN MES = 4 THEN 'ABRIL' \t\t\tWHEN MES = 5 THEN 'MAIO' \t\t\tWHEN MES = 6 THEN 'JUNHO' \t\t\t" +
			"WHEN MES = 7 THEN 'JULHO' \t\t\tWHEN MES = 8 THEN 'AGOSTO' \t\t\tWHEN MES = 9 THEN 'SETEMBRO' \t\t\t" +
			"WHEN MES = 10 THEN 'OUTUBRO' \t\t\tWHEN MES = 11 THEN 'NOVEMBRO' \t\t\tWHEN MES = 12 THEN 'DEZEMBRO' \t\t\t" +
			"ELSE '' \t\t  END, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -3, FC.DATAVIGENCIA)))) " +
			"AND F.MES = FC.MES AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO1, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  " +
			"WHERE F.ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -2,FC.DATAVIGENCIA)))) AND F.MES = FC.MES AND " +
			"F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO2, " +
			"\t( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = " +
			"(SELECT YEAR((SELECT DATEADD(YEAR, -1, FC.DATAVIGENCIA)))) AND F.MES = FC.MES AND " +
			"F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO3, \t" +
			"( SELECT VALOR \t  FROM FATURAMENTO_CRE F \t  WHERE F.ANO = (SELECT YEAR(FC.DATAVIGENCIA)) AND F.MES = FC.MES " +
			"AND F.CGC_CPF = FC.CGC_CPF AND F.DATAVIGENCIA = FC.DATAVIGENCIA ) AS ANO4, "+
			"\tCODGRUPO " +
			"\tFROM FATURAMENTO_CRE FC WHERE ANO = (SELECT YEAR((SELECT DATEADD(YEAR, -1, DATAVIGENCIA)))) " +
			"\tAND DATAVIGENCIA = " +
			"\t(SELECT MAX(DATAVIGENCIA) FROM FATURAMENTO_CRE CRE " +
			"\tWHERE CRE.CGC_CPF = FC.CGC_CPF   " +
			"\tAND CRE.SEQUENCIA = FC.SEQUENCIA  " +
			"\tAND CRE.ANO = FC.ANO  " +
			"\tAND CRE.MES = FC.MES ) " +
			"\tORDER BY CGC_CPF, SEQUENCIA, ANO, MES ";

	/**
	 * Five-column key lookup like CONSULTAR, but binds vigencia first, then CGC/CPF, sequencia,
	 * year and month.
	 */
	private static final String EXISTE_MES = "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, ANO, MES, CODMOEDA, VALOR"
		+ " FROM FATURAMENTO_CRE"
		+ " WHERE  DATAVIGENCIA = ? AND CGC_CPF = ?"
		+ " AND SEQUENCIA = ? AND ANO = ? AND MES = ? ";

	/**
	 * NULL IS NULL is always true, so every following condition can start with AND. Each (column =
	 * ? OR ? IS NULL) pair lets a NULL bound value turn off that filter.
	 */
	private static final String LISTAR_CODGRUPO = " SELECT DATAVIGENCIA, CGC_CPF, SEQUENCIA, ANO, MES, CODMOEDA, VALOR,CODGRUPO " +
			" FROM FATURAMENTO_CRE " +
			" WHERE NULL IS NULL " +
			" AND (CODGRUPO = ? OR ? IS NULL)" +
			" AND (DATAVIGENCIA = ? OR ? IS NULL)";
	
	/**
	 * Existence probe that returns the constant 1. Both group and vigencia must match.
	 */
	private static final String EXISTE_CODGRUPO = " SELECT 1 " +
			" FROM FATURAMENTO_CRE " +
			" WHERE CODGRUPO = ? " +
			" AND DATAVIGENCIA = ?";
}
