package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORegContratos;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

/**
 * Realiza as validações dos parâmetros da Operação e o tratamento e execução da
 * interação com o Banco de Dados
 */
public class EBRegContratos implements IEBRegContratos 
{

	/**
	 * Lista os registros de cadastros de contrato da base de dados
	 * vigentes para uma certa data.
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param dataVigencia
	 * @return os registros vigentes, ou <i>null</i> se não houver nenhum
	 */	
	public ITORegContratos[] listarRegistroContratoIntegracao (ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia)
	{
		
		ITORegContratos toRegContratos;
	
		// Conectado is set only after acquisition succeeds, so finally releases only a connection
		// that was actually acquired.
		boolean Conectado = false;
		ITOConnection con;
		
		con = null;
		
		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			// For each UF and CODREGISTRO, the subquery picks the latest DATAINICIO on or before
			// dataVigencia whose DATAFIM is null or not earlier than that date; the outer DATAFIM
			// test applies the same end-date rule to the chosen row.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
	                "SELECT R.UF, R.DATAINICIO, T.DESCRICAO, R.VALOR, R.DATAFIM, R.DATAATUALIZACAO, R.NOMEUSUARIO, " +
	                "R.DATAINCLUSAO, R.USUARIOINCLUSAO, R.CODREGISTRO " +
	                "  FROM REGISTROS_CONTRATOS R, TIPOS_REGISTROS_CONTRATOS T " +
		            "   WHERE R.CODREGISTRO = T.CODREGISTRO " +
		            "  AND R.DATAINICIO = " +
		            "  (SELECT MAX(DATAINICIO) FROM REGISTROS_CONTRATOS X WHERE X.UF = R.UF " +
		            "  AND X.CODREGISTRO = R.CODREGISTRO AND X.DATAINICIO <= ? " +
		            "   AND (X.DATAFIM IS NULL OR X.DATAFIM >= ?)) AND (R.DATAFIM IS NULL OR R.DATAFIM >= ?) " +
		            " ORDER BY R.UF, R.CODREGISTRO, T.DESCRICAO ");
			// All three placeholders get the same dataVigencia: the start limit and the end test
			// in the subquery, then the end test on the outer row.
			facadeEBDataBase.setDate(ps,1,dataVigencia, ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps,2,dataVigencia, ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setDate(ps,3,dataVigencia, ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs))
			{
				toRegContratos = preencheITORegContratos(objectFactory,
					facadeEBDataBase,rs);
				array.add(toRegContratos);
			}
			if(array.size() > 0)
			{			
				return (ITORegContratos[]) array.toArray(new ITORegContratos[0]);
			}
			else
			{
				// Unlike the other lists in this package, no rows gives null rather than an
				// exception, so callers must check for null.
				return null;
			}
		}
		finally 
		{
			if (Conectado)
			facadeEBDataBase.releaseConnection(con);
		}	 
	}

	/**
	 * Preenche o ITORegContratos
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param rs
	 * @return o objeto preenchido com os dados da linha corrente
	 */
	private ITORegContratos preencheITORegContratos(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
		ITOResultSet rs)
	{
		// UF and CODREGISTRO are not passed through ehNulo, and VALOR is read with scale 2.
		return objectFactory.getITORegContratos
			(facadeEBDataBase.getString(rs,"UF"), facadeEBDataBase.getString(rs,"CODREGISTRO"),
			facadeEBDataBase.getDate(rs,"DATAINICIO"),ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO")),
			facadeEBDataBase.getBigDecimal(rs,"VALOR", 2),
			facadeEBDataBase.getDate(rs,"DATAFIM"), facadeEBDataBase.getDate(rs,"DATAATUALIZACAO"), 
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOMEUSUARIO")), 
			facadeEBDataBase.getDate(rs,"DATAINCLUSAO"), ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOINCLUSAO")));
 		
	}

}
