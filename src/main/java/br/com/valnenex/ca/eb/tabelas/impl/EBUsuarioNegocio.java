/*
 * Reads and writes business-user rows in the USUARIO table through the IEBDataBaseMgr facade,
 * using connections taken from the "AE" transaction pool of the supplied ObjectFactory. Each
 * public method takes one connection, prepares statements, binds string parameters by position,
 * and releases the connection in finally only if it was acquired. Update and delete first look the
 * row up by CPF and throw when it is absent, while insert throws when it is already present. The
 * list methods choose one of two SQL variants by cpfChaveUsuario, so the logged user is matched by
 * CPF or by NOME_USUARIO in PERMISSAO_NIVELNEGOCIO. Each returned row is mapped through preencher,
 * and an empty result becomes an exception rather than an empty array.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields, so every call is independent and all shared state lives in the facade
 * and factory passed in; the SQL constants are public and fixed.
 */
class EBUsuarioNegocio implements IEBUsuarioNegocio {

	/**
	 * SQL para select do usuário no modo get.
	 */
	public static final String SQL_GETINSTANCE =
		"SELECT * FROM USUARIO WHERE CPF = ? ";

	/**
	 * SQL para select do usuário no modo get somente CPF.
	 */
	public static final String SQL_GETCPF_USU_LOGADO =
		"SELECT CPF FROM USUARIO WHERE NOME_USUARIO = ? ";

	/**
	 * SQL para update do usuário.
	 */
	public static final String SQL_UPDATE =
    	"UPDATE USUARIO SET NOME_COMPLETO = ?, CODCOLIGADA = ?, CODAGENCIA = ?, EMAIL = ?, COD_NIVELNEGOCIO = ?, " +
        	"COD_NIVELGERENCIAL = ?, STATUS_SENHA = ?, STATUS_USUARIO = ? WHERE CPF = ?";

	/**
	 * SQL para delete do usuário.
	 */
	public static final String SQL_DELETE =
		"DELETE USUARIO WHERE CPF = ? ";

	/**
	 * SQL para insert do usuário.
	 */
	public static final String SQL_INSERT =
		"INSERT INTO USUARIO (CPF, NOME_USUARIO, NOME_COMPLETO, CODCOLIGADA, CODAGENCIA, EMAIL, "
		+"COD_NIVELNEGOCIO, COD_NIVELGERENCIAL, SENHA_ATUAL, STATUS_SENHA, STATUS_USUARIO) "
		+"VALUES (?,?,?,?,?,?,?,?,?,?,?)";

	/**
	 * Parameter 1 is the target CPF and parameter 2 the logged user's CPF; the row comes back only
	 * when the target's COD_NIVELNEGOCIO is among the levels granted to the logged user, so a user
	 * outside those levels looks the same as one that does not exist.
	 */
	public static final String SQL_LISTAR_POR_CPF_CPF =
		"SELECT * FROM USUARIO WHERE CPF = ? AND " +
        "COD_NIVELNEGOCIO IN (SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO WHERE CPF = ?) ";

	/**
	 * The code adds no wildcards to the LIKE, so a caller passing "ANA" matches only the exact
	 * name, while "ANA%" matches every name starting with it; parameter 2 is the logged user's
	 * CPF.
	 */
	public static final String SQL_LISTAR_POR_NOME_CPF =
		"SELECT * FROM USUARIO WHERE NOME_USUARIO LIKE ? AND " +
        "COD_NIVELNEGOCIO IN (SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO WHERE CPF = ?)";

	/**
	 * Used by the CPF listing when cpfChaveUsuario is false; it selects users whose
	 * COD_NIVELNEGOCIO is among the levels granted to the user named in its only placeholder.
	 */
	public static final String SQL_LISTAR_POR_CPF_NOME =
		"SELECT * FROM USUARIO WHERE COD_NIVELNEGOCIO IN " +
        "(SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO WHERE NOME_USUARIO = ?) ";

	/**
	 * Same LIKE matching as the CPF-keyed variant, but the permission subquery matches the logged
	 * user by NOME_USUARIO instead of CPF.
	 */
	public static final String SQL_LISTAR_POR_NOME_NOME =
		"SELECT * FROM USUARIO WHERE NOME_USUARIO LIKE ? AND " +
        "COD_NIVELNEGOCIO IN (SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO WHERE NOME_USUARIO = ?)";

