/*
 * Reads and writes rows of the TIPOS_RENDA table through the IEBDataBaseMgr facade, turning each
 * selected row into an ITOTipoRenda built by the ObjectFactory. Every public method opens its own
 * connection from the "IB" transaction pool, prepares one statement, binds its parameters by
 * 1-based position, runs it and then returns the connection in a finally block. The read methods
 * share preencheITOTipoRenda for row mapping. The list methods raise
 * NenhumRegistroCadastradoException instead of returning an empty array. geraCodRendaIntegracao
 * derives the next code from the largest numeric CODRENDA in the table.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * The class has no fields, so calls share no state between them and each one works only on the
 * connection it opened.
 */
class DBTipoRenda
	implements IDBTipoRenda {
	 
	
	public void alterarTipoRendaIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase, ITOTipoRenda toTipoRenda)
	 {
		 // The flag turns true only after acquireConnection returns. If acquiring throws, the
		 // finally block skips releaseConnection, because there is no connection to give back.
		 boolean conectado = false;
		 ITOConnection con = null;
		 try {
			con = facadeEBDataBase.acquireConnection(factory.getITOTransacaoPool("IB"));
			conectado = true;
			
			ITOPreparedStatement ps = null;

			// UPDATE de TIPOS_RENDA
			ps =
				facadeEBDataBase.prepareStatement(
					con,
					"UPDATE TIPOS_RENDA SET DESCRICAO = ?, PERIODICIDADE = ?, TIPOPESSOA = ?, CLASS_BNDES = ?, DETALHAMENTO = ?, DATAATUALIZACAO = getdate(), NOMEUSUARIO = ? WHERE CODRENDA = ? ");
			// Bind indexes follow the order of the '?' marks. CODRENDA is the seventh and last
			// mark, in the WHERE clause. DATAATUALIZACAO is set by getdate() on the server, not
			// taken from toTipoRenda, and DATAINCLUSAO and USUARIOINCLUSAO are left as they were.
			facadeEBDataBase.setString(ps, 1, toTipoRenda.getDescricao());
			facadeEBDataBase.setString(ps, 2, toTipoRenda.getPeriodicidade());
			facadeEBDataBase.setString(ps, 3, toTipoRenda.getTipoPessoa());
			facadeEBDataBase.setString(ps, 4, toTipoRenda.getClassBndes());
			facadeEBDataBase.setString(ps, 5, toTipoRenda.getDetalhamento());
			facadeEBDataBase.setString(ps, 6, toTipoRenda.getNomeUsuario());
			facadeEBDataBase.setString(ps, 7, toTipoRenda.getCodRenda());
			// The result of execute is not read, so a CODRENDA that matches no row still returns
			// normally.
			facadeEBDataBase.execute(ps);
			
         } finally {
            if(conectado)
               facadeEBDataBase.releaseConnection(con);
         }
 	}
 	 	
 	
	public void excluirTipoRendaIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase, String codRenda) throws ExclusaoNaoPermitidaException
 	{
 		boolean conectado = false;
 		ITOConnection con = null;
 		try {
			con = facadeEBDataBase.acquireConnection(factory.getITOTransacaoPool("IB"));
			conectado = true;
		  ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "DELETE TIPOS_RENDA WHERE CODRENDA = ? ");
			facadeEBDataBase.setString(ps, 1, codRenda);
			facadeEBDataBase.execute(ps);
  	  } catch (RecoveredFailureException e) {
 			throw new ExclusaoNaoPermitidaException(
				1600071,
				new Object[] {},
				this.getClass()); 			
 		} finally {
            if(conectado)
               facadeEBDataBase.releaseConnection(con);
         }
 	}
 	
	public boolean existeTipoRendaIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase, String codRenda)
	 {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(factory.getITOTransacaoPool("IB"));
			conectado = true;
			
			ITOPreparedStatement ps = null;
						
			// SELECT TIPOS_RENDA			
			ps =
				facadeEBDataBase.prepareStatement(
					con,
					"SELECT CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO " + 
					"FROM TIPOS_RENDA " + 
					"WHERE CODRENDA = ? ");
													
			facadeEBDataBase.setString(ps, 1, codRenda);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// A single row is enough, so the method returns true on the first match and does not
			// read any selected column.
			if (facadeEBDataBase.next(rs)) {
				return true;
			} 
			return false;
			
		} finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	
	public ITOTipoRenda getTipoRendaIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase, String codRenda) throws RegistroNaoCadastradoException
	 {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(factory.getITOTransacaoPool("IB"));
			conectado = true;
						
			// SELECT TIPOS_RENDA	
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con,
					"SELECT CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO " + 
					"FROM TIPOS_RENDA " + 
					"WHERE CODRENDA = ? ");
													
			facadeEBDataBase.setString(ps, 1, codRenda);			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {
				return preencheITOTipoRenda(factory, facadeEBDataBase, rs);
			} else {
				// A missing code raises RegistroNaoCadastradoException 1600664, with codRenda as
				// its only message argument. The finally block still releases the connection.
				throw new RegistroNaoCadastradoException(
					1600664,
					new Object[] { codRenda },
					this.getClass());
			}
			
		} finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	public void incluirTipoRenda(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase, ITOTipoRenda toTipoRenda)
	 {
		 boolean conectado = false;
		 ITOConnection con = null;
		 try {
			con = facadeEBDataBase.acquireConnection(factory.getITOTransacaoPool("IB"));
			conectado = true;
			
			// insert TIPOS_RENDA
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
				con,
				"INSERT INTO TIPOS_RENDA (" +
					"CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, " +
					"DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, " +
					"DATAINCLUSAO, USUARIOINCLUSAO) " +
				"VALUES(?,?,?,?,?,?,getdate(),?,getdate(),?) ");
			// The VALUES list has eight '?' marks and two getdate() calls. Bind indexes count only
			// the marks, so NOMEUSUARIO is 7 and USUARIOINCLUSAO is 8 even though a getdate() sits
			// between them. CODRENDA comes from the caller; this method does not generate it.
			facadeEBDataBase.setString(ps, 1, toTipoRenda.getCodRenda());
			facadeEBDataBase.setString(ps, 2, toTipoRenda.getDescricao());
			facadeEBDataBase.setString(ps, 3, toTipoRenda.getPeriodicidade());
			facadeEBDataBase.setString(ps, 4, toTipoRenda.getTipoPessoa());
			facadeEBDataBase.setString(ps, 5, toTipoRenda.getClassBndes());
			facadeEBDataBase.setString(ps, 6, toTipoRenda.getDetalhamento());
			facadeEBDataBase.setString(ps, 7, toTipoRenda.getNomeUsuario());
			facadeEBDataBase.setString(ps, 8, toTipoRenda.getUsuarioInclusao());			
			facadeEBDataBase.execute(ps);			
			
		} finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	} 	 
	
	public ITOTipoRenda[] listarTipoRendaIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException
	 {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(factory.getITOTransacaoPool("IB"));
			conectado = true;
											
			// List TIPOS_RENDA
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					"SELECT CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO " +
					"FROM TIPOS_RENDA " );
			// The query has no ORDER BY, so the array order is whatever order the database returns
			// the rows in.
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOTipoRenda toTipoRenda = preencheITOTipoRenda(factory, facadeEBDataBase, rs);
				array.add(toTipoRenda);
			}
			// size() is never negative, so this test fires only on zero rows. An empty table makes
			// callers handle an exception rather than an empty array.
			if (array.size() <= 0) {
				throw new NenhumRegistroCadastradoException(
					1600384,
					new Object[0],
					this.getClass());
			}
			// The raw ArrayList holds Objects, so the typed zero-length array is what makes
			// toArray produce an ITOTipoRenda[] that the cast accepts.
			return (ITOTipoRenda[])array.toArray(new ITOTipoRenda[0]);
			
		} finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}		
 	} 	 
	
	public ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase, String tipoPessoa) throws NenhumRegistroCadastradoException
	 {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(factory.getITOTransacaoPool("IB"));
			conectado = true;
																				
			// LIST por TIPOPESSOA
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					"SELECT CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO " +
					"FROM TIPOS_RENDA " +
					"WHERE TIPOPESSOA = ? ");
			facadeEBDataBase.setString(ps, 1, tipoPessoa);
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOTipoRenda toTipoRenda = preencheITOTipoRenda(factory, facadeEBDataBase, rs);
				array.add(toTipoRenda);
			}
			if (array.size() <= 0)
				throw new NenhumRegistroCadastradoException(1600384, new Object[0], this.getClass());

			return (ITOTipoRenda[])array.toArray(new ITOTipoRenda[0]);		
		} finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}				
 	} 	 
	
	
	public ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase, String tipoPessoa, String descricao) throws NenhumRegistroCadastradoException
	 {
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(factory.getITOTransacaoPool("IB"));
			conectado = true;
																														 
			// LIST por TIPOPESSOA e DESCRICAO
			String sql = "SELECT CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO," +
						 " DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO FROM TIPOS_RENDA WHERE" +
						 " DESCRICAO LIKE ? ";
			// A tipoPessoa that is empty or only whitespace, such as "  ", leaves out the
			// TIPOPESSOA filter and matches every person type. tipoPessoa must be non-null because
			// trim is called on it.
			if (! tipoPessoa.trim().equals(""))
				sql += " AND TIPOPESSOA = ? ";			
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sql);
			// Appending "%" makes a prefix match: "SAL" matches any DESCRICAO starting with SAL.
			// Index 2 is bound under the same test used when building the SQL, so the two tests
			// must stay identical or the mark count and the bindings will differ.
			facadeEBDataBase.setString(ps, 1, descricao + "%");
			if (! tipoPessoa.trim().equals(""))
				facadeEBDataBase.setString(ps, 2, tipoPessoa);			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOTipoRenda toTipoRenda = preencheITOTipoRenda(factory, facadeEBDataBase, rs);
				array.add(toTipoRenda);
			}
			if (array.size() <= 0)
				throw new NenhumRegistroCadastradoException(1600384, new Object[0], this.getClass());

			return (ITOTipoRenda[])array.toArray(new ITOTipoRenda[0]);		
		} finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}				
 	}
 	
	/**
	 * The arguments are positional, so their order must match getITOTipoRenda's parameters. The
	 * two date columns are read with getDate and do not go through ManipulaDB.ehNulo.
	 */
	private ITOTipoRenda preencheITOTipoRenda(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
	 {
		return factory.getITOTipoRenda(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODRENDA")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PERIODICIDADE")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),	
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CLASS_BNDES")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DETALHAMENTO")),
			facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),					
			facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")));
 	}
 	
	
	public String geraCodRendaIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeEBDataBase)
	 {
		String codRenda = null;
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(factory.getITOTransacaoPool("IB"));
			conectado = true;
			
			// SELECT TIPOS_RENDA			
			ITOPreparedStatement ps =
				facadeEBDataBase.prepareStatement(
					con,
					"SELECT MAX(CONVERT(INTEGER,CODRENDA)) CODRENDA " +
					"FROM TIPOS_RENDA ");							
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs)) {			    
				// MAX over an empty table still returns one row holding NULL. That case takes the
				// "01" branch, and the else further down covers no row at all.
				if (facadeEBDataBase.getString(rs, "CODRENDA") != null) {
					// For a largest code of 9, the text "9" parses to 9, plus 1 gives "10". For 7
					// it gives "8". Either result then goes to Formatador.preencheZeros with width
					// 2.
					codRenda = Integer.toString(Integer.parseInt(facadeEBDataBase.getString(rs, "CODRENDA")) + 1);			    
					codRenda = Formatador.preencheZeros(codRenda, 2);
				} else {
					codRenda = "01";
				}				
			} else {
				codRenda = "01";
			}
			
		} finally {
			if (conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		// The code is computed after the connection is released and nothing is written here.
		// Storing the code is left to incluirTipoRenda.
		return codRenda;
	}

}
