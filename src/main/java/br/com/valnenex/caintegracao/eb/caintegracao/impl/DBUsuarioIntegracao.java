/*
 * Reads USUARIO and CONFIGURACOES rows and maps them to transfer objects built by ObjectFactory.
 * Each method borrows a connection from the CA pool, runs one prepared query, reads the result set
 * and releases the connection in finally, so no connection or state is kept between calls. Lookups
 * by exact name use only the first matching row or return null. The list search matches by
 * substring and returns an empty array, not null, when nothing matches.
 */
package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;
import br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.ArrayList;

/**
 * DBUsuario
 * Implementa a infra de persistência para o Agregado: Usuário
 * 
 */
class DBUsuarioIntegracao implements IDBUsuarioIntegracao {

	private static final String SQL_USUARIO =
			"SELECT * "+
			"FROM USUARIO "+
			"WHERE NOME_USUARIO = ?";

	private static final String SQL_USUARIOLIKE =
			"SELECT * "+
			"FROM USUARIO "+
			"WHERE NOME_USUARIO LIKE ?";

	/**
	 * There is no WHERE clause, so getConfiguracoes maps whichever row the database returns first.
	 */
	private static final String SQL_CONFIGURACOES =
			"SELECT * "+
			"FROM CONFIGURACOES";
	
	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.impl.IDBUsuarioIntegracao#existeUsuario(java.lang.String, br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr, br.com.valnenex.caintegracao.eb.caintegracao.impl.ObjectFactory)
	 */

