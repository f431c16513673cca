/*
 * Reads, inserts, updates, deletes and lists group rows keyed by a group symbol and a system
 * symbol. Every method receives an ObjectFactory, which supplies the configured system, its
 * connection pool, SQL text by key and the audit user name, and an IEBDataBaseMgr that prepares,
 * binds and runs statements. Each operation acquires a pooled connection and releases it in a
 * finally block, guarded by a conectado flag. Insert and update dispatch on whether the object is
 * an ITOGrupoNegocio, which uses the "_NEGOCIO" queries and a business-level code, or a plain
 * group, which uses a description. Result rows become objects through preencher.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoNegocio;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.TEGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;

/**
 * Registra os grupos do sistema
 * Query: IEBGrupo
 */
class EBGrupo implements IEBGrupo{	
	
	/**
	 * Looks up one group by its two symbols, passed exactly as given. Writes upper-case the
	 * symbols, but this lookup does not. Only the first matching row is turned into an object.
	 */
	public ITOGrupo getGrupo(ObjectFactory of, IEBDataBaseMgr db, ITOGrupoPK toGrupoPK)
		throws TEGrupoNaoCadastradoException {
	
		// The flag becomes true only after acquireConnection returns, so if acquiring throws, the
		// finally block does not try to release a connection that was never obtained.
		boolean conectado = false;
		ITOConnection con = null;
		ITOGrupo toGrupo = null;
		
		try {
			
			String sistema = of.getConfig();
			con = db.acquireConnection( of.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_GETINSTANCE",false));
			db.setString(ps,1,toGrupoPK.getSimbGrupo());
			db.setString(ps,2,toGrupoPK.getSimbSistema());
			ITOResultSet rs = db.executeQuery(ps);
			
			// No row raises TEGrupoNaoCadastradoException with code 100024, the same code the
			// update and delete paths use for a missing group.
			if( !db.next(rs) ) {
				throw new TEGrupoNaoCadastradoException(100024, new Object[0], this.getClass());
			}
			
			toGrupo = preencher(of, db, rs);
		
		} finally {
			if ( conectado ) {
				db.releaseConnection(con);
			}
		}
		
		return toGrupo;
	}
		
	/**
	 * Chooses the insert path by runtime type. A business group goes through the "_NEGOCIO"
	 * insert, and any other ITOGrupo goes through the plain insert.
	 */
	public void incluirGrupo(ObjectFactory of, IEBDataBaseMgr db, ITOGrupo toGrupo)
		throws TEGrupoJaCadastradoException {
		
		if(toGrupo instanceof ITOGrupoNegocio) 
			internoIncluirGrupoNegocio(of, db, (ITOGrupoNegocio)toGrupo);
		else
			internoIncluirGrupo(of, db, toGrupo);
	}
	
	private void internoIncluirGrupoNegocio(ObjectFactory of, IEBDataBaseMgr db, ITOGrupoNegocio toGrupoNegocio)
		throws TEGrupoJaCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		String codNivelNegocio = null;
		
		// An empty level code is turned into null before binding, so "" is stored as a null
		// column. A non-empty value such as "N1" is bound unchanged.
		if("".equals(toGrupoNegocio.getCodNivelNegocio()))
			codNivelNegocio = null;
		else
			codNivelNegocio = toGrupoNegocio.getCodNivelNegocio();
		

		try {
			
			String sistema = of.getConfig();
			
			con = db.acquireConnection( of.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps1 = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_GETINSTANCE",false));
			db.setString(ps1,1,toGrupoNegocio.getSimbGrupo());
			db.setString(ps1,2,toGrupoNegocio.getSimbSistema());
			ITOResultSet rs1 = db.executeQuery(ps1);
			
			// The duplicate check binds the symbols as given, while the insert below binds them
			// upper-cased. A hit raises TEGrupoJaCadastradoException with code 100023.
			if( db.next(rs1) ) {
				throw new TEGrupoJaCadastradoException(100023, new Object[0], this.getClass());
			}
			
			
			// In this path the existence check and the insert run on the same connection.
			ITOPreparedStatement ps = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_INSERT_NEGOCIO",false));
			
			db.setString(ps,1,toGrupoNegocio.getSimbGrupo().toUpperCase());
			db.setString(ps,2,toGrupoNegocio.getSimbSistema().toUpperCase());
			db.setString(ps,3,toGrupoNegocio.getNomeGrupo());
			db.setString(ps,4,of.getNomeUsuarioTrilha());
			db.setString(ps,5,codNivelNegocio);
			
			db.execute(ps);
		
		} finally {
			if ( conectado ) {
				db.releaseConnection(con);
			}
		}
	}
	
	/**
	 * The plain insert runs its duplicate check and its insert on two connections, acquired one
	 * after the other. The first is released before the second is taken.
	 */
	private void internoIncluirGrupo(ObjectFactory of, IEBDataBaseMgr db, ITOGrupo toGrupo)
		throws TEGrupoJaCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		
		String sistema = of.getConfig();
		
		{ /* Verificando se Grupo ja foi cadastrado */
			try {
				con = db.acquireConnection( of.getITOTransacaoPool(sistema));
				conectado = true;
				ITOPreparedStatement ps1 = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_GETINSTANCE",false));
				db.setString(ps1,1,toGrupo.getSimbGrupo());
				db.setString(ps1,2,toGrupo.getSimbSistema());
				ITOResultSet rs1 = db.executeQuery(ps1);
				
				if( db.next(rs1) ) {
					throw new TEGrupoJaCadastradoException(100023, new Object[0], this.getClass());
				}
			} finally {
				if ( conectado ) {
					db.releaseConnection(con);
				}
			}
		}
		
		// The flag is reset before the second acquire, so a failure there does not release the
		// connection the first block already returned.
		conectado = false;
		try {
			con = db.acquireConnection( of.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_INSERT",false));
			db.setString(ps,1,toGrupo.getSimbGrupo().toUpperCase());
			db.setString(ps,2,toGrupo.getSimbSistema().toUpperCase());
			db.setString(ps,3,toGrupo.getNomeGrupo());
			db.setString(ps,4,of.getNomeUsuarioTrilha());
			// The cast requires the object to also implement ITOGrupoDesc, or a ClassCastException
			// is thrown. The check above has already passed by then.
			db.setString(ps,5,((ITOGrupoDesc)toGrupo).getDescGrupo());
			
			db.execute(ps);
		
		} finally {
			if ( conectado ) {
				db.releaseConnection(con);
			}
		}
	}	
	
	
	/**
	 * Same type dispatch as incluirGrupo, but it selects between the two update queries.
	 */
	public void alterarGrupo(ObjectFactory of, IEBDataBaseMgr db, ITOGrupo toGrupo)
		throws TEGrupoNaoCadastradoException {
		if(toGrupo instanceof ITOGrupoNegocio)
			internoAlterarGrupoNegocio(of, db, (ITOGrupoNegocio)toGrupo);
		else
			internoAlterarGrupo(of, db, toGrupo);
	}
	
	private void internoAlterarGrupoNegocio(ObjectFactory of, IEBDataBaseMgr db, ITOGrupoNegocio toGrupoNegocio) 
		throws TEGrupoNaoCadastradoException {
		
		boolean conectado = false;
		ITOConnection con = null;
		
		try {
			
			String sistema = of.getConfig();
			
			con = db.acquireConnection( of.getITOTransacaoPool(sistema));
			conectado = true;
			
			ITOPreparedStatement ps1 = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_GETINSTANCE",false));
			db.setString(ps1,1,toGrupoNegocio.getSimbGrupo());
			db.setString(ps1,2,toGrupoNegocio.getSimbSistema());
			ITOResultSet rs1 = db.executeQuery(ps1);
			
			// A missing group raises code 100024 before any update is attempted.
			if( !db.next(rs1) ) {
				throw new TEGrupoNaoCadastradoException(100024, new Object[0], this.getClass());
			}
			
			// New values are bound first and the upper-cased key symbols last, at positions 4 and
			// 5.
			ITOPreparedStatement ps = db.prepareStatement(con, of.getQuery("IEBGrupo_SQL_UPDATE_NEGOCIO", false));
			
			db.setString(ps,1,toGrupoNegocio.getNomeGrupo());
			db.setString(ps,2,of.getNomeUsuarioTrilha());
			// Unlike the insert path, the level code is bound as is, so an empty string is not
			// converted to null here.
			db.setString(ps,3,toGrupoNegocio.getCodNivelNegocio());
			db.setString(ps,4,toGrupoNegocio.getSimbGrupo().toUpperCase());
			db.setString(ps,5,toGrupoNegocio.getSimbSistema().toUpperCase());
			
			db.execute(ps);
		
		} finally {
			if ( conectado ) {
				db.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Checks existence and then updates on separate connections, in the same shape as
	 * internoIncluirGrupo.
	 */
	private void internoAlterarGrupo(ObjectFactory of, IEBDataBaseMgr db, ITOGrupo toGrupo) 
		throws TEGrupoNaoCadastradoException {
		
		boolean conectado = false;
		ITOConnection con = null;
		
		String sistema = of.getConfig();
			
		{ /* verifica se Grupo existe */
			try {
				con = db.acquireConnection( of.getITOTransacaoPool(sistema));
				conectado = true;
				ITOPreparedStatement ps1 = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_GETINSTANCE",false));
				db.setString(ps1,1,toGrupo.getSimbGrupo());
				db.setString(ps1,2,toGrupo.getSimbSistema());
				ITOResultSet rs1 = db.executeQuery(ps1);
				
				if( !db.next(rs1) ) {
					throw new TEGrupoNaoCadastradoException(100024, new Object[0], this.getClass());
				}
			} finally {
				if ( conectado ) {
					db.releaseConnection(con);
				}
			}
		}
		
		conectado = false;
		try {
			con = db.acquireConnection( of.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = db.prepareStatement(con, of.getQuery("IEBGrupo_SQL_UPDATE", false));
			
			db.setString(ps,1,toGrupo.getNomeGrupo());
			db.setString(ps,2,of.getNomeUsuarioTrilha());
			// Requires an ITOGrupoDesc, just as the plain insert does.
			db.setString(ps,3,((ITOGrupoDesc)toGrupo).getDescGrupo());
			db.setString(ps,4,toGrupo.getSimbGrupo().toUpperCase());
			db.setString(ps,5,toGrupo.getSimbSistema().toUpperCase());
			
			db.execute(ps);
		
		} finally {
			if ( conectado ) {
				db.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Removes a group in two steps on separate connections. First an update runs with the audit
	 * user and the two symbols. Then a delete runs.
	 */
	public void excluirGrupo(ObjectFactory of, IEBDataBaseMgr db, ITOGrupoPK toGrupoPK)
		throws TEGrupoNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		String sistema = of.getConfig();
		
		{ /* Verifica se existe grupo para ser apagado */
		
			try {
				con = db.acquireConnection( of.getITOTransacaoPool(sistema));
				conectado = true;
				ITOPreparedStatement ps1 = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_UPDATE_ANTES_DELETE",false));
				db.setString(ps1,1,of.getNomeUsuarioTrilha());
				db.setString(ps1,2,toGrupoPK.getSimbGrupo());
				db.setString(ps1,3,toGrupoPK.getSimbSistema());
				// The affected-row count from the pre-delete update serves as the existence check.
				// A count of 0 raises code 100024, and the delete is never reached.
				int qtd = db.executeUpdate(ps1);
				
				if( qtd == 0 ) {
					throw new TEGrupoNaoCadastradoException(100024, new Object[0], this.getClass());
				}
				
			} finally {
				if ( conectado ) {
					db.releaseConnection(con);
				}
			}	
		}
		
		// The delete runs on a fresh connection and binds the symbols as given, without
		// upper-casing.
		conectado = false;
		
		try {
			con = db.acquireConnection( of.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = db.prepareStatement(con, of.getQuery("IEBGrupo_SQL_DELETE", false));
			db.setString(ps,1,toGrupoPK.getSimbGrupo());
			db.setString(ps,2,toGrupoPK.getSimbSistema());
			db.execute(ps);
		
		} finally {
			if ( conectado ) {
				db.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Lists the groups of one system. Every row is mapped through preencher, and an empty result
	 * raises TENenhumGrupoCadastradoException with code 100027 instead of returning an empty
	 * array.
	 */
	public ITOGrupo[] listarGrupo(ObjectFactory of, IEBDataBaseMgr db, String simbSistema) 
		throws TENenhumGrupoCadastradoException {
	
		boolean conectado = false;
		ITOConnection con = null;
		try {
			
			String sistema = of.getConfig();
			con = db.acquireConnection( of.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_LISTAR_POR_SIMBSIS",false));
			db.setString(ps,1,simbSistema);
			ITOResultSet rs = db.executeQuery(ps);
			
			ArrayList array = new ArrayList();
		
			while( db.next(rs) ) {
				ITOGrupo toGrupo = preencher(of, db, rs);
				array.add(toGrupo);
			}
			
			if( array.isEmpty() ) {
				throw new TENenhumGrupoCadastradoException(100027, new Object[0], this.getClass());
			}
			// Passing a zero-length ITOGrupo[] makes toArray allocate a typed array of the right
			// size. The raw ArrayList would otherwise give Object[], and the cast would fail.
			return (ITOGrupo[]) array.toArray( new ITOGrupo[0]);
			
		} finally {
			if ( conectado ) {
				db.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Builds one group from the current row. It first tries the business-group factory, passing
	 * COD_NIVELNEGOCIO without ehNulo. Any Throwable from that attempt falls back to a plain group
	 * built from DESC_GRUPO.
	 */
	private ITOGrupo preencher(ObjectFactory of, IEBDataBaseMgr db, ITOResultSet rs) {
		ITOGrupo toGrupo;
		
		try{
			toGrupo = of.getITOGrupoNegocio(
							ManipulaDB.ehNulo(db.getString(rs, "SIMB_GRUPO")),
							ManipulaDB.ehNulo(db.getString(rs, "SIMB_SISTEMA")),
							ManipulaDB.ehNulo(db.getString(rs, "NOME_GRUPO")),
							db.getTimestamp(rs, "DATAATU_GRUPO"),
							db.getString(rs, "COD_NIVELNEGOCIO") );
		
		}catch(Throwable t){
			// The fallback re-reads the same row's columns. An exception thrown here is not caught
			// and propagates to the caller, which still releases the connection in its finally
			// block.
			toGrupo = of.getITOGrupo(
							ManipulaDB.ehNulo(db.getString(rs, "SIMB_GRUPO")),
							ManipulaDB.ehNulo(db.getString(rs, "SIMB_SISTEMA")),
							ManipulaDB.ehNulo(db.getString(rs, "NOME_GRUPO")),
							db.getTimestamp(rs, "DATAATU_GRUPO"),
							ManipulaDB.ehNulo(db.getString(rs, "DESC_GRUPO")) );
		}

		return toGrupo;	
	}

	/**
	 * Lists every group with no filter and no bound parameters. It shares the empty-result rule
	 * (code 100027) and the row mapping with the filtered listing.
	 */
	public ITOGrupo[] listarGrupo(ObjectFactory of, IEBDataBaseMgr db) throws TENenhumGrupoCadastradoException {

		boolean conectado = false;
		ITOConnection con = null;
		try {
			
			String sistema = of.getConfig();
			con = db.acquireConnection( of.getITOTransacaoPool(sistema));
			conectado = true;
		
			ITOPreparedStatement ps = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_LISTAR",false));
			ITOResultSet rs = db.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			
			while( db.next(rs) ) {
				ITOGrupo toGrupo = preencher(of, db, rs);
				array.add(toGrupo);
			}
			
			if( array.isEmpty() ) {
				throw new TENenhumGrupoCadastradoException(100027, new Object[0], this.getClass());
			}
			
			return (ITOGrupo[]) array.toArray( new ITOGrupo[0]);
		
		} finally {
			if ( conectado ) {
				db.releaseConnection(con);
			}
		}
	}

	/**
	 * Same flow as the per-system listing, but it uses the IEBGrupo_SQL_LISTAR_SEM_CONTROLE query.
	 * Only the SQL text behind that key decides which rows come back.
	 */
	public ITOGrupo[] listarGrupoSemControle(ObjectFactory of, IEBDataBaseMgr db, String simbSistema)
		throws TENenhumGrupoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = of.getConfig();
			con = db.acquireConnection( of.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = db.prepareStatement(con,of.getQuery("IEBGrupo_SQL_LISTAR_SEM_CONTROLE",false));
			db.setString(ps,1,simbSistema);
			ITOResultSet rs = db.executeQuery(ps);
			
			ArrayList array = new ArrayList();
		
			while( db.next(rs) ) {
				ITOGrupo toGrupo = preencher(of, db, rs);
				array.add(toGrupo);
			}
			
			if( array.isEmpty() ) {
				throw new TENenhumGrupoCadastradoException(100027, new Object[0], this.getClass());
			}
			return (ITOGrupo[]) array.toArray( new ITOGrupo[0]);
		} finally {
			if ( conectado ) {
				db.releaseConnection(con);
			}
		}
	}
}
