/*
 * Manages GrupoGerGerente rows, each pairing a group code with a manager code, and lists
 * ITOGerentes built from CODGRUPO, CODGERENTE and NOME columns. Every public method takes a
 * connection from the pool named by getConfig and runs statements whose SQL comes from
 * ObjectFactory.getQuery. It releases the connection in finally only when acquiring succeeded.
 * Writes check for the row first and throw typed exceptions. List methods throw when nothing is
 * found instead of returning an empty array.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerGerenteCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.List;

class EBGrupoGerGerente implements IEBGrupoGerGerente
{

	public void incluirGrupoGerGerente( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOGrupoGerGerente toGrupoGerGerente ) throws TEGrupoGerGerenteJaCadastradoException
	{

		// As in every method here, conectado becomes true only after acquireConnection returns,
		// which keeps the finally block from releasing a connection that was never obtained.
		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			// Looks up the row by group code and manager code; a found row means the pair exists,
			// and insertion aborts with 100020 before any write.
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement( con, objectFactory
					.getQuery( "IEBGrupoGerGerente_SQL_GETINSTANCE" ) );

			facadeEBDataBase.setString( ps1, 1, toGrupoGerGerente.getCodGrupo() );
			facadeEBDataBase.setString( ps1, 2, toGrupoGerGerente.getCodGerente() );

			ITOResultSet rs1 = facadeEBDataBase.executeQuery( ps1 );

			if ( facadeEBDataBase.next( rs1 ) )
				throw new TEGrupoGerGerenteJaCadastradoException( 100020,
						new Object[] {}, this.getClass() );

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory
					.getQuery( "IEBGrupoGerGerente_SQL_INSERT" ) );

			// Both codes are upper-cased when stored, and the user name from getNomeUsuarioTrilha
			// fills the third parameter.
			facadeEBDataBase.setString( ps, 1, toGrupoGerGerente.getCodGrupo().toUpperCase() );
			facadeEBDataBase.setString( ps, 2, toGrupoGerGerente.getCodGerente().toUpperCase() );
			facadeEBDataBase.setString( ps, 3, objectFactory.getNomeUsuarioTrilha() );

			facadeEBDataBase.execute( ps );

		}
		finally
		{
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	public void excluirGrupoGerGerente( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOGrupoGerGerentePK toGrupoGerGerentePK ) throws TEGrupoGerGerenteNaoCadastradoException
	{

		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			// The pre-delete UPDATE doubles as the existence check. Its parameters are the user
			// name, the group code and the manager code, and a count of 0 throws 100019 so the
			// DELETE is never prepared.
			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement( con, objectFactory
					.getQuery( "IEBGrupoGerGerente_SQL_UPDATE_ANTES_DELETE" ) );

			facadeEBDataBase.setString( ps1, 1, objectFactory.getNomeUsuarioTrilha() );
			facadeEBDataBase.setString( ps1, 2, toGrupoGerGerentePK.getCodGrupo() );
			facadeEBDataBase.setString( ps1, 3, toGrupoGerGerentePK.getCodGerente() );

			int qtd = facadeEBDataBase.executeUpdate( ps1 );

			if ( qtd == 0 )
				throw new TEGrupoGerGerenteNaoCadastradoException( 100019,
						new Object[] {}, this.getClass() );

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory
					.getQuery( "IEBGrupoGerGerente_SQL_DELETE" ) );

			// The DELETE binds the same two codes, in the same order, as the pre-delete UPDATE, so
			// both statements target the same pair.
			facadeEBDataBase.setString( ps, 1, toGrupoGerGerentePK.getCodGrupo() );
			facadeEBDataBase.setString( ps, 2, toGrupoGerGerentePK.getCodGerente() );

			facadeEBDataBase.execute( ps );

		}
		finally
		{
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	/**
	 * Lists the rows matching both fields of the key. As in every list method here, an empty
	 * result raises an exception (100029) rather than returning an empty array.
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOGrupoGerGerentePK toGrupoGerGerentePK ) throws TENenhumGrupoGerGerenteCadastradoException
	{

		boolean conectado = false;
		ITOConnection con = null;
		ITOGrupoGerGerente toGrupoGerGerente;
		try
		{
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGerGerente_SQL_LISTAR" ) );

			facadeEBDataBase.setString( ps, 1, toGrupoGerGerentePK.getCodGrupo() );
			facadeEBDataBase.setString( ps, 2, toGrupoGerGerentePK.getCodGerente() );

			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );

			List array = new ArrayList();
			// Each row is mapped through preencher and collected in query order; the list is
			// converted to a typed array only after the loop ends.
			while ( facadeEBDataBase.next( rs ) )
			{
				toGrupoGerGerente = preencher( objectFactory, facadeEBDataBase, rs );
				array.add( toGrupoGerGerente );
			}

			if ( array.isEmpty() )
				throw new TENenhumGrupoGerGerenteCadastradoException( 100029,
						new Object[] {}, this.getClass() );
			return (ITOGrupoGerGerente[]) array.toArray( new ITOGrupoGerGerente[0] );

		}
		finally
		{
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	/**
	 * Builds an ITOGrupoGerGerente from the current row: the two codes pass through
	 * ManipulaDB.ehNulo, and DATATUALIZA is converted to java.util.Date. Both
	 * listarGrupoGerGerente overloads share this mapper, so a column change here affects both.
	 */
	private ITOGrupoGerGerente preencher( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs )
	{
		return objectFactory.getITOGrupoGerGerente( ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODGRUPO"     ) ),
													ManipulaDB.ehNulo( facadeEBDataBase.getString( rs, "CODGERENTE"  ) ),
													ManipulaJavaUtilDate.getInstance(
														         facadeEBDataBase.getTimestamp(rs, "DATATUALIZA" ) ).toDate() );
	}

	/**
	 * Overload that filters by group code alone through IEBGrupoGerGerente_SQL_LISTAR_COD;
	 * codGrupo is bound as given, and the empty case throws the same 100029 exception.
	 */
	public ITOGrupoGerGerente[] listarGrupoGerGerente( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String codGrupo ) throws TENenhumGrupoGerGerenteCadastradoException
	{
		boolean conectado = false;
		ITOConnection con = null;
		ITOGrupoGerGerente toGrupoGerGerente;
		try
		{
			String sistema = objectFactory.getConfig();

			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGerGerente_SQL_LISTAR_COD" ) );

			facadeEBDataBase.setString( ps, 1, codGrupo );
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			List array = new ArrayList();

			while ( facadeEBDataBase.next( rs ) )
			{
				toGrupoGerGerente = preencher( objectFactory, facadeEBDataBase, rs );
				array.add( toGrupoGerGerente );
			}

			if ( array.isEmpty() )
				throw new TENenhumGrupoGerGerenteCadastradoException( 100029, new Object[] {}, this.getClass() );
			return (ITOGrupoGerGerente[]) array.toArray( new ITOGrupoGerGerente[0] );

		} finally {
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}
	/**
	 * Delete by group code alone: the GETINSTANCE_COD lookup needs only one row for codGrupo to
	 * proceed, or else 100019 is thrown. DELETE_COD then runs with that same single parameter.
	 * Unlike the key-based delete, this path issues no pre-delete UPDATE with the user name.
	 */
	public void excluirGrupoGerGerente( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo ) throws TEGrupoGerGerenteNaoCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;

		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGerGerente_SQL_GETINSTANCE_COD" ) );
			facadeEBDataBase.setString( ps1, 1, codGrupo );
			ITOResultSet rs1 = facadeEBDataBase.executeQuery( ps1 );

			if ( !facadeEBDataBase.next( rs1 ) )
				throw new TEGrupoGerGerenteNaoCadastradoException( 100019, new Object[] {}, this.getClass() );

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGerGerente_SQL_DELETE_COD" ) );
			facadeEBDataBase.setString( ps, 1, codGrupo );

			facadeEBDataBase.execute( ps );
		} finally {
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}


	/**
	 * Rows are mapped with preencherITOGerentes, which reads CODGRUPO from the result; an empty
	 * result throws TENenhumGerenteCadastradoException with code 100030.
	 */
	public ITOGerentes[] listaGerentesPorGrupo( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo ) throws TENenhumGerenteCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		ITOGerentes toGerentes;
		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGerGerente_SQL_LISTAR_GERENTES_COD_GRUPO" ) );
			facadeEBDataBase.setString( ps, 1, codGrupo );
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );
			List array = new ArrayList();

			while ( facadeEBDataBase.next( rs ) ) {
				toGerentes = preencherITOGerentes( objectFactory, facadeEBDataBase, rs );
				array.add( toGerentes );
			}

			if ( array.isEmpty() )
				throw new TENenhumGerenteCadastradoException( 100030, new Object[] {}, this.getClass() );
			return (ITOGerentes[]) array.toArray( new ITOGerentes[0] );

		} finally {
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	/**
	 * Differs from listaGerentesPorGrupo in its query and its mapper: preencherITOGerentesSemGrupo
	 * does not read CODGRUPO, and the empty case throws the same exception type but with code
	 * 100029.
	 */
	public ITOGerentes[] listarGerentes( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String codGrupoGer ) throws TENenhumGerenteCadastradoException {
		boolean conectado = false;
		ITOConnection con = null;
		ITOGerentes toGerentes;

		try {
			String sistema = objectFactory.getConfig();
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool( sistema ) );
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, objectFactory.getQuery( "IEBGrupoGerGerente_SQL_LISTAR_GERENTES" ) );
			facadeEBDataBase.setString( ps, 1, codGrupoGer );
			ITOResultSet rs = facadeEBDataBase.executeQuery( ps );

			List array = new ArrayList();
			while ( facadeEBDataBase.next( rs ) ) {
				toGerentes = preencherITOGerentesSemGrupo( objectFactory, facadeEBDataBase, rs );
				array.add( toGerentes );
			}

			if ( array.isEmpty() )
				throw new TENenhumGerenteCadastradoException( 100029, new Object[] {}, this.getClass() );
			return (ITOGerentes[]) array.toArray( new ITOGerentes[0] );

		} finally {
			if ( conectado )
				facadeEBDataBase.releaseConnection( con );
		}
	}

	/**
	 * Fills the group slot of ITOGerentes with the literal "X" rather than a column value, and
	 * takes CODGERENTE and NOME from the current row.
	 */
	private ITOGerentes preencherITOGerentesSemGrupo( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs )
	{
		return objectFactory.getITOGerentes("X", facadeEBDataBase.getString( rs, "CODGERENTE"  ), facadeEBDataBase.getString( rs, "NOME"  ));

	}

	/**
	 * Copies CODGRUPO, CODGERENTE and NOME straight from the row; unlike preencher, these strings
	 * are not passed through ManipulaDB.ehNulo.
	 */
	private ITOGerentes preencherITOGerentes( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs )
	{
		return objectFactory.getITOGerentes( 								facadeEBDataBase.getString( rs, "CODGRUPO"     	),
													facadeEBDataBase.getString( rs, "CODGERENTE"  	),
													facadeEBDataBase.getString( rs, "NOME" 			));
	}

}
