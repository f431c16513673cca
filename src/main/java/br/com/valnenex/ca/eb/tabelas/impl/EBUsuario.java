/*
 * Stores, reads and deletes user records, and the records of users currently logged in, for
 * IEBUsuario. Each operation follows the same steps: get the system name from
 * objectFactory.getConfig(), take a connection from that system's pool through the IEBDataBaseMgr
 * facade, look up its SQL by key through objectFactory.getQuery, bind parameters, run the
 * statement, and release the connection in a finally block. Most public operations come in pairs
 * that differ only in the boolean cpfChaveUsuario they pass to a private interno* method. With
 * false the user is keyed by name; with true it is keyed by CPF. The flag goes to getQuery with
 * the query key and also decides how preencher maps each row. Nothing is kept between calls, so
 * every method depends only on its arguments and the database.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;

import java.util.ArrayList;

/**
 * Has no fields, so calls share nothing except the database reached through the facade.
 */
class EBUsuario implements IEBUsuario {

	/**
	 * Name-keyed lookup that returns null instead of throwing when no row matches, because
	 * internoGetUsuarioCpf only builds a result when next() finds a row.
	 */
	public ITOUsuarioCadastro getUsuario(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario) throws TEUsuarioNaoCadastradoException {
		return internoGetUsuarioCpf(objectFactory, facadeEBDataBase, nomeUsuario, false);
	}

	/**
	 * Inserts a user keyed by name, and fails with TEUsuarioJaCadastradoException when the
	 * GETINSTANCE lookup already finds that name.
	 */
	public void incluirUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioJaCadastradoException {
		internoIncluirUsuarioCpf(objectFactory, facadeEBDataBase, toUsuarioCadastro, false);
	}

