/*
 * Reads CODGRUPO and NOME rows from GRUPOSECONOMIA and turns each row into an ITOGrupoEconomia
 * through the supplied ObjectFactory. Each public method borrows a connection from the IB pool
 * through the IEBDataBaseMgr facade and runs one fixed query. It maps every row with
 * preencheITOGrupoEconomia and releases the connection in a finally block. The class keeps no
 * state besides its SQL constants, so callers pass the factory and facade on every call. An empty
 * result is never returned as an empty array; it raises NenhumGrupoEconomiaCadastradoException
 * instead.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOGrupoEconomia;
import br.com.valnenex.ib.fw.dt.NenhumGrupoEconomiaCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBGrupoEconomia implements IDBGrupoEconomia {

	/**
	 * Prefix search on NOME. The caller's text gets a trailing % before binding, and the results
	 * come back in alphabetical order of NOME.
	 */
	private static final String LISTAR_NOME = "SELECT CODGRUPO, NOME FROM GRUPOSECONOMIA WHERE NOME LIKE ? ORDER BY NOME";

	/**
	 * Unfiltered list of every row, ordered by code.
	 */
	private static final String LISTAR =  "SELECT CODGRUPO, NOME FROM GRUPOSECONOMIA ORDER BY CODGRUPO";

	/**
	 * Prefix search on CODGRUPO, ordered by code. The bound value carries its own trailing %.
	 */
	private static final String LISTAR_CODGRUPO = "SELECT CODGRUPO, NOME FROM GRUPOSECONOMIA WHERE CODGRUPO LIKE ? ORDER BY CODGRUPO";

    public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
    throws NenhumGrupoEconomiaCadastradoException{
        // Set only after acquireConnection returns, so finally releases a connection only if one
        // was obtained. If acquisition throws, nothing is released.
        boolean Conectado = false;

        ITOConnection con = null;
        try {
            con = (ITOConnection) facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            //Monta o Query a ser executado
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();

            while (facadeEBDataBase.next(rs)) {
                //Monta o objeto a ser retornado
            	ITOGrupoEconomia toGrupoEconomia = preencheITOGrupoEconomia(objectFactory, facadeEBDataBase, rs);
                array.add(toGrupoEconomia);
            }

            // No rows is reported as an exception rather than a zero-length array, so callers must
            // catch NenhumGrupoEconomiaCadastradoException to handle the empty case.
            if (array.size() <= 0)
                throw new NenhumGrupoEconomiaCadastradoException(1600135, new Object[]{}, getClass());

            // The list is a raw ArrayList, so the typed array given to toArray fixes the element
            // type of the returned array.
            return (ITOGrupoEconomia[]) array.toArray(new ITOGrupoEconomia[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }


    /**
     * Returns the rows whose CODGRUPO starts with codGrupo. For example, 12 becomes the pattern
     * 12%, which matches 12, 120 and 12A. StringBuffer appends a null argument as the text null,
     * and any % or _ inside the argument acts as a LIKE wildcard.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codGrupo)
    throws NenhumGrupoEconomiaCadastradoException{
        boolean Conectado = false;

        ITOConnection con = null;
        try {
            con = (ITOConnection) facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            //Monta o Query a ser executado
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CODGRUPO);
            facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codGrupo).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();

            while (facadeEBDataBase.next(rs)) {
                //Monta o objeto a ser retornado
                ITOGrupoEconomia toGrupoEconomia = preencheITOGrupoEconomia(objectFactory, facadeEBDataBase, rs);
                array.add(toGrupoEconomia);
            }

            if (array.size() <= 0)
                throw new NenhumGrupoEconomiaCadastradoException(1600135, new Object[]{}, getClass());

            return (ITOGrupoEconomia[]) array.toArray(new ITOGrupoEconomia[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Same flow as the code search, but it matches NOME by prefix and returns rows in name order.
     * An empty nome gives the pattern %, which matches every row with a non-null NOME.
     */
    public ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome)
            throws NenhumGrupoEconomiaCadastradoException{
                boolean Conectado = false;

                ITOConnection con = null;
                try {
                    con = (ITOConnection) facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
                    Conectado = true;

                    //Monta o Query a ser executado
                    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_NOME);
                    facadeEBDataBase.setString(ps, 1, new StringBuffer().append(nome).append("%").toString());
                    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
                    ArrayList array = new ArrayList();

                    while (facadeEBDataBase.next(rs)) {
                        //Monta o objeto a ser retornado
                        ITOGrupoEconomia toGrupoEconomia = preencheITOGrupoEconomia(objectFactory, facadeEBDataBase, rs);
                        array.add(toGrupoEconomia);
                    }

                    if (array.size() <= 0)
                        throw new NenhumGrupoEconomiaCadastradoException(1600135, new Object[]{}, getClass());

                    return (ITOGrupoEconomia[]) array.toArray(new ITOGrupoEconomia[0]);
                } finally {
                    if (Conectado) {
                        facadeEBDataBase.releaseConnection(con);
                    }
                }
            }

	/**
	 * Reads the current row by column name, so the SELECT column order does not matter. Both
	 * values pass through ManipulaDB.ehNulo before they reach the factory.
	 */
	private ITOGrupoEconomia preencheITOGrupoEconomia(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

		return objectFactory.getITOGrupoEconomia(
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGRUPO")),
						ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")));
	}

}
