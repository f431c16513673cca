/*
 * Reads, creates, updates, deletes and lists control records through the IEBDataBaseMgr facade,
 * with every statement text fetched by key from ObjectFactory.getQuery. Every public method takes
 * a connection from the pool named by the ObjectFactory config and runs its statements on that one
 * connection. It releases the connection in a finally block, so the connection is returned even
 * when a statement or a business exception ends the method. Insert and update first run the
 * single-row lookup to decide whether the key exists, while delete uses the row count of a
 * preliminary update. preencherITOControle turns the current result-set row into an ITOControle
 * for the single and list reads.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.TEControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumControleCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;
import java.util.List;

class EBControle implements IEBControle {
	/**
	 * Looks up one control by control name, form name and system symbol, binding the key values as
	 * given, without the upper-casing used when rows are written. If the query yields no row it
	 * throws TEControleNaoCadastradoException with code 100014; otherwise only the first row is
	 * mapped.
	 */
	@Override
	public ITOControle getControle(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOControlePK toControlePK) throws TEControleNaoCadastradoException {
		// Set only after acquireConnection returns, so the finally block never calls
		// releaseConnection with a null connection when acquisition itself fails.
		boolean conectado = false;
		ITOConnection con = null;
		ITOControle toControle = null;

		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBControle_SQL_GETINSTANCE"));
			facadeEBDataBase.setString(ps, 1, toControlePK.getNomeControle());
			facadeEBDataBase.setString(ps, 2, toControlePK.getNomeForm());
			facadeEBDataBase.setString(ps, 3, toControlePK.getSimbSistema());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			if (!facadeEBDataBase.next(rs)) {
				throw new TEControleNaoCadastradoException(100014, new Object[0], this.getClass());
			}

			toControle = preencherITOControle(objectFactory, facadeEBDataBase, rs);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

		return toControle;
	}

	/**
	 * Rejects an existing key with code 100013 by running the same lookup as getControle. It then
	 * inserts the row with the three key columns upper-cased, the description unchanged and the
	 * trail user name from ObjectFactory as the fifth parameter.
	 */
	@Override
	public void incluirControle(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOControle toControle) throws TEControleJaCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;

		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBControle_SQL_GETINSTANCE"));
			facadeEBDataBase.setString(ps1, 1, toControle.getNomeControle());
			facadeEBDataBase.setString(ps1, 2, toControle.getNomeForm());
			facadeEBDataBase.setString(ps1, 3, toControle.getSimbSistema());
			ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);

			// The check binds the key as given, while the insert below binds it upper-cased.
			if (facadeEBDataBase.next(rs1)) {
				throw new TEControleJaCadastradoException(100013, new Object[0], this.getClass());
			}
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBControle_SQL_INSERT"));
			facadeEBDataBase.setString(ps, 1, toControle.getNomeControle().toUpperCase());
			facadeEBDataBase.setString(ps, 2, toControle.getNomeForm().toUpperCase());
			facadeEBDataBase.setString(ps, 3, toControle.getSimbSistema().toUpperCase());
			facadeEBDataBase.setString(ps, 4, toControle.getDescricaoControle());
			facadeEBDataBase.setString(ps, 5, objectFactory.getNomeUsuarioTrilha());
			facadeEBDataBase.execute(ps);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	/**
	 * Requires an existing row, else throws code 100014, and then updates the description and
	 * trail user. The update binds the three key values upper-cased in positions 3 to 5, after the
	 * two new values.
	 */
	@Override
	public void alterarControle(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOControle toControle) throws TEControleNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;

		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBControle_SQL_GETINSTANCE"));
			facadeEBDataBase.setString(ps1, 1, toControle.getNomeControle());
			facadeEBDataBase.setString(ps1, 2, toControle.getNomeForm());
			facadeEBDataBase.setString(ps1, 3, toControle.getSimbSistema());
			ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);

			if (!facadeEBDataBase.next(rs1)) {
				throw new TEControleNaoCadastradoException(100014, new Object[0], this.getClass());
			}
			
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBControle_SQL_UPDATE"));
			facadeEBDataBase.setString(ps, 1, toControle.getDescricaoControle());
			facadeEBDataBase.setString(ps, 2, objectFactory.getNomeUsuarioTrilha());
			facadeEBDataBase.setString(ps, 3, toControle.getNomeControle().toUpperCase());
			facadeEBDataBase.setString(ps, 4, toControle.getNomeForm().toUpperCase());
			facadeEBDataBase.setString(ps, 5, toControle.getSimbSistema().toUpperCase());
			facadeEBDataBase.execute(ps);
			
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Deletes in two steps on one connection. An update first writes the trail user name onto the
	 * row identified by the key, and its affected-row count doubles as the existence check.
	 */
	@Override
	public void excluirControle(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOControlePK toControlePK) throws TEControleNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;

		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBControle_SQL_UPDATE_ANTES_DELETE"));
			facadeEBDataBase.setString(ps1, 1, objectFactory.getNomeUsuarioTrilha());
			facadeEBDataBase.setString(ps1, 2, toControlePK.getNomeControle());
			facadeEBDataBase.setString(ps1, 3, toControlePK.getNomeForm());
			facadeEBDataBase.setString(ps1, 4, toControlePK.getSimbSistema());

			int qtd = facadeEBDataBase.executeUpdate(ps1);

			// Zero rows updated means no matching control, so code 100014 is thrown before the
			// delete statement is prepared. For example, a key matching one row gives qtd 1 and
			// the delete proceeds.
			if (qtd == 0) {
				throw new TEControleNaoCadastradoException(100014, new Object[0], this.getClass());
			}

			// The delete binds the same three key values, unconverted, in the same order as
			// positions 2 to 4 of the update.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBControle_SQL_DELETE"));
			facadeEBDataBase.setString(ps, 1, toControlePK.getNomeControle());
			facadeEBDataBase.setString(ps, 2, toControlePK.getNomeForm());
			facadeEBDataBase.setString(ps, 3, toControlePK.getSimbSistema());
			facadeEBDataBase.execute(ps);

		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

	/**
	 * Maps the row the result set is currently positioned on, so callers must have advanced it
	 * with next first. The four text columns pass through ManipulaDB.ehNulo, and DATAATU_CONTROLE
	 * is read as a timestamp unchanged.
	 */
	private ITOControle preencherITOControle(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		ITOControle toControle = objectFactory.getITOControle(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME_CONTROLE")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME_FORM")), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SIMB_SISTEMA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO_CONTROLE")), facadeEBDataBase.getTimestamp(rs, "DATAATU_CONTROLE"));

		return toControle;
	}
	
	/**
	 * Binds the form first and the system symbol second, matching the parameter order, and
	 * collects one ITOControle per row.
	 */
	@Override
	public ITOControle[] listarControle(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase,String formulario,String simbSistema) throws TENenhumControleCadastradoException{
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBControle_SQL_LISTAR"));
			facadeEBDataBase.setString(ps, 1, formulario);
			facadeEBDataBase.setString(ps, 2, simbSistema);
		    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
		    
		    List array = new ArrayList();
		    ITOControle toControle;
		    while (facadeEBDataBase.next(rs)) {
		    	toControle = preencherITOControle(objectFactory, facadeEBDataBase, rs);
		    	array.add(toControle);
			}
		    
		    // An empty result is an error here: TENenhumControleCadastradoException with code
		    // 100025, unlike listarControleForaPerfil, which returns an empty array.
		    if (array.isEmpty()) {
				throw new TENenhumControleCadastradoException(100025, new Object[] {}, this.getClass());
			}
		    
		    // The raw List holds only ITOControle objects, so toArray with a typed zero-length
		    // array yields an ITOControle[] with one element per row.
		    return (ITOControle[]) array.toArray(new ITOControle[0]);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}


	/**
	 * Returns the controls selected by the IEBControle_SQL_LISTAR_FORA query for a group, system
	 * and form. The statement binds group, system and form in that order, which differs from the
	 * parameter order system, form, group.
	 */
	@Override
	public ITOControle[] listarControleForaPerfil(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String simbSistema, String formulario, String simbGrupo) {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBControle_SQL_LISTAR_FORA"));
			
			facadeEBDataBase.setString(ps, 1, simbGrupo);
			facadeEBDataBase.setString(ps, 2, simbSistema);
			facadeEBDataBase.setString(ps, 3, formulario);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			List array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {
				array.add(preencherITOControle(objectFactory, facadeEBDataBase, rs));
			}

			// No rows gives an empty array rather than an exception.
			return (ITOControle[]) array.toArray(new ITOControle[0]);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
