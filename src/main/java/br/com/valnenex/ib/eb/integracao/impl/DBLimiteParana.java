/*
 * Reads credit limit rows from LIMITES_PARANA for one CGC_CPF and SEQUENCIA pair, turning each row
 * into an ITOLimiteParanaRet through the object factory. listarLimiteParana takes a connection
 * from the "IB" pool, binds the two search keys and runs LISTAR. It collects every row through
 * preencheITOLimiteParanaRet and returns them as an array, or throws
 * NenhumLimiteParanaCadastradoException when nothing matches. The connection is returned to the
 * facade whether the method returns or throws.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaPesq;
import br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet;
import br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBLimiteParana implements IDBLimiteParana {

	/**
	 * Selects 27 columns. NROCARTAO is not a stored column: it is cut from OBSERVACAO as its first
	 * 16 characters, so an OBSERVACAO of 'ABCDEFGHIJKLMNOPQR' gives NROCARTAO 'ABCDEFGHIJKLMNOP'.
	 * Values are later read by column name, so this column order does not have to follow the
	 * factory call.
	 */
	private static final String LISTAR =
		"SELECT NUMPROPOSTA,NUMSUBPROPOSTA,SEQUENCIASUB,CGC_CPF,SEQUENCIA,TIPOLIMITE," +
		"CODPRODUTO,DATAAPROVACAO,DATAVENCIMENTO,PZOVENCIMENTO,REPOSICAO,VLRAPROVADO," +
		"VLRDISPONIVEL,VLRUTILIZADO,CONDICAO,LIMITEGRUPO,EXIGENCIA_GARANTIAS,CODGRUPO," +
		"OBSERVACAO,TIPODISTRIBUICAO,VLREXTRALIMITE,DATAEXTRALIM,VLRDISPONIVELEXTRA," +
		"VLRUTILIZADOANT,CODRATING,DATALIMITE,SUBSTRING(OBSERVACAO,1,16) NROCARTAO " +
		"FROM LIMITES_PARANA " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ? ORDER BY CGC_CPF,SEQUENCIA ";
	
	public ITOLimiteParanaRet[] listarLimiteParana(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOLimiteParanaPesq toLimiteParanaPesq)
			throws NenhumLimiteParanaCadastradoException {
		// The flag is set only after acquireConnection returns. If acquiring the connection fails,
		// finally skips the release. Any later failure, including the no-rows exception, still
		// releases the connection.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);

			// Both keys are bound as strings in placeholder order: position 1 is CGC_CPF and
			// position 2 is SEQUENCIA.
			facadeEBDataBase.setString(ps, 1, toLimiteParanaPesq.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toLimiteParanaPesq.getSequencia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			while(facadeEBDataBase.next(rs)){
				ITOLimiteParanaRet toLimiteParanaRet = preencheITOLimiteParanaRet(objectFactory, facadeEBDataBase, rs);
				array.add(toLimiteParanaRet);
			}
			// An empty result throws an exception with message code 1600375 instead of returning
			// an empty array, so callers never get a zero-length result.
			if (array.size() <= 0){
				throw new NenhumLimiteParanaCadastradoException(1600375, new Object[]{}, this.getClass());
			}
			return (ITOLimiteParanaRet[])array.toArray(new ITOLimiteParanaRet[0]);
		} finally {
			if(Conectado == true){
				facadeEBDataBase.releaseConnection(con);
			}
		}		
	}
	
	/**
	 * Builds one result object from the row the cursor is on and does not move the cursor. The
	 * factory takes its 27 values by position, so this order must follow its parameter list. Text
	 * columns pass through ManipulaDB.ehNulo. Dates, the PZOVENCIMENTO int and the money columns
	 * go in as the facade returns them, and each money column is read with the same extra argument
	 * 2.
	 */
	private ITOLimiteParanaRet preencheITOLimiteParanaRet(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs){
		return objectFactory.getITOLimiteParanaRet(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NUMPROPOSTA")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NUMSUBPROPOSTA")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIASUB")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPOLIMITE")) ,
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODPRODUTO")) , 
				facadeEBDataBase.getDate(rs,"DATAAPROVACAO"), 
				facadeEBDataBase.getDate(rs,"DATAVENCIMENTO"), 
				facadeEBDataBase.getInt(rs,"PZOVENCIMENTO"), 		
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"REPOSICAO")) ,
				facadeEBDataBase.getBigDecimal(rs,"VLRAPROVADO"	, 2),			
				facadeEBDataBase.getBigDecimal(rs,"VLRDISPONIVEL"	, 2),				
				facadeEBDataBase.getBigDecimal(rs,"VLRUTILIZADO", 2), 					
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CONDICAO")) ,			
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"LIMITEGRUPO")) , 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"EXIGENCIA_GARANTIAS")) , 			
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODGRUPO")) , 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"OBSERVACAO")) , 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPODISTRIBUICAO")), 
				facadeEBDataBase.getBigDecimal(rs,"VLREXTRALIMITE"	, 2),
				facadeEBDataBase.getDate(rs,"DATAEXTRALIM"), 
				facadeEBDataBase.getBigDecimal(rs,"VLRDISPONIVELEXTRA"	, 2),
				facadeEBDataBase.getBigDecimal(rs,"VLRUTILIZADOANT"	, 2),				
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODRATING")), 
				facadeEBDataBase.getDate(rs,"DATALIMITE"), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NROCARTAO")));
	}
	
}
