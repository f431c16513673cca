/*
 * Reads chamber rows from the CAMARAS table through the IEBDataBaseMgr facade, on a connection
 * taken from the "IB" transaction pool that ObjectFactory supplies. Each public method acquires
 * its own connection, runs one query, maps rows into factory-built ITOCamara objects via
 * preencheITOCamara, and releases the connection in finally. Both lookups by code share CONSULTAR,
 * while the listing orders by CODCAMARA.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCamara;
import br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBCamara implements IDBCamara {

    /**
     * The caller binds CODCAMARA as parameter 1; getCamaraIntegracao and existeCamaraIntegracao
     * both use it, so they see the same four columns.
     */
    private static final String CONSULTAR = "SELECT CODCAMARA, CIDADE, UF, INDCAPITAL  " + //
            "FROM CAMARAS " + //
            "WHERE CODCAMARA = ? ";

    /**
     * Obtém a câmara em formato objeto de transferência, ITOCamara.
     * 
     * @param codCamara :
     *            Código da Câmara ao qual serão obtidos detalhes.
     * 
     * @return Objeto de transferência - Intefice ITOCamara.
     * 
     * @throws CamaraNaoCadastradaException
     *             quando a câmara solicitada não estiver cadastrada
     */
    public ITOCamara getCamaraIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, String codCamara)
            throws CamaraNaoCadastradaException {

        // Set only after acquireConnection returns, so the finally block releases a connection
        // only if one was obtained; a failure while acquiring skips releaseConnection.
        boolean Conectado = false;
        ITOConnection con = null;
        try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(con,
							CONSULTAR);
			facadeEBDataBase.setString(ps, 1, codCamara);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Only the first row is read; an unknown code throws with code 1600161 instead of
			// returning null.
			if (!facadeEBDataBase.next(rs)) {
				throw new CamaraNaoCadastradaException(1600161, new Object[0], getClass());
			}
			return preencheITOCamara(objectFactory, facadeEBDataBase, rs);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }

	/**
	 * Runs the same query as getCamaraIntegracao but returns false for an unknown code instead of
	 * throwing, still releasing the connection in finally.
	 */
	public boolean existeCamaraIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codCamara) {
      boolean Conectado = false;
      ITOConnection con = null;
      try {
        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
        Conectado = true;
        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
        facadeEBDataBase.setString(ps, 1, codCamara);
        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
        if(facadeEBDataBase.next(rs)) return true;
        else return false;
      } finally {
        if (Conectado) {
            facadeEBDataBase.releaseConnection(con);
        }
      }

	}

	/*
	 * Método para preencher o objeto ITOCamara.
	 */
	private ITOCamara preencheITOCamara(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Argument order must match getITOCamara: code, city, state, capital flag. INDCAPITAL
		// alone is given "NAO" as a second argument to ehNulo.
		return objectFactory.getITOCamara(ManipulaDB
                .ehNulo(facadeEBDataBase.getString(rs,"CODCAMARA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CIDADE")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"UF")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"INDCAPITAL"),"NAO"));
	}

    /**
     * Obtém todas as câmara cadastradas em formato objeto de transferência,
     * ITOCamara.
     * 
     * @return Objeto de transferência - Intefice ITOCamara.
     * 
     * @throws NenhumaCamaraCadastradaException
     *             quando não foram encontradas câmaras cadastradas
     */
    public ITOCamara[] listarCamara(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaCamaraCadastradaException {

		ITOConnection con = null;
		boolean conectado = false;

		try {
			ArrayList arrayList = new ArrayList();
			int count = 1;

			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(con,
							"SELECT CODCAMARA, CIDADE, UF, INDCAPITAL " + //
									"FROM CAMARAS " + //
									"ORDER BY CODCAMARA");

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Rows arrive in CODCAMARA order, so the returned array keeps that order.
			while (facadeEBDataBase.next(rs)) {
				arrayList.add(this.preencheITOCamara(objectFactory,
						facadeEBDataBase, rs));
			}

			// An empty table throws NenhumaCamaraCadastradaException with code 1600162, so callers
			// never receive a zero-length array.
			if (arrayList.isEmpty()) {
				throw new NenhumaCamaraCadastradaException(1600162,
						new Object[] {}, getClass());
			}

			// The typed zero-length array makes toArray return an ITOCamara[] sized to the list,
			// which the cast needs because the list is raw.
			return (ITOCamara[]) arrayList.toArray(new ITOCamara[0]);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
    }

}