	/**
	 * Returns users with no USUARIO_GRUPO row for the given SIMB_SISTEMA, still limited to levels
	 * granted to the logged user's CPF and sorted by NOME_USUARIO.
	 */
	public static final String SQL_LISTAR_USU_SEM_GRUPO_CPF =
		"SELECT * FROM USUARIO WHERE CPF NOT IN ("
		+"SELECT CPF FROM USUARIO_GRUPO WHERE SIMB_SISTEMA = ?)"
		+" AND COD_NIVELNEGOCIO IN (SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO WHERE CPF = ?)"
		+" ORDER BY NOME_USUARIO ";

	/**
	 * Name-keyed twin of the previous query; only the permission subquery's key column differs.
	 */
	public static final String SQL_LISTAR_USU_SEM_GRUPO_NOME =
		"SELECT * FROM USUARIO WHERE CPF NOT IN ("
		+"SELECT CPF FROM USUARIO_GRUPO WHERE SIMB_SISTEMA = ?)"
		+" AND COD_NIVELNEGOCIO IN (SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO WHERE NOME_USUARIO = ?)"
		+" ORDER BY NOME_USUARIO ";
	/**
	 * SQL para listar usuário por grupo cpf.
	 */
	public static final String SQL_LISTAR_CPF =
		"SELECT * FROM USUARIO WHERE CPF IN ("
		+"SELECT CPF FROM USUARIO_GRUPO WHERE SIMB_SISTEMA = ? AND "
		+"SIMB_GRUPO = ?) AND COD_NIVELNEGOCIO IN (SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO WHERE CPF = ?) "
		+"ORDER BY NOME_USUARIO ";

	/**
	 * SQL para listar usuário por grupo nome.
	 */
	public static final String SQL_LISTAR_NOME =
		"SELECT UG.CPF, UG.SIMB_SISTEMA, U.NOME_USUARIO" +
		" FROM USUARIO_GRUPO UG, USUARIO U" +
		" WHERE UG.SIMB_SISTEMA = ? AND UG.SIMB_GRUPO = ?" +
		" AND UG.CPF = U.CPF AND UG.CPF IN (SELECT CPF FROM USUARIO WHERE COD_NIVELNEGOCIO IN" +
		" (SELECT COD_NIVELNEGOCIO FROM PERMISSAO_NIVELNEGOCIO WHERE NOME_USUARIO = ?))" +
		"ORDER BY UG.CPF, SIMB_SISTEMA ";

