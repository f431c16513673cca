/*
 * Lists the renegotiation types of TIPORENEGOCIACAO whose validity date equals a given date, and
 * builds each code and description pair into an ITOTipoRenegociacao through the ObjectFactory. The
 * connection comes from the "IB" pool and is released in finally only once acquired. An empty
 * result raises NenhumTipoRenegociacaoCadastradoException instead of returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao;
import br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

class DBTipoRenegociacao implements IDBTipoRenegociacao{

    /**
     * DISTINCT collapses rows that repeat the same code and description, and the result is sorted
     * by code and then description. DATVIGENCIA is compared with equality, so only rows stored
     * with exactly the bound date match.
     */
    private static final String LISTAR_DATVIGENCIA = "" +
    		"SELECT DISTINCT CODRENEGOCIACAO, DESRENEGOCIACAO " +
    		" FROM TIPORENEGOCIACAO " +
    		" WHERE DATVIGENCIA = ? " +
    		" ORDER BY CODRENEGOCIACAO, DESRENEGOCIACAO ";
    
    
	public ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia) throws NenhumTipoRenegociacaoCadastradoException {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            conectado = true;        

            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_DATVIGENCIA);            
            // dataVigencia is not bound directly. It goes through
            // ManipulaJavaUtilDate.getInstance(...).toDate() and is bound together with the
            // calendar from ManipulaJavaUtilDate.getCalendar().
            facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITOTipoRenegociacao toTipoRenegociacao = preencheITOTipoRenegociacao(objectFactory, facadeEBDataBase, rs);
                array.add(toTipoRenegociacao);
    	    }
            
            if (array.size() <= 0)
                   throw new NenhumTipoRenegociacaoCadastradoException(1600395,  new Object[]{}, this.getClass());
           
            return (ITOTipoRenegociacao[])array.toArray(new ITOTipoRenegociacao[0]);            
        } finally {
        	if (conectado)
                facadeEBDataBase.releaseConnection(con);
        }
	}

	/**
	 * Only the two selected columns are read here, so these names must match the SELECT list in
	 * LISTAR_DATVIGENCIA.
	 */
	private ITOTipoRenegociacao preencheITOTipoRenegociacao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		return objectFactory.getITOTipoRenegociacao(
        	ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODRENEGOCIACAO")),
        	ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESRENEGOCIACAO")));
	}
}
