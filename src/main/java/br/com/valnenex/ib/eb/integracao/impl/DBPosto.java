/*
 * Reads rows of the POSTOS table in three ways: by full key (coligada, agência, posto), all rows,
 * or by coligada and agência. Each public method takes a connection from the "IB" pool, prepares
 * one of the three SQL constants, binds the parameters in placeholder order and releases the
 * connection in a finally block. All row-to-object conversion goes through preencheITOPosto, which
 * relies on the column list the three constants share. An empty result is reported differently by
 * each method: existePostoIntegracao returns false, getPostoIntegracao throws
 * PostoNaoCadastradoException, and both list methods throw NenhumPostoCadastradoException.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPosto;
import br.com.valnenex.ib.fw.dt.ITOPostoPK;
import br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;
import br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBPosto implements IDBPosto {

    /**
     * Has three placeholders, bound in the order coligada, agência, posto; existePostoIntegracao
     * and getPostoIntegracao both use it.
     */
    private final static String CONSULTAR = " SELECT CODCOLIGADA, CODAGENCIA, CODPOSTO, CODGERENTE, NOME, " +
    										" ENDERECO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, TELEFONE, FAX " +
    										" FROM POSTOS " +
    										" WHERE CODCOLIGADA = ? AND CODAGENCIA = ? AND CODPOSTO = ? ";

    /**
     * Has no WHERE and no ORDER BY, so every row is returned in whatever order the database
     * yields.
     */
    private final static String LISTAR = "SELECT CODCOLIGADA, CODAGENCIA, CODPOSTO, CODGERENTE, NOME, ENDERECO, " +
										 "COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, TELEFONE, FAX " + 
										 "FROM POSTOS ";
    
    /**
     * Has two placeholders, coligada then agência, so it matches every posto of that agency.
     */
    private final static String LISTAR_POR_CODAGENCIA = "SELECT CODCOLIGADA, CODAGENCIA, CODPOSTO, CODGERENTE, NOME, ENDERECO, " + 
												 	    "COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, TELEFONE, FAX " +
												 	    "FROM POSTOS " + 
												 	    "WHERE CODCOLIGADA = ? AND CODAGENCIA = ? ";


	/*************************************************************
     * GET Básico
     * Verifica se existe um posto dado um ITOPostoPK
     * Operações Realizadas:
     * Nenhuma
     * Exceções:
     * Nenhuma.
     *************************************************************/
    public boolean existePostoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPostoPK toPostoPK) {
		// Becomes true only once a connection is held, which keeps the finally block from
		// releasing a connection that was never acquired.
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toPostoPK.getCodColigada());
			facadeEBDataBase.setString(ps, 2, toPostoPK.getCodAgencia());
			// Parameter indexes follow the placeholder order in CONSULTAR; swapping them would
			// silently search for the wrong key.
			facadeEBDataBase.setString(ps, 3, toPostoPK.getCodPosto());

			ITOResultSet rs= facadeEBDataBase.executeQuery(ps);

			// Only checks whether a first row exists; the row's columns are never read.
			if(facadeEBDataBase.next(rs)) {
				return true;
			}						
			
			return false;
			
		} finally {
			//Libera a conexão com o Servidor da Base de Dados.
			if(Conectado) {
				// Also runs after either return above, so the connection is freed on every exit
				// path.
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	/*************************************************************
     * GET Básico
     * Procura um posto dado um ITOPostoPK
     * Operações Realizadas:
     * Nenhuma
     * Exceções:
     * PostoNaoCadastradoException - Caso o posto não exista.
     *************************************************************/
	public ITOPosto getPostoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPostoPK toPostoPK) throws PostoNaoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toPostoPK.getCodColigada());
			facadeEBDataBase.setString(ps, 2, toPostoPK.getCodAgencia());
			facadeEBDataBase.setString(ps, 3, toPostoPK.getCodPosto());

			ITOResultSet rs= facadeEBDataBase.executeQuery(ps);

			// When no row is found, this throws with message code 1600061. Otherwise only the
			// first row is mapped, even if more than one row matched.
			if(!facadeEBDataBase.next(rs)) {
				throw new PostoNaoCadastradoException(1600061, new Object[] {}, this.getClass());
			} else {
				return this.preencheITOPosto(objectFactory,facadeEBDataBase,rs);
			}

		} finally {
			//Libera a conexão com o Servidor da Base de Dados.
			if(Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

    /*************************************************************
     * PREENCHE ITO Básico
     * Preenche um ITOPosto com os dados da linha atual do ResultSet.
     * Operações Realizadas:
     * Nenhuma
     *************************************************************/
	private ITOPosto preencheITOPosto(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Each column value passes through ManipulaDB.ehNulo before reaching the factory. The
		// argument order must match getITOPosto's parameters, and every column named here must
		// stay in the SELECT list of all three query constants.
		ITOPosto toPosto = objectFactory.getITOPosto(
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODCOLIGADA")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODAGENCIA")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODPOSTO")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODGERENTE")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOME")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"ENDERECO")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"COMPLEMENTO")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"BAIRRO")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CIDADE")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"UF")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CEP")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TELEFONE")),
														ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"FAX")));
		return toPosto;
	}

    /*************************************************************
     * LIST Básico
     * Procura postos.
     * Operações Realizadas:
     * Nenhumas
     * Exceções:
     * NenhumPostoCadastradoException
     *************************************************************/
	public ITOPosto[] listarPostoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumPostoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			// No parameters are bound because LISTAR has no placeholders.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);

			ITOResultSet rs= facadeEBDataBase.executeQuery(ps);

			ArrayList array= new ArrayList();
			ITOPosto toPosto= null;

			// Rows are converted and appended in result-set order.
			while(facadeEBDataBase.next(rs)) {
				toPosto = this.preencheITOPosto(objectFactory,facadeEBDataBase,rs);
				array.add(toPosto);
			}

			//SE o retorno não contiver postos, este método interceptará e jogará a exceção.
			if(array.size()<=0) {
				// Uses the same message code, 1600062, as listarPostoPorAgencia.
				throw new NenhumPostoCadastradoException(1600062, new Object[] {}, this.getClass());
			} else {
				// The cast is needed because the list is a raw ArrayList; the zero-length array
				// only supplies the element type for toArray.
				return (ITOPosto[])array.toArray(new ITOPosto[0]);
			}
		} finally {
			//Libera a conexão com o Servidor da Base de Dados.
			if(Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

    /*************************************************************
     * LIST Básico
     * Procura postos para uma agência.
     * Operações Realizadas:
     * Nenhumas
     * Exceções:
     * NenhumPostoCadastradoException
     *************************************************************/
	public ITOPosto[] listarPostoPorAgencia(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPostoPK toPostoPK) throws NenhumPostoCadastradoException {

		// Same acquire-and-release pattern as the other methods, with the flag guarding the
		// release in finally.
		boolean Conectado=false;
		ITOConnection con=null;

		try {
			con=facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado=true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_POR_CODAGENCIA);
			// Only codColigada and codAgencia are read from the key; its codPosto is ignored by
			// this query.
			facadeEBDataBase.setString(ps, 1, toPostoPK.getCodColigada());
			facadeEBDataBase.setString(ps, 2, toPostoPK.getCodAgencia());

			ITOResultSet rs= facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			ITOPosto toPosto = null;

			while(facadeEBDataBase.next(rs)) {
				toPosto = this.preencheITOPosto(objectFactory,facadeEBDataBase,rs);
				array.add(toPosto);
			}

			//SE o retorno não contiver postos, este método interceptará e jogará a exceção.
			if(array.size()<=0) {
				// An agency with no postos is reported with the same exception and code as an
				// empty table in listarPostoIntegracao.
				throw new NenhumPostoCadastradoException(1600062, new Object[] {}, this.getClass());
			} else {
				return (ITOPosto[])array.toArray(new ITOPosto[0]);
			}
		} finally {
			//Libera a conexão com o Servidor da Base de Dados.
			if(Conectado) {
				// Runs after both the return and the throw above.
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
