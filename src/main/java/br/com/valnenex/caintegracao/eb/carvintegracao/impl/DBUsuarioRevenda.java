/*
 * Reads users, user-reseller links and mail settings from the database through an IEBDataBaseMgr
 * and turns each row into a transfer object built by the given ObjectFactory. Every method follows
 * the same steps: take a connection from the "AE" pool, prepare a statement, bind at most one
 * string, read the result set, and release the connection in a finally block. That way the
 * connection goes back even when a query or a mapping step throws. Single-record lookups return
 * null when no row matches, while list lookups return an empty array.
 */
package br.com.valnenex.caintegracao.eb.carvintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;
import br.com.valnenex.caintegracao.eb.carvintegracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;

import java.util.ArrayList;

/**
 * DBUsuarioRevenda: 
 * Classe que implementa o acesso ao banco de dados 
 * 
 */
class DBUsuarioRevenda implements IDBUsuarioRevenda {

	/**
	 * Matches one user by name; getUsuarioRevenda reads only the first row returned.
	 */
	private static final String SQL_USUARIO = "SELECT * FROM USUARIO WHERE NOME_USUARIO = ?";
	private static final String SQL_CONFIGURACOES = "SELECT * FROM CONFIGURACOES";
	/**
	 * Joins a user's reseller links with SISTEMA_REVENDA, restricted to system 'RV'.
	 */
	private static final String SQL_USUARIO_REVENDA = "SELECT DISTINCT S.DESC_REVENDA,U.* FROM USUARIO_SISTEMA_REVENDA U, SISTEMA_REVENDA S WHERE U.NOME_USUARIO = ? AND U.COD_REVENDA = S.COD_REVENDA AND U.SIMB_SISTEMA = 'RV'";
	/**
	 * Lists every user linked to one reseller code under system 'RV'; columns are later read by
	 * name across both joined tables.
	 */
	private static final String SQL_LISTAUSUARIO = "SELECT * FROM USUARIO U, USUARIO_SISTEMA_REVENDA US WHERE U.NOME_USUARIO = US.NOME_USUARIO AND US.SIMB_SISTEMA = 'RV' AND US.COD_REVENDA = ? ";
	

