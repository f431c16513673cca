/*
 * Reads and writes rows of the PRODUTOS_CRE table, one database round trip per public method. Each
 * method takes a connection from the "IB" transaction pool through the IEBDataBaseMgr facade,
 * prepares one of the SQL constants below, binds parameters by position, runs it, and releases the
 * connection in a finally block. Result rows become ITOProdutoCre objects through objectFactory,
 * via preencheITOProdutoCre or preencheITOProdutoCreCodGrupo. A row is identified by CGC_CPF,
 * SEQUENCIA, DATAVIGENCIA and SEQUENCIADOR, and geraSequenciadorProdutoCreIntegracao yields the
 * next SEQUENCIADOR for the first three. The class holds only static SQL text, so calls share no
 * state.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOProdutoCre;
import br.com.valnenex.ib.fw.dt.ITOProdutoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

/**
 * Reponsavel por disponibilizar metodos que manipular a tabela Produtos Cre
 */
class DBProdutoCre implements IDBProdutoCre {

	/**
	 * Matches all four key columns and selects every column preencheITOProdutoCre reads;
	 * existeProdutoCreIntegracao and getProdutoCreIntegracao both use it.
	 */
	private static final String CONSULTAR =
	    "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, " +
	    "PERPARTICIPACAO, CODGRUPO FROM PRODUTOS_CRE " +
	    "WHERE CGC_CPF = ?  AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND " +
	    "SEQUENCIADOR = ? ";

	/**
	 * Matches only three key parts, so any SEQUENCIADOR under that CGC_CPF, SEQUENCIA and
	 * DATAVIGENCIA counts as a hit; CODGRUPO is left out because the result is only tested for
	 * existence.
	 */
	private static final String CONSULTAR_PESQ =
	    "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, " +
	    "PERPARTICIPACAO FROM PRODUTOS_CRE " +
	    "WHERE CGC_CPF = ?  AND SEQUENCIA = ? AND DATAVIGENCIA = ? ";

	/**
	 * Seven placeholders in the order CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME,
	 * PERPARTICIPACAO, CODGRUPO; the four audit columns are filled by the database with GETDATE()
	 * and HOST_NAME(), not from the object.
	 */
	private static final String INCLUIR =
	    "INSERT PRODUTOS_CRE (CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, " +
            " NOME, PERPARTICIPACAO,  DATAINCLUSAO, USUARIOINCLUSAO, " +
            "DATAATUALIZACAO, NOMEUSUARIO, CODGRUPO) VALUES " +
            "(?,?,?,?,?,?,GETDATE(),HOST_NAME(),GETDATE(),HOST_NAME(),?) ";

	/**
	 * Placeholders 1 to 3 are the changed values (NOME, PERPARTICIPACAO, CODGRUPO) and 4 to 7 the
	 * key, so the binding order in alterarProdutoCreIntegracao must follow this; inclusion audit
	 * columns and key columns are never changed.
	 */
	private static final String ALTERAR =
	    "UPDATE PRODUTOS_CRE SET NOME = ?, PERPARTICIPACAO = ?, " +
	    "DATAATUALIZACAO = GETDATE()," +
	    "NOMEUSUARIO = HOST_NAME()," +
        "CODGRUPO = ? " +
	    "WHERE CGC_CPF = ?  AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND " +
	    "SEQUENCIADOR = ? ";

	/**
	 * Deletes by the full four-part key, bound in the same order as CONSULTAR.
	 */
	private static final String EXCLUIR =
	    "DELETE PRODUTOS_CRE " +
	    "WHERE CGC_CPF = ?  AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND " +
	    "SEQUENCIADOR = ? ";

	/**
	 * The correlated subquery keeps, per CGC_CPF and SEQUENCIA, only rows with that pair's latest
	 * DATAVIGENCIA; with vigencies D1 < D2 for one sequence, only the D2 rows come back, all
	 * SEQUENCIADOR values of D2 included.
	 */
	private static final String LISTAR_CGCCPF =
	    "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, " +
	    "PERPARTICIPACAO, CODGRUPO FROM PRODUTOS_CRE " +
	    "  WHERE CGC_CPF = ? " +
	    "AND DATAVIGENCIA = (SELECT MAX(DATAVIGENCIA) " +
	    "FROM PRODUTOS_CRE CRE WHERE CRE.CGC_CPF = PRODUTOS_CRE.CGC_CPF " +
	    "AND CRE.SEQUENCIA = PRODUTOS_CRE.SEQUENCIA ) " +
	    "ORDER BY CGC_CPF, SEQUENCIA  ";