	/**
	 * @see br.com.valnenex.ca.eb.tabelas.impl.IEBUsuarioNegocio#alterarUsuarioNegocio
	 */
	public void alterarUsuarioNegocio(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOUsuarioNegocio toUsuarioNegocio)
		throws TEUsuarioNaoCadastradoException {
		//conectado
		boolean conectado = false;
		//conexão
		ITOConnection con = null;
		// conectado turns true only after acquireConnection returns, so if acquiring throws,
		// finally skips releaseConnection on a null connection.
		try {
			//adquire uma conexão
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			//conexão adquirida
			conectado = true;
			//statement
			ITOPreparedStatement ps1 =
				facadeEBDataBase.prepareStatement(con, SQL_GETINSTANCE);
			//seta cpf usuário
			facadeEBDataBase.setString(ps1, 1, toUsuarioNegocio.getCpf());
			//resultset da consulta
			ITOResultSet rs1 =
				facadeEBDataBase.executeQuery(ps1);
			//se não existe usuário cadastrado...
			if (!facadeEBDataBase.next(rs1)) {
				// Throwing here skips the UPDATE; the exception, with code 100047 and no message
				// arguments, propagates after finally has released the connection.
				throw new TEUsuarioNaoCadastradoException(100047, new Object[0], getClass());
			}
			//statement
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, SQL_UPDATE);
			//seta os dados
			facadeEBDataBase.setString(
				ps,
				1,
				toUsuarioNegocio.getNomeCompleto());
			// Positions 2 to 4 bind CODCOLIGADA, CODAGENCIA and EMAIL exactly as given, with no
			// empty-to-null conversion unlike positions 5 and 6.
			facadeEBDataBase.setString(
				ps,
				2,
				toUsuarioNegocio.getCodColigada());
			facadeEBDataBase.setString(
				ps,
				3,
				toUsuarioNegocio.getCodAgencia());
			facadeEBDataBase.setString(
				ps,
				4,
				toUsuarioNegocio.getEmail());
			// An empty level code is sent as null so the column becomes NULL instead of an empty
			// string; for example "" binds null, "07" binds "07", and a null getter result stays
			// null because "".equals(null) is false.
			facadeEBDataBase.setString(
				ps,
				5,
				("".equals(toUsuarioNegocio.getCodNivelNegocio()))
					? null
					: toUsuarioNegocio.getCodNivelNegocio());
			// Same empty-to-null rule for the managerial level code.
			facadeEBDataBase.setString(
				ps,
				6,
				("".equals(toUsuarioNegocio.getCodNivelGerencial()))
					? null
					: toUsuarioNegocio.getCodNivelGerencial());
			// STATUS_SENHA and STATUS_USUARIO are written as supplied, even when null.
			facadeEBDataBase.setString(
				ps,
				7,
				toUsuarioNegocio.getStatusSenha());
			facadeEBDataBase.setString(
				ps,
				8,
				toUsuarioNegocio.getStatusUsuario());
			// CPF is the ninth and last placeholder, the WHERE key; CPF, NOME_USUARIO and
			// SENHA_ATUAL are not in the SET list, so an update never changes them.
			facadeEBDataBase.setString(
				ps,
				9,
				toUsuarioNegocio.getCpf());
			//executa o statement
			facadeEBDataBase.execute(ps);
		} finally {
			//se conectado...
			if (conectado) {
				//libera conexão
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * @see br.com.valnenex.ca.eb.tabelas.impl.IEBUsuarioNegocio#excluirUsuarioNegocio
	 */
	public void excluirUsuarioNegocio(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String cpf)
		throws TEUsuarioNaoCadastradoException {
		//conectado
		boolean conectado = false;
		//conexão
		ITOConnection con = null;
		// Same connection handling as the update: a lookup by CPF, then the DELETE, both on one
		// connection.
		try {
			//adquire uma conexão
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			//conexão adquirida
			conectado = true;
			//statement
			ITOPreparedStatement ps1 =
				facadeEBDataBase.prepareStatement(con, SQL_GETINSTANCE);
			//seta cpf usuário
			facadeEBDataBase.setString(ps1, 1, cpf);
			//resultset da consulta
			ITOResultSet rs1 =
				facadeEBDataBase.executeQuery(ps1);
			//se não existe usuário cadastrado...
			if (!facadeEBDataBase.next(rs1)) {
				// The DELETE runs only when the lookup found a row; this uses the same error code
				// as the update path.
				throw new TEUsuarioNaoCadastradoException(100047, new Object[0], getClass());
			}
			//statement
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, SQL_DELETE);
			//seta cpf usuário
			facadeEBDataBase.setString(ps, 1, cpf);
			//executa o statement
			facadeEBDataBase.execute(ps);
		} finally {
			//se conectado...
			if (conectado) {
				//libera conexão
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * @see br.com.valnenex.ca.eb.tabelas.impl.IEBUsuarioNegocio#getUsuarioNegocio
	 */
	public ITOUsuarioNegocio getUsuarioNegocio(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String cpf)
		throws TEUsuarioNaoCadastradoException {
		//conexão
		ITOConnection con = null;
		//conectado
		boolean conectado = false;
		//usuário
		ITOUsuarioNegocio toUsuario = null;
		// Only the first matching row is read; when none matches, toUsuario stays null and null is
		// returned without any exception.
		try {
			//adquire uma conexão
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			//conexão adquirida
			conectado = true;
			//statement
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, SQL_GETINSTANCE);
			//seta cpf
			facadeEBDataBase.setString(ps, 1, cpf);
			//consulta
			ITOResultSet rs =
				facadeEBDataBase.executeQuery(ps);
			//se existe usuário cadastrado
			if (facadeEBDataBase.next(rs)) {
				//preenche o transfer object
				toUsuario = preencher(objectFactory, facadeEBDataBase, rs);
			}
		} finally {
			//se a conexão estiver aberta
			if (conectado) {
				//libera a conexão
				facadeEBDataBase.releaseConnection(con);
			}
		}
		//retorna
		return toUsuario;
	}

	/**
	 * @see br.com.valnenex.ca.eb.tabelas.impl.IEBUsuarioNegocio#incluirUsuarioNegocio
	 */
	public void incluirUsuarioNegocio(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOUsuarioNegocio toUsuarioNegocio)
		throws TEUsuarioJaCadastradoException {
		//conectado
		boolean conectado = false;
		//conexão
		ITOConnection con = null;
		// Checks for an existing CPF before inserting, using the same connection for both
		// statements.
		try {
			//adquire uma conexão
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			//conexão adquirida
			conectado = true;
			//statement
			ITOPreparedStatement ps1 =
				facadeEBDataBase.prepareStatement(con, SQL_GETINSTANCE);
			//seta cpf usuário
			facadeEBDataBase.setString(ps1, 1, toUsuarioNegocio.getCpf());
			//resultset
			ITOResultSet rs1 =
				facadeEBDataBase.executeQuery(ps1);
			//se existe usuário...
			if (facadeEBDataBase.next(rs1)) {
				// The duplicate check is by CPF only, so a new CPF with a NOME_USUARIO already in
				// use passes this check; error code 100046.
				throw new TEUsuarioJaCadastradoException(100046, new Object[0], getClass());
			}
			//statement
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(con, SQL_INSERT);
			//seta os dados
			facadeEBDataBase.setString(ps, 1, toUsuarioNegocio.getCpf());
			// Positions 1 to 11 follow the column order of SQL_INSERT exactly; swapping two
			// setString calls would silently store values in the wrong columns.
			facadeEBDataBase.setString(
				ps,
				2,
				toUsuarioNegocio.getNomeUsuario());
			// NOME_COMPLETO goes in unchanged.
			facadeEBDataBase.setString(
				ps,
				3,
				toUsuarioNegocio.getNomeCompleto());
			// Coligada, agência and email are bound as given, with no empty-to-null conversion.
			facadeEBDataBase.setString(
				ps,
				4,
				toUsuarioNegocio.getCodColigada());
			// Binds CODAGENCIA at position 5.
			facadeEBDataBase.setString(
				ps,
				5,
				toUsuarioNegocio.getCodAgencia());
			// Binds EMAIL at position 6.
			facadeEBDataBase.setString(
				ps,
				6,
				toUsuarioNegocio.getEmail());
			// Empty level codes become NULL, as in the update.
			facadeEBDataBase.setString(
				ps,
				7,
				("".equals(toUsuarioNegocio.getCodNivelNegocio()))
					? null
					: toUsuarioNegocio.getCodNivelNegocio());
			// Same conversion for the managerial level.
			facadeEBDataBase.setString(
				ps,
				8,
				("".equals(toUsuarioNegocio.getCodNivelGerencial()))
					? null
					: toUsuarioNegocio.getCodNivelGerencial());
			// SENHA_ATUAL always receives the fixed literal "x"; no value from the transfer object
			// is read for this column.
			facadeEBDataBase.setString(ps, 9, "x");
			// Status values are stored as supplied; on reading, preencher passes STATUS_USUARIO
			// through ManipulaDB.ehNulo together with "N".
			facadeEBDataBase.setString(
				ps,
				10,
				toUsuarioNegocio.getStatusSenha());
			// Last placeholder, STATUS_USUARIO.
			facadeEBDataBase.setString(
				ps,
				11,
				toUsuarioNegocio.getStatusUsuario());
			//executa o statement
			facadeEBDataBase.execute(ps);
		} finally {
			//se conectado...
			if (conectado) {
				//libera conexão
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * @see br.com.valnenex.ca.eb.tabelas.impl.IEBUsuarioNegocio#listarUsuarioNegocioPorCpf
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String cpf, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {
		//conectado
		boolean conectado = false;
		//conexão
		ITOConnection con = null;
		// The flag picks the query: true matches the logged user by CPF, false by NOME_USUARIO.
		try {
			//adquire uma conexão
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			//conexão adquirida
			conectado = true;
			//statement
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con, (cpfChaveUsuario ? SQL_LISTAR_POR_CPF_CPF : SQL_LISTAR_POR_CPF_NOME));
			//seta os dados
			facadeEBDataBase.setString(ps, 1, cpf);
			// usuarioLogado must be a CPF when cpfChaveUsuario is true and a user name when it is
			// false.
			facadeEBDataBase.setString(ps, 2, usuarioLogado);
			//resultset
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			//instancia um array de transfers temporário
			List array = new ArrayList();
			//enquanto houver resultados...
			while (facadeEBDataBase.next(rs)) {
				//instancia um usuário
				ITOUsuarioNegocio toUsuario =
					preencher(objectFactory, facadeEBDataBase, rs);
				//adiciona o usuário
				array.add(toUsuario);
			}
			//Nenhum usuário cadastrado
			if (array.isEmpty()) {
				// No rows raises code 100033 instead of returning an empty array, so callers must
				// catch the exception to handle an empty result.
				throw new TENenhumUsuarioCadastradoException(100033, new Object[0], getClass());
			}
			//retorna
			return (ITOUsuarioNegocio[]) array.toArray(new ITOUsuarioNegocio[0]);
		} finally {
			//se conectado...
			if (conectado) {
				//libera conexão
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Maps only the row the cursor currently points at and never advances it, so callers must
	 * first call next and get true.
	 */
	private ITOUsuarioNegocio preencher(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOResultSet rs) {
		// The factory's argument order differs from the column order: coligada, agência, password
		// status, user status, business level, full name, email, managerial level, user name, CPF.
		// STATUS_USUARIO is passed to ManipulaDB.ehNulo with "N", and NOME_COMPLETO goes through
		// the one-argument form.
		return objectFactory.getITOUsuarioNegocio(
			facadeEBDataBase.getString(rs, "CODCOLIGADA"),
			facadeEBDataBase.getString(rs, "CODAGENCIA"),
			facadeEBDataBase.getString(rs, "STATUS_SENHA"),
			ManipulaDB.ehNulo(
				facadeEBDataBase.getString(rs, "STATUS_USUARIO"),
				"N"),
			facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIO"),
			ManipulaDB.ehNulo(
				facadeEBDataBase.getString(rs, "NOME_COMPLETO")),
			facadeEBDataBase.getString(rs, "EMAIL"),
			facadeEBDataBase.getString(rs, "COD_NIVELGERENCIAL"),
			facadeEBDataBase.getString(rs, "NOME_USUARIO"),
			facadeEBDataBase.getString(rs, "CPF"));
	}

	/**
	 * @see br.com.valnenex.ca.eb.tabelas.impl.IEBUsuarioNegocio#listarUsuarioNegocioPorNome
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String nome, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {
		//conectado
		boolean conectado = false;
		//conexão
		ITOConnection con = null;
		// Same flow as the CPF listing, but it binds a LIKE pattern as the first parameter.
		try {
			//adquire uma conexão
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			//conexão adquirida
			conectado = true;
			// Declared null and assigned right after; the prepared statement always comes from one
			// of the two name queries.
			ITOPreparedStatement ps = null;
			// statement
			ps = facadeEBDataBase.prepareStatement(
					con, (cpfChaveUsuario ? 
							SQL_LISTAR_POR_NOME_CPF : SQL_LISTAR_POR_NOME_NOME));
			// seta os dados
			facadeEBDataBase.setString(ps, 1, nome);
			// Second placeholder is the logged user's CPF or name, as chosen by the flag.
			facadeEBDataBase.setString(ps, 2, usuarioLogado);
			//resultset
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			//instancia um array de transfers temporário
			List array = new ArrayList();
			//enquanto houver resultados...
			while (facadeEBDataBase.next(rs)) {
				//instancia um usuário
				ITOUsuarioNegocio toUsuario =
					preencher(objectFactory, facadeEBDataBase, rs);
				//adiciona o usuário
				array.add(toUsuario);
			}
			//Nenhum usuário cadastrado
			if (array.isEmpty()) {
				// Empty result is reported with the same code 100033 as the CPF listing.
				throw new TENenhumUsuarioCadastradoException(100033, new Object[0], getClass());
			}
			//retorna
			return (ITOUsuarioNegocio[]) array.toArray(new ITOUsuarioNegocio[0]);
		} finally {
			//se conectado...
			if (conectado) {
				//libera conexão
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * @see br.com.valnenex.ca.eb.tabelas.impl.IEBUsuarioNegocio#listarUsuarioNegocioSemGrupo
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String simbSistema, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {
		//conectado
		boolean conectado = false;
		//conexão
		ITOConnection con = null;
		// Lists users with no group in the given system, filtered by the logged user's permitted
		// levels.
		try {
			//adquire uma conexão
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			//conexão adquirida
			conectado = true;
			// Statement is prepared from the CPF-keyed or name-keyed no-group query.
			ITOPreparedStatement ps = null;
			// statement
			ps = facadeEBDataBase.prepareStatement(
					con, (cpfChaveUsuario ? 
							SQL_LISTAR_USU_SEM_GRUPO_CPF : SQL_LISTAR_USU_SEM_GRUPO_NOME));
			//seta os dados
			facadeEBDataBase.setString(ps, 1, simbSistema);
			// Parameter 1 is the system symbol used inside NOT IN; parameter 2 identifies the
			// logged user.
			facadeEBDataBase.setString(ps, 2, usuarioLogado);
			//resultset
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			//instancia um array de transfers temporário
			List array = new ArrayList();
			//enquanto houver resultados...
			while (facadeEBDataBase.next(rs)) {
				//instancia um usuário
				ITOUsuarioNegocio toUsuario =
					preencher(objectFactory, facadeEBDataBase, rs);
				//adiciona o usuário
				array.add(toUsuario);
			}
			//Nenhum usuário cadastrado
			if (array.isEmpty()) {
				// Code 100033 again; the caller cannot tell from the code alone which listing
				// found nothing.
				throw new TENenhumUsuarioCadastradoException(100033, new Object[0], getClass());
			}
			//retorna
			return (ITOUsuarioNegocio[]) array.toArray(new ITOUsuarioNegocio[0]);
		} finally {
			//se conectado...
			if (conectado) {
				//libera conexão
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * @see br.com.valnenex.ca.eb.tabelas.impl.IEBUsuarioNegocio#listarUsuarioNegocioGrupo
	 */
	public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String simbSistema,
			String codGrupo, String usuarioLogado, boolean cpfChaveUsuario)
			throws TENenhumUsuarioGrupoCadastradoException {
		//conectado
		boolean conectado = false;
		//conexão
		ITOConnection con = null;
		// Lists members of one group in one system, filtered by the logged user's permitted
		// levels.
		try {
			//adquire uma conexão
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("AE"));
			//conexão adquirida
			conectado = true;
			// When the flag is false, SQL_LISTAR_NOME is used, which selects only CPF,
			// SIMB_SISTEMA and NOME_USUARIO.
			ITOPreparedStatement ps = null;
			// statement
			ps = facadeEBDataBase.prepareStatement(
					con, (cpfChaveUsuario ? 
							SQL_LISTAR_CPF : SQL_LISTAR_NOME));
			//seta os dados
			facadeEBDataBase.setString(ps, 1, simbSistema);
			// The group symbol fills the SIMB_GRUPO placeholder, the second in both queries.
			facadeEBDataBase.setString(ps, 2, codGrupo);
			// The third placeholder identifies the logged user: a CPF for SQL_LISTAR_CPF and a
			// name for SQL_LISTAR_NOME.
			facadeEBDataBase.setString(ps, 3, usuarioLogado);
			//resultset
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			//instancia um array de transfers temporário
			List array = new ArrayList();
			//enquanto houver resultados...
			while (facadeEBDataBase.next(rs)) {
				//instancia um usuário
				ITOUsuarioNegocio toUsuario =
					preencher(objectFactory, facadeEBDataBase, rs);
				//adiciona o usuário
				array.add(toUsuario);
			}
			//Nenhum usuário cadastrado
			if (array.isEmpty()) {
				// This uses a group-specific exception type, but the same code 100033 as the other
				// listings.
				throw new TENenhumUsuarioGrupoCadastradoException(100033, new Object[0], getClass());
			}
			//retorna
			return (ITOUsuarioNegocio[]) array.toArray(new ITOUsuarioNegocio[0]);
		} finally {
			//se conectado...
			if (conectado) {
				//libera conexão
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