	/**
	 * listarUsuarioSistemaRevenda: 
	 * Lista os usuarios do sistema revenda
	 * @param String nomeUsuario
	 * @param IEBDataBaseMgr facade
	 * @return ITOUsuarioSistemaRevenda[] 
	 */
	public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario, IEBDataBaseMgr facade, ObjectFactory poF) {
		// Declared outside the try so the finally block can reach it.
		ITOConnection cnn = null;
		try {
			cnn = facade.acquireConnection(poF.getITOTransacaoPool("AE"));
			ITOPreparedStatement ps = facade.prepareStatement(cnn, SQL_USUARIO_REVENDA);
			facade.setString(ps, 1, nomeUsuario, ""); //nome do usuario
			ITOResultSet rs = facade.executeQuery(ps);
			// The capacity of 100 is only a starting size; more rows simply grow the list.
			ArrayList array = new ArrayList(100);
			while(facade.next(rs))
			{
				ITOUsuarioSistemaRevenda to = (ITOUsuarioSistemaRevenda) poF.getITOUsuarioSistemaRevenda(facade.getString(rs, "SIMB_SISTEMA"), facade.getString(rs, "COD_REVENDA"), facade.getString(rs, "NOME_USUARIO"), facade.getTimestamp(rs, "DATAATU_USREVENDA"));
				array.add(to);
			}
			
			// The zero-length typed array gives a correctly typed result, which is empty when no
			// row matched.
			return (ITOUsuarioSistemaRevenda[]) array.toArray(new ITOUsuarioSistemaRevenda[0]);
		} finally {
			facade.releaseConnection(cnn);
		}
	}

	/**
	 * getUsuarioRevenda: 
	 * Obter usuario de revenda
	 * @param String nomeUsuario
	 * @param IEBDataBaseMgr facade
	 * @return ITOUsuarioRevenda 
	 */
	public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario, IEBDataBaseMgr facade, ObjectFactory poF) {
		ITOConnection cnn = null;
		try {
			cnn = facade.acquireConnection(poF.getITOTransacaoPool("AE"));
			ITOPreparedStatement ps = facade.prepareStatement(cnn, SQL_USUARIO);
			facade.setString(ps, 1, nomeUsuario, "");
			ITOResultSet rs = facade.executeQuery(ps);
			// No matching user yields null; the finally block still releases the connection.
			if (!facade.next(rs)) {
				return null;
			}

			//Campos Carviart
			String email = "";
			// Catching Throwable means any failure reading this column leaves the empty default
			// instead of aborting the lookup; the same holds for NOME_COMPLETO and CPF below.
			try {
				email = facade.getString(rs, "EMAIL");
			} catch (Throwable e) {}
			
			String nome = "";
			try {
				nome = facade.getString(rs, "NOME_COMPLETO");
			} catch (Throwable e) {}
			
			String cpf = "";
			try {
				cpf = facade.getString(rs, "CPF");
			} catch (Throwable e) {}
			//Fim campos Carviart
			
			
			return poF.getITOUsuario(facade.getString(rs, "NOME_USUARIO"),
					facade.getString(rs, "SENHA_ATUAL"), facade.getString(rs,
							"SENHA_ANT1"), facade.getString(rs, "SENHA_ANT2"),
					facade.getString(rs, "SENHA_ANT3"), facade.getString(rs,
							"CODCOLIGADA"), facade.getString(rs, "CODAGENCIA"),
					facade.getString(rs, "STATUS_SENHA"), facade.getString(rs,
							"GERAL"), "", facade.getInt(rs, "NUMTENT"),
					facade.getTimestamp(rs, "DATAATU_SENHA"), email, nome, cpf);
		} finally {
			facade.releaseConnection(cnn);
		}
	}

	/**
	 * listarUsuarioRevenda: 
	 * Lista os usuarios da revenda
	 * @param String codRevenda
	 * @param IEBDataBaseMgr facade
	 * @return ITOUsuarioRevenda[] 
	 */
	public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda, IEBDataBaseMgr facade, ObjectFactory poF) {
		ITOConnection cnn = null;
		try {
			cnn = facade.acquireConnection(poF.getITOTransacaoPool("AE"));
			ITOPreparedStatement ps = facade.prepareStatement(cnn, SQL_LISTAUSUARIO);
			facade.setString(ps, 1, codRevenda, ""); // codigo da revenda
			ITOResultSet rs = facade.executeQuery(ps);
			ArrayList array = new ArrayList(100);
			// Each row goes through the same mapping as getUsuarioRevenda, including the empty
			// defaults for missing optional columns and an empty string for the group argument.
			while (facade.next(rs)) {
			
				//Campos Carviart
				String email = "";
				try {
					email = facade.getString(rs, "EMAIL");
				} catch (Throwable e) {}
				
				String nome = "";
				try {
					nome = facade.getString(rs, "NOME_COMPLETO");
				} catch (Throwable e) {}
				
				String cpf = "";
				try {
					cpf = facade.getString(rs, "CPF");
				} catch (Throwable e) {}
				//Fim campos Carviart
				
				
				ITOUsuarioRevenda to = (ITOUsuarioRevenda) poF.getITOUsuario(
						facade.getString(rs, "NOME_USUARIO"), facade.getString(
								rs, "SENHA_ATUAL"), facade.getString(rs,
								"SENHA_ANT1"),
						facade.getString(rs, "SENHA_ANT2"), facade.getString(rs,
								"SENHA_ANT3"), facade.getString(rs,
								"CODCOLIGADA"),
						facade.getString(rs, "CODAGENCIA"),
						facade.getString(rs, "STATUS_SENHA"), facade.getString(
								rs, "GERAL"), "",
						facade.getInt(rs, "NUMTENT"), facade.getTimestamp(rs,
								"DATAATU_SENHA"), email, nome, cpf);
				array.add(to);
			}
			return (ITOUsuarioRevenda[]) array.toArray(new ITOUsuarioRevenda[0]);
		} finally {
			facade.releaseConnection(cnn);
		}
	}

	/**
	 * getConfiguracoesRevenda: 
	 * Retorna as configuracoes da revenda
	 * @param IEBDataBaseMgr facade
	 * @return ITOConfiguracoes 
	 */
	public ITOConfiguracoes getConfiguracoesRevenda(IEBDataBaseMgr facade, ObjectFactory poF) {
		ITOConnection cnn = null;
		try {
			cnn = facade.acquireConnection(poF.getITOTransacaoPool("AE"));
			ITOPreparedStatement ps = facade.prepareStatement(cnn, SQL_CONFIGURACOES);
			ITOResultSet rs = facade.executeQuery(ps);
			// Only the first configuration row is used; an empty table falls through to return
			// null after release.
			if (facade.next(rs)) {
				return poF.getITOConfiguracoes(facade.getString(rs, "SERVIDORSMTP"), facade.getString(rs, "USUARIOSMTP"), facade.getString(rs, "SENHASMTP"));
			}
		} finally {
			facade.releaseConnection(cnn);
		}
		return null;
	}
}
