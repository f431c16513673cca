/*
 * Reads risk-product rows from the PRODUTOS_RISCO table through the IEBDataBaseMgr facade and
 * turns each row into an ITOProdutoRisco built by the ObjectFactory. Both public methods borrow a
 * connection from the "IB" transaction pool, bind their parameters and run one query. They pass
 * each matching row to preencheITOProdutoRisco, so both SQL column lists must contain every name
 * that mapper reads. An empty result is reported by exception rather than by null or an empty
 * array, and the connection is released in a finally block once acquired.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOProdutoRisco;
import br.com.valnenex.ib.fw.dt.ITOProdutoRiscoPesq;
import br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBProdutoRisco implements IDBProdutoRisco
{
	private final static String CONSULTAR = "SELECT CODPRODUTORISCO, DESCRICAO, CODCLASSE, CODPRODUTO, INDSALDO,  TIPOPESSOA, TIPOCORRECAO, INDCONTABIL, INDGARANTIA, TIPOGARANTIA FROM PRODUTOS_RISCO WHERE CODPRODUTORISCO = ? ";

	/**
	 * All three parameters are bound in this order: product code, balance indicator, correction
	 * type. Each is compared with =, so a null argument matches no row instead of acting as a
	 * wildcard.
	 */
	private final static String LISTAR = " SELECT CODPRODUTORISCO,DESCRICAO,CODCLASSE,CODPRODUTO,  INDSALDO,TIPOPESSOA,TIPOCORRECAO,INDCONTABIL,  INDGARANTIA,TIPOGARANTIA  FROM PRODUTOS_RISCO  WHERE CODPRODUTO = ?  AND INDSALDO = ?  AND TIPOCORRECAO = ? ";


	/**
	 * Obtem um Produto de Risco completamente preenchido.
	 * 
	 * @param facadeEBDataBase - Gerencia a conexão a base de dados.
	 * 
	 * @param codProdutoRisco - Código do produto de risco a ser pesquisado.
	 * 
	 * 
	 * @return ITOProdutoRisco - Objeto de transferência com os campos preenchidos.
	 */

	public ITOProdutoRisco getProdutoRiscoIntegracao
	(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codProdutoRisco
	)
		throws br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException
	{ 
		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{	
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// The flag is set only after acquireConnection returns, so if acquiring throws, the
			// finally block skips releaseConnection and never touches the null connection.
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR);
			facadeEBDataBase.setString(ps,1,codProdutoRisco);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Only the first row is read, and any further rows with the same code are ignored. No
			// row means the code is not registered, reported with message 1600390 and the searched
			// code as its argument.
			if(!facadeEBDataBase.next(rs))
			{
				throw new ProdutoRiscoNaoCadastradoException(1600390, new Object[] { codProdutoRisco }, getClass());
			}

			return preencheITOProdutoRisco(objectFactory, facadeEBDataBase, rs);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Lista todos os produtos de risco e popula os objetos de 
	 * transferência para cada item de produto de risco cadastrado, 
	 * de acordo com Produto/Tipo Saldo/Tipo de Correção.
	 *<p>
	 * 
	 * @param facadeEBDataBase - Gerencia a conexão a base de dados.
	 * @param toProdutoRiscoPesq - Produto/Saldo/Tipo de Correção.
	 * 
	 * @return Array de objetos de transferência.
	 */

	public br.com.valnenex.ib.fw.dt.ITOProdutoRisco[] listarProdutoRiscoIntegracao
	(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOProdutoRiscoPesq toProdutoRiscoPesq
	)
		throws br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException
	{ 
		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{	
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,LISTAR);
			facadeEBDataBase.setString(ps,1,toProdutoRiscoPesq.getCodProduto());
			facadeEBDataBase.setString(ps,2,toProdutoRiscoPesq.getIndSaldo());
			facadeEBDataBase.setString(ps,3,toProdutoRiscoPesq.getTipoCorrecao());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while(facadeEBDataBase.next(rs))
			{
				ITOProdutoRisco toProdutoRisco = preencheITOProdutoRisco(objectFactory, facadeEBDataBase, rs);

				array.add(toProdutoRisco);
			}

			// An empty result raises NenhumProdutoRiscoCadastradoException with message 1600391,
			// so callers never receive a zero-length array.
			if(array.size() <= 0)
			{
				throw new NenhumProdutoRiscoCadastradoException(1600391, new Object[] {}, getClass());
			}

			// The typed empty array makes toArray return an ITOProdutoRisco[] sized to the list,
			// so the cast holds.
			return (ITOProdutoRisco[]) array.toArray(new ITOProdutoRisco[0]);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	private ITOProdutoRisco preencheITOProdutoRisco
	(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs
	)
	{
		// Argument order must match the factory's parameter order. All ten values are Strings, so
		// a swap would still compile. Every column passes through ManipulaDB.ehNulo first.
		return objectFactory.getITOProdutoRisco(

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPRODUTORISCO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLASSE")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPRODUTO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDSALDO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOCORRECAO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCONTABIL")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDGARANTIA")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOGARANTIA"))
		);
	}
}