	/**
	 * Like LISTAR_CGCCPF, but the latest vigency is taken among those not after the second
	 * parameter; with D1 < D2 < D3 and a parameter between D2 and D3, the D2 rows are returned,
	 * and a pair whose vigencies all fall after the parameter gets a NULL maximum, so the equality
	 * fails and the pair is left out.
	 */
	private static final String LISTAR_PARAMETRO =
	    "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, " +
        "PERPARTICIPACAO, CODGRUPO FROM PRODUTOS_CRE " +
        "  WHERE CGC_CPF = ? " +
        "AND DATAVIGENCIA = (SELECT MAX(DATAVIGENCIA) " +
        "FROM PRODUTOS_CRE CRE WHERE CRE.CGC_CPF = PRODUTOS_CRE.CGC_CPF " +
        "AND CRE.SEQUENCIA = PRODUTOS_CRE.SEQUENCIA " +
        "AND CRE.DATAVIGENCIA <= ? ) " +
        "ORDER BY CGC_CPF, SEQUENCIA  ";

	/**
	 * Same date cap as LISTAR_PARAMETRO but across every CGC_CPF, so it has a single placeholder.
	 */
	private static final String LISTAR_DATAVIGENCIA =
	    "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, " +
        "PERPARTICIPACAO, CODGRUPO FROM PRODUTOS_CRE " +
        "  WHERE DATAVIGENCIA = (SELECT MAX(DATAVIGENCIA) " +
        "FROM PRODUTOS_CRE CRE WHERE CRE.CGC_CPF = PRODUTOS_CRE.CGC_CPF " +
        "AND CRE.SEQUENCIA = PRODUTOS_CRE.SEQUENCIA " +
        "AND CRE.DATAVIGENCIA <= ? ) " +
        "ORDER BY CGC_CPF, SEQUENCIA  ";

	/**
	 * No parameters; returns the latest-vigency rows of every CGC_CPF and SEQUENCIA pair.
	 */
	private static final String LISTAR =
	    "SELECT CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, NOME, " +
        "PERPARTICIPACAO, CODGRUPO FROM PRODUTOS_CRE " +
        "  WHERE DATAVIGENCIA = (SELECT MAX(DATAVIGENCIA) " +
        "FROM PRODUTOS_CRE CRE WHERE CRE.CGC_CPF = PRODUTOS_CRE.CGC_CPF " +
        "AND CRE.SEQUENCIA = PRODUTOS_CRE.SEQUENCIA ) " +
        "ORDER BY CGC_CPF, SEQUENCIA  ";
	
	/**
	 * Each filter appears as "column = ? OR ? IS NULL", so each value is bound twice and a NULL
	 * value turns that filter off; DATAVIGENCIA must match exactly rather than being the latest,
	 * and there is no ORDER BY, so row order is left to the database.
	 */
	private static final String LISTAR_CODGRUPO = " SELECT DATAVIGENCIA," +
			"CGC_CPF, SEQUENCIA, SEQUENCIADOR,  NOME, " +
			"PERPARTICIPACAO, CODGRUPO  FROM PRODUTOS_CRE  WHERE 1 = 1  " +
			"AND (CODGRUPO = ? OR ? IS NULL) AND (DATAVIGENCIA = ? OR ? IS NULL)";
	
	/**
	 * MAX over no rows gives NULL, which ISNULL turns into 0, so the query yields one row even
	 * when the three-part key has no records.
	 */
	private static final String GERA_SEQUENCIADOR = "SELECT ISNULL(MAX(SEQUENCIADOR)," +
			"0) SEQUENCIADOR  FROM PRODUTOS_CRE  WHERE CGC_CPF = ?   " +
			"AND SEQUENCIA = ?  AND DATAVIGENCIA = ? ";
	
