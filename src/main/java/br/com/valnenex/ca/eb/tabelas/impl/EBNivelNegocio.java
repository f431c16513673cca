package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioNaoCadastradoException;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;

/**
 * EBNivelNegocio - acesso a base de dados dos niveis de negocio.
 */

class EBNivelNegocio implements IEBNivelNegocio {

	/**
	 * Construtor padrao do EBNivelNegocio
	 */
	EBNivelNegocio() {
	}

	//--------------------------------------->
	//LOGICA

	/**
	 * Constante de conexao CALL_SP_LISTAR_HIERARQUIA_NIVELNEGOCIO.
	 */
	final static String CALL_SP_LISTAR_HIERARQUIA_NIVELNEGOCIO = "{call SP_LISTAR_HIERARQUIA_NIVELNEGOCIO (?)}";

	/**
	 * Constante de conexao LISTAR_NIVEL_NEGOCIO_COD.
	 */
	final static String LISTAR_NIVEL_NEGOCIO_COD = "SELECT * " + "FROM NIVELNEGOCIO " + "WHERE COD_NIVELNEGOCIO LIKE ?";

	/**
	 * Constante de conexao GET_INSTANCE.
	 */
	final static String GET_INSTANCE = "SELECT COD_NIVELNEGOCIO " + "FROM NIVELNEGOCIO "
			+ "WHERE COD_NIVELNEGOCIO = ?";

	/**
	 * Constante de conexao INCLUIR_NIVEL_NEGOCIO.
	 */
	final static String INCLUIR_NIVEL_NEGOCIO = "INSERT INTO NIVELNEGOCIO(COD_NIVELNEGOCIO, DESC_NIVELNEGOCIO, COD_NIVELNEGOCIOSUP, IND_NIVELPRINCIPAL) VALUES (?, ?, ?, ?)";

	/**
	 * Constante de conexao ALTERAR_NIVEL_NEGOCIO.
	 */
	final static String ALTERAR_NIVEL_NEGOCIO = "UPDATE NIVELNEGOCIO SET DESC_NIVELNEGOCIO = ?, IND_NIVELPRINCIPAL = ? WHERE COD_NIVELNEGOCIO = ?";

	/**
	 * Constante de conexao EXCLUIR_NIVEL_NEGOCIO.
	 */
	final static String EXCLUIR_NIVEL_NEGOCIO = "DELETE FROM NIVELNEGOCIO WHERE COD_NIVELNEGOCIO = ?";

	/**
	 * Constante de conexao ALTERAR_HIERARQUIA_NIVEL_NEGOCIO.
	 */
	final static String ALTERAR_HIERARQUIA_NIVEL_NEGOCIO = "UPDATE NIVELNEGOCIO SET COD_NIVELNEGOCIOSUP = ? WHERE COD_NIVELNEGOCIO = ?";

	/**
	 * Constante de conexao LISTAR_NIVEL_NEGOCIO_DISP.
	 */
	final static String LISTAR_NIVEL_NEGOCIO_DISP = "SELECT * "
			+ "FROM NIVELNEGOCIO "
			+
			//somente niveis sem superior e que nao sejam principais
			"WHERE COD_NIVELNEGOCIOSUP is NULL AND IND_NIVELPRINCIPAL <> 'S'";

	/**
	 * Constante de conexao LISTAR_NIVEL_NEGOCIO_POR_CPF.
	 */
	final static String LISTAR_NIVEL_NEGOCIO_POR_CPF = "SELECT * " + "FROM NIVELNEGOCIO "
			+ "WHERE COD_NIVELNEGOCIO IN (" + "SELECT COD_NIVELNEGOCIO " + "FROM PERMISSAO_NIVELNEGOCIO "
			+ "WHERE CPF = ?) ";

	/**
	 * Constante de conexao GET_NIVELNEGOCIOSUP.
	 */
	final static String GET_NIVELNEGOCIOSUP = "SELECT COD_NIVELNEGOCIOSUP " + "FROM NIVELNEGOCIO "
			+ "WHERE COD_NIVELNEGOCIO = ? " + "AND COD_NIVELNEGOCIOSUP <>'' ";

	/**
	 * Constante de conexao LISTAR_NIVEL_NEGOCIO.
	 */
	final static String LISTAR_NIVEL_NEGOCIO = "SELECT * " + "FROM NIVELNEGOCIO";