	/**
	 * Updates a user keyed by name; depto and codGrupo are written only in this mode.
	 */
	public void alterarUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOUsuarioCadastro toUsuario) throws TEUsuarioNaoCadastradoException {
		internoAlterarUsuarioCpf(objectFactory, facadeEBDataBase, toUsuario, false);
	}

	/**
	 * Deletes a user keyed by name, after recording the trail user on the row.
	 */
	public void excluirUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String nomeUsuario) throws TEUsuarioNaoCadastradoException {
		internoExcluirUsuarioCpf(objectFactory, facadeEBDataBase, nomeUsuario, false);
	}

	/**
	 * Unlike the paired methods this takes no key flag: whether the configured system equals "AE"
	 * chooses the query variant and also the row mapping. For that system, rows come back through
	 * the CPF branch of preencher.
	 */
	public ITOUsuarioCadastro[] listarUsuarioPorDescricao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String descricao) throws TENenhumUsuarioCadastradoException {
		boolean conectado = false;
		ITOConnection ito = null;
		try
	    {
			String sistema = objectFactory.getConfig();
	        ito = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
	        // conectado is set only after acquireConnection returns, so the finally block never
	        // tries to release a connection that was not obtained; every method in this class uses
	        // the same guard.
	        conectado = true;
	        ArrayList array = new ArrayList();
	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(ito,
	        		objectFactory.getQuery("IEBUsuario_LISTAR_USUARIO_POR_DESCRICAO", "AE".equals(sistema)));
	        // Appending '%' turns the input into a prefix pattern, so "Gerente" is bound as
	        // "Gerente%". A null descricao becomes the text "null%" through string concatenation.
	        facadeEBDataBase.setString(ps, 1, descricao + "%");
	        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	        ITOUsuarioCadastro toUsuario;
	        while (facadeEBDataBase.next(rs)) 
	        {
	            toUsuario = preencher(objectFactory, facadeEBDataBase, rs, "AE".equals(sistema));
	            array.add(toUsuario);
	        }
	        // An empty result is reported with code 100033 instead of returning a zero-length
	        // array, so callers have to handle the exception.
	        if (array.isEmpty()) 
	        {
	            throw new TENenhumUsuarioCadastradoException(100033,
	                    new Object[] {}, getClass());
	        }
	        // Passing a zero-length typed array to toArray makes the raw list allocate an
	        // ITOUsuarioCadastro[] of the right size, which is why the cast succeeds.
	        return (ITOUsuarioCadastro[]) ((ITOUsuarioCadastro[])array.toArray(new ITOUsuarioCadastro[0]));
	    }
	    finally
	    {
	        if (conectado) 
	        {
	        	facadeEBDataBase.releaseConnection(ito);
	        }
	    }
	}

	/**
	 * Prefix search by name: "ana" is bound as "ana%" to the name variant of IEBUsuario_SQL
	 * LISTAR_USUARIO_POR_ID.
	 */
	public ITOUsuarioCadastro[] listarUsuarioPorNome(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nome) throws TENenhumUsuarioCadastradoException {
		return internoListarUsuarioPorId(objectFactory, facadeEBDataBase, nome + "%", false);
	}

	/**
	 * Lists every user with the name-based mapping.
	 */
	public ITOUsuarioCadastro[] listarUsuario(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws TENenhumUsuarioCadastradoException {
		return internoListarUsuarioCpf(objectFactory, facadeEBDataBase, false);
	}

	/**
	 * Lists users for a system symbol with the name-based mapping.
	 */
	public ITOUsuarioCadastro[] listarUsuarioSemGrupo(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String simboloSistema) throws TENenhumUsuarioCadastradoException {
		return internoListarUsuarioSemGrupoCpf(objectFactory, facadeEBDataBase, simboloSistema, false);
	}

	/**
	 * The caller passes cpfChaveUsuario directly here. Both login queries are fetched without the
	 * flag, so it only decides which identifier column preencherITOLogUsuario reads.
	 */
	public ITOLogUsuario[] listarUsuariosLogados(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String simbSistema, boolean cpfChaveUsuario) throws TENenhumUsuarioLogadoException {
	    boolean conectado = false;
	    ITOConnection ito = null;
	    try
	    {
	    	String sistema = objectFactory.getConfig();
	        ito = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
	        conectado = true;
	        ITOPreparedStatement ps = null;
	        // A null, empty or whitespace-only symbol such as "  " selects the unfiltered query.
	        // Any other symbol is bound to the WHERE variant untrimmed, as given.
	        if(simbSistema!=null && !simbSistema.trim().equals("")) 
	        {
	            ps = facadeEBDataBase.prepareStatement(ito,
	            		objectFactory.getQuery("IEBUsuario_LISTAR_USUARIO_LOGADO_WHERE"));
	            facadeEBDataBase.setString(ps, 1, simbSistema);
	        } 
	        else 
	        {
	            ps = facadeEBDataBase.prepareStatement(ito,
	            		objectFactory.getQuery("IEBUsuario_LISTAR_USUARIO_LOGADO"));
	        }
	        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	        ArrayList array = new ArrayList();
	        while (facadeEBDataBase.next(rs)) 
	        {
	        	ITOLogUsuario toUsuarioLogado = preencherITOLogUsuario(objectFactory, facadeEBDataBase, rs, cpfChaveUsuario);
	        	
	        	array.add(toUsuarioLogado);
	        }
	        // Uses the same code 100033 as the user lists, but wrapped in
	        // TENenhumUsuarioLogadoException.
	        if (array.isEmpty()) throw new TENenhumUsuarioLogadoException(100033, new Object[] {}, getClass());
	        return (ITOLogUsuario[]) ((ITOLogUsuario[])array.toArray(new ITOLogUsuario[0]));
	    }
	    finally
	    {
	        if(conectado) facadeEBDataBase.releaseConnection(ito);
	    }
	}

	/**
	 * Removes the login record for a connection number and a user name.
	 */
	public void excluirUsuarioLogado(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			int conexao, String usuario, String simbSistema) throws TEUsuarioNaoCadastradoException {
		internoExcluirUsuarioLogadoCpf(objectFactory, facadeEBDataBase, conexao, usuario, simbSistema, false);
	}

	/**
	 * Same as excluirUsuarioLogado, but the second argument is matched as a CPF.
	 */
	public void excluirUsuarioLogadoCpf(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, int conexao, String cpf, String simbSistema) throws TEUsuarioNaoCadastradoException {
		internoExcluirUsuarioLogadoCpf(objectFactory, facadeEBDataBase, conexao, cpf, simbSistema, true);
	}

	/**
	 * CPF-keyed lookup, which also returns null when no row matches.
	 */
	public ITOUsuarioCadastro getUsuarioCpf(ObjectFactory objectFactory, IEBDataBaseMgr dataBaseMgr,
			String cpf) throws TEUsuarioNaoCadastradoException {
		return internoGetUsuarioCpf(objectFactory, dataBaseMgr, cpf, true);
	}

	public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String simbSistema) throws TENenhumUsuarioCadastradoException {
		return internoListarUsuarioSemGrupoCpf(objectFactory, facadeEBDataBase, simbSistema, true);
	}

	public ITOUsuarioCadastro[] listarUsuarioCpf(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
			throws TENenhumUsuarioCadastradoException {
		return internoListarUsuarioCpf(objectFactory, facadeEBDataBase, true);
	}

	/**
	 * Unlike listarUsuarioPorNome, no '%' is appended, so the CPF is bound exactly as given.
	 */
	public ITOUsuarioCadastro[] listarUsuarioPorCpf(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String cpf) throws TENenhumUsuarioCadastradoException {
		return internoListarUsuarioPorId(objectFactory, facadeEBDataBase, cpf, true);
	}

	public void excluirUsuarioCpf(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cpf) throws TEUsuarioNaoCadastradoException {
		internoExcluirUsuarioCpf(objectFactory, facadeEBDataBase, cpf, true);
	}

	public void alterarUsuarioCpf(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioNaoCadastradoException {
		internoAlterarUsuarioCpf(objectFactory, facadeEBDataBase, toUsuarioCadastro, true);
	}

	public void incluirUsuarioCpf(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioJaCadastradoException {
		internoIncluirUsuarioCpf(objectFactory, facadeEBDataBase, toUsuarioCadastro, true);
	}

	/**
	 * Deletes in two statements on one connection: an update that records
	 * objectFactory.getNomeUsuarioTrilha() on the row, then the delete. The update's affected-row
	 * count also serves as the existence check.
	 */
	private void internoExcluirUsuarioCpf(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String idUsuario, boolean cpfChaveUsuario) throws TEUsuarioNaoCadastradoException {
	    boolean conectado = false;
	    ITOConnection ito = null;
	    try
	    {
	    	String sistema = objectFactory.getConfig();
	        ito = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
	        conectado = true;
	        // registra o usuario da trilha antes da exclusao
	        ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(ito,
	        		objectFactory.getQuery("IEBUsuario_SQL_UPDATE_ANTES_DELETE", cpfChaveUsuario));
	        // Parameter 1 is the trail user and parameter 2 is the key chosen by the flag.
	        facadeEBDataBase.setString(ps1, 1, objectFactory.getNomeUsuarioTrilha());
	        facadeEBDataBase.setString(ps1, 2, idUsuario);
	        int qtd = facadeEBDataBase.executeUpdate(ps1);
	        // Zero rows updated means no user has this key. Throwing code 100047 here stops the
	        // method before the DELETE is prepared.
	        if(qtd == 0)throw new TEUsuarioNaoCadastradoException(100047, new Object[] {}, getClass());
	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(ito,
	        		objectFactory.getQuery("IEBUsuario_SQL_DELETE", cpfChaveUsuario));
	        facadeEBDataBase.setString(ps, 1, idUsuario);
	        facadeEBDataBase.execute(ps);
	    }
	    finally
	    {
	        if(conectado)facadeEBDataBase.releaseConnection(ito);
	    }
	}

	private void internoAlterarUsuarioCpf(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOUsuarioCadastro toUsuario, boolean cpfChaveUsuario) throws TEUsuarioNaoCadastradoException {
	    boolean conectado = false;
	    ITOConnection ito = null;
        // The key and the other identifier swap with the flag: in CPF mode the CPF is the key and
        // the name goes to parameter 8; in name mode it is the reverse. toUsuario is dereferenced
        // here, before any connection is taken, so a null argument fails without using the pool.
        String idUsuario = cpfChaveUsuario ? toUsuario.getCpf() : toUsuario.getNomeUsuario();
        String atributo = cpfChaveUsuario ? toUsuario.getNomeUsuario() : toUsuario.getCpf();
	    try
	    {
	    	String sistema = objectFactory.getConfig();
	        ito = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
	        conectado = true;
	        ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(ito,
	        		objectFactory.getQuery("IEBUsuario_SQL_GETINSTANCE", cpfChaveUsuario));
            facadeEBDataBase.setString(ps1, 1, idUsuario);
	        ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);
        	// Existence check with the same GETINSTANCE query the getters use; a missing row ends
        	// the update with code 100047.
        	if (!facadeEBDataBase.next(rs1)) throw new TEUsuarioNaoCadastradoException(100047, new Object[] {},
                getClass());
	        // The parameter positions must match the chosen variant of IEBUsuario_SQL_UPDATE.
	        // Positions 1 to 7 carry the editable fields, 8 the other identifier, 9 the trail
	        // user, 10 and 11 depto and group, and 12 the key.
	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(ito,
	        		objectFactory.getQuery("IEBUsuario_SQL_UPDATE", cpfChaveUsuario));
            facadeEBDataBase.setString(ps, 1, toUsuario.getCodColigada());
            facadeEBDataBase.setString(ps, 2, toUsuario.getCodAgencia());
            facadeEBDataBase.setString(ps, 3, toUsuario.getGeral());
            facadeEBDataBase.setString(ps, 4, toUsuario.getStatusUsuario());
            facadeEBDataBase.setString(ps, 5, toUsuario.getStatusSenha());
            facadeEBDataBase.setString(ps, 6, toUsuario.getDescricao());
            facadeEBDataBase.setString(ps, 7, toUsuario.getEmail());
            facadeEBDataBase.setString(ps, 8, atributo);
            facadeEBDataBase.setString(ps, 9, objectFactory.getNomeUsuarioTrilha());
            // The CPF variant binds null for depto and group, so any values in toUsuario for those
            // fields are not used in that mode; the key stays at position 12 in both branches.
            if (cpfChaveUsuario) 
            {
                facadeEBDataBase.setString(ps, 10, null);
                facadeEBDataBase.setString(ps, 11, null);
                facadeEBDataBase.setString(ps, 12, idUsuario);
            }
            else
            {
                facadeEBDataBase.setString(ps, 10, toUsuario.getDepto());
                facadeEBDataBase.setString(ps, 11, toUsuario.getCodGrupo());
                facadeEBDataBase.setString(ps, 12, idUsuario);
            }
	        facadeEBDataBase.execute(ps);
	    }
	    finally
	    {
	        if(conectado)facadeEBDataBase.releaseConnection(ito);
	    }
	}

	private void internoIncluirUsuarioCpf(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOUsuarioCadastro toUsuarioCadastro, boolean cpfChaveUsuario) throws TEUsuarioJaCadastradoException {
        boolean conectado = false;
        ITOConnection ito = null;
        // Same key swap as the update: in CPF mode the CPF goes to parameter 1 and the name to
        // parameter 10, and in name mode the reverse.
        String idUsuario = cpfChaveUsuario ? toUsuarioCadastro.getCpf()  : toUsuarioCadastro.getNomeUsuario();
        String atributo = cpfChaveUsuario ? toUsuarioCadastro.getNomeUsuario() : toUsuarioCadastro.getCpf();
        try
        {
        	String sistema = objectFactory.getConfig();
            ito = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;
            ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(ito,
            		objectFactory.getQuery("IEBUsuario_SQL_GETINSTANCE", cpfChaveUsuario));
            facadeEBDataBase.setString(ps1, 1, idUsuario);
            ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);
            // Any existing row with this key stops the insert with code 100046 before the INSERT
            // is prepared.
            if (facadeEBDataBase.next(rs1))throw new TEUsuarioJaCadastradoException(100046,
                        new Object[] {}, getClass());
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(ito,
            		objectFactory.getQuery("IEBUsuario_SQL_INSERT", cpfChaveUsuario));
            facadeEBDataBase.setString(ps, 1, idUsuario);
            facadeEBDataBase.setString(ps, 2, toUsuarioCadastro.getCodColigada());
            facadeEBDataBase.setString(ps, 3, toUsuarioCadastro.getCodAgencia());
            facadeEBDataBase.setString(ps, 4, toUsuarioCadastro.getGeral());
            // numTent is the only integer bound, and it is taken from the caller's object rather
            // than set to a starting value.
            facadeEBDataBase.setInt(ps, 5, toUsuarioCadastro.getNumTent());
            facadeEBDataBase.setString(ps, 6, toUsuarioCadastro.getStatusUsuario());
            // Parameter 7 is always the literal "N", whatever getStatusSenha returns. The update,
            // by contrast, binds the object's value.
            facadeEBDataBase.setString(ps, 7, "N");
            facadeEBDataBase.setString(ps, 8, toUsuarioCadastro.getDescricao());
            facadeEBDataBase.setString(ps, 9, toUsuarioCadastro.getEmail());
            facadeEBDataBase.setString(ps, 10, atributo);
            facadeEBDataBase.setString(ps, 11, objectFactory.getNomeUsuarioTrilha());
            // As in the update, CPF mode binds null at positions 12 and 13 instead of depto and
            // group.
            if (cpfChaveUsuario) 
            {
                facadeEBDataBase.setString(ps, 12, null);
                facadeEBDataBase.setString(ps, 13, null);
            }
            else
            {
                facadeEBDataBase.setString(ps, 12, toUsuarioCadastro.getDepto());
                facadeEBDataBase.setString(ps, 13, toUsuarioCadastro.getCodGrupo());
            }
            facadeEBDataBase.execute(ps);
        }
        finally
        {
            if(conectado) facadeEBDataBase.releaseConnection(ito);
        }

	}

	/**
	 * Shared by the name and CPF list searches. idUsuario arrives already shaped by the caller: a
	 * prefix pattern for names, the CPF as given for CPFs.
	 */
	private ITOUsuarioCadastro[] internoListarUsuarioPorId(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String idUsuario, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {
		boolean conectado = false;
		ITOConnection con = null; 
		try
		{
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					objectFactory.getQuery("IEBUsuario_LISTAR_USUARIO_POR_ID", cpfChaveUsuario));
			facadeEBDataBase.setString(ps, 1, idUsuario);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			ITOUsuarioCadastro toUsuario;
			while (facadeEBDataBase.next(rs)) 
			{
				toUsuario = preencher(objectFactory, facadeEBDataBase, rs, cpfChaveUsuario);
				array.add(toUsuario);
			}
			if (array.isEmpty()) 
			{
				throw new TENenhumUsuarioCadastradoException(100033,
						new Object[] {}, getClass());
			}
			return (ITOUsuarioCadastro[]) ((ITOUsuarioCadastro[])array.toArray(new ITOUsuarioCadastro[0]));
		}
		finally
		{
			if (conectado) 
			{
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	private ITOLogUsuario preencherITOLogUsuario(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs, boolean cpfChaveUsuario) {
		// Builds one login entry from the current row: CONEXAO, the identifier column picked by
		// the flag (CPF or NOME_USUARIO), SIMB_SISTEMA and the DATAATU_LOGUSUARIO timestamp.
		return objectFactory.getITOLogUsuario(
				facadeEBDataBase.getInt(rs, "CONEXAO"), 
				ManipulaDB.ehNulo(
						cpfChaveUsuario ? facadeEBDataBase.getString(rs,"CPF") : facadeEBDataBase.getString(rs,"NOME_USUARIO")
				),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SIMB_SISTEMA")),
				facadeEBDataBase.getTimestamp(rs,"DATAATU_LOGUSUARIO")
		);
	}

	private void internoExcluirUsuarioLogadoCpf(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, int conexao, String idUsuario, 
			String simbSistema, boolean cpfChaveUsuario) throws TEUsuarioNaoCadastradoException {
		boolean conectado = false;
		ITOConnection ito = null;
		try{
			String sistema = objectFactory.getConfig();
	        ito = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
	        conectado = true;
	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(ito,
	        		objectFactory.getQuery("IEBUsuario_DELETE_FROM_LOG_USUARIO", cpfChaveUsuario));
	        // The connection number is bound at position 1 and the user key at position 2; the
	        // result of execute is not checked here.
	        facadeEBDataBase.setInt(ps, 1, conexao);
	        facadeEBDataBase.setString(ps, 2, idUsuario);
	        facadeEBDataBase.execute(ps);
		}
		finally{
	        if(conectado) facadeEBDataBase.releaseConnection(ito);
		}
	}

	/**
	 * Backs both getters. It reads at most the first row of GETINSTANCE and leaves toUsuario null
	 * when there is none. The return comes after the finally block, so the connection is released
	 * before the value reaches the caller.
	 */
	private ITOUsuarioCadastro internoGetUsuarioCpf(ObjectFactory objectFactory,
			IEBDataBaseMgr dataBaseMgr, String idUsuario, boolean cpfChaveUsuario) throws TEUsuarioNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		ITOUsuarioCadastro toUsuario = null;
		try
		{
			String sistema = objectFactory.getConfig();
			con = dataBaseMgr.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = dataBaseMgr.prepareStatement(con, 
					objectFactory.getQuery("IEBUsuario_SQL_GETINSTANCE", cpfChaveUsuario));
			dataBaseMgr.setString(ps, 1, idUsuario);
			ITOResultSet rs = dataBaseMgr.executeQuery(ps);
			if (dataBaseMgr.next(rs)) 
			{
				toUsuario = preencher(objectFactory, dataBaseMgr, rs, cpfChaveUsuario);
			}
		}
		finally
		{
			if (conectado) 
			{
				dataBaseMgr.releaseConnection(con);
			}
		}
		return toUsuario;
	}

	/**
	 * Lists users through IEBUsuario_SQL_LISTAR_SEM_GRUPO for the given system symbol, which is
	 * bound as given. An empty result throws code 100033.
	 */
	private ITOUsuarioCadastro[] internoListarUsuarioSemGrupoCpf(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String simbSistema, boolean cpfChaveUsuario) throws TENenhumUsuarioCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					objectFactory.getQuery("IEBUsuario_SQL_LISTAR_SEM_GRUPO", cpfChaveUsuario));
			facadeEBDataBase.setString(ps, 1, simbSistema);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			ITOUsuarioCadastro toUsuario;
			while (facadeEBDataBase.next(rs)) 
			{
				toUsuario = preencher(objectFactory, facadeEBDataBase, rs, cpfChaveUsuario);
				array.add(toUsuario);
			}
			if (array.isEmpty()) 
			{
				throw new TENenhumUsuarioCadastradoException(100033,
						new Object[] {}, getClass());
			}
			return (ITOUsuarioCadastro[]) ((ITOUsuarioCadastro[])array.toArray(new ITOUsuarioCadastro[0]));
		}
		finally
		{
			if (conectado) 
			{
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	private ITOUsuarioCadastro[] internoListarUsuarioCpf(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, boolean cpfChaveUsuario)
			throws TENenhumUsuarioCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
			conectado = true;
			// The listing query is looked up without the flag, so both modes run the same SQL and
			// differ only in how preencher maps each row.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					objectFactory.getQuery("IEBUsuario_SQL_LISTAR"));
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			ITOUsuarioCadastro toUsuario;
			while (facadeEBDataBase.next(rs)) 
			{
				toUsuario = preencher(objectFactory, facadeEBDataBase, rs, cpfChaveUsuario);
				array.add(toUsuario);
			}
			if (array.isEmpty()) 
			{
				throw new TENenhumUsuarioCadastradoException(100033,
						new Object[] {}, getClass());
			}
			return (ITOUsuarioCadastro[]) ((ITOUsuarioCadastro[])array.toArray(new ITOUsuarioCadastro[0]));
		}
		finally
		{
			if (conectado) 
			{
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	/**
	 * Maps the current row to a user object. In CPF mode it calls getITOUsuarioCadastroCpf with
	 * the CPF first, null in two positions, NOME_COMPLETO, and two level-code columns. In name
	 * mode it calls getITOUsuarioCadastro with NOME_USUARIO first and reads CODGRUPO, DESCRICAO,
	 * DEPTO and CPF.
	 */
	private ITOUsuarioCadastro preencher(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs, boolean cpfChaveUsuario) 
	{
        if (cpfChaveUsuario) 
        {
        	// NOME_USUARIO and the two COD_NIVEL columns are passed straight from getString,
        	// without the ManipulaDB.ehNulo wrapping used for the other text columns.
        	return objectFactory.getITOUsuarioCadastroCpf(
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CPF")), 
        			facadeEBDataBase.getString(rs, "NOME_USUARIO"),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SENHA_ATUAL")),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SENHA_ANT1")),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SENHA_ANT2")),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SENHA_ANT3")),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "GERAL")),
        			facadeEBDataBase.getInt(rs, "NUMTENT"),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS_USUARIO")),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS_SENHA")),
        			facadeEBDataBase.getDate(rs, "DATAATU_USUARIO"),
        			facadeEBDataBase.getDate(rs, "DATAATU_SENHA"),
        			null,
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME_COMPLETO")),
        			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMAIL")),
        			null,
        			facadeEBDataBase.getString(rs, "COD_NIVELNEGOCIO"),
        			facadeEBDataBase.getString(rs, "COD_NIVELGERENCIAL"));
        } 
        else 
        {
        	// Every column is read by label, so each query whose rows are mapped in name mode
        	// needs to select all of them. Here NOME_USUARIO and the final CPF are the columns
        	// passed without ManipulaDB.ehNulo.
        	return objectFactory.getITOUsuarioCadastro(
                    facadeEBDataBase.getString(rs, "NOME_USUARIO"),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SENHA_ATUAL")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SENHA_ANT1")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SENHA_ANT2")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SENHA_ANT3")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "GERAL")),
                    facadeEBDataBase.getInt(rs, "NUMTENT"),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS_USUARIO")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS_SENHA")),
                    facadeEBDataBase.getDate(rs, "DATAATU_USUARIO"),
                    facadeEBDataBase.getDate(rs, "DATAATU_SENHA"),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "EMAIL")),
                    ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DEPTO")),
                    facadeEBDataBase.getString(rs, "CPF")
                    );
        }
    }
}
