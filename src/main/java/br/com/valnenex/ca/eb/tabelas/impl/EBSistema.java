/*
 * Reads and maintains system records and the links between users and systems. Every public method
 * follows the same pattern: it resolves a transaction pool from objectFactory.getConfig(),
 * acquires a connection through facadeEBDataBase, runs one or two named queries fetched from
 * objectFactory, and releases the connection in a finally block. Result rows become ITOSistema
 * objects through preencher, which maps all columns, or preencherSimbNome, which maps only symbol
 * and name. Nothing is kept between calls, and each call uses its own connection.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TENenhumSistemaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaNaoCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;

/**
 * Has no fields, so every piece of context, such as the pool, the query texts and the audit-trail
 * user, arrives through the objectFactory and facadeEBDataBase arguments on each call.
 */
class EBSistema implements IEBSistema {

	/**
	 * Runs the GETINSTANCE query with the symbol exactly as given and maps only the first row; any
	 * further rows are ignored. An empty result raises TESistemaNaoCadastradoException with code
	 * 100043, so the method never returns null for a missing system.
	 */
	@Override
	public ITOSistema getSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String simbSistema) throws TESistemaNaoCadastradoException {
		// The flag is set only after acquireConnection returns. If acquisition throws, the finally
		// block skips releaseConnection, because no connection was obtained.
		boolean conectado = false;
		ITOConnection con = null;
		ITOSistema toSistema = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_GETINSTANCE", false));
			facadeEBDataBase.setString(ps,1,simbSistema);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (!facadeEBDataBase.next(rs)) {
				throw new TESistemaNaoCadastradoException(100043,new Object[]{},getClass());
			}
			// preencher reads the row the cursor is on, so it must come after next has returned
			// true; calling it first would read before any row.
			toSistema = preencher(objectFactory, facadeEBDataBase, rs);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
		return toSistema;
	}

	/**
	 * Rejects a duplicate first, then inserts. The existence check binds the symbol as received,
	 * while the insert stores symbol and name upper-cased; for example, "fin" is looked up as
	 * "fin" but written as "FIN".
	 */
	@Override
	public void incluirSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOSistemaCad toSistema) throws  TESistemaJaCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_GETINSTANCE", false));
			facadeEBDataBase.setString(ps1,1,toSistema.getSimbSistema());
			ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);
			// A found row means the symbol is already registered. Code 100042 is thrown and the
			// INSERT is never prepared.
			if (facadeEBDataBase.next(rs1)) {
				throw new TESistemaJaCadastradoException(100042, new Object[]{}, getClass());
			}
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_INSERT", false));
			// Bind positions must match the placeholders in IEBSistema_SQL_INSERT: symbol, name,
			// the three log flags, BD log, then the trail user. A null symbol or name throws
			// NullPointerException here, after the existence query has already run.
			facadeEBDataBase.setString(ps, 1, toSistema.getSimbSistema().toUpperCase());
			facadeEBDataBase.setString(ps, 2, toSistema.getNomeSistema().toUpperCase());
			facadeEBDataBase.setString(ps, 3, toSistema.getLogCadParam());
			facadeEBDataBase.setString(ps, 4, toSistema.getLogOperMov());
			facadeEBDataBase.setString(ps, 5, toSistema.getLogProcessos());
			facadeEBDataBase.setString(ps, 6, toSistema.getBdLog());
			// The recorded user comes from objectFactory, not from toSistema, so callers cannot
			// set the audit user through the transfer object.
			facadeEBDataBase.setString(ps, 7, objectFactory.getNomeUsuarioTrilha());
			facadeEBDataBase.execute(ps);	
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Confirms the system exists, failing with 100043 if not, then updates its attributes. The
	 * symbol acts only as the key and is never changed.
	 */
	@Override
	public void alterarSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOSistemaCad toSistema) throws TESistemaNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_GETINSTANCE", false));
			facadeEBDataBase.setString(ps1,1,toSistema.getSimbSistema());
			ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);
			if (!facadeEBDataBase.next(rs1)) {
				throw new TESistemaNaoCadastradoException(100043,new Object[]{},getClass());
			}
			// The symbol is bound last, in position 7, as the row key and is not upper-cased,
			// while the new name in position 1 is. The order must match the placeholders in
			// IEBSistema_SQL_UPDATE.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_UPDATE", false));
			facadeEBDataBase.setString(ps, 1, toSistema.getNomeSistema().toUpperCase());
			facadeEBDataBase.setString(ps, 2, toSistema.getLogCadParam());
			facadeEBDataBase.setString(ps, 3, toSistema.getLogOperMov());
			facadeEBDataBase.setString(ps, 4, toSistema.getLogProcessos());
			facadeEBDataBase.setString(ps, 5, toSistema.getBdLog());
			facadeEBDataBase.setString(ps, 6, objectFactory.getNomeUsuarioTrilha());
			facadeEBDataBase.setString(ps, 7, toSistema.getSimbSistema());
			facadeEBDataBase.execute(ps);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Uses no separate SELECT. The row count of the audit update decides whether the system
	 * exists, so the check and the trail stamp happen in a single statement.
	 */
	@Override
	public void excluirSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String simbSistema) throws TESistemaNaoCadastradoException {		
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			// grava o usuario da trilha antes de excluir; nenhuma linha afetada indica sistema inexistente
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_UPDATE_ANTES_DELETE", false));
			facadeEBDataBase.setString(ps1, 1, objectFactory.getNomeUsuarioTrilha());
			facadeEBDataBase.setString(ps1, 2, simbSistema);
			int qtd = facadeEBDataBase.executeUpdate(ps1);
			// Zero affected rows stops the method before the DELETE is prepared, so a missing
			// symbol leaves the table untouched and reports 100043.
			if (qtd <= 0) {
				throw new TESistemaNaoCadastradoException(100043,new Object[]{},getClass());						
			}
			// Runs on the same connection as the audit update, and only after that update has
			// touched at least one row.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_DELETE", false));
			facadeEBDataBase.setString(ps,1,simbSistema);
			facadeEBDataBase.execute(ps);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Collects every row returned by IEBSistema_SQL_LISTAR through the full mapping. An empty
	 * table raises code 100032 instead of returning an empty array.
	 */
	@Override
	public ITOSistema[] listarSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws TENenhumSistemaCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_LISTAR", false));
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOSistema toSistema = null;
				toSistema = preencher(objectFactory, facadeEBDataBase, rs);
				array.add(toSistema);
			}
			if (array.isEmpty()) {
				throw new TENenhumSistemaCadastradoException(100032, new Object[]{}, getClass());
			}
			// The list is a raw ArrayList, so toArray comes back typed as Object[] and needs this
			// cast. Passing a zero-length ITOSistema[] makes the runtime allocate an array of the
			// right size and element type.
			return (ITOSistema[]) array.toArray(new ITOSistema[0]);
		    } finally {
			   if (conectado) {
			      facadeEBDataBase.releaseConnection(con);
			   }
            }
	}


    /**
     * Reads only SIMB_SISTEMA and NOME_SISTEMA. Date, the three log flags and BD log are passed as
     * null, so objects built here carry no log settings; the per-user listings use it, and their
     * queries must supply these two columns.
     */
    private ITOSistema preencherSimbNome(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITOSistema(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIMB_SISTEMA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME_SISTEMA")),
			null,
			null,
			null,
			null,
			null);	    	
    }

    /**
     * Maps a full row. The three log columns fall back to "N" through the two-argument ehNulo when
     * the database value is null, while DATAATU_SISTEMA is passed through getDate without any null
     * substitution.
     */
    private ITOSistema preencher(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITOSistema(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIMB_SISTEMA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME_SISTEMA")),
			facadeEBDataBase.getDate(rs, "DATAATU_SISTEMA"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LOG_CAD_PARAM"),"N"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LOG_OPER_MOV"),"N"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LOG_PROCESSOS"),"N"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "BD_LOG")));
    }

    /**
     * Matches systems whose name starts with the given text. An empty result raises 100032.
     */
    @Override
    public ITOSistema[] listarSistemaPorNome(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeSistema) throws TENenhumSistemaCadastradoException {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema)); 
            conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_LISTAR_POR_NOME", false));
            // Appends a trailing % wildcard, as used by SQL LIKE, so "FIN" is bound as "FIN%". A
            // null nomeSistema becomes the literal "null%" through Java string concatenation.
            facadeEBDataBase.setString(ps,1,nomeSistema+"%");
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOSistema toSistema = null;
				toSistema = preencher(objectFactory, facadeEBDataBase, rs);
				array.add(toSistema);
			}
            if (array.isEmpty()) {
                throw new TENenhumSistemaCadastradoException(100032, new Object[]{}, getClass());
            }
            return (ITOSistema[]) array.toArray(new ITOSistema[0]);
           } finally {
              if (conectado) {
                 facadeEBDataBase.releaseConnection(con);
              }
           }
    }

    /**
     * Binds the symbol as given, with no wildcard. Like the other full listings, it throws 100032
     * rather than returning an empty array.
     */
    @Override
    public ITOSistema[] listarSistemaPorSimbSistema(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String simbSistema) throws TENenhumSistemaCadastradoException {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema)); 
            conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_LISTAR_POR_SIMB_SIS", false));
            facadeEBDataBase.setString(ps,1,simbSistema);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOSistema toSistema = null;
				toSistema = preencher(objectFactory, facadeEBDataBase, rs);
				array.add(toSistema);
			}
            if (array.isEmpty()) {
                throw new TENenhumSistemaCadastradoException(100032, new Object[]{}, getClass());
            }
            return (ITOSistema[]) array.toArray(new ITOSistema[0]);
           } finally {
              if (conectado) {
                 facadeEBDataBase.releaseConnection(con);
              }
           }
    }

    /**
     * Returns symbol and name only. When the user has no rows it returns null instead of throwing,
     * even though TENenhumSistemaCadastradoException is declared, so callers must check for null.
     */
    @Override
    public ITOSistema[] listarSistemasPermitidosPorUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario) throws TENenhumSistemaCadastradoException {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema)); 
            conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_LISTAR_POR_USUARIO", false));
            facadeEBDataBase.setString(ps,1,nomeUsuario);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				array.add(preencherSimbNome(objectFactory, facadeEBDataBase, rs));
			}
            if (array.isEmpty()) {
                return null;
            }
            return (ITOSistema[]) array.toArray(new ITOSistema[0]);
           } finally {
              if (conectado) {
                 facadeEBDataBase.releaseConnection(con);
              }
           }
    }

    /**
     * Combines the name-prefix filter with a user filter. Position 1 takes the name with a
     * trailing %, and position 2 takes the user. Rows use the full mapping, and an empty result
     * raises 100032.
     */
    @Override
    public ITOSistema[] listarSistemaPorNomeEUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeSistema, String nomeUsuario) throws TENenhumSistemaCadastradoException {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema)); 
            conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_LISTAR_POR_NOME_E_USUARIO", false));
            facadeEBDataBase.setString(ps,1,nomeSistema+"%");
            facadeEBDataBase.setString(ps,2,nomeUsuario);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				array.add(preencher(objectFactory, facadeEBDataBase, rs));
			}
            if (array.isEmpty()) {
                throw new TENenhumSistemaCadastradoException(100032, new Object[]{}, getClass());
            }
            return (ITOSistema[]) array.toArray(new ITOSistema[0]);
           } finally {
              if (conectado) {
                 facadeEBDataBase.releaseConnection(con);
              }
           }
    }

    /**
     * Mirrors listarSistemasPermitidosPorUsuario but runs the DISPONIVEIS query. It declares no
     * checked exception and returns null, not an empty array, when nothing matches.
     */
    @Override
    public ITOSistema[] listarSistemasDisponiveisPorUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nomeUsuario) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema)); 
            conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_LISTAR_DISPONIVEIS_POR_USUARIO", false));
            facadeEBDataBase.setString(ps,1,nomeUsuario);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				array.add(preencherSimbNome(objectFactory, facadeEBDataBase, rs));
			}
			if (array.isEmpty()) {
				return null;
			}
            return (ITOSistema[]) array.toArray(new ITOSistema[0]);
           } finally {
              if (conectado) {
                 facadeEBDataBase.releaseConnection(con);
              }
           }
    }

    /**
     * Removes a single user-system link identified by symbol and user name.
     */
    @Override
    public void excluirSistemaPorUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOUsuarioSistemaPK toUsuarioSistemaPK) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema)); 
            conectado = true;
			// grava o usuario da trilha antes de excluir; so exclui se o vinculo existir
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_UPDATE_ANTES_DELETE_USUARIO_SISTEMA", false));
			facadeEBDataBase.setString(ps1, 1, objectFactory.getNomeUsuarioTrilha());
			facadeEBDataBase.setString(ps1, 2, toUsuarioSistemaPK.getSimbSistema());
			facadeEBDataBase.setString(ps1, 3, toUsuarioSistemaPK.getNomeUsuario());
			int qtd = facadeEBDataBase.executeUpdate(ps1);
			// A missing link is not an error here, unlike excluirSistema: with zero rows updated,
			// the method returns normally without running the DELETE.
			if (qtd > 0) {
				ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_DELETE_USUARIO_SISTEMA", false));
				facadeEBDataBase.setString(ps,1,toUsuarioSistemaPK.getSimbSistema());
				facadeEBDataBase.setString(ps,2,toUsuarioSistemaPK.getNomeUsuario());
				facadeEBDataBase.execute(ps);
			}
       } finally {
           if (conectado) {
              facadeEBDataBase.releaseConnection(con);
           }
       }
    }

    /**
     * Inserts the link with no prior existence check, binding symbol and user as received and
     * without upper-casing. Whatever the database does with a repeated pair surfaces from execute.
     */
    @Override
    public void incluirSistemaPorUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOUsuarioSistema toUsuarioSistema) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema)); 
            conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBSistema_SQL_INSERT_USUARIO_SISTEMA", false));
			facadeEBDataBase.setString(ps, 1, toUsuarioSistema.getSimbSistema());
			facadeEBDataBase.setString(ps, 2, toUsuarioSistema.getNomeUsuario());
			facadeEBDataBase.execute(ps);
	    } finally {
		    if (conectado) {
			   facadeEBDataBase.releaseConnection(con);
		    }
	    }
    }

}
