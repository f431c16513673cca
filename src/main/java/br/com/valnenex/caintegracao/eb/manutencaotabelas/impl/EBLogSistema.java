/*
 * Writes one system log entry per call through SP_LOGSISTEMA and, for the operation codes "LI" and
 * "LO", also maintains LOG_USUARIO for the same user and system. Each step takes its own
 * connection from the "CA" pool and releases it in finally; if a step throws, the later steps do
 * not run. The "LO" branch deletes the rows that DBUsuario.getQtdLogUsuario counts and
 * DBUsuario.getUltimoLogin reads.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;

import java.sql.Types;

class EBLogSistema implements IEBLogSistema {

	static final String SQL_LOGSISTEMA = "{call SP_LOGSISTEMA (?,?,?,?,?)}";

	static final String SQL_LOGUSUARIO = "{call SP_LOGUSUARIO (?,?,?)}";

	public void gravarLog(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			String simbSistema, String operacao, String descricao) {

		boolean conectado = false;

		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
			conectado = true;

			ITOCallableStatement cs = facadeEBDataBase.prepareCall(con, SQL_LOGSISTEMA);

			facadeEBDataBase.setString(cs, 1, nomeUsuario);
			facadeEBDataBase.setString(cs, 2, simbSistema);
			facadeEBDataBase.setString(cs, 3, operacao);
			// Position 4 is always bound to null; only user, system, operation and description
			// come from the caller.
			facadeEBDataBase.setString(cs, 4, null);
			facadeEBDataBase.setString(cs, 5, descricao);

			facadeEBDataBase.execute(cs);

		}

		finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}

		if ("LI".equals(operacao)) {

			// Reset so that, if acquireConnection throws, the finally block does not release the
			// previous step's connection a second time.
			conectado = false;

			try {
				con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
				conectado = true;

				ITOCallableStatement cs = facadeEBDataBase.prepareCall(con, SQL_LOGUSUARIO);

				facadeEBDataBase.setString(cs, 1, nomeUsuario);
				facadeEBDataBase.setString(cs, 2, simbSistema);
				// Registered as an INTEGER out parameter, but its value is never read after
				// execution.
				facadeEBDataBase.registerOutParameter(cs, 3, Types.INTEGER);

				facadeEBDataBase.execute(cs);

			}

			finally {
				if (conectado)
					facadeEBDataBase.releaseConnection(con);
			}

		}

		// Deletes every LOG_USUARIO row for this user and system; operation codes other than "LI"
		// and "LO" stop after the SP_LOGSISTEMA call.
		if ("LO".equals(operacao)) {

			conectado = false;

			try {
				con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("CA"));
				conectado = true;

				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
						"delete from LOG_USUARIO where NOME_USUARIO=? and SIMB_SISTEMA=? ");

				facadeEBDataBase.setString(ps, 1, nomeUsuario);
				facadeEBDataBase.setString(ps, 2, simbSistema);

				facadeEBDataBase.execute(ps);
			}

			finally {
				if (conectado)
					facadeEBDataBase.releaseConnection(con);
			}

		}

	}
}