	public boolean existeUsuario(String nomeUsuario, IEBDataBaseMgr facade, ObjectFactory objectFactory)
	{
		ITOConnection con = null;
		try{
			con = facade.acquireConnection(objectFactory.getITOTransacaoPool("CA"));

			ITOPreparedStatement ps = facade.prepareStatement(con,SQL_USUARIO);
			facade.setString(ps, 1, nomeUsuario,"");
			ITOResultSet rs = facade.executeQuery(ps);
			// True when at least one row has exactly this name; the row itself is not read.
			return facade.next(rs);
		}
		finally {
			facade.releaseConnection(con);
		}
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.impl.IDBUsuarioIntegracao#getUsuario3(java.lang.String, br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr, br.com.valnenex.caintegracao.eb.caintegracao.impl.ObjectFactory)
	 */

	public ITOUsuario3 getUsuario3(String nomeUsuario, IEBDataBaseMgr facade, ObjectFactory objectFactory)
	{
		ITOConnection con = null;
		try{
			con = facade.acquireConnection(objectFactory.getITOTransacaoPool("CA"));

			ITOPreparedStatement ps = facade.prepareStatement(con,SQL_USUARIO);
			facade.setString(ps, 1, nomeUsuario,"");
			ITOResultSet rs = facade.executeQuery(ps);
			if (facade.next(rs)) {
				// The four optional columns fall back to an empty string only when the read
				// throws; a null value is passed on as null.
				String email;
				try{email = facade.getString(rs,"EMAIL");}
				catch(Throwable e){email ="";}

				String descricao;
				try{descricao = facade.getString(rs,"DESCRICAO");}
				catch(Throwable e){descricao = "";}

				String nomeCompleto;
				try{nomeCompleto = facade.getString(rs,"NOME_COMPLETO");}
				catch(Throwable e){nomeCompleto = "";}

				String cpf;
				try{cpf = facade.getString(rs,"CPF");}
				catch(Throwable e){cpf = "";}

				// The group code argument is always the empty string here, and NUMTENT is read as
				// an int.
				return objectFactory.getITOUsuario3(facade.getString(rs,"NOME_USUARIO"),
										facade.getString(rs,"SENHA_ATUAL"),
										facade.getString(rs,"SENHA_ANT1"),
										facade.getString(rs,"SENHA_ANT2"),
										facade.getString(rs,"SENHA_ANT3"),
										facade.getString(rs,"CODCOLIGADA"),
										facade.getString(rs,"CODAGENCIA"),
										facade.getString(rs,"STATUS_SENHA"),
										facade.getString(rs,"GERAL"),
										"",
										facade.getInt(rs,"NUMTENT"),
										facade.getTimestamp(rs,"DATAATU_SENHA"),
										email,
										nomeCompleto, 
										cpf,
										descricao);
			}
			else {
				return null;
			}
		}
		finally {
			facade.releaseConnection(con);
		}
	}

	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.impl.IDBUsuarioIntegracao#listarUsuario(java.lang.String, br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr, br.com.valnenex.caintegracao.eb.caintegracao.impl.ObjectFactory)
	 */

	public ITOUsuario2[] listarUsuario(String nomeUsuario,IEBDataBaseMgr facade, ObjectFactory objectFactory)
	{
		ITOConnection con = null;
		try{
			con = facade.acquireConnection(objectFactory.getITOTransacaoPool("CA"));

			ITOPreparedStatement ps = facade.prepareStatement(con,SQL_USUARIOLIKE);
			// Wrapped in % on both sides for a contains match: "ana" becomes "%ana%" and also
			// matches "mariana". A null name becomes "%null%" by string concatenation, and any %
			// or _ inside the name acts as a LIKE wildcard.
			facade.setString(ps, 1, "%"+nomeUsuario+"%","");
			ITOResultSet rs = facade.executeQuery(ps);

			// 100 is only the initial capacity; the list grows when there are more rows.
			ArrayList array= new ArrayList(100);
			while (facade.next(rs)) {
				String email;
				try{email = facade.getString(rs,"EMAIL");}
				catch(Throwable e){email ="";}

				// Uses the 13-argument getITOUsuario overload, so full name and CPF are not loaded
				// for list entries.
				array.add(objectFactory.getITOUsuario(facade.getString(rs,"NOME_USUARIO"),
										facade.getString(rs,"SENHA_ATUAL"),
										facade.getString(rs,"SENHA_ANT1"),
										facade.getString(rs,"SENHA_ANT2"),
										facade.getString(rs,"SENHA_ANT3"),
										facade.getString(rs,"CODCOLIGADA"),
										facade.getString(rs,"CODAGENCIA"),
										facade.getString(rs,"STATUS_SENHA"),
										facade.getString(rs,"GERAL"),
										"",
										facade.getInt(rs,"NUMTENT"),
										facade.getTimestamp(rs,"DATAATU_SENHA"),
										email));
			}
			// Empty when no row matched, never null.
			return (ITOUsuario2[])array.toArray(new ITOUsuario2[0]);
		}
		finally {
			facade.releaseConnection(con);
		}
	}
	
	/* (non-Javadoc)
	 * @see br.com.valnenex.caintegracao.eb.caintegracao.impl.IDBUsuarioIntegracao#getConfiguracoes(br.com.valnenex.caintegracao.eb.caintegracao.spec.req.IEBDataBaseMgr, br.com.valnenex.caintegracao.eb.caintegracao.impl.ObjectFactory)
	 */

	public ITOConfiguracoes getConfiguracoes(IEBDataBaseMgr facade, ObjectFactory objectFactory)
	{
		ITOConnection con = null;
		try{
			con = facade.acquireConnection(objectFactory.getITOTransacaoPool("CA"));

			ITOPreparedStatement ps = facade.prepareStatement(con,SQL_CONFIGURACOES);
			ITOResultSet rs = facade.executeQuery(ps);
			if (facade.next(rs)) {
				// Only the first row is mapped; an empty table gives null.
				return objectFactory.getITOConfiguracoes(
										facade.getString(rs,"SERVIDORSMTP"),
										facade.getString(rs,"USUARIOSMTP"),
										facade.getString(rs,"SENHASMTP"));
			}
			else {
				return null;
			}
		}
		finally {
			facade.releaseConnection(con);
		}
	}
}