	/**
	 * Only the presence of a row matters, so it selects the constant 1.
	 */
	private static final String EXISTE_CODGRUPO = " SELECT 1  FROM PRODUTOS_CRE  " +
    "WHERE CODGRUPO = ?  AND DATAVIGENCIA = ?";

	/*
	 * (non-Javadoc)
	 *
	 * @see br.com.valnenex.ib.eb.integracao.impl
	 *      .IDBProdutoCre#alterarProdutoCreIntegracao(ObjectFactory,
	 *      IEBDataBaseMgr, ITOProdutoCre)
	 */
	public void alterarProdutoCreIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    ITOProdutoCre toProdutoCre) {
		// Set only after acquireConnection returns, so the finally block never releases a
		// connection that was not obtained, for example when acquisition throws.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
		    // Every method in this class uses the same "IB" pool name.
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    Conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, ALTERAR);
		    // Positions 1 to 3 fill the SET list and 4 to 7 the WHERE key, matching ALTERAR.
		    facadeEBDataBase.setString(ps, 1, toProdutoCre.getNome());
		    facadeEBDataBase.setBigDecimal(ps, 2,
			    toProdutoCre.getPerParticipacao());
		    facadeEBDataBase.setString(ps, 3, toProdutoCre.getCodGrupo());
		    facadeEBDataBase.setString(ps, 4, toProdutoCre.getCgcCpf());
		    facadeEBDataBase.setString(ps, 5, toProdutoCre.getSequencia());
		    // Dates are bound together with the calendar from ManipulaJavaUtilDate.getCalendar(),
		    // as in every date binding of this class.
		    facadeEBDataBase.setDate(ps, 6, toProdutoCre.getDataVigencia(),
			    ManipulaJavaUtilDate.getCalendar());
		    facadeEBDataBase.setInt(ps, 7, toProdutoCre.getSequenciador());
		    // Only the row matching all four key parts is updated.
		    facadeEBDataBase.execute(ps);
		} finally {
		    if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
		}
	    }


	/*
	 * (non-Javadoc)
	 *
	 * @see br.com.valnenex.ib.eb.integracao.impl
	 *      .IDBProdutoCre#excluirProdutoCreIntegracao(ObjectFactory,
	 *      IEBDataBaseMgr, ITOProdutoCrePK)
	 */
	public void excluirProdutoCreIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    ITOProdutoCrePK toProdutoCrePK) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    Conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, EXCLUIR);
		    // Key parts are bound in EXCLUIR's order: CGC_CPF, SEQUENCIA, DATAVIGENCIA,
		    // SEQUENCIADOR.
		    facadeEBDataBase.setString(ps, 1,
			    toProdutoCrePK.getCgcCpf());
		    facadeEBDataBase.setString(ps, 2,
			    toProdutoCrePK.getSequencia());
		    facadeEBDataBase.setDate(ps, 3,
			    toProdutoCrePK.getDataVigencia(),
			    ManipulaJavaUtilDate.getCalendar());
		    facadeEBDataBase.setInt(ps, 4, toProdutoCrePK
			    .getSequenciador());
		    facadeEBDataBase.execute(ps);
		} finally {
		    if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
		}
	    }

	/*
	 * (non-Javadoc)
	 *
	 * @see br.com.valnenex.ib.eb.integracao.impl
	 *      .IDBProdutoCre#existeProdutoCreIntegracao(ObjectFactory,
	 *      IEBDataBaseMgr, ITOProdutoCrePK)
	 */
	public boolean existeProdutoCreIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    ITOProdutoCrePK toProdutoCrePK) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    Conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, CONSULTAR);
		    facadeEBDataBase.setString(ps, 1,
			    toProdutoCrePK.getCgcCpf());
		    facadeEBDataBase.setString(ps, 2,
			    toProdutoCrePK.getSequencia());
		    facadeEBDataBase.setDate(ps, 3,
			    toProdutoCrePK.getDataVigencia(),
			    ManipulaJavaUtilDate.getCalendar());
		    facadeEBDataBase.setInt(ps, 4, toProdutoCrePK
			    .getSequenciador());
		    // The query selects by the full key; only whether a first row exists decides the
		    // result.
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    if (facadeEBDataBase.next(rs)) {
			return true;
		    } else {
			return false;
		    }
		} finally {
		    if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
		}
	    }

	/*
	 * (non-Javadoc)
	 *
	 * @see br.com.valnenex.ib.eb.integracao.impl
	 *      .IDBProdutoCre#getProdutoCreIntegracao(ObjectFactory,
	 *      IEBDataBaseMgr, ITOProdutoCrePK)
	 */
	public ITOProdutoCre getProdutoCreIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    ITOProdutoCrePK toProdutoCrePK)
		    throws RegistroNaoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
		    con =
			facadeEBDataBase.acquireConnection(objectFactory
				.getITOTransacaoPool("IB"));
		    Conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, CONSULTAR);
		    facadeEBDataBase.setString(ps, 1, toProdutoCrePK
			    .getCgcCpf());
		    facadeEBDataBase.setString(ps, 2, toProdutoCrePK
			    .getSequencia());
		    facadeEBDataBase.setDate(ps, 3, toProdutoCrePK
			    .getDataVigencia(), ManipulaJavaUtilDate
			    .getCalendar());
		    facadeEBDataBase.setInt(ps, 4, toProdutoCrePK
			    .getSequenciador());
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    // Only the first row is mapped; the connection is still released by the finally block
		    // after the return value is built.
		    if (facadeEBDataBase.next(rs)) {
			return preencheITOProdutoCre(objectFactory,
				facadeEBDataBase, rs);
		    } else {
			// Raised when no row matches the four-part key, with message code 1600383 and no
			// message arguments.
			throw new RegistroNaoCadastradoException(1600383,
				new Object[] {
				}, getClass());
		    }
		} finally {
		    if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
		}
	    }

	/**
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param rs
	 * @return ITOProdutoCre
	 */
	private ITOProdutoCre preencheITOProdutoCre(
		    ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    ITOResultSet rs) {
		// Factory arguments go in the order DATAVIGENCIA, CGC_CPF, SEQUENCIA, SEQUENCIADOR, NOME,
		// PERPARTICIPACAO, CODGRUPO, with string columns passed through ManipulaDB.ehNulo.
		// SEQUENCIADOR is read twice and negatives become 0, so -1 maps to 0 while 5 stays 5;
		// PERPARTICIPACAO is read with 2 as the extra argument.
		return objectFactory.getITOProdutoCre(facadeEBDataBase
			.getDate(rs, "DATAVIGENCIA"), ManipulaDB
			.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,
				"SEQUENCIA")), (facadeEBDataBase.getInt(rs,
				"SEQUENCIADOR") < 0 ? 0 : facadeEBDataBase
				.getInt(rs, "SEQUENCIADOR")), ManipulaDB
				.ehNulo(facadeEBDataBase.getString(rs, "NOME")),
			facadeEBDataBase.getBigDecimal(rs,
				"PERPARTICIPACAO", 2), ManipulaDB
				.ehNulo(facadeEBDataBase.getString(rs,
					"CODGRUPO")));
	    }

	/*
	 * (non-Javadoc)
	 *
	 * @see br.com.valnenex.ib.eb.integracao.impl
	 *      .IDBProdutoCre#incluirProdutoCreIntegracao(ObjectFactory,
	 *      IEBDataBaseMgr, ITOProdutoCre)
	 */
	public void incluirProdutoCreIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    ITOProdutoCre toProdutoCre) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {

		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    Conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, INCLUIR);
		    // Binding order follows INCLUIR's column list; the SEQUENCIADOR comes from the object
		    // as given, since this method does not compute one.
		    facadeEBDataBase.setString(ps, 1, toProdutoCre
			    .getCgcCpf());
		    facadeEBDataBase.setString(ps, 2, toProdutoCre
			    .getSequencia());
		    facadeEBDataBase.setDate(ps, 3, toProdutoCre
			    .getDataVigencia(), ManipulaJavaUtilDate
			    .getCalendar());
		    facadeEBDataBase.setInt(ps, 4, toProdutoCre
			    .getSequenciador());
		    facadeEBDataBase.setString(ps, 5, toProdutoCre.getNome());
		    // The audit columns get no binding because INCLUIR fills them with database functions.
		    facadeEBDataBase.setBigDecimal(ps, 6, toProdutoCre.getPerParticipacao());
		    facadeEBDataBase.setString(ps, 7, toProdutoCre.getCodGrupo());
		    facadeEBDataBase.execute(ps);
		} finally {
		    if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
	    }
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see br.com.valnenex.ib.eb.integracao.impl
	 *      .IDBProdutoCre#listarProdutoCreIntegracao(ObjectFactory,
	 *      IEBDataBaseMgr)
	 */
	public ITOProdutoCre[] listarProdutoCreIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase)
		    throws NenhumRegistroCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    Conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, LISTAR);
		    // LISTAR has no placeholders, so the statement runs without any binding.
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    // Rows are collected first so an empty result can be told apart and reported by
		    // exception instead of an empty array.
		    ArrayList array = new ArrayList();
		    while (facadeEBDataBase.next(rs)) {
			ITOProdutoCre toProdutoCre =
			    preencheITOProdutoCre(objectFactory,
				    facadeEBDataBase, rs);
			array.add(toProdutoCre);
		    }
		    if (array.size() > 0) {
			return (ITOProdutoCre[]) array
				.toArray(new ITOProdutoCre[0]);
		    } else {
			// Message code 1600384 is shared by every list method that throws on an empty result.
			throw new NenhumRegistroCadastradoException(1600384,
				new Object[] {
				}, getClass());
		    }
		} finally {
		    if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
		}
	    }

	/*
	 * (non-Javadoc)
	 *
	 * @see br.com.valnenex.ib.eb.integracao.impl
	 *      .IDBProdutoCre#listarProdutoCrePorCgcCpfIntegracao(ObjectFactory,
	 *      IEBDataBaseMgr, java.lang.String)
	 */
	public ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase, String cgcCpf)
		    throws NenhumRegistroCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    Conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF);
		    // LISTAR_CGCCPF has one placeholder; the vigency filter comes from its subquery, not
		    // from a parameter.
		    facadeEBDataBase.setString(ps, 1, cgcCpf);
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    ArrayList array = new ArrayList();
		    while (facadeEBDataBase.next(rs)) {
			ITOProdutoCre toProdutoCre =
			    preencheITOProdutoCre(objectFactory,
				    facadeEBDataBase, rs);
			array.add(toProdutoCre);
		    }
		    if (array.size() > 0) {
			return (ITOProdutoCre[]) array
				.toArray(new ITOProdutoCre[0]);
		    } else {
			throw new NenhumRegistroCadastradoException(1600384,
				new Object[] {
				}, getClass());
		    }
		} finally {
		    if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
	    }
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see br.com.valnenex.ib.eb.integracao.impl
	 *      .IDBProdutoCre#listarProdutoCrePorDataVigenciaIntegracao
	 *      (ObjectFactory, IEBDataBaseMgr, java.util.Date)
	 */
	public ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    Date dataVigencia)
		    throws NenhumRegistroCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    Conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, LISTAR_DATAVIGENCIA);
		    // Unlike most date bindings here, the date is first passed through
		    // ManipulaJavaUtilDate.getInstance(...).toDate() and the resulting value is bound as
		    // the cap on DATAVIGENCIA.
		    facadeEBDataBase.setDate(ps, 1,
			    ManipulaJavaUtilDate.getInstance(dataVigencia)
				    .toDate(),
			    ManipulaJavaUtilDate.getCalendar());
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    ArrayList array = new ArrayList();
		    while (facadeEBDataBase.next(rs)) {
			ITOProdutoCre toProdutoCre =
			    preencheITOProdutoCre(objectFactory,
				    facadeEBDataBase, rs);
			array.add(toProdutoCre);
		    }
		    if (array.size() > 0) {
			return (ITOProdutoCre[]) array
				.toArray(new ITOProdutoCre[0]);
		    } else {
			// An empty result, for instance a cap earlier than every vigency, ends here with code
			// 1600384.
			throw new NenhumRegistroCadastradoException(1600384,
				new Object[] {
				}, getClass());
		    }
		} finally {
		    if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
		}
	    }


	/**
	 * geraSequenciadorProdutoCreIntegracao
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param toProdutoCrePK
	 * @return int
	 */
	public int geraSequenciadorProdutoCreIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    ITOProdutoCrePK toProdutoCrePK) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    Conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, GERA_SEQUENCIADOR);
		    // Only three key parts are bound, because the query computes the maximum SEQUENCIADOR
		    // under them.
		    facadeEBDataBase.setString(ps, 1,
			    toProdutoCrePK.getCgcCpf());
		    facadeEBDataBase.setString(ps, 2,
			    toProdutoCrePK.getSequencia());
		    facadeEBDataBase.setDate(ps, 3,
			    toProdutoCrePK.getDataVigencia(),
			    ManipulaJavaUtilDate.getCalendar());
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    // Because of the aggregate the query normally yields a row, so the next branch decides
		    // the value.
		    if (facadeEBDataBase.next(rs)) {
			// A maximum of 4 yields 5; a result of 0, which ISNULL gives when no rows exist, or
			// any value not above 0, yields 1.
			if (facadeEBDataBase.getInt(rs, "SEQUENCIADOR") > 0) {
			    return  (facadeEBDataBase.getInt(rs, "SEQUENCIADOR") + 1);
			}
			else {
				return 1;
			}
		    } else {
			// Reached only if the aggregate query returns no row at all; the first SEQUENCIADOR is
			// then 1 as well.
			return 1;
		    }
		} finally {
		    if (Conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
		}
	}

    /**listarProdutoCreParametroIntegracao
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param cgcCpf
	 * @param dataVigencia
	 * @return ITOProdutoCre[]
	 * @throws NenhumRegistroCadastradoException
	 */
	public ITOProdutoCre[] listarProdutoCreParametroIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf, Date dataVigencia)
			throws NenhumRegistroCadastradoException {
			boolean Conectado = false;
			ITOConnection con = null;
			try {
			    con = facadeEBDataBase.acquireConnection(objectFactory
				    .getITOTransacaoPool("IB"));
			    Conectado = true;
			    ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, LISTAR_PARAMETRO);
			    // Binding order matches LISTAR_PARAMETRO: CGC_CPF first, then the vigency cap used
			    // inside the subquery.
			    facadeEBDataBase.setString(ps, 1, cgcCpf);
			    // The cap goes through the same ManipulaJavaUtilDate conversion as in
			    // listarProdutoCrePorDataVigenciaIntegracao.
			    facadeEBDataBase.setDate(ps, 2,
				    ManipulaJavaUtilDate.getInstance(dataVigencia)
					    .toDate(),
				    ManipulaJavaUtilDate.getCalendar());
			    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			    ArrayList array = new ArrayList();
			    while (facadeEBDataBase.next(rs)) {
				ITOProdutoCre toProdutoCre =
				    preencheITOProdutoCre(objectFactory,
					    facadeEBDataBase, rs);
				array.add(toProdutoCre);
			    }
			    if (array.size() > 0) {
				return (ITOProdutoCre[]) array
					.toArray(new ITOProdutoCre[0]);
			    } else {
				// Raised when the CGC_CPF has no vigency on or before the cap, or no rows at all.
				throw new NenhumRegistroCadastradoException(1600384,
					new Object[] {
					}, getClass());
			    }
			} finally {
			    if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			    }
			}

    }
	
	/**
	 * existeProdutoCrePesqIntegracao()
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param toExisteCrePesq
	 * @return boolean
	 */
	public boolean existeProdutoCrePesqIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    ITOExisteCrePesq toExisteCrePesq) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, CONSULTAR_PESQ);
		    // Binds only three key parts to CONSULTAR_PESQ, so any record under them makes the
		    // result true.
		    facadeEBDataBase.setString(ps, 1,
			    toExisteCrePesq.getCgcCpf());
		    facadeEBDataBase.setString(ps, 2,
		    		toExisteCrePesq.getSequencia());
		    facadeEBDataBase.setDate(ps, 3,
		    		toExisteCrePesq.getDataVigencia(),
			    ManipulaJavaUtilDate.getCalendar());
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    if (facadeEBDataBase.next(rs)) {
			return true;
		    } else {
			return false;
		    }
		} finally {
		    if (conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
		}
	    }



	/**
	 * listarProdutoCrePorCodGrupoIntegracao
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param codGrupo
	 * @param dataVigencia
	 * @return ITOProdutoCre[]
	 */
	public ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    String codGrupo, Date dataVigencia) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, LISTAR_CODGRUPO);
		    // Placeholders 1 and 2 both take codGrupo, and 3 and 4 both take dataVigencia, to feed
		    // the "= ? OR ? IS NULL" pairs; if the facade binds a null argument as SQL NULL, that
		    // filter matches every row.
		    facadeEBDataBase.setString(ps, 1, codGrupo);
		    facadeEBDataBase.setString(ps, 2, codGrupo);
		    // The date is bound as given, without the ManipulaJavaUtilDate.getInstance conversion
		    // used by the vigency-capped lists.
		    facadeEBDataBase.setDate(ps, 3, dataVigencia,
			    ManipulaJavaUtilDate.getCalendar());
		    facadeEBDataBase.setDate(ps, 4, dataVigencia,
				    ManipulaJavaUtilDate.getCalendar());
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    ArrayList array = new ArrayList();
		    while (facadeEBDataBase.next(rs)) {
		    	// Rows are mapped by preencheITOProdutoCreCodGrupo, not preencheITOProdutoCre, so
		    	// objects come from the factory's CodGrupo variant.
		    	array.add(preencheITOProdutoCreCodGrupo(objectFactory, facadeEBDataBase,rs));
		    }
		    if (array.size() > 0) {
		    	return (ITOProdutoCre[]) array.toArray(new ITOProdutoCre[0]);
		    } else {
		    	// Unlike the other list methods, an empty result returns null instead of throwing,
		    	// so callers must check for null.
		    	return null;
		    }
		}
		finally {
		    if (conectado) {
				facadeEBDataBase.releaseConnection(con);
		    }
		}
	    }


	/**
	 * existeProdutoCrePorCodGrupoIntegracao
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param codGrupo
	 * @param dataVigencia
	 * @return boolean
	 */
	public boolean existeProdutoCrePorCodGrupoIntegracao(ObjectFactory objectFactory,
		    IEBDataBaseMgr facadeEBDataBase,
		    String codGrupo, Date dataVigencia) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
		    con = facadeEBDataBase.acquireConnection(objectFactory
			    .getITOTransacaoPool("IB"));
		    conectado = true;
		    ITOPreparedStatement ps =
			facadeEBDataBase.prepareStatement(con, EXISTE_CODGRUPO);
		    facadeEBDataBase.setString(ps, 1, codGrupo);
		    facadeEBDataBase.setDate(ps, 2, dataVigencia,
			    ManipulaJavaUtilDate.getCalendar());
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    // Returns whether a first row exists; any number of matching rows gives true.
		    return facadeEBDataBase.next(rs);
		} finally {
		    if (conectado) {
			facadeEBDataBase.releaseConnection(con);
		    }
		}
	    }

	/**
	 * Maps a row in the same argument order as preencheITOProdutoCre but through
	 * getITOProdutoCreCodGrupo, and passes SEQUENCIADOR exactly as read, without turning negatives
	 * into 0.
	 */
	private ITOProdutoCre preencheITOProdutoCreCodGrupo(ObjectFactory objectFactory,
				IEBDataBaseMgr facadeEBDataBase,
				ITOResultSet rst) {
			return objectFactory.getITOProdutoCreCodGrupo(
				facadeEBDataBase.getDate(rst, "DATAVIGENCIA"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "SEQUENCIA")),
				facadeEBDataBase.getInt(rst,"SEQUENCIADOR"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "NOME")),
				facadeEBDataBase.getBigDecimal(rst, "PERPARTICIPACAO", 2),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst, "CODGRUPO")));
			}
}
