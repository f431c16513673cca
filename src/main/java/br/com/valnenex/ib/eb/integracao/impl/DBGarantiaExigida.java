/*
 * Reads required-guarantee rows from the GARANTIAS_EXIGIDAS table through the IEBDataBaseMgr
 * facade, either one row by its five-column key or every row in the table. Both public methods
 * take a connection from the object factory's "IB" pool, run a prepared statement and release the
 * connection in a finally block. Each row is built into an ITOGarantiaExigida by the shared
 * private mapper, so both paths fill objects the same way. An empty result ends in a domain
 * exception, never in null or an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigida;
import br.com.valnenex.ib.fw.dt.ITOGarantiaExigidaPK;
import br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.math.BigDecimal;
import java.util.ArrayList;

class DBGarantiaExigida implements IDBGarantiaExigida {

	/**
	 * The five placeholders are bound by position in getGarantiaExigida as CODCOLIGADA,
	 * CODAGENCIA, CODPRODUTORISCO, NUMOPERACAO, TIPOGARANTIA, so reordering this clause means
	 * rebinding there.
	 */
	private static final String CONSULTAR =
    	" SELECT CODCOLIGADA, " +
    	"CODAGENCIA, " +
    	"CODPRODUTORISCO,  " +
    	"NUMOPERACAO, " +
         "TIPOGARANTIA, " +
         "VALOREXIGIDO " +
    	" FROM GARANTIAS_EXIGIDAS " +
    	" WHERE (CODCOLIGADA = ?) AND (CODAGENCIA = ?) AND (CODPRODUTORISCO = ?)  AND (NUMOPERACAO = ?) AND (TIPOGARANTIA = ? ) ";

    /**
     * With no WHERE or ORDER BY, the listing covers the whole table in whatever order the database
     * returns.
     */
    private static final String LISTAR =
    	"SELECT CODCOLIGADA, CODAGENCIA, CODPRODUTORISCO,  " +
        "NUMOPERACAO, TIPOGARANTIA, VALOREXIGIDO " +
    	"  FROM GARANTIAS_EXIGIDAS " ;


    public ITOGarantiaExigida getGarantiaExigida(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOGarantiaExigidaPK toGarantiaExigidaPK)
	throws GarantiaExigidaNaoCadastradaException {

		ITOPreparedStatement ps;
		boolean Conectado = false;
		ITOConnection con = null;

		try	{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// The flag is set only after acquireConnection returns, so if acquisition throws, the
			// finally block skips releasing a connection that was never obtained.
			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
			facadeEBDataBase.setString(ps,1,toGarantiaExigidaPK.getCodColigada());
			facadeEBDataBase.setString(ps,2,toGarantiaExigidaPK.getCodAgencia());
			facadeEBDataBase.setString(ps,3,toGarantiaExigidaPK.getCodProdutoRisco());
            facadeEBDataBase.setString(ps,4,toGarantiaExigidaPK.getNumOperacao());
            facadeEBDataBase.setString(ps,5,toGarantiaExigidaPK.getTipoGarantia());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Only the first matching row is mapped; any further rows with the same key are
			// ignored.
			if (!facadeEBDataBase.next(rs)) {
				throw new GarantiaExigidaNaoCadastradaException( 1600371, new Object[] {},this.getClass());
			}

			return this.preencheITOGarantiaExigida(objectFactory, facadeEBDataBase, rs);

		}finally
		{
			if(Conectado)
			{
			    facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	public ITOGarantiaExigida[] listarGarantiaExigida(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaGarantiaExigidaCadastradaException{
		ITOPreparedStatement ps;
		boolean Conectado = false;
		ITOConnection con = null;

		try
		{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ps = facadeEBDataBase.prepareStatement(con, LISTAR);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ITOGarantiaExigida toGarantiaExigida;
			ArrayList<ITOGarantiaExigida> array;

			array = new ArrayList<>();
			while(facadeEBDataBase.next(rs)){
				toGarantiaExigida = this.preencheITOGarantiaExigida(objectFactory, facadeEBDataBase, rs);
				array.add(toGarantiaExigida);
			}
			// An empty table throws NenhumaGarantiaExigidaCadastradaException, so callers never
			// get a zero-length array.
			if(array.size()<=0){
				throw new NenhumaGarantiaExigidaCadastradaException(1600372,new Object[]{}, this.getClass());
			}

			return array.toArray(new ITOGarantiaExigida[0]);
		}finally
		{
			if(Conectado)
			{
			    facadeEBDataBase.releaseConnection(con);
			}
		}
	}

	private ITOGarantiaExigida preencheITOGarantiaExigida(
			                                              ObjectFactory objectFactory,
			                                              IEBDataBaseMgr facadeEBDataBase,
			                                              ITOResultSet rs)
	{

		return objectFactory.getITOGarantiaExigida(
		             ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")),
					 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
					 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODPRODUTORISCO")),
					 ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMOPERACAO")),
                     ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOGARANTIA")),

					 (facadeEBDataBase.getBigDecimal(rs, "VALOREXIGIDO",2) == null)?
                     (new BigDecimal("0")):
                     (facadeEBDataBase.getBigDecimal(rs, "VALOREXIGIDO",2))

				);
	}
}
