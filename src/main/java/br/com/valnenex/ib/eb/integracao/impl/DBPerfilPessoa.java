/*
 * Reads and writes person profile rows in PERFIL_PESSOAS, each identified by CGC_CPF, SEQUENCIA
 * and CODTIPOPERFIL, through the IEBDataBaseMgr facade. Every public method takes its own
 * connection from the "IB" transaction pool and gives it back in a finally block. A flag guards
 * that release, so a failed acquire releases nothing. Insertion and change first call
 * existePerfilPessoaIntegracao on a separate connection and throw if the row is already present or
 * is absent. The listing joins TIPO_PERFIL_PESSOAS to add the type description and maps each row
 * through preencheITOPerfilPessoaApres.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.PerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PerfilPessoaNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBPerfilPessoa implements IDBPerfilPessoa {

	/**
	 * Deletes the profile rows of one person, found by CGC_CPF plus SEQUENCIA; the profile type
	 * narrows the delete only when it is given. No existence check is made, so a key that matches
	 * no row deletes nothing and raises no error.
	 */
	public void excluirPerfilPessoaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOPerfilPessoaPK toPerfilPessoaPK) {
		// Set only after acquireConnection returns, so the finally block never releases a
		// connection that was not obtained.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			String sql = 
	        		"DELETE FROM PERFIL_PESSOAS " + 
                    "WHERE CGC_CPF = ? " +
                    "AND SEQUENCIA = ? "
                    ;
	        
	        // The clause is left out when the type code is empty after ManipulaDB.ehNulo and trim,
	        // and then every profile of the person is deleted. For example, key (123, 1, "")
	        // removes all of that person's types.
	        if (!ManipulaDB.ehNulo(toPerfilPessoaPK.getCodTipoPerfil()).trim().equals("")) {
	        	sql = new StringBuffer().append(sql).append("AND CODTIPOPERFIL = ? ").toString();
	        }
	        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
	
	        int i = 1;
	        facadeEBDataBase.setString(ps, i++, toPerfilPessoaPK.getCgcCpf());
	        facadeEBDataBase.setString(ps, i++, toPerfilPessoaPK.getSequencia());
	    	// This repeats the test above so the bound values always match the placeholders: two
	    	// without the type code, three with it.
	    	if (!ManipulaDB.ehNulo(toPerfilPessoaPK.getCodTipoPerfil()).trim().equals("")) {
		        facadeEBDataBase.setString(ps, i++, toPerfilPessoaPK.getCodTipoPerfil());
	    	}
	      facadeEBDataBase.execute(ps);
		  } finally {
			  if (Conectado) { 
				  facadeEBDataBase.releaseConnection(con); 
			  }
		  }
	  }
	  
	 /**
	  * Inserts one profile row, passing the profile itself as the key to the existence check. That
	  * check takes and releases its own connection before this method acquires one.
	  */
	 public void incluirPerfilPessoaIntegracao(
			 ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
			 	ITOPerfilPessoa toPerfilPessoa) 
			 	throws PerfilPessoaJaCadastradoException {
		 
		  boolean Conectado = false;
		  ITOConnection con = null;
		  // If a row with the same CGC_CPF, SEQUENCIA and CODTIPOPERFIL exists, the insert stops
		  // with PerfilPessoaJaCadastradoException before any connection is taken here.
		  if (existePerfilPessoaIntegracao(objectFactory, facadeEBDataBase, toPerfilPessoa)) {
			  throw new PerfilPessoaJaCadastradoException(1600736, new Object[0], getClass());
		  }
		  
		  try { con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB")); 
			  Conectado = true; 
			  ITOPreparedStatement ps =  
			  facadeEBDataBase.prepareStatement(con, 
					  "INSERT INTO PERFIL_PESSOAS " +
				      "(CGC_CPF, SEQUENCIA, CODTIPOPERFIL, INDPERFIL, " + 
				       "DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO) " + "" +
				      "VALUES " +
					  "(?, ?, ?, ?, ?, ?, ?, ?)");
			
			  // Binding follows the column list: key, indicator, update date and user, then
			  // inclusion date and user. Both dates come from the transfer object, not from the
			  // database clock.
			  int i = 1; 
			  facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getCgcCpf()); 
			  facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getSequencia());
			  facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getCodTipoPerfil());
			  facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getIndPerfil());
			  facadeEBDataBase.setDate(ps, i++, toPerfilPessoa.getDataAtualizacao(),
					  ManipulaJavaUtilDate.getCalendar());
			  facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getNomeUsuario());
			  facadeEBDataBase.setDate(ps, i++, toPerfilPessoa.getDataInclusao(),
					  ManipulaJavaUtilDate.getCalendar());
			  facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getUsuarioInclusao());
			  
			  facadeEBDataBase.execute(ps); 
			  } finally { 
			  if (Conectado) { 
				  facadeEBDataBase.releaseConnection(con); } 	  
		  } 
	  }

	/**
	 * Updates the indicator and user of an existing profile. Throws
	 * PerfilPessoaNaoCadastradoException when the full three-column key is not found.
	 */
	public void alterarPerfilPessoaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOPerfilPessoa toPerfilPessoa)
			throws PerfilPessoaNaoCadastradoException {

		boolean Conectado = false;
		ITOConnection con = null;

		if (!existePerfilPessoaIntegracao(objectFactory, facadeEBDataBase, 
				toPerfilPessoa)
				) {
			throw new PerfilPessoaNaoCadastradoException(1600735, new Object[0], getClass());
		}
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			// DATAATUALIZACAO is set by the database's GETDATE(), so any update date on the
			// transfer object is ignored. Only INDPERFIL and NOMEUSUARIO are taken from it.
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"UPDATE PERFIL_PESSOAS SET " +
							"INDPERFIL = ?, " +
							"DATAATUALIZACAO =  GETDATE(), " +
							"NOMEUSUARIO = ? " +
							"WHERE " + 
							"CGC_CPF = ? AND " + 
							"SEQUENCIA = ? AND " + 
							"CODTIPOPERFIL = ? ");

			// The SET values take positions 1 and 2 and the three key columns take 3 to 5,
			// matching the order of placeholders in the statement.
			int i = 1;

			facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getIndPerfil());
			facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getNomeUsuario());

			facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getCgcCpf());
			facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getSequencia());
			facadeEBDataBase.setString(ps, i++, toPerfilPessoa.getCodTipoPerfil());

			facadeEBDataBase.execute(ps);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Returns every profile of one person with its type description. Unlike the listings in
	 * DBPessoaPorTipoPerfil and DBPessoaSegmentoIF, an empty result gives an empty array rather
	 * than an exception.
	 */
	public ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOPerfilPessoaPesq toPerfilPessoaPesq) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			// The inner join on CODTIPOPERFIL drops any profile row whose type has no entry in
			// TIPO_PERFIL_PESSOAS.
			StringBuffer query = new 
				StringBuffer("SELECT P.CGC_CPF, P.SEQUENCIA, T.CODTIPOPERFIL, "
								).append("T.DESCRICAO, P.INDPERFIL, ")
				 .append("P.DATAINCLUSAO, P.USUARIOINCLUSAO ")
				 .append("FROM PERFIL_PESSOAS P, TIPO_PERFIL_PESSOAS T ")
				 .append("WHERE T.CODTIPOPERFIL = P.CODTIPOPERFIL AND ")
				 .append("CGC_CPF = ? AND SEQUENCIA = ? ")
			;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
					query.toString());

			facadeEBDataBase.setString(ps, 1, toPerfilPessoaPesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPerfilPessoaPesq.getSequencia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList lista = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOPerfilPessoaApres toPerfilPessoaApres = preencheITOPerfilPessoaApres(objectFactory, 
					facadeEBDataBase, rs);
				lista.add(toPerfilPessoaApres);
			}
			// The array is built inside the try, so all rows are read while the connection is
			// still held, before the finally block releases it.
			return (ITOPerfilPessoaApres[]) lista
					.toArray(new ITOPerfilPessoaApres[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Returns true when at least one row matches the full three-column key. Only the first next()
	 * call is made, so no more rows are read.
	 */
	public boolean existePerfilPessoaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOPerfilPessoaPK toPerfilPessoaPK) {
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"SELECT 1 FROM PERFIL_PESSOAS " +
							"WHERE " +
							"CGC_CPF = ? AND SEQUENCIA = ? AND " +
							"CODTIPOPERFIL = ? ");
			
			int i = 1;
			
			facadeEBDataBase.setString(ps, i++, toPerfilPessoaPK.getCgcCpf());
			facadeEBDataBase.setString(ps, i++, toPerfilPessoaPK.getSequencia());
			facadeEBDataBase.setString(ps, i++, toPerfilPessoaPK.getCodTipoPerfil());
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			return facadeEBDataBase.next(rs);
			
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Maps the current row of the listing query by column name, so it depends on those exact names
	 * in the select list. Values are passed on as read, without ManipulaDB.ehNulo.
	 */
	private ITOPerfilPessoaApres preencheITOPerfilPessoaApres(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs) {
		
		return objectFactory
		.getITOPerfilPessoaApres(
				facadeEBDataBase.getString(rs, "CGC_CPF"),
				facadeEBDataBase.getString(rs, "SEQUENCIA"),
				facadeEBDataBase.getString(rs, "CODTIPOPERFIL"),
				facadeEBDataBase.getString(rs,"DESCRICAO"),
				facadeEBDataBase.getString(rs,"INDPERFIL"),
				facadeEBDataBase.getDate(rs,"DATAINCLUSAO"),
				facadeEBDataBase.getString(rs,"USUARIOINCLUSAO")
		);
	}
}
