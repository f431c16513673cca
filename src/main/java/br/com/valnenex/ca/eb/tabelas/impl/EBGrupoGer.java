/*
 * Reads and writes GrupoGer rows (code, description, update timestamp) through the IEBDataBaseMgr
 * facade, with SQL text fetched by key from ObjectFactory.getQuery. Every public method has the
 * same shape: pick the pool named by getConfig, acquire a connection, run one or two prepared
 * statements, and release the connection in finally. Writes first test whether the row exists and
 * throw a typed exception on conflict or absence. Result rows become transfer objects through
 * preencher.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.fw.dt.TEGrupoGerJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;

class EBGrupoGer implements IEBGrupoGer
{

	public ITOGrupoGer getGrupoGer( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOGrupoGerPK toGrupoGerPK )
			throws TEGrupoGerNaoCadastradoException
	{

		// conectado turns true only after acquireConnection returns, so the finally block releases
		// a connection only when one was obtained; if acquiring throws, nothing is released.
		boolean conectado = false;
		ITOConnection con = null;
		ITOGrupoGer toGrupoGer = null;
		try
		{
			// The configured system name selects the transaction pool that the connection comes
			// from.
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGer_SQL_GETINSTANCE" ) );

			// The lookup binds the code upper-cased, as insert and update store or match it.
			facadeEBDataBase.setString( ps, 1, toGrupoGerPK.getCodGrupo().toUpperCase() );

			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );

			// An empty result means no row for the code, so the method throws 100022 instead of
			// returning; callers therefore never receive the initial null.
			if ( !facadeEBDataBase.next( rs ) )
				throw new TEGrupoGerNaoCadastradoException( 100022, new Object[] {}, this
						.getClass() );
			// Only the first row is read; any further rows returned by the query are ignored.
			toGrupoGer = preencher( objectFactory, facadeEBDataBase, rs );

		}
		finally
		{
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
		return toGrupoGer;
	}

	public void incluirGrupoGer( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOGrupoGer toGrupoGer )
			throws TEGrupoGerJaCadastradoException
	{

		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			// Existence check before inserting: any row found for the code aborts with
			// TEGrupoGerJaCadastradoException, and nothing is written.
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGer_SQL_GETINSTANCE" ) );

			facadeEBDataBase.setString( ps1, 1, toGrupoGer.getCodGrupo() );

			ITOResultSet rs1 = facadeEBDataBase.executeQuery( ps1 );

			if ( facadeEBDataBase.next( rs1 ) )
				throw new TEGrupoGerJaCadastradoException( 100021, new Object[] {}, this
						.getClass() );

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGer_SQL_INSERT" ) );

			// Parameter order must match the INSERT text: the upper-cased code, then the
			// description, then the user name from getNomeUsuarioTrilha.
			facadeEBDataBase.setString( ps, 1, toGrupoGer.getCodGrupo().toUpperCase() );
			facadeEBDataBase.setString( ps, 2, toGrupoGer.getDescricao() );
			facadeEBDataBase.setString( ps, 3, objectFactory.getNomeUsuarioTrilha() );

			facadeEBDataBase.execute( ps );

		}
		finally
		{
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	public void alterarGrupoGer( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOGrupoGer toGrupoGer )
			throws TEGrupoGerNaoCadastradoException
	{

		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			// The update runs only after the same lookup used by getGrupoGer finds the row; a
			// missing row throws 100022 and no UPDATE is issued.
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGer_SQL_GETINSTANCE" ) );

			facadeEBDataBase.setString( ps1, 1, toGrupoGer.getCodGrupo().toUpperCase() );

			ITOResultSet rs1 = facadeEBDataBase.executeQuery( ps1 );

			if ( !facadeEBDataBase.next( rs1 ) )
				throw new TEGrupoGerNaoCadastradoException( 100022, new Object[] {}, this
						.getClass() );

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGer_SQL_UPDATE" ) );

			// The code is bound last, after the new values, so it is the third parameter;
			// reordering these calls requires the IEBGrupoGer_SQL_UPDATE text to change with them.
			facadeEBDataBase.setString( ps, 1, toGrupoGer.getDescricao() );
			facadeEBDataBase.setString( ps, 2, objectFactory.getNomeUsuarioTrilha() );
			facadeEBDataBase.setString( ps, 3, toGrupoGer.getCodGrupo().toUpperCase() );

			facadeEBDataBase.execute( ps );

		}
		finally
		{
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	public void excluirGrupoGer( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOGrupoGerPK toGrupoGerPK )
			throws TEGrupoGerNaoCadastradoException
	{

		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			// Existence is tested by this UPDATE rather than a SELECT: it binds the user name and
			// then the upper-cased code, and an affected count of 0 throws before the DELETE is
			// prepared.
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement( con, objectFactory
					.getQuery( "IEBGrupoGer_SQL_UPDATE_ANTES_DELETE" ) );

			facadeEBDataBase.setString( ps1, 1, objectFactory.getNomeUsuarioTrilha() );
			facadeEBDataBase.setString( ps1, 2, toGrupoGerPK.getCodGrupo().toUpperCase() );

			int qtd = facadeEBDataBase.executeUpdate( ps1 );

			if ( qtd == 0 )
				throw new TEGrupoGerNaoCadastradoException( 100022, new Object[] {}, this
						.getClass() );

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGer_SQL_DELETE" ) );

			// The key is bound upper-cased, matching the pre-delete update so both
			// statements reach the same row.
			facadeEBDataBase.setString( ps, 1, toGrupoGerPK.getCodGrupo().toUpperCase() );

			facadeEBDataBase.execute( ps );

		}
		finally
		{
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	/**
	 * Lists every row returned by IEBGrupoGer_SQL_LISTAR, building each through preencher in
	 * result order.
	 */
	public ITOGrupoGer[] listarGrupoGer( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase )
			throws TENenhumGrupoGerCadastradoException
	{

		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGer_SQL_LISTAR" ) );

			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );

			ArrayList array = new ArrayList();
			ITOGrupoGer toGrupoGer;
			while ( facadeEBDataBase.next( rs ) )
			{
				toGrupoGer = preencher( objectFactory, facadeEBDataBase, rs );
				array.add( toGrupoGer );
			}

			// An empty result is reported as TENenhumGrupoGerCadastradoException (100030), never
			// as a zero-length array, so callers must handle the exception for the empty case.
			if ( array.isEmpty() )
				throw new TENenhumGrupoGerCadastradoException( 100030, new Object[] {}, this
						.getClass() );
			return (ITOGrupoGer[]) array.toArray( new ITOGrupoGer[0] );

		}
		finally
		{
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	/**
	 * Same as the no-argument list but filtered by codGrupo, which is bound exactly as passed,
	 * without upper-casing.
	 */
	public ITOGrupoGer[] listarGrupoGer( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo )
			throws TENenhumGrupoGerCadastradoException
	{

		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory
					.getQuery( "IEBGrupoGer_SQL_LISTAR_POR_GRUPO" ) );

			facadeEBDataBase.setString( ps, 1, codGrupo );

			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );

			ArrayList array = new ArrayList();
			ITOGrupoGer toGrupoGer;
			while ( facadeEBDataBase.next( rs ) )
			{
				toGrupoGer = preencher( objectFactory, facadeEBDataBase, rs );
				array.add( toGrupoGer );
			}

			if ( array.isEmpty() )
				throw new TENenhumGrupoGerCadastradoException( 100030, new Object[] {}, this
						.getClass() );
			return (ITOGrupoGer[]) array.toArray( new ITOGrupoGer[0] );

		}
		finally
		{
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	/**
	 * Maps the current row to an ITOGrupoGer from CODGRUPO, DESCRICAO and DATATUALIZA. The two
	 * strings go through ManipulaDB.ehNulo, and the timestamp is converted to java.util.Date via
	 * ManipulaJavaUtilDate. It does not advance the cursor, so callers call next first.
	 */
	private ITOGrupoGer preencher( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs )
	{
		return objectFactory.getITOGrupoGer( ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODGRUPO"     ) ),
											 ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "DESCRICAO"   ) ),
											 ManipulaJavaUtilDate.getInstance(
														facadeEBDataBase.getTimestamp( rs, "DATATUALIZA" ) ).toDate() );
	}
}
