/*
 * Looks up one contract registration type by code with a single parameterised query on
 * TIPOS_REGISTROS_CONTRATOS, using a connection from the "IB" transaction pool. The first matching
 * row becomes a transfer object before the connection is released.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTiposRegContratos;
import br.com.valnenex.ib.fw.dt.TipoRegistroNaoCadastradoException;

public class EBTiposRegContratos implements IEBTiposRegContratos {

    /** Metodo utilizado para obter um tipo de registro de Contrato
     * @param codigo Codigo do tipo de registro
     * @return ITOTiposRegContratos
     */
    public ITOTiposRegContratos getTipoRegistroContratoIntegracao( 	ObjectFactory objectFactory, 
    																IEBDataBaseMgr facadeEBDataBase, 
    																String codigo
    															 ) throws TipoRegistroNaoCadastradoException {

        ITOConnection con = null;
        // Conectado is set only after acquireConnection returns, so a failed acquire leaves it
        // false and the finally block skips releasing a connection that was never obtained.
        boolean Conectado = false;

        try {

	        final String SQL = "SELECT CODREGISTRO, DESCRICAO " +
							   "FROM TIPOS_REGISTROS_CONTRATOS " +
							   "WHERE CODREGISTRO = ? ";
			
	        con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB") );
	        Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement( con, SQL );

            facadeEBDataBase.setString( ps, 1, codigo );

            ITOResultSet rs = facadeEBDataBase.executeQuery( ps );

            // Only the first row is read, and the return value is built from rs before the finally
            // block runs, so the columns are read while the connection is still held.
            if ( facadeEBDataBase.next( rs ) )
            	return this.preencheITOTiposRegContratos( objectFactory, facadeEBDataBase, rs ); 	    

	        // Reached only when the query returns no row; the requested code is passed as the
	        // message argument.
	        throw new TipoRegistroNaoCadastradoException( 1600828, new Object[] { codigo }, this.getClass() ); 

        } finally {
            if ( Conectado )
            	facadeEBDataBase.releaseConnection( con );
        }
    }

    /**
     * @param facadeEBDataBase    Database Manager TAW
     * @return ITOTiposRegContratos
     */
    private ITOTiposRegContratos preencheITOTiposRegContratos( ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs ) {
		// Reads CODREGISTRO and DESCRICAO from the current row of rs, so it must be called after
		// next has returned true.
		return objectFactory.getITOTiposRegContratos(facadeEBDataBase.getString(rs, "CODREGISTRO"), facadeEBDataBase.getString(rs, "DESCRICAO")); 
    }
}
