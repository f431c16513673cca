/*
 * Reads and writes PERFIL_CRE rows, each keyed by CGC_CPF, SEQUENCIA, DATAVIGENCIA and
 * CODTIPOPERFIL, and joins TIPO_PERFIL to add the type description. Every public method takes the
 * same path: it acquires a connection from the "IB" pool through the facade, prepares one of the
 * SQL constants, binds placeholders in the order they appear in that text, executes, and releases
 * the connection in a finally block. Queries that return rows pass each row to one of the two
 * private mappers, which build ITOPerfilCre objects through the object factory. The class keeps no
 * state between calls; the SQL strings are its only fields.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOPerfilCre;
import br.com.valnenex.ib.fw.dt.ITOPerfilCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

class DBPerfilCre implements IDBPerfilCre {
	
	/**
	 * Looks up one row by its full four-column key and exposes the type description under the
	 * alias DESCRICAOTIPO, which the mappers read by that name; placeholders run CGC_CPF,
	 * SEQUENCIA, DATAVIGENCIA, CODTIPOPERFIL.
	 */
	private static final String CONSULTAR =
		"SELECT P.DATAVIGENCIA, "
		+"P.CGC_CPF, "
		+"P.SEQUENCIA, "
		+"P.CODTIPOPERFIL, "
		+"P.DESCRICAO, "
		+"T.DESCRICAO DESCRICAOTIPO, "
		+"P.CODGRUPO "
		+"FROM PERFIL_CRE P, "
		+"TIPO_PERFIL T "
		+" WHERE P.CODTIPOPERFIL = T.CODTIPOPERFIL AND P.CGC_CPF = ? AND P.SEQUENCIA = ? AND P.DATAVIGENCIA = ? AND P.CODTIPOPERFIL = ? ";



	/**
	 * Matches on three key columns only, so a row of any CODTIPOPERFIL counts as a hit. It does
	 * not select CODGRUPO, so it cannot feed preencheITOPerfilCre, which reads that column; its
	 * only caller just tests for a first row.
	 */
	private static final String CONSULTAR_PESQ =
		"SELECT P.DATAVIGENCIA, "
		+"P.CGC_CPF, "
		+"P.SEQUENCIA, "
		+"P.CODTIPOPERFIL, "
		+"P.DESCRICAO, "
		+"T.DESCRICAO DESCRICAOTIPO "
		+"FROM PERFIL_CRE P, "
		+"TIPO_PERFIL T " 
		+" WHERE P.CODTIPOPERFIL = T.CODTIPOPERFIL AND CGC_CPF = ?  AND SEQUENCIA = ? AND DATAVIGENCIA = ? ";
	

	/**
	 * Six placeholders, bound in column-list order; both timestamps come from the server's
	 * GETDATE() and both user columns from HOST_NAME(), so callers never supply them.
	 */
	private static final String INCLUIR =  
		"INSERT PERFIL_CRE "
		+"(CGC_CPF, "
		+"SEQUENCIA, "
		+"DATAVIGENCIA, "
		+" CODTIPOPERFIL, "
		+"DESCRICAO, "
		+" DATAINCLUSAO, "
		+"USUARIOINCLUSAO, "
		+"DATAATUALIZACAO, "
		+"NOMEUSUARIO, "
		+"CODGRUPO) VALUES (?,?,?,?,?,GETDATE(),HOST_NAME(),GETDATE(),HOST_NAME(),?) ";

	/**
	 * The two SET placeholders (DESCRICAO, CODGRUPO) come first, then the four key columns of the
	 * WHERE clause, so the key itself is never changed by this statement.
	 */
	private static final String ALTERAR =
		"UPDATE PERFIL_CRE SET "
		+"DESCRICAO = ?, "
		+"DATAATUALIZACAO = GETDATE(),"
		+"NOMEUSUARIO = HOST_NAME(),"
		+"CODGRUPO = ? "
		+"WHERE CGC_CPF = ? "
		+" AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND CODTIPOPERFIL = ? ";



	/**
	 * Deletes by the full key, so it touches only rows sharing all four values.
	 */
	private static final String EXCLUIR =
		"DELETE PERFIL_CRE WHERE CGC_CPF = ?  AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND CODTIPOPERFIL = ? ";	



	/**
	 * Keeps, per CGC_CPF, SEQUENCIA and CODTIPOPERFIL, only the row with the latest DATAVIGENCIA.
	 * It concatenates the key parts with the date rendered by CONVERT style 103 (dd/mm/yyyy) into
	 * one string and tests it against the same string built from MAX(DATAVIGENCIA) in the grouped
	 * subquery. For key parts "123", "01", "A" with versions on two dates, two candidate strings
	 * exist and only the one carrying the later date is in the subquery's set. Both LIKE
	 * placeholders take the same prefix pattern.
	 */
	private static final String LISTAR_CGCCPF =
		"SELECT P.DATAVIGENCIA, "
		+"P.CGC_CPF, "
		+"P.SEQUENCIA, "
		+"P.CODTIPOPERFIL, "
		+"P.DESCRICAO, "
		+"T.DESCRICAO DESCRICAOTIPO, "
		+"P.CODGRUPO "
		+"FROM PERFIL_CRE P, "
		+"TIPO_PERFIL T "
		+" WHERE P.CODTIPOPERFIL = T.CODTIPOPERFIL AND CGC_CPF LIKE ? "	
		+"AND CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103)+P.CODTIPOPERFIL "
		+"IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.CODTIPOPERFIL "
		+" FROM PERFIL_CRE CRE "
		+" WHERE CRE.CGC_CPF LIKE ? AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA AND CRE.CODTIPOPERFIL = P.CODTIPOPERFIL "
		+"GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA,CRE.CODTIPOPERFIL) ORDER BY CGC_CPF, SEQUENCIA ";


	/**
	 * Same latest-version filter, but the subquery considers only versions dated on or before the
	 * bound date, giving the version in force on that date; placeholders run outer LIKE, the date,
	 * then the subquery LIKE.
	 */
	private static final String LISTAR_PARAMETRO =
		"SELECT P.DATAVIGENCIA, "
		+"P.CGC_CPF, "
		+"P.SEQUENCIA, "
		+"P.CODTIPOPERFIL, "
		+"P.DESCRICAO, "
		+"T.DESCRICAO DESCRICAOTIPO, "
		+"P.CODGRUPO "
		+"FROM PERFIL_CRE P, " 
		+"TIPO_PERFIL T "
		+" WHERE P.CODTIPOPERFIL = T.CODTIPOPERFIL AND CGC_CPF LIKE ? "
		+"AND CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103)+P.CODTIPOPERFIL "
		+"IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.CODTIPOPERFIL "
		+" FROM PERFIL_CRE CRE "
		+" WHERE CRE.DATAVIGENCIA <= ?  AND CRE.CGC_CPF LIKE ? AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA AND CRE.CODTIPOPERFIL = P.CODTIPOPERFIL "
		+"GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA,CRE.CODTIPOPERFIL) ORDER BY CGC_CPF, SEQUENCIA ";
				

	/**
	 * Latest version on or before the single bound date for every key, with no CGC_CPF filter;
	 * keys whose versions all start after that date are left out.
	 */
	private static final String LISTAR_DATAVIGENCIA =
		"SELECT P.DATAVIGENCIA, "
		+"P.CGC_CPF, "
		+"P.SEQUENCIA, "
		+"P.CODTIPOPERFIL, "
		+"P.DESCRICAO, "
		+"T.DESCRICAO DESCRICAOTIPO, "
		+"P.CODGRUPO "
		+"FROM PERFIL_CRE P, "
		+"TIPO_PERFIL T "
		+" WHERE P.CODTIPOPERFIL = T.CODTIPOPERFIL "
		+"AND CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103)+P.CODTIPOPERFIL "
		+"IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.CODTIPOPERFIL "
		+" FROM PERFIL_CRE CRE "
		+" WHERE CRE.DATAVIGENCIA <= ?  AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA AND CRE.CODTIPOPERFIL = P.CODTIPOPERFIL "
		+"GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA,CRE.CODTIPOPERFIL) ORDER BY CGC_CPF, SEQUENCIA ";
	
	/**
	 * Latest version of every key in the table; there are no placeholders to bind.
	 */
	private static final String LISTAR =
		"SELECT P.DATAVIGENCIA, "
		+"P.CGC_CPF, "
		+"P.SEQUENCIA, "
		+"P.CODTIPOPERFIL, "
		+"P.DESCRICAO, "
		+"T.DESCRICAO DESCRICAOTIPO, "
		+"P.CODGRUPO "
		+"FROM PERFIL_CRE P, "
		+"TIPO_PERFIL T  WHERE P.CODTIPOPERFIL = T.CODTIPOPERFIL AND "
		+" CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103)+P.CODTIPOPERFIL "
		+"IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.CODTIPOPERFIL "
		+" FROM PERFIL_CRE CRE "
		+" WHERE CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF AND CRE.SEQUENCIA = SEQUENCIA AND CRE.CODTIPOPERFIL = P.CODTIPOPERFIL "
		+"GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA,CRE.CODTIPOPERFIL) "
		+"ORDER BY CGC_CPF, SEQUENCIA ";
				
	/**
	 * Each filter pairs a comparison with "? IS NULL", so a parameter bound as SQL NULL switches
	 * that filter off, and both placeholders of a pair must get the same value. "NULL IS NULL" is
	 * always true and lets every real condition begin with AND. Unlike the other lists, this
	 * returns every matching version, not only the latest.
	 */
	private static final String LISTAR_CODGRUPO =
		" SELECT P.DATAVIGENCIA, P.CGC_CPF, P.SEQUENCIA, P.CODTIPOPERFIL, "
		+" P.DESCRICAO, T.DESCRICAO DESCRICAOTIPO, P.CODGRUPO "
		+" FROM PERFIL_CRE P, TIPO_PERFIL T "
		+" WHERE NULL IS NULL "
		+" AND P.CODTIPOPERFIL = T.CODTIPOPERFIL "
		+" AND (P.CODGRUPO = ? OR ? IS NULL) "
		+" AND (P.DATAVIGENCIA = ? OR ? IS NULL)";

	/**
	 * No join to TIPO_PERFIL here, so a row counts even if its type has no match there; callers
	 * only test for a first row.
	 */
	private static final String EXISTE_CODGRUPO =
		" SELECT 1 "
		+" FROM PERFIL_CRE "
		+" WHERE CODGRUPO = ? "
		+" AND DATAVIGENCIA = ?";
	
	/**
	 * Updates description and group of the row with the given key; the number of rows changed is
	 * not checked, so a key with no row updates nothing here.
	 */
	public void alterarPerfilCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPerfilCre toPerfilCre) {
				
		ITOConnection con = null;
		// Set only after acquireConnection returns, so a failed acquire leaves it false and the
		// finally block does not release a connection that was never obtained.
		boolean Conectado = false;
	
		try	{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
	
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, ALTERAR);

			// Indexes follow ALTERAR's text: SET values first, then the key.
			facadeEBDataBase.setString(ps, 1, toPerfilCre.getDescricao());
			facadeEBDataBase.setString(ps, 2, toPerfilCre.getCodGrupo());
			facadeEBDataBase.setString(ps, 3, toPerfilCre.getCgcCpf());
			facadeEBDataBase.setString(ps, 4, toPerfilCre.getSequencia());
			facadeEBDataBase.setDate(ps, 5, toPerfilCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 6, toPerfilCre.getCodTipoPerfil());
			
			facadeEBDataBase.execute(ps);
		}finally{
			if (Conectado)
			{
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
  
  
	/**
	 * Deletes the version named by the four parts of the key object; binding order matches
	 * EXCLUIR.
	 */
	public void excluirPerfilCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPerfilCrePK toPerfilCrePK){

		ITOConnection con = null;
    		boolean Conectado = false;
    
		try	{ 
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, EXCLUIR);
			


			//Set parameters
			facadeEBDataBase.setString(ps, 1, toPerfilCrePK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPerfilCrePK.getSequencia());
			facadeEBDataBase.setDate(ps, 3, toPerfilCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 4, toPerfilCrePK.getCodTipoPerfil());
			
	
			//execute statement
			facadeEBDataBase.execute(ps);
				
		} finally {
			if (Conectado)
			{
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}		
		
		
	/**
	 * True when CONSULTAR finds a row for the full key; because CONSULTAR inner-joins TIPO_PERFIL,
	 * a PERFIL_CRE row whose CODTIPOPERFIL has no match there counts as absent.
	 */
	public boolean existePerfilCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPerfilCrePK toPerfilCrePK) {

		boolean Conectado = false;
		ITOConnection con = null;
	
		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
	
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
						CONSULTAR);
	
			//Set parameters
			facadeEBDataBase.setString(ps, 1, toPerfilCrePK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPerfilCrePK.getSequencia());
			facadeEBDataBase.setDate(ps, 3, toPerfilCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());			
			facadeEBDataBase.setString(ps, 4, toPerfilCrePK.getCodTipoPerfil());

		
			//execute statement
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// next moves to the first row; one row is enough to prove existence.
			if (facadeEBDataBase.next(rs))
				return true;
			else
				return false;
		} 
		finally 
		{
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con); 
		}
	}
	
	
	/**
	 * Same lookup as existePerfilCreIntegracao but maps the first row, throwing
	 * RegistroNaoCadastradoException when there is none.
	 */
	public ITOPerfilCre getPerfilCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPerfilCrePK toPerfilCrePK) throws RegistroNaoCadastradoException {
	
		boolean Conectado = false;
		ITOConnection con = null;

		try	{ 
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, 
							CONSULTAR);
			facadeEBDataBase.setString(ps, 1, toPerfilCrePK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPerfilCrePK.getSequencia());
			facadeEBDataBase.setDate(ps, 3, toPerfilCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());			
			facadeEBDataBase.setString(ps, 4, toPerfilCrePK.getCodTipoPerfil());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (!facadeEBDataBase.next(rs))
				throw new RegistroNaoCadastradoException(1600383,
														   new Object[] {},
														   this.getClass());
				

			// The returned object is built, reading the result set, before the finally block
			// releases the connection.
			return preencheITOPerfilCre(objectFactory, facadeEBDataBase, rs);			
		} finally {
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con);		
		} 
	}
	
	

	/**
	 * Builds one transfer object from the current row, reading columns by name, so any query
	 * passed here must select DATAVIGENCIA, CGC_CPF, SEQUENCIA, CODTIPOPERFIL, DESCRICAO,
	 * DESCRICAOTIPO and CODGRUPO. CGC_CPF and SEQUENCIA go in as read; the other strings pass
	 * through ManipulaDB.ehNulo.
	 */
	private ITOPerfilCre preencheITOPerfilCre(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		ITOPerfilCre toPerfilCre = objectFactory.getITOPerfilCre(facadeEBDataBase.getDate(rs, "DATAVIGENCIA"),
								   facadeEBDataBase.getString(rs, "CGC_CPF"),
								   facadeEBDataBase.getString(rs, "SEQUENCIA"),
								   ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTIPOPERFIL")),
								   ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
								   ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAOTIPO")),
								   ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO")));

		return toPerfilCre;
	}	
	
	



	/**
	 * Inserts a new version; the server fills the audit columns, and binding follows INCLUIR's
	 * column list.
	 */
	public void incluirPerfilCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOPerfilCre toPerfilCre) {
				
		ITOConnection con = null;
		boolean Conectado = false;
		
		
		try	{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

			Conectado = true;
		
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, INCLUIR);

			facadeEBDataBase.setString(ps, 1, toPerfilCre.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPerfilCre.getSequencia());
			facadeEBDataBase.setDate(ps, 3, toPerfilCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());									
			facadeEBDataBase.setString(ps, 4, toPerfilCre.getCodTipoPerfil());
	    	facadeEBDataBase.setString(ps, 5, toPerfilCre.getDescricao());
			facadeEBDataBase.setString(ps, 6, toPerfilCre.getCodGrupo());
			
			facadeEBDataBase.execute(ps);

		} 
		finally {
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	
	



	/**
	 * Returns the latest version of every key; an empty result throws
	 * NenhumRegistroCadastradoException instead of returning an empty array.
	 */
	public ITOPerfilCre[] listarPerfilCreIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException {
		ITOConnection con = null;
		boolean Conectado = false;


		try	{
			con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
	 		ITOPreparedStatement ps =  facadeEBDataBase.prepareStatement(con, 
							LISTAR);

			//execute statement
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();			
			// Rows arrive ordered by CGC_CPF then SEQUENCIA, and the list keeps that order.
			while(facadeEBDataBase.next(rs))
			{
				ITOPerfilCre toPerfilCre = preencheITOPerfilCre(objectFactory, facadeEBDataBase, rs);
			
				array.add(toPerfilCre);
			}
			
			if(array.size()<=0)
				throw new NenhumRegistroCadastradoException(1600384,
										  new Object[] {},
										  this.getClass());
			return (ITOPerfilCre[])(array.toArray(new ITOPerfilCre[0]));
		} 
		finally {
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	
	
	
	/**
	 * Appending "%" turns the argument into a prefix: "123" becomes "123%" and matches every
	 * CGC_CPF beginning with 123. A null argument becomes the text "null%" by Java string
	 * concatenation.
	 */
	public ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String cgcCpf)
		throws NenhumRegistroCadastradoException{

			ITOConnection con = null;
			boolean Conectado = false;

		try	{
			con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			
			Conectado = true;
	 		ITOPreparedStatement ps =  facadeEBDataBase.prepareStatement(con, 
							LISTAR_CGCCPF);
			// The same pattern is bound twice, once for the outer query and once for the subquery.
			facadeEBDataBase.setString(ps, 1, cgcCpf + "%");
			facadeEBDataBase.setString(ps, 2, cgcCpf + "%");

			//execute statement
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();			
			while(facadeEBDataBase.next(rs))
			{
				ITOPerfilCre toPerfilCre = preencheITOPerfilCre(objectFactory, facadeEBDataBase, rs);
			
				array.add(toPerfilCre);
			}
			
			if(array.size()<=0)
				throw new NenhumRegistroCadastradoException(1600384,
										  new Object[] {},
										  this.getClass());
			return (ITOPerfilCre[])(array.toArray(new ITOPerfilCre[0]));
		} 
		finally {
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	
	
	/**
	 * Returns, for each key, the version in force on dataVigencia, throwing
	 * NenhumRegistroCadastradoException when no key has one.
	 */
	public ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		Date dataVigencia)
		throws NenhumRegistroCadastradoException{

			ITOConnection con = null;
			boolean Conectado = false;

		try	{
			con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			
			Conectado = true;
	 		ITOPreparedStatement ps =  facadeEBDataBase.prepareStatement(con, 
							LISTAR_DATAVIGENCIA );
			facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());

			//execute statement
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();			
			while(facadeEBDataBase.next(rs))
			{
				ITOPerfilCre toPerfilCre = preencheITOPerfilCre(objectFactory, facadeEBDataBase, rs);
			
				array.add(toPerfilCre);
			}
			
			if(array.size()<=0)
				throw new NenhumRegistroCadastradoException(1600384,
										  new Object[] {},
										  this.getClass());
			return (ITOPerfilCre[])(array.toArray(new ITOPerfilCre[0]));
		} 
		finally {
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	/**
	 * Combines the CGC_CPF prefix filter with the date cut-off, returning each matching key's
	 * version in force on that date.
	 */
	public ITOPerfilCre[] listarPerfilCreParametroIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String cgcCpf,
		Date dataVigencia)
		throws NenhumRegistroCadastradoException{

			ITOConnection con = null;
			boolean Conectado = false;

		try	{
			con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			
			Conectado = true;
	 		ITOPreparedStatement ps =  facadeEBDataBase.prepareStatement(con, 
							LISTAR_PARAMETRO);
			// Index order follows LISTAR_PARAMETRO, where the date sits between the two LIKE
			// patterns; swapping 2 and 3 would bind a pattern to the date comparison.
			facadeEBDataBase.setString(ps, 1, cgcCpf + "%");
			facadeEBDataBase.setDate(ps, 2, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps, 3, cgcCpf + "%");

			//execute statement
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();			
			while(facadeEBDataBase.next(rs))
			{
				ITOPerfilCre toPerfilCre = preencheITOPerfilCre(objectFactory, facadeEBDataBase, rs);
			
				array.add(toPerfilCre);
			}
			
			if(array.size()<=0)
				throw new NenhumRegistroCadastradoException(1600384,
										  new Object[] {},
										  this.getClass());
			return (ITOPerfilCre[])(array.toArray(new ITOPerfilCre[0]));
		} 
		finally {
			if (Conectado) 
				facadeEBDataBase.releaseConnection(con);
		}
	}
	
	/**
	 * Unlike existePerfilCreIntegracao, ignores CODTIPOPERFIL: true when a version of any type
	 * exists for this CGC_CPF, SEQUENCIA and DATAVIGENCIA and that type matches a TIPO_PERFIL row.
	 */
	public boolean existePerfilCrePesqIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOExisteCrePesq toExisteCrePesq) {

		boolean conectado = false;
		ITOConnection con = null;
	
		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
	
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_PESQ);
	
			//Set parameters
			facadeEBDataBase.setString(ps, 1, toExisteCrePesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toExisteCrePesq.getSequencia());
			facadeEBDataBase.setDate  (ps, 3, toExisteCrePesq.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
	
			//execute statement
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			if (facadeEBDataBase.next(rs))
				return true;
			else
				return false;
		} 
		finally 
		{
			if (conectado) 
				facadeEBDataBase.releaseConnection(con); 
		}
	}

	/**
	 * Returns every version matching group and date; see LISTAR_CODGRUPO for how each pair of
	 * placeholders behaves. An empty result returns null, not an empty array or an exception, so
	 * callers must test for null.
	 */
	public ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		String codGrupo,
		Date dataVigencia)
	{
		boolean conectado = false;
		ITOConnection con = null;
		ArrayList array = new ArrayList();
		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,	LISTAR_CODGRUPO);
			// Each value is bound twice because each appears twice in LISTAR_CODGRUPO.
			facadeEBDataBase.setString(ps, 1, codGrupo);
			facadeEBDataBase.setString(ps, 2, codGrupo);
			facadeEBDataBase.setDate(ps, 3, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps, 4, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			while(facadeEBDataBase.next(rs))
				array.add(preencheITOPerfilCreCodGrupo(objectFactory, facadeEBDataBase, rs));
		}
		finally
		{
			if(conectado)
				facadeEBDataBase.releaseConnection(con);
		}
		// The list is already filled when the connection is released, so converting it here reads
		// nothing from the database.
		if (array.size() > 0)
			return (ITOPerfilCre[]) array.toArray(new ITOPerfilCre[0]);
		else
			return null;
	}
	
	/**
	 * True when any PERFIL_CRE row has this group and exactly this DATAVIGENCIA; the next call's
	 * result is returned directly.
	 */
	public boolean existePerfilCrePorCodGrupoIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, 
			String codGrupo, 
			Date dataVigencia)
	{
		boolean conectado = false;
		ITOConnection con = null;
		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,	EXISTE_CODGRUPO);
			facadeEBDataBase.setString(ps, 1, codGrupo);
			facadeEBDataBase.setDate(ps, 2, dataVigencia, ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			return facadeEBDataBase.next(rs);
		}
		finally
		{
			if(conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Like preencheITOPerfilCre, but calls the factory's getITOPerfilCreCodGrupo and passes every
	 * string column, CGC_CPF and SEQUENCIA included, through ManipulaDB.ehNulo.
	 */
	private ITOPerfilCre preencheITOPerfilCreCodGrupo(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITOResultSet rst)
	{
		ITOPerfilCre itoPer = objectFactory.getITOPerfilCreCodGrupo(
				facadeEBDataBase.getDate(rst,"DATAVIGENCIA"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst,"CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst,"SEQUENCIA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst,"CODTIPOPERFIL")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst,"DESCRICAO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst,"DESCRICAOTIPO")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rst,"CODGRUPO")));
		return itoPer;
	}
	
}
