/*
 * Queries the PROFISSOES table through the IEBDataBaseMgr facade in several ways: an existence
 * check, a lookup by code, and lists of all professions, by name prefix or by code prefix. Every
 * method borrows a connection from the "IB" transaction pool, runs one prepared statement and
 * releases the connection in finally once acquired. Rows become ITOProfissao objects through
 * preencheITOProfissao and the ObjectFactory. The lookup throws ProfissaoNaoCadastradaException
 * when nothing matches, and each list method throws NenhumaProfissaoCadastradaException with
 * message 1600215 instead of returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProfissao;
import br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBProfissao implements IDBProfissao
{
	public boolean existeProfissao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProfissao)
	{ 
		// NOME is selected although only the presence of a row is checked here.
		final String CONSULTAR = "SELECT CODPROFISSAO, NOME  FROM PROFISSOES WHERE CODPROFISSAO = ? ";

		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{	
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// Set after acquireConnection returns, so a failed acquisition skips the release in
			// finally.
			Conectado = true;

		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR);
			facadeEBDataBase.setString(ps,1,codProfissao);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Returning from inside try still runs the finally block, so the connection goes back
			// to the pool on both the true and the false path.
			if(facadeEBDataBase.next(rs))
			{
				return true;
			}

			return false;
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	public ITOProfissao getProfissao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProfissao)
		throws br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException
	{ 
		final String CONSULTAR =

			"SELECT CODPROFISSAO, NOME  FROM PROFISSOES WHERE CODPROFISSAO = ? ";

		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{	
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR);
			facadeEBDataBase.setString(ps,1,codProfissao);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Only the first row is used. A missing code is reported with message 1600213 carrying
			// the searched code.
			if(!facadeEBDataBase.next(rs))
			{
				throw new ProfissaoNaoCadastradaException(1600213, new Object[] { codProfissao }, getClass());
			}

			return preencheITOProfissao(objectFactory, facadeEBDataBase, rs);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	private ITOProfissao preencheITOProfissao
	(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs
	)
	{
		// Code first and name second, matching the factory's parameter order. Both values pass
		// through ManipulaDB.ehNulo before reaching the factory.
		return objectFactory.getITOProfissao(

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPROFISSAO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME"))
		);
	}

	/**
	 * Lista todas profissoes e popula os objetos de transferência
	 * para cada profissão cadastrada.
	 * 
	 * @param facadeEBDataBase - Gerencia a conexão a base de dados.
	 * 
	 * @return Array de objetos de transferência.
	 */

	public br.com.valnenex.ib.fw.dt.ITOProfissao[] listarProfissaoIntegracao
	(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase
	)
		throws br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException
	{ 
		// No filter, so every profession is loaded into the list at once, sorted by name.
		final String LISTAR = "SELECT CODPROFISSAO, NOME FROM PROFISSOES ORDER BY NOME";

		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while(facadeEBDataBase.next(rs))
			{
				ITOProfissao toProfissao = preencheITOProfissao(objectFactory, facadeEBDataBase, rs);

				array.add(toProfissao);
			}

			// An empty table becomes an exception, so a caller that wants to show an empty list
			// must catch NenhumaProfissaoCadastradaException.
			if(array.size() <= 0)
			{
				throw new NenhumaProfissaoCadastradaException(1600215, new Object[] {}, getClass());
			}

			return (ITOProfissao[]) array.toArray(new ITOProfissao[0]);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Lista todas profissoes e popula os objetos de transferência
	 * para cada profissão cadastrada.
	 * 
	 * @param facadeEBDataBase - Gerencia a conexão a base de dados.
	 * 
	 * @return Array de objetos de transferência.
	 */

	public br.com.valnenex.ib.fw.dt.ITOProfissao[] listarProfissaoPopUpIntegracao
	(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase
	)
		throws br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException
	{ 
		// Same query, mapping and empty-result handling as the parameterless
		// listarProfissaoIntegracao. A change made to one does not carry over to the other.
		final String LISTAR = "SELECT CODPROFISSAO, NOME FROM PROFISSOES ORDER BY NOME";

		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while(facadeEBDataBase.next(rs))
			{
				ITOProfissao toProfissao = preencheITOProfissao(objectFactory, facadeEBDataBase, rs);

				array.add(toProfissao);
			}

			if(array.size() <= 0)
			{
				throw new NenhumaProfissaoCadastradaException(1600215, new Object[] {}, getClass());
			}

			return (ITOProfissao[]) array.toArray(new ITOProfissao[0]);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	public br.com.valnenex.ib.fw.dt.ITOProfissao[] listarProfissaoPorNomeIntegracao
	(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome
	)
		throws br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException
	{ 
		// Ties on NOME are broken by CODPROFISSAO, so rows with equal names come back in a fixed
		// order.
		final String LISTAR = "SELECT CODPROFISSAO, NOME FROM PROFISSOES WHERE NOME LIKE ? ORDER BY NOME, CODPROFISSAO";

		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR);
			// The name becomes a prefix pattern: "ENG" is bound as "ENG%" and matches every name
			// starting with ENG. A null name is appended as the text "null", giving "null%". Any %
			// or _ inside the argument also acts as a LIKE wildcard.
			facadeEBDataBase.setString(ps,1,new StringBuffer().append(nome).append("%").toString());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while(facadeEBDataBase.next(rs))
			{
				ITOProfissao toProfissao = preencheITOProfissao(objectFactory, facadeEBDataBase, rs);

				array.add(toProfissao);
			}

			if(array.size() <= 0)
			{
				throw new NenhumaProfissaoCadastradaException(1600215, new Object[] {}, getClass());
			}

			return (ITOProfissao[]) array.toArray(new ITOProfissao[0]);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Lista todas profissoes e popula os objetos de transferência
	 * para cada profissão cadastrada.
	 * 
	 * @param facadeEBDataBase - Gerencia a conexão a base de dados.
	 * 
	 * @param codProfissao - Código da profissão a ser pesquisado
	 * 
	 * @return Array de objetos de transferência.
	 */

	public br.com.valnenex.ib.fw.dt.ITOProfissao[] listarProfissaoIntegracao
	(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProfissao
	)
		throws br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException
	{ 
		// Overloads the parameterless listarProfissaoIntegracao. This version filters by code
		// prefix and sorts by code instead of by name.
		final String LISTAR = "SELECT CODPROFISSAO, NOME FROM PROFISSOES WHERE CODPROFISSAO LIKE ? ORDER BY CODPROFISSAO";

		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR);
			// Same prefix rule as the name search: "12" is bound as "12%", so codes 12, 120 and
			// 1234 all match. An empty string becomes "%" and returns every profession.
			facadeEBDataBase.setString(ps,1,new StringBuffer().append(codProfissao).append("%").toString());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while(facadeEBDataBase.next(rs))
			{
				ITOProfissao toProfissao = preencheITOProfissao(objectFactory, facadeEBDataBase, rs);

				array.add(toProfissao);
			}

			if(array.size() <= 0)
			{
				throw new NenhumaProfissaoCadastradaException(1600215, new Object[] {}, getClass());
			}

			return (ITOProfissao[]) array.toArray(new ITOProfissao[0]);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}
}