	/**
	 * Constante de conexao LISTAR_NIVEL_NEGOCIO_PRINC.
	 */
	final static String LISTAR_NIVEL_NEGOCIO_PRINC = "SELECT * " + "FROM NIVELNEGOCIO WHERE IND_NIVELPRINCIPAL = 'S'";

	/**
	 * Lista os niveis de negocio cujo codigo inicia com o codigo informado.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @param codigo
	 *            identificação do nivel negócio
	 * @return lista de nivel negocio
	 * @throws TENenhumNivelNegocioCadastradoException
	 *             Erro caso nennhum nivel negocio seja encontrado
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String codigo) throws TENenhumNivelNegocioCadastradoException {

		// conectado is set only after acquireConnection returns. If acquiring the connection
		// throws, the finally block does not try to release a connection that was never obtained.
		// Every method in this class follows the same pattern.
		boolean conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL_NEGOCIO_COD);

			// A prefix search: codigo "01" matches "01", "010" and "01A". An empty codigo produces
			// "%", which matches every level.
			facadeEBDataBase.setString(ps, 1, codigo + "%");

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITONivelNegocio toNivelNegocio = this.preencher(objectFactory, facadeEBDataBase, rs);
				array.add(toNivelNegocio);
			}

			// An empty result is reported as TENenhumNivelNegocioCadastradoException rather than
			// returned as an empty array, so callers never see a zero-length list from this
			// method.
			if (array.isEmpty()) {
				throw new TENenhumNivelNegocioCadastradoException(8300059, new Object[] {}, this.getClass());
			}

			// The zero-length array argument sets the runtime type of the result, so the cast to
			// ITONivelNegocio[] succeeds.
			return (ITONivelNegocio[]) array.toArray(new ITONivelNegocio[] {});

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}//listarNivelNegocio

	/**
	 * Builds the transfer object and turns a NULL IND_NIVELPRINCIPAL into "N", so callers always
	 * get a flag. Used by the code, CPF and full listings.
	 */
	private ITONivelNegocio preencher(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITONivelNegocio(
				facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIO"),
				facadeEBDataBase.getString(rs, "DESC_NIVELNEGOCIO"),
				facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIOSUP"),
				facadeEBDataBase.getDate(rs, "DATAATU_NIVELNEGOCIO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "IND_NIVELPRINCIPAL"), "N"));
	}

	/**
	 * Inclui nivelNegocio no sistema.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @param toNivelNegocio
	 *            nivel negocio a ser incluido
	 * @throws br.com.valnenex.ca.fw.dt.TENivelNegocioJaCadastradoException
	 *             Caso o nivelNegocios já exista
	 */
	@Override
	public void incluirNivelNegocio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITONivelNegocio toNivelNegocio) throws TENivelNegocioJaCadastradoException {

		boolean conectado = false;
		ITOConnection con = null;
		String nivelNegocioSup = null;

		// An empty superior code is stored as NULL, not as ''. LISTAR_NIVEL_NEGOCIO_DISP selects
		// levels with COD_NIVELNEGOCIOSUP IS NULL, so storing '' would hide the new level from the
		// available list. A null superior compares unequal to "" and is passed through as null.
		if (!"".equals(toNivelNegocio.getCodNivelNegocioSup())) {
			nivelNegocioSup = toNivelNegocio.getCodNivelNegocioSup();
		}

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			// Checks for the key before the INSERT, so a duplicate code raises
			// TENivelNegocioJaCadastradoException instead of a database error. The check and the
			// insert are separate statements, so two concurrent inserts of the same code can both
			// pass the check.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, GET_INSTANCE);

			facadeEBDataBase.setString(ps, 1, toNivelNegocio.getCodNivelNegocio());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (facadeEBDataBase.next(rs)) {
				throw new TENivelNegocioJaCadastradoException(8300060, new Object[] {}, this.getClass());
			}

			// The statement variable is reused for the INSERT. The lookup result set is not used
			// again after the existence check.
			ps = facadeEBDataBase.prepareStatement(con, INCLUIR_NIVEL_NEGOCIO);

			facadeEBDataBase.setString(ps, 1, toNivelNegocio.getCodNivelNegocio());
			facadeEBDataBase.setString(ps, 2, toNivelNegocio.getDescNivelNegocio());
			facadeEBDataBase.setString(ps, 3, nivelNegocioSup);
			facadeEBDataBase.setString(ps, 4, toNivelNegocio.getIndNivelPrincipal());

			facadeEBDataBase.execute(ps);

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}//incluirNivelNegocio

	/**
	 * Altera nivelNegocio no sistema.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @param toNivelNegocio
	 *            nivel negocio a ser alterado
	 * @throws br.com.valnenex.ca.fw.dt.TENivelNegocioNaoCadastradoException
	 *             Caso o nivelNegocio não exista
	 */
	@Override
	public void alterarNivelNegocio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITONivelNegocio toNivelNegocio) throws TENivelNegocioNaoCadastradoException

