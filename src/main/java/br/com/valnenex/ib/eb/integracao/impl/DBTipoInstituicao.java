/*
 * Loads one TIPOS_INSTITUICOES row by TIPOINSTITUICAO over a connection from the "IB" pool and
 * maps it to an ITOTipoInstituicao. The public method runs acquire, bind, execute and check, then
 * maps the row, and releases the connection in finally. preencheITOTipoInstituicao gives the seven
 * indicator columns a fallback of "N". A code with no row throws
 * TipoInstituicaoNaoCadastradoException carrying that code.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoInstituicao;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

class DBTipoInstituicao implements IDBTipoInstituicao {

	
	
	
	
	
    public ITOTipoInstituicao getTipoInstituicaoIntegracao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, String tipoInstituicao) 
			throws TipoInstituicaoNaoCadastradoException  {

	    boolean Conectado = false;
	    ITOConnection con = null;
	    try{

	      	con = facadeEBDataBase.acquireConnection(ObjectFactory.getITOTransacaoPool("IB"));
	    	// The finally block releases the connection only once this flag shows it was acquired.
	    	Conectado = true;

	    	// All eleven selected columns are read by name in preencheITOTipoInstituicao, so their
	    	// order here does not matter.
	    	ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT TIPOINSTITUICAO, " +
	    																    "DESCRICAO, " +
	    																    "NOMEUSUARIO, " +
	    																    "DATAATUALIZACAO, " +
	    																    "INDCODBANCO, " +
	    																    "INDCODSELIC, " +
	    																    "INDCODCETIP, " +
	    																    "INDCODISPB, " +
	    																    "IND_FINANCEIRA, " +
	    																    "IND_EMISSORPAPEL, " +
	    																    "IND_MOVCTAINVEST "+
	    																    "FROM TIPOS_INSTITUICOES WHERE TIPOINSTITUICAO = ? ");

	    	facadeEBDataBase.setString(ps, 1, tipoInstituicao);

	        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

	    	// Only the first matching row is mapped; any further rows are ignored.
	    	if (! facadeEBDataBase.next(rs)){
	    		throw new TipoInstituicaoNaoCadastradoException(1600220, new Object[]{tipoInstituicao}, getClass());
			}
			
	        return preencheITOTipoInstituicao(ObjectFactory, facadeEBDataBase, rs);
			
	    }finally {
			 if (Conectado) {
				  facadeEBDataBase.releaseConnection(con);
			 }
	    }

	  }
    

	//le um result Set padroniza geração do TOInsituicao
	private ITOTipoInstituicao preencheITOTipoInstituicao(ObjectFactory ObjectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
	    // Positions matter here: all arguments but the date are strings, so swapping two of them
	    // would still compile yet fill the wrong fields. Text columns pass through ehNulo, and
	    // DATAATUALIZACAO is passed as the facade returns it.
	    return ObjectFactory.getITOTipoInstituicao(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPOINSTITUICAO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
			facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
			// indicadores vazios ou nulos assumem "N"
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "INDCODBANCO") != null && !facadeEBDataBase.getString(rs, "INDCODBANCO").equals("") ? facadeEBDataBase.getString(rs, "INDCODBANCO") : "N")),
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "INDCODSELIC") != null && !facadeEBDataBase.getString(rs, "INDCODSELIC").equals("") ? facadeEBDataBase.getString(rs, "INDCODSELIC") : "N")),
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "INDCODCETIP") != null && !facadeEBDataBase.getString(rs, "INDCODCETIP").equals("") ? facadeEBDataBase.getString(rs, "INDCODCETIP") : "N")),
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "INDCODISPB") != null && !facadeEBDataBase.getString(rs, "INDCODISPB").equals("") ? facadeEBDataBase.getString(rs, "INDCODISPB") : "N")),
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "IND_FINANCEIRA") != null && !facadeEBDataBase.getString(rs, "IND_FINANCEIRA").equals("") ? facadeEBDataBase.getString(rs, "IND_FINANCEIRA") : "N")),
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "IND_EMISSORPAPEL") != null && !facadeEBDataBase.getString(rs, "IND_EMISSORPAPEL").equals("") ? facadeEBDataBase.getString(rs, "IND_EMISSORPAPEL") : "N")),
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs, "IND_MOVCTAINVEST") != null && !facadeEBDataBase.getString(rs, "IND_MOVCTAINVEST").equals("") ? facadeEBDataBase.getString(rs, "IND_MOVCTAINVEST") : "N")));
	}

}
