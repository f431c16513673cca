/*
 * Reads, inserts, updates and deletes rows of TIPO_PERFIL_PESSOAS through the IEBDataBaseMgr
 * facade handed to each method; each row extends a profile-type code with a person type,
 * observations and audit columns. As in DBTipoPerfil, every database step acquires a connection
 * from the "IB" pool and releases it in a finally block.
 * incluirAlterarExcluirTipoPerfilPessoaIntegracao first calls existeTipoPerfilPessoaIntegracao,
 * which acquires and releases its own connection, and only then acquires another for the write.
 * The check and the write therefore run in separate acquire/release cycles. Listing builds its SQL
 * from optional filters and maps rows with preencheITOTipoPerfilPessoa.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoPerfilPessoaNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

/**
 * <br> Esta classe possui somente métodos de persistencia ao banco de dados acessada pela camada de negócios.
 */

class DBTipoPerfilPessoa implements IDBTipoPerfilPessoa{

	
	
	/**
	 * Checks existence by CODTIPOPERFIL alone, selecting the constant 1 since no column is read,
	 * and returns the result of the first next() directly.
	 */
	public boolean existeTipoPerfilPessoaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOTipoPerfilPessoaPK toTipoPerfilPessoaPK) {

		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = 
				facadeEBDataBase.prepareStatement(con,
													  "SELECT 1 FROM TIPO_PERFIL_PESSOAS WHERE CODTIPOPERFIL = ? "
													);
			facadeEBDataBase.setString(ps, 1, toTipoPerfilPessoaPK.getCodTipoPerfil());
			final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			return facadeEBDataBase.next(rs);
		}
		finally {
			if(Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		
	}

	public ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOTipoPerfilPessoaPesq toTipoPerfilPessoaPesq) {

		boolean Conectado = false;
		ITOConnection con = null;
		
		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			StringBuffer sql = 
			new StringBuffer(
				"SELECT CODTIPOPERFIL, DESCRICAO, " +
				"TIPOPESSOA, OBSERVACOES, DATAATUALIZACAO, NOMEUSUARIO, " +
				"DATAINCLUSAO, USUARIOINCLUSAO " +
				"FROM TIPO_PERFIL_PESSOAS "
				);

		   // The description filter is added only when the description, after ehNulo and trim, is
		   // non-blank. The same test is repeated before binding so that the placeholder and its
		   // parameter stay in step.
		   if (!ManipulaDB.ehNulo(toTipoPerfilPessoaPesq.getDescricao()).trim().equals(""))
					sql.append(" WHERE DESCRICAO LIKE ? ");
		   
		   // "F" selects rows of type F or A, and any other non-blank value selects J or A; the
		   // comparison is case-sensitive, so "f" takes the J branch. Example: description "Ger"
		   // with type "F" gives WHERE DESCRICAO LIKE ? AND TIPOPESSOA IN ('F','A') with parameter
		   // 1 = "Ger%". Type "F" with no description gives WHERE TIPOPESSOA IN ('F','A') and
		   // binds nothing.
		   if (toTipoPerfilPessoaPesq.getTipoPessoa() != null &&
		   		!toTipoPerfilPessoaPesq.getTipoPessoa().trim().equals("")){

		   		// sem filtro de descrição, o filtro de tipo de pessoa abre a cláusula WHERE
		   		final String conector = ManipulaDB.ehNulo(toTipoPerfilPessoaPesq.getDescricao()).trim().equals("") ? " WHERE" : " AND";

		   		if(toTipoPerfilPessoaPesq.getTipoPessoa().trim().equals("F"))
				{
					// The person types are SQL literals rather than placeholders, so the
					// description is the only possible parameter.
					sql.append(conector + " TIPOPESSOA IN ('F','A') ");
				}else
				{
					sql.append(conector + " TIPOPESSOA IN ('J','A') ");
				}

		   }

		   ITOPreparedStatement ps =
				  facadeEBDataBase.prepareStatement(con,sql.toString());

		   // Always index 1, because the type filter adds no placeholders.
		   if (!ManipulaDB.ehNulo(toTipoPerfilPessoaPesq.getDescricao()).trim().equals(""))
				facadeEBDataBase.setString(ps,1,new StringBuffer().append(toTipoPerfilPessoaPesq.getDescricao()).append("%").toString());

		   final ITOResultSet rs = 
				  facadeEBDataBase.executeQuery(ps);

			final java.util.ArrayList array = new java.util.ArrayList();
			while (facadeEBDataBase.next(rs))
			{
				final ITOTipoPerfilPessoa toTipoPerfilPessoa = preencheITOTipoPerfilPessoa(objectFactory, facadeEBDataBase, rs);
				array.add(toTipoPerfilPessoa);
			}
			// Unlike the DBTipoPerfil listings, finding no rows yields an empty array, not an
			// exception; with neither filter set, every row is returned in database order.
			return (ITOTipoPerfilPessoa[])array.toArray(new ITOTipoPerfilPessoa[] {});

		}
		finally {
			if(Conectado)
				facadeEBDataBase.releaseConnection(con);
		}


	}

	// operacao: "I" inclui, "A" altera, "E" exclui
	public void incluirAlterarExcluirTipoPerfilPessoaIntegracao(ObjectFactory objectFactory,
																							  IEBDataBaseMgr facadeEBDataBase,
																							  String operacao,
																							  ITOTipoPerfilPessoa toTipoPerfilPessoa)
																				 throws TipoPerfilPessoaJaCadastradoException,
																							  TipoPerfilPessoaNaoCadastradoException,
																							  ExclusaoNaoPermitidaException{
		
		boolean Conectado = false;
		ITOConnection con = null;

		// operacao is compared ignoring case, so "i" and "I" both insert. A value other than I, A
		// or E falls through every branch and returns without touching the database, and a null
		// operacao throws NullPointerException here.
		if (operacao.equalsIgnoreCase("I")) {
			//caso exista um registro gravado no banco de dados...
			if (existeTipoPerfilPessoaIntegracao(objectFactory,facadeEBDataBase, toTipoPerfilPessoa)) {
				//levantar Java exception.
				throw new TipoPerfilPessoaJaCadastradoException(1600731, new Object[0], this.getClass());
			} 

			else
			{
				try{
					con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
						Conectado = true;

					// Both DATAATUALIZACAO and DATAINCLUSAO come from the database's getdate(),
					// not from the object. The six placeholders are bound in column order, with
					// NOMEUSUARIO fifth and USUARIOINCLUSAO sixth.
					final ITOPreparedStatement ps =facadeEBDataBase.prepareStatement(con,
									"INSERT INTO TIPO_PERFIL_PESSOAS "+

									"(CODTIPOPERFIL, DESCRICAO, "+
									"TIPOPESSOA, OBSERVACOES, DATAATUALIZACAO, NOMEUSUARIO, "+
									"DATAINCLUSAO, USUARIOINCLUSAO)"+
									" VALUES "+
									"(?, ?, ?, ?, getdate(), ?, getdate(), ?)"+ " ");

					facadeEBDataBase.setString(ps,1,toTipoPerfilPessoa.getCodTipoPerfil());
					facadeEBDataBase.setString(ps,2,toTipoPerfilPessoa.getDescricao());
					facadeEBDataBase.setString(ps,3,toTipoPerfilPessoa.getTipoPessoa());
					facadeEBDataBase.setString(ps,4,toTipoPerfilPessoa.getObservacoes());
					facadeEBDataBase.setString(ps,5,toTipoPerfilPessoa.getNomeUsuario());
					facadeEBDataBase.setString(ps,6,toTipoPerfilPessoa.getUsuarioInclusao());
					facadeEBDataBase.execute(ps);
				}
				finally { 
					if(Conectado)
						facadeEBDataBase.releaseConnection(con); 
				}
			}
		}
		else 
		   if (operacao.equalsIgnoreCase("A")) {
//			caso não exista um registro gravado no banco de dados...
			if (!existeTipoPerfilPessoaIntegracao(objectFactory,facadeEBDataBase, toTipoPerfilPessoa)) {
				//levantar Java exception.
				throw new TipoPerfilPessoaNaoCadastradoException(1600730, new Object[0], this.getClass());
			} 
			else
			{
				try
				{
					con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
						Conectado = true;
		
						// Updates every column except the key and the inclusion columns, so
						// DATAINCLUSAO and USUARIOINCLUSAO keep the values written at insert. The
						// code is bound last because its placeholder sits in the WHERE clause.
						final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,											  
										   "UPDATE TIPO_PERFIL_PESSOAS "+
									       "SET "+
									       "DESCRICAO = ?, TIPOPESSOA = ?, OBSERVACOES = ?, "+
									       "DATAATUALIZACAO = GETDATE(), NOMEUSUARIO = ? "+
									       "WHERE CODTIPOPERFIL = ? ");

						facadeEBDataBase.setString(ps,1,toTipoPerfilPessoa.getDescricao());
						facadeEBDataBase.setString(ps,2,toTipoPerfilPessoa.getTipoPessoa());
						facadeEBDataBase.setString(ps,3,toTipoPerfilPessoa.getObservacoes());
						facadeEBDataBase.setString(ps,4,toTipoPerfilPessoa.getNomeUsuario());
						facadeEBDataBase.setString(ps,5,toTipoPerfilPessoa.getCodTipoPerfil());
						facadeEBDataBase.execute(ps);
					}
					finally
					{
						if(Conectado)
							facadeEBDataBase.releaseConnection(con);
					}
				}
		}
		else if (operacao.equalsIgnoreCase("E")) {

			// This check runs before the try, so a missing row is reported as not registered and
			// never reaches the RecoveredFailureException handler below.
			if (!existeTipoPerfilPessoaIntegracao(objectFactory,facadeEBDataBase, toTipoPerfilPessoa)) {
				//levantar Java exception.
				throw new TipoPerfilPessoaNaoCadastradoException(1600730, new Object[0], this.getClass());
			}

			try{
				con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
						Conectado = true;

						final String sql = "DELETE FROM TIPO_PERFIL_PESSOAS WHERE CODTIPOPERFIL = ? ";
						final ITOPreparedStatement ps = 
							   facadeEBDataBase.prepareStatement(con,sql);
							   facadeEBDataBase.setString(ps,1,toTipoPerfilPessoa.getCodTipoPerfil());
				    		   facadeEBDataBase.execute(ps);

			}catch(RecoveredFailureException r){
				// A RecoveredFailureException from the delete becomes
				// ExclusaoNaoPermitidaException (code 1600071); the finally block still releases
				// the connection after this throw.
				throw new ExclusaoNaoPermitidaException(1600071, new Object[0], this.getClass());

			}finally { 
				if(Conectado)
					facadeEBDataBase.releaseConnection(con); 
			}
		}

	}


	/**
	 * Preencher o objeto ITOTipoPerfilPessoa a partir da consulta no banco de dados.
	 * <br> Método utilizado em diversos métodos da classe
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param rs
	 * @return ITOTipoPerfilPessoa
	 */
	private ITOTipoPerfilPessoa preencheITOTipoPerfilPessoa(ObjectFactory objectFactory,
																							 IEBDataBaseMgr facadeEBDataBase,
																							 final ITOResultSet rs) {

		// Factory arguments follow the order code, person type, description, observations, update
		// date, user, inclusion date, inclusion user, which differs from the SELECT column order.
		// The strings go through ehNulo, but the two dates are passed exactly as getDate returns
		// them.
		return objectFactory.getITOTipoPerfilPessoa(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTIPOPERFIL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "OBSERVACOES")),
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
				facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")));
	}

}