	{

		boolean conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));

			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, GET_INSTANCE);

			facadeEBDataBase.setString(ps, 1, toNivelNegocio.getCodNivelNegocio());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// The existence check makes an unknown code fail with
			// TENivelNegocioNaoCadastradoException. Without it, the UPDATE would match no rows and
			// return silently. The superior is not touched here; only alterarHierarquiaNegocio
			// changes it.
			if (!facadeEBDataBase.next(rs)) {
				throw new TENivelNegocioNaoCadastradoException(8300061, new Object[] {}, this.getClass());
			}

			ps = facadeEBDataBase.prepareStatement(con, ALTERAR_NIVEL_NEGOCIO);

			facadeEBDataBase.setString(ps, 1, toNivelNegocio.getDescNivelNegocio());
			facadeEBDataBase.setString(ps, 2, toNivelNegocio.getIndNivelPrincipal());
			facadeEBDataBase.setString(ps, 3, toNivelNegocio.getCodNivelNegocio());

			facadeEBDataBase.execute(ps);

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}//alterarNivelNegocio

	/**
	 * Excluir nivelNegocio no sistema. Utiliza codigo para identificacao da nivelNegocio a ser excluida.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @param codigo
	 *            codigo da nivelNegocio a ser excluida
	 * @throws TENivelNegocioNaoCadastradoException
	 *             Caso a nivelNegocio não exista
	 */
	@Override
	public void excluirNivelNegocio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codigo)
			throws TENivelNegocioNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, GET_INSTANCE);

			facadeEBDataBase.setString(ps, 1, codigo);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Same existence check as alterarNivelNegocio, so deleting an unknown code is reported
			// as an error instead of doing nothing.
			if (!facadeEBDataBase.next(rs)) {
				throw new TENivelNegocioNaoCadastradoException(8300061, new Object[] {}, this.getClass());
			}

			ps = facadeEBDataBase.prepareStatement(con, EXCLUIR_NIVEL_NEGOCIO);

			facadeEBDataBase.setString(ps, 1, codigo);

			facadeEBDataBase.execute(ps);

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}//excluirNivelNegocio

	/**
	 * Altera a hierarquia das negocios no sistema.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @param toNivelNegocio
	 *            nivelNegocio que serah alterado seu superior hierarquico
	 */

	@Override
	public void alterarHierarquiaNegocio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITONivelNegocio toNivelNegocio) {

		boolean conectado = false;
		ITOConnection con = null;
		String nivelNegocioSup = null;

		// Same rule as on insert: an empty superior is written as NULL, which detaches the level
		// from its parent and lets it appear again in the available list if it is not a principal
		// level.
		if (!"".equals(toNivelNegocio.getCodNivelNegocioSup())) {
			nivelNegocioSup = toNivelNegocio.getCodNivelNegocioSup();
		}

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			// This update has no existence check. An unknown code updates zero rows and raises no
			// exception.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, ALTERAR_HIERARQUIA_NIVEL_NEGOCIO);

			facadeEBDataBase.setString(ps, 1, nivelNegocioSup);
			facadeEBDataBase.setString(ps, 2, toNivelNegocio.getCodNivelNegocio());

			facadeEBDataBase.execute(ps);

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}//alterarHierarquiaNegocio

	/**
	 * Lista nivel negocios disponiveis do sistema.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @return lista de nivel negocios disponiveis
	 * @throws TENenhumNivelNegocioCadastradoException
	 *             Caso não exista nivel negocios disponivel
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocioDisponivel(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
			throws TENenhumNivelNegocioCadastradoException {

		boolean conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			// Lists only levels with no superior that are not principal. Under SQL's <>
			// comparison, rows where IND_NIVELPRINCIPAL is NULL are excluded as well, not only the
			// 'S' rows.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL_NEGOCIO_DISP);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITONivelNegocio toNivelNegocio = this.preencheITONivelNegocio(objectFactory, facadeEBDataBase, rs);
				array.add(toNivelNegocio);
			}

			if (array.isEmpty()) {
				throw new TENenhumNivelNegocioCadastradoException(8300059, new Object[] {}, this.getClass());
			}

			return (ITONivelNegocio[]) array.toArray(new ITONivelNegocio[] {});

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}//listarNivelNegocioDisponivel

	/**
	 * Unlike preencher, this keeps IND_NIVELPRINCIPAL as read, so it can be null. Used where the
	 * query already filters on the flag.
	 */
	private ITONivelNegocio preencheITONivelNegocio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs) {
		return objectFactory.getITONivelNegocio(
				facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIO"),
				facadeEBDataBase.getString(rs, "DESC_NIVELNEGOCIO"),
				facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIOSUP"),
				facadeEBDataBase.getDate(rs, "DATAATU_NIVELNEGOCIO"),
				facadeEBDataBase.getString(rs, "IND_NIVELPRINCIPAL"));
	}

	/**
	 * Lista nivel negocios por CPF.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @param cpf
	 *            a partir do qual serah pesquisado o nivelNegocio correspondente
	 * @throws TENenhumNivelNegocioPrincipalCadastradoException
	 *             Erro caso não exista nivel negocio cadastrado
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocioPorCpf(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cpf) throws TENenhumNivelNegocioPrincipalCadastradoException {

		boolean conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL_NEGOCIO_POR_CPF);

			facadeEBDataBase.setString(ps, 1, cpf);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITONivelNegocio toNivelNegocio = this.preencher(objectFactory, facadeEBDataBase, rs); //preenche
				array.add(toNivelNegocio);
			}

			// The CPF listing reports no matches with the "no principal level" exception, code
			// 8300069, not the generic "no level" exception used by the other listings.
			if (array.isEmpty()) {
				throw new TENenhumNivelNegocioPrincipalCadastradoException(8300069, new Object[] {}, this.getClass());
			}

			return (ITONivelNegocio[]) array.toArray(new ITONivelNegocio[] {});

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}//listarNivelNegocioPorCpf

	/**
	 * Verifica o nivel de um determinado nivel de negocio.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @param codNivelNegocio
	 *            codigo do nivel de negocio a ser verificado
	 * @return número os níveisda árvore
	 */
	@Override
	public int getNivelArvore(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codNivelNegocio) {
		// Walks up the hierarchy one superior at a time and counts the steps. A code with no
		// superior gives 0. A code whose superior is a root gives 1. Example: C under B under A
		// gives 2 for C. All the lookups share one connection, taken once before the loop.
		boolean conectado = false;
		boolean existe = true;
		ITOConnection con = null;

		String cod = codNivelNegocio;

		int nivel = 0;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			// Each pass runs GET_NIVELNEGOCIOSUP for the current code. That query drops rows whose
			// superior is the empty string, so '' ends the walk the same way a missing row does.
			// The loop only stops when the lookup finds no row, so a cycle in COD_NIVELNEGOCIOSUP
			// keeps it running.
			while (existe) {
				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, GET_NIVELNEGOCIOSUP);

				facadeEBDataBase.setString(ps, 1, cod);

				ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

				if (facadeEBDataBase.next(rs)) {
					nivel++;
					// Steps up to the superior, which becomes the key for the next query. If the
					// column is NULL, the next query binds NULL and matches nothing, which also
					// ends the walk.
					cod = facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIOSUP");
				}
				else
					existe = false;
			}//while
		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

		return nivel;

	}//getNivelArvore

	/**
	 * Retorna a arvore nivel negocio de determinado nivel principal
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @param nivelPrincipal
	 *            do nivel de acesso que serah retornado
	 * @return vetor de nivel negocios
	 */
	@Override
	public ITOArvoreNivelNegocio[] listarArvoreNegocio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String nivelPrincipal) {

		int nivel = 0;
		ITOArvoreNivelNegocio[] toCompleto = null;

		ArrayList arrayList = new ArrayList();

		// The list and the starting depth 0 are passed along but not used by preencheArrayArvore.
		// The result is whatever the hierarchy procedure returns for nivelPrincipal.
		toCompleto = preencheArrayArvore(objectFactory, facadeEBDataBase, arrayList, nivelPrincipal, nivel);

		return toCompleto;
	}//listarArvoreNegocio

	private ITOArvoreNivelNegocio preencheITOArvore(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs, int nivel) {
		return objectFactory.getITOArvoreNivelNegocio(
				facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIO"),
				facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIOSUP"),
				facadeEBDataBase.getString(rs, "DESC_NIVELNEGOCIO"),
				facadeEBDataBase.getInt(rs, "NIVEL"));
	}

	/**
	 * Runs the hierarchy procedure once for nivelSuperior and returns its rows in the order the
	 * procedure gives them. The procedure does the tree walk, so this method does not recurse:
	 * arrayITO is not read and nivel is only passed on to preencheITOArvore, which ignores it.
	 * Returns an empty array, never null, when the procedure yields no rows.
	 */
	private ITOArvoreNivelNegocio[] preencheArrayArvore(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ArrayList arrayITO, String nivelSuperior, int nivel) {
		ArrayList arrayRetorno = new ArrayList();
		boolean conectado = false;
		ITOConnection con = null;
		ITOArvoreNivelNegocio[] toArvoreArray = null;
		ITOArvoreNivelNegocio toArv = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			ITOCallableStatement cs = facadeEBDataBase.prepareCall(con, CALL_SP_LISTAR_HIERARQUIA_NIVELNEGOCIO);

			facadeEBDataBase.setString(cs, 1, nivelSuperior);

			ITOResultSet rs = facadeEBDataBase.executeQuery(cs);

			while (facadeEBDataBase.next(rs)) {

				// The depth stored in each node comes from the NIVEL column of the procedure's
				// result, not from the nivel argument, so every node carries the depth the
				// database computed for it.
				toArv = this.preencheITOArvore(objectFactory, facadeEBDataBase, rs, nivel); //preenche

				arrayRetorno.add(toArv);
			}

			toArvoreArray = (ITOArvoreNivelNegocio[]) arrayRetorno.toArray(new ITOArvoreNivelNegocio[] {});

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

		return toArvoreArray;
	}//preencheArrayArvore

	/**
	 * O método listarNivelNegocio
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 *            facade do EBDataBase
	 * @return Array de ITONivelNegocio
	 * @throws br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioCadastradoException
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocio(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
			throws TENenhumNivelNegocioCadastradoException {

		boolean conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL_NEGOCIO);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITONivelNegocio toNivelNegocio = this.preencher(objectFactory, facadeEBDataBase, rs);
				array.add(toNivelNegocio);
			}

			if (array.isEmpty()) {
				throw new TENenhumNivelNegocioCadastradoException(8300059, new Object[] {}, this.getClass());
			}

			return (ITONivelNegocio[]) array.toArray(new ITONivelNegocio[] {});

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}//listarNivelNegocio

	/**
	 * O método listarNivelNegocioPrincipal
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @return vetor de nivel negocios principais
	 */
	@Override
	public ITONivelNegocio[] listarNivelNegocioPrincipal(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) {

		boolean conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NIVEL_NEGOCIO_PRINC);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				ITONivelNegocio toNivelNegocio = this.preencheITONivelNegocio(objectFactory, facadeEBDataBase, rs);
				array.add(toNivelNegocio);
			}

			if (array.isEmpty()) {
				// Unlike the other listings, an empty result here is thrown as the inner
				// RecoveredFailureException, with message code 29, wrapping
				// TENenhumNivelNegocioPrincipalCadastradoException. This method declares no
				// checked exception.
				throw this.new RecoveredFailureException(
						29,
						new Object[] {},
						new TENenhumNivelNegocioPrincipalCadastradoException(8300069, new Object[] {}, this.getClass()),
						this.getClass());
			}

			return (ITONivelNegocio[]) array.toArray(new ITONivelNegocio[] {});

		}
		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}//listarNivelNegocioPrincipal

	/**
	 * Inner subclass built with this.new, so each instance is tied to the enclosing
	 * EBNivelNegocio. It only forwards its arguments to the framework RecoveredFailureException.
	 */
	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
		public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
	}

}
