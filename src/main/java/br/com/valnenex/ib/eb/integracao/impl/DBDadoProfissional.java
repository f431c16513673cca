/*
 * Reads and writes rows of DADOS_PROFISSIONAIS, keyed by CPF, SEQUENCIA and CODDADO, through the
 * IEBDataBaseMgr facade. Each public method acquires a connection from the "IB" pool and releases
 * it in a finally block that runs only once acquisition has succeeded. One record can be fetched,
 * in which case a missing key raises DadoProfissionalNaoCadastradoException, or it can simply be
 * tested for existence. All records under a CPF/SEQUENCIA pair can be deleted, a record can be
 * inserted, and the next CODDADO for a pair is derived from the current numeric maximum, starting
 * at "01".
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPK;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

/**
 * Classe para operações relacionadas ao DadoProfissional
 */
class DBDadoProfissional implements IDBDadoProfissional {

	/**
	 * Maps only the first row returned. When nothing matches, the exception with code 1600346 is
	 * thrown inside the try, so the finally block still releases the connection.
	 */
	public ITODadoProfissional getDadoProfissionalIntegracao(final ObjectFactory objectFactory,
				final IEBDataBaseMgr facadeEBDataBase, final ITODadoProfissionalPK toDadoProfissionalPK)
			throws DadoProfissionalNaoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
					"SELECT CPF, SEQUENCIA, CODDADO, CARGO, NOME, CNPJ," +
					"DATA_ENTRADA, DATA_SAIDA, DATABASE_SALARIO, SALARIO FROM " +
					"DADOS_PROFISSIONAIS WHERE CPF = ? AND SEQUENCIA = ? AND CODDADO = ?");
			facadeEBDataBase.setString(ps, 1, toDadoProfissionalPK.getCpf());
			facadeEBDataBase.setString(ps, 2, toDadoProfissionalPK.getSequencia());
			facadeEBDataBase.setString(ps, 3, toDadoProfissionalPK.getCodDado());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs)) {
				return preencheITODadoProfissional(objectFactory, facadeEBDataBase, rs);
			}
			throw new DadoProfissionalNaoCadastradoException(1600346, new Object[] {}, getClass());
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}// fim de getDadoProfissionalIntegracao

	/**
	 * Preenche o toDadoProfissional com base no dados obtidos de um ResultSet
	 * 
	 * @param rs
	 *            ResultSet com os dados
	 * 
	 */
	private ITODadoProfissional preencheITODadoProfissional(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
		// Arguments are positional and must follow the parameter order of getITODadoProfissional.
		// String columns pass through ManipulaDB.ehNulo, the three date columns come straight from
		// getDate, and SALARIO is read with getBigDecimal, passing 2 as the third argument.
		return objectFactory.getITODadoProfissional(
						// 1
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CPF")),

						// 2
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),

						// 3
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODDADO")),

						// 4
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CARGO")),

						// 5
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")),

						// 6
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CNPJ")),

						// 7
						facadeEBDataBase.getDate(rs, "DATA_ENTRADA"),

						// 8
						facadeEBDataBase.getDate(rs, "DATA_SAIDA"),

						// 9
						facadeEBDataBase.getDate(rs, "DATABASE_SALARIO"),

						// 10
						facadeEBDataBase.getBigDecimal(rs, "SALARIO", 2)
						);
	}

	public void excluirDadosProfissionaisIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITODadoProfissionalPesq toDadoProfissionalPesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			// Deletes every record under the CPF and SEQUENCIA pair, whatever its CODDADO. The
			// result of execute is not inspected.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "DELETE DADOS_PROFISSIONAIS WHERE CPF = ? AND SEQUENCIA = ? ");
			facadeEBDataBase.setString(ps, 1, toDadoProfissionalPesq.getCpf());
			facadeEBDataBase.setString(ps, 2, toDadoProfissionalPesq.getSequencia());
			facadeEBDataBase.execute(ps);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}// fim excluirDadosProfissionaisIntegracao

	/**
	 * Runs the same query as getDadoProfissionalIntegracao, but only tests whether a first row
	 * exists. It returns false instead of throwing when the key is absent, and the selected
	 * columns are never read.
	 */
	public boolean existeDadoProfissional(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase,
				final ITODadoProfissionalPK toDadoProfissionalPK) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
					"SELECT CPF, SEQUENCIA, CODDADO, CARGO, NOME, CNPJ," +
					"DATA_ENTRADA, DATA_SAIDA, DATABASE_SALARIO, SALARIO FROM " +
					"DADOS_PROFISSIONAIS WHERE CPF = ? AND SEQUENCIA = ? AND CODDADO = ?");
			facadeEBDataBase.setString(ps, 1, toDadoProfissionalPK.getCpf());
			facadeEBDataBase.setString(ps, 2, toDadoProfissionalPK.getSequencia());
			facadeEBDataBase.setString(ps, 3, toDadoProfissionalPK.getCodDado());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs)) {
				return true;
			}
			return false;
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}// fim de existeDadoProfissional

	/**
	 * Insere um DadoProfissional
	 * 
	 * @param toDadoProfissional
	 *            ToDadoProfissional com os itens para inclusão
	 */
	public void incluirDadoProfissionalIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITODadoProfissional toDadoProfissional) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			// This column order differs from the SELECT: CARGO, NOME and CNPJ come first, and the
			// key CPF, SEQUENCIA, CODDADO sits at positions 8 to 10, so bind indices must follow
			// this list. NOME receives getNomeEmpresa.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
					"INSERT DADOS_PROFISSIONAIS( CARGO, NOME, CNPJ, " +
					"DATA_ENTRADA, DATA_SAIDA, DATABASE_SALARIO, SALARIO, CPF," +
					"SEQUENCIA,CODDADO) " +
					"VALUES( ?,?,?,?,?,?,?,?,?,?)");

			facadeEBDataBase.setString(ps, 1, toDadoProfissional.getCargo());

			facadeEBDataBase.setString(ps, 2, toDadoProfissional.getNomeEmpresa());

			facadeEBDataBase.setString(ps, 3, toDadoProfissional.getCnpj());

			// Each date is wrapped with ManipulaJavaUtilDate.getInstance and turned into a
			// timestamp with toTimeStamp before binding with the shared calendar. The contact
			// insert, by contrast, binds its dates directly.
			facadeEBDataBase.setDate(ps, 4, ManipulaJavaUtilDate
					.getInstance(toDadoProfissional.getDataEntrada()).toTimeStamp(), ManipulaJavaUtilDate
					.getCalendar());

			facadeEBDataBase.setDate(ps, 5, ManipulaJavaUtilDate
					.getInstance(toDadoProfissional.getDataSaida()).toTimeStamp(), ManipulaJavaUtilDate
					.getCalendar());

			facadeEBDataBase.setDate(ps, 6, ManipulaJavaUtilDate.getInstance(
					toDadoProfissional.getDataBaseSalario()).toTimeStamp(), ManipulaJavaUtilDate.getCalendar());

			// SALARIO is bound as a BigDecimal, matching the getBigDecimal read in
			// preencheITODadoProfissional.
			facadeEBDataBase.setBigDecimal(ps, 7, toDadoProfissional.getSalario());

			facadeEBDataBase.setString(ps, 8, toDadoProfissional.getCpf());

			facadeEBDataBase.setString(ps, 9, toDadoProfissional.getSequencia());
			facadeEBDataBase.setString(ps, 10, toDadoProfissional.getCodDado());

			facadeEBDataBase.execute(ps);

		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Follows the same scheme as geraCodContatoIntegracao: it takes the numeric maximum of CODDADO
	 * for the pair, adds one, and passes the result to Formatador.preencheZeros with 2. For
	 * example, stored codes "01" and "02" give a maximum of 2, so "3" goes to preencheZeros.
	 */
	public String geraCodDadoProfissionalIntegracao(final ObjectFactory objectFactory,
			final IEBDataBaseMgr facadeEBDataBase, final ITODadoProfissionalPesq toDadoProfissionalPesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			// Converting to INTEGER makes "10" rank above "9" when taking the maximum, which a
			// string comparison would not do.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT MAX(CONVERT(INTEGER,CODDADO)) CODDADO " +
					"FROM DADOS_PROFISSIONAIS WHERE CPF = ? AND SEQUENCIA = ?");

			facadeEBDataBase.setString(ps, 1, toDadoProfissionalPesq.getCpf());

			facadeEBDataBase.setString(ps, 2, toDadoProfissionalPesq.getSequencia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs)) {
				// NULL here means the pair has no records yet, because MAX over no rows still
				// returns one row.
				if (facadeEBDataBase.getString(rs, "CODDADO") != null) {
					return Formatador.preencheZeros(Integer.toString(Integer.parseInt(
							facadeEBDataBase.getString(rs, "CODDADO")) + 1), 2);
				}
				// First record for the pair, so numbering starts at "01".
				return ("01");
			}
			// Fallback for when the query produces no row at all.
			return ("01");
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}// fim de geraCodDadoProfissional

}// fim da classe
