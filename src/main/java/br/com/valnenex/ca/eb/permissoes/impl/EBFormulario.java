/*
 * Reads, creates, updates, deletes and lists form records through the IEBDataBaseMgr facade, with
 * the same connection handling as the control records. Every public method takes a connection from
 * the pool named by the ObjectFactory config and releases it in a finally block, but only if it
 * was acquired. Insert and update decide existence with the single-row lookup; delete uses the
 * affected-row count of a preliminary update that records the trail user. preencher maps one
 * result-set row to an ITOFormulario, while the argument-less listarFormulario builds forms from a
 * single column instead.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.TEFormularioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;
import java.util.List;

class EBFormulario implements IEBFormulario {
	/**
	 * Fetches one form by form name and system symbol, both upper-cased before binding. No row
	 * gives TEFormularioNaoCadastradoException with code 100016; otherwise the first row is mapped
	 * by preencher.
	 */
	@Override
	public ITOFormulario getFormulario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException {
		// The flag keeps the finally block from releasing a connection that was never obtained.
		boolean conectado = false;
		ITOConnection con = null;
		ITOFormulario toFormulario = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBFormulario_SQL_GETINSTANCE"));
			facadeEBDataBase.setString(ps, 1, toFormularioPK.getNomeForm().toUpperCase());
			facadeEBDataBase.setString(ps, 2, toFormularioPK.getSimbSistema().toUpperCase());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (!facadeEBDataBase.next(rs)) {
				throw new TEFormularioNaoCadastradoException(100016, new Object[0], this.getClass());
			}

			toFormulario = preencher(objectFactory, facadeEBDataBase, rs);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

		return toFormulario;
	}

	/**
	 * Throws code 100015 when the lookup finds the key. It then inserts the form name and system
	 * upper-cased, the description unchanged and the trail user name from ObjectFactory.
	 */
	@Override
	public void incluirFormulario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOFormulario toFormulario) throws TEFormularioJaCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;

		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			// Validando se a chave primária já existe
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBFormulario_SQL_GETINSTANCE"));
			// Unlike getFormulario, this check binds the key values without upper-casing them,
			// while the insert below upper-cases them.
			facadeEBDataBase.setString(ps1, 1, toFormulario.getNomeForm());
			facadeEBDataBase.setString(ps1, 2, toFormulario.getSimbSistema());
			
			ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);

			if (facadeEBDataBase.next(rs1)) {
				throw new TEFormularioJaCadastradoException(100015, new Object[0], this.getClass());
			}

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBFormulario_SQL_INSERT"));
			facadeEBDataBase.setString(ps, 1, toFormulario.getNomeForm().toUpperCase());
			facadeEBDataBase.setString(ps, 2, toFormulario.getSimbSistema().toUpperCase());
			facadeEBDataBase.setString(ps, 3, toFormulario.getDescForm());
			facadeEBDataBase.setString(ps, 4, objectFactory.getNomeUsuarioTrilha());

			facadeEBDataBase.execute(ps);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Requires the form to exist, else throws code 100016, then updates the description and trail
	 * user. The key is upper-cased in both the check and the update, and fills positions 3 and 4
	 * after the two new values.
	 */
	@Override
	public void alterarFormulario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOFormulario toFormulario) throws TEFormularioNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;

		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			// Validando se a chave primária já existe
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBFormulario_SQL_GETINSTANCE"));
			facadeEBDataBase.setString(ps1, 1, toFormulario.getNomeForm().toUpperCase());
			facadeEBDataBase.setString(ps1, 2, toFormulario.getSimbSistema().toUpperCase());

			ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);

			if (!facadeEBDataBase.next(rs1)) {
				throw new TEFormularioNaoCadastradoException(100016, new Object[0], this.getClass());
			}

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBFormulario_SQL_UPDATE"));
			facadeEBDataBase.setString(ps, 1, toFormulario.getDescForm());
			facadeEBDataBase.setString(ps, 2, objectFactory.getNomeUsuarioTrilha());
			facadeEBDataBase.setString(ps, 3, toFormulario.getNomeForm().toUpperCase());
			facadeEBDataBase.setString(ps, 4, toFormulario.getSimbSistema().toUpperCase());

			facadeEBDataBase.execute(ps);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Deletes in two steps on one connection; the preliminary update also serves as the existence
	 * check.
	 */
	@Override
	public void excluirFormulario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;

		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			// The trail user is recorded on the row before deletion; the keys are
			// upper-cased here and in the delete below.
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBFormulario_SQL_UPDATE_ANTES_DELETE"));
			facadeEBDataBase.setString(ps1, 1, objectFactory.getNomeUsuarioTrilha());
			facadeEBDataBase.setString(ps1, 2, toFormularioPK.getNomeForm().toUpperCase());
			facadeEBDataBase.setString(ps1, 3, toFormularioPK.getSimbSistema().toUpperCase());

			int qtd = facadeEBDataBase.executeUpdate(ps1);

			// No affected row means the form is absent, so code 100016 is thrown and the delete
			// never runs. One affected row lets the delete proceed.
			if (qtd == 0) {
				throw new TEFormularioNaoCadastradoException(100016, new Object[0], this.getClass());
			}

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBFormulario_SQL_DELETE"));

			facadeEBDataBase.setString(ps, 1, toFormularioPK.getNomeForm().toUpperCase());
			facadeEBDataBase.setString(ps, 2, toFormularioPK.getSimbSistema().toUpperCase());
			facadeEBDataBase.execute(ps);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Maps the current row, which the caller has already reached with next. The three text columns
	 * pass through ManipulaDB.ehNulo, and DATAATU_FORM is taken as an unconverted timestamp.
	 */
	private ITOFormulario preencher(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		ITOFormulario toFormulario = objectFactory.getITOFormulario(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME_FORM")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIMB_SISTEMA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESC_FORM")), facadeEBDataBase.getTimestamp(rs, "DATAATU_FORM"));

		return toFormulario;
	}

	/**
	 * Lists every form of one system, binding the symbol as given, and turns each row into an
	 * ITOFormulario with preencher.
	 */
	@Override
	public ITOFormulario[] listarFormulario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String simbSistema) throws TENenhumFormularioCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBFormulario_SQL_LISTAR_POR_SIMB_SISTEMA"));
			facadeEBDataBase.setString(ps, 1, simbSistema);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			List array = new ArrayList();
			ITOFormulario toFormulario;
			while (facadeEBDataBase.next(rs)) {
				toFormulario = preencher(objectFactory, facadeEBDataBase, rs);
				array.add(toFormulario);
			}

			// An empty list is reported as TENenhumFormularioCadastradoException with code 100026
			// instead of an empty array.
			if (array.isEmpty()) {
				throw new TENenhumFormularioCadastradoException(100026, new Object[] {}, this.getClass());
			}

			return (ITOFormulario[]) array.toArray(new ITOFormulario[0]);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Overload without a system: runs the IEBFormulario_SQL_LISTAR_LOG_ADMIN query, which binds no
	 * parameters, and reads only its FORMULARIO column.
	 */
	@Override
	public ITOFormulario[] listarFormulario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws TENenhumFormularioCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBFormulario_SQL_LISTAR_LOG_ADMIN"));

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			List array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				// Each value becomes both the name and the description of a form, with system
				// symbol CA and a null timestamp. For example, a row whose FORMULARIO is X yields
				// getITOFormulario(X, CA, X, null).
				String desc = ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FORMULARIO"));
				ITOFormulario toFormulario = objectFactory.getITOFormulario(desc, "CA", desc, null);
				
				array.add(toFormulario);
			}

			// Uses the same code 100026 as the other overload when no row is returned.
			if (array.isEmpty()) {
				throw new TENenhumFormularioCadastradoException(100026, new Object[] {}, this.getClass());
			}

			// The typed zero-length array makes toArray return an ITOFormulario[] sized to the
			// number of rows.
			return (ITOFormulario[]) array.toArray(new ITOFormulario[0]);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
