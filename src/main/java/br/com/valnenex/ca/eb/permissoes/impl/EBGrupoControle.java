/*
 * Reads and writes group-control permission rows, plus related form listings, through the
 * IEBDataBaseMgr facade. Each public method asks objectFactory for the system configuration,
 * acquires a connection from that system's transaction pool, and loads its SQL text by key from
 * objectFactory. It then binds positional string parameters, executes, and turns rows into
 * transfer objects built by the factory through one of the private preencher helpers. The class
 * holds no fields, so every call is independent and opens and releases its own connection in a
 * finally block. The insert, update and delete methods first check, on the same connection, that
 * the row is absent or present before they change anything.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoControleCadastradoException;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean de dados para a entidade GrupoControle
 *
 */
class EBGrupoControle implements IEBGrupoControle {

    /** 
     * {@inheritDoc}
     */
    public ITOGrupoControle getGrupoControle(final ObjectFactory objectFactory,  final IEBDataBaseMgr facadeEBDataBase, final ITOGrupoControlePK toGrupoControlePK) throws TEGrupoControleNaoCadastradoException {

        // Set to true only after acquireConnection returns. If acquiring throws, the finally block
        // skips releaseConnection and never releases a connection that was not obtained.
        boolean conectado = false;
        ITOConnection con = null;
        ITOGrupoControle toGrupoControle = null;

        try {
            final String sistema = objectFactory.getConfig();
    		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;            
            // The SQL is looked up by key rather than written inline. The four bindings must
            // follow the placeholder order of that query: system, control, form, group.
            final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_GETINSTANCE"));
            facadeEBDataBase.setString(ps, 1, toGrupoControlePK.getSimbSistema());
            facadeEBDataBase.setString(ps, 2, toGrupoControlePK.getNomeControle());
            facadeEBDataBase.setString(ps, 3, toGrupoControlePK.getNomeForm());
            facadeEBDataBase.setString(ps, 4, toGrupoControlePK.getSimbGrupo());

            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

    	    // Only the first row is read. No row raises the not-registered exception, and any
    	    // extra rows are ignored.
    	    if (!facadeEBDataBase.next(rs)) {
    	        throw new TEGrupoControleNaoCadastradoException (100018, new Object[] {}, getClass());
            }
    	    // preencher reads the columns of the current row, so it must run after next has
    	    // returned true.
    	    toGrupoControle = preencher(objectFactory, facadeEBDataBase, rs);
		} finally {
        	if (conectado) {
        		facadeEBDataBase.releaseConnection(con);
        	}
        }

    	// Reached only when a row was found, so the returned object is never the initial null.
    	return toGrupoControle;
    }

    /** 
     * {@inheritDoc}
     */
    public void incluirGrupoControle(final ObjectFactory objectFactory,  final IEBDataBaseMgr facadeEBDataBase, final ITOGrupoControle toGrupoControle) throws TEGrupoControleJaCadastradoException {

    	// Same acquire, run, release pattern as getGrupoControle, with the connection released
    	// even when the duplicate check throws.
    	boolean conectado = false;
    	ITOConnection con = null;

    	try {
            final String sistema = objectFactory.getConfig();
    		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;
    		
            // The existence check uses the GETINSTANCE query on the same connection. The key
            // values are bound exactly as the caller supplied them.
            final ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_GETINSTANCE"));
    		facadeEBDataBase.setString(ps1, 1, toGrupoControle.getSimbSistema());
    		facadeEBDataBase.setString(ps1, 2, toGrupoControle.getNomeControle());
            facadeEBDataBase.setString(ps1, 3, toGrupoControle.getNomeForm());
            facadeEBDataBase.setString(ps1, 4, toGrupoControle.getSimbGrupo());
    		final ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);	    
    		// Any matching row aborts with the already-registered exception before the INSERT is
    		// prepared, so nothing is written.
    		if (facadeEBDataBase.next(rs1)) {
    			throw new TEGrupoControleJaCadastradoException (100017, new Object[] {}, getClass());
    		}
    		
    		final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_INSERT"));

    		// The four key parts are stored in upper case, for example "sis" becomes "SIS". A null
    		// key part would throw NullPointerException here, before the insert runs.
    		facadeEBDataBase.setString(ps, 1, toGrupoControle.getSimbSistema().toUpperCase());
    		facadeEBDataBase.setString(ps, 2, toGrupoControle.getNomeControle().toUpperCase());
    		facadeEBDataBase.setString(ps, 3, toGrupoControle.getNomeForm().toUpperCase());
    		facadeEBDataBase.setString(ps, 4, toGrupoControle.getSimbGrupo().toUpperCase());
    		// The four option flags are stored exactly as given, with no case change.
    		facadeEBDataBase.setString(ps, 5, toGrupoControle.getOpcaoSelecao());
    		facadeEBDataBase.setString(ps, 6, toGrupoControle.getOpcaoAlteracao());
    		facadeEBDataBase.setString(ps, 7, toGrupoControle.getOpcaoInclusao());
    		facadeEBDataBase.setString(ps, 8, toGrupoControle.getOpcaoExclusao());
    		// The ninth parameter is the value from objectFactory.getNomeUsuarioTrilha, not a
    		// field of the transfer object.
    		facadeEBDataBase.setString(ps, 9, objectFactory.getNomeUsuarioTrilha());
		
    		// Runs on the same connection as the check. The finally block then returns the
    		// connection to the facade.
    		facadeEBDataBase.execute(ps);
    	} finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /** 
     * {@inheritDoc}
     */
    public void alterarGrupoControle(final ObjectFactory objectFactory,  final IEBDataBaseMgr facadeEBDataBase, final ITOGrupoControle toGrupoControle) throws TEGrupoControleNaoCadastradoException {

        boolean conectado = false;
        ITOConnection con = null;

        try {
            final String sistema = objectFactory.getConfig();
    		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;

            // Checks that the row exists before the update, using the same four-part key as the
            // lookup in getGrupoControle.
            final ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_GETINSTANCE"));
    		facadeEBDataBase.setString(ps1, 1, toGrupoControle.getSimbSistema());
    		facadeEBDataBase.setString(ps1, 2, toGrupoControle.getNomeControle());
            facadeEBDataBase.setString(ps1, 3, toGrupoControle.getNomeForm());
            facadeEBDataBase.setString(ps1, 4, toGrupoControle.getSimbGrupo());
    		final ITOResultSet rs1 = facadeEBDataBase.executeQuery(ps1);	    

    		// No row means the not-registered exception, and the UPDATE is never prepared.
    		if (!facadeEBDataBase.next(rs1)) {
    	        throw new TEGrupoControleNaoCadastradoException (100018, new Object[] {}, getClass());
            }
    		
    		// Parameter order for the UPDATE: positions 1 to 4 are the option flags, 5 is the user
    		// name from the factory, and 6 to 9 are the key parts. Changing the query text
    		// requires keeping this order.
    		final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_UPDATE"));

    		facadeEBDataBase.setString(ps, 1, toGrupoControle.getOpcaoSelecao());
    		facadeEBDataBase.setString(ps, 2, toGrupoControle.getOpcaoAlteracao());
    		facadeEBDataBase.setString(ps, 3, toGrupoControle.getOpcaoInclusao());
    		facadeEBDataBase.setString(ps, 4, toGrupoControle.getOpcaoExclusao());
    		facadeEBDataBase.setString(ps, 5, objectFactory.getNomeUsuarioTrilha());
    		// The key parts are upper-cased here, matching how incluirGrupoControle stores them.
    		facadeEBDataBase.setString(ps, 6, toGrupoControle.getSimbSistema().toUpperCase());
    		facadeEBDataBase.setString(ps, 7, toGrupoControle.getNomeControle().toUpperCase());
            facadeEBDataBase.setString(ps, 8, toGrupoControle.getNomeForm().toUpperCase());
    		facadeEBDataBase.setString(ps, 9, toGrupoControle.getSimbGrupo().toUpperCase());
		
    		facadeEBDataBase.execute(ps);
    	} finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /** 
     * {@inheritDoc}
     */
    public void excluirGrupoControle(final ObjectFactory objectFactory,  final IEBDataBaseMgr facadeEBDataBase, final ITOGrupoControlePK toGrupoControlePK) throws TEGrupoControleNaoCadastradoException {

        boolean conectado = false;
        ITOConnection con = null;

        
        try {
            final String sistema = objectFactory.getConfig();
    		con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;

            // Before deleting, runs the UPDATE_ANTES_DELETE query with the factory user name and
            // the four key parts. Its affected-row count serves as the existence check.
            final ITOPreparedStatement ps1 = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_UPDATE_ANTES_DELETE"));
    		facadeEBDataBase.setString(ps1, 1, objectFactory.getNomeUsuarioTrilha());  
    		facadeEBDataBase.setString(ps1, 2, toGrupoControlePK.getSimbSistema());
    		facadeEBDataBase.setString(ps1, 3, toGrupoControlePK.getNomeControle());
            facadeEBDataBase.setString(ps1, 4, toGrupoControlePK.getNomeForm());
            facadeEBDataBase.setString(ps1, 5, toGrupoControlePK.getSimbGrupo());
    		final int qtd = facadeEBDataBase.executeUpdate(ps1);
    		// A count of 0 means no row matched the key, so the exception is thrown and the DELETE
    		// is never run.
    		if (qtd == 0) {
    			throw new TEGrupoControleNaoCadastradoException(100018, new Object[] {}, getClass());
    		}
    		
    		// Deletes by the same four key parts bound in the same order as positions 2 to 5 of
    		// the previous statement.
    		final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_DELETE"));
    		facadeEBDataBase.setString(ps, 1, toGrupoControlePK.getSimbSistema());
    		facadeEBDataBase.setString(ps, 2, toGrupoControlePK.getNomeControle());
            facadeEBDataBase.setString(ps, 3, toGrupoControlePK.getNomeForm());
            facadeEBDataBase.setString(ps, 4, toGrupoControlePK.getSimbGrupo());

            facadeEBDataBase.execute(ps);
		} finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }

    }

    /** 
     * {@inheritDoc}
     */
    public ITOGrupoControle[] listarGrupoControle(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOGrupoControlePK toGrupoControlePK) throws TENenhumGrupoControleCadastradoException {

        boolean conectado = false;
        ITOConnection con = null;

        try {
            final String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;
    		
    		// Which query runs depends on the pattern of "0" values in the key, which this method
    		// treats as an unspecified part after trimming whitespace.
    		ITOPreparedStatement ps = null;
            ITOResultSet rs = null;
            
            // Para todo o controle
            if (!toGrupoControlePK.getSimbSistema().trim().equals("0") && !toGrupoControlePK.getNomeControle().trim().equals("0") && !toGrupoControlePK.getNomeForm().trim().equals("0") && !toGrupoControlePK.getSimbGrupo().trim().equals("0")) {
                // Taken when all four parts differ from "0", for example ("S1", "BTN", "F1",
                // "G1"). The LISTAR1 query is then bound with every part.
                ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_LISTAR1"));
                facadeEBDataBase.setString(ps, 1, toGrupoControlePK.getSimbSistema());
                facadeEBDataBase.setString(ps, 2, toGrupoControlePK.getNomeControle());
                facadeEBDataBase.setString(ps, 3, toGrupoControlePK.getNomeForm());
                facadeEBDataBase.setString(ps, 4, toGrupoControlePK.getSimbGrupo());
                rs = facadeEBDataBase.executeQuery(ps);
            }
            
            // Para um grupo
            if (!toGrupoControlePK.getSimbSistema().trim().equals("0") && !toGrupoControlePK.getSimbGrupo().trim().equals("0") && toGrupoControlePK.getNomeControle().trim().equals("0") && toGrupoControlePK.getNomeForm().trim().equals("0")) {
                // Taken when system and group are set but control and form are both "0", for
                // example ("S1", "0", "0", "G1"). The two conditions exclude each other, because
                // one needs control to differ from "0" and the other needs it to equal "0", so at
                // most one query runs.
                ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_LISTAR2"));
                facadeEBDataBase.setString(ps, 1, toGrupoControlePK.getSimbSistema());
                facadeEBDataBase.setString(ps, 2, toGrupoControlePK.getSimbGrupo());
                rs = facadeEBDataBase.executeQuery(ps);
            }
            
            
            // Each row becomes a full ITOGrupoControle through preencher, in the order the query
            // returns them.
            final List array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                final ITOGrupoControle objeto = preencher(objectFactory, facadeEBDataBase, rs);
                array.add(objeto);
            }

            // An empty result raises an exception instead of returning a zero-length array.
            // Callers therefore receive either at least one element or the exception.
            if (array.isEmpty()) {
                throw new TENenhumGrupoControleCadastradoException (100028, new Object[] {}, getClass());
            }
		
            // Passing a zero-length ITOGrupoControle array makes toArray allocate an array of that
            // element type, so the cast to ITOGrupoControle[] succeeds.
            return (ITOGrupoControle[])((ITOGrupoControle[]) array.toArray(new ITOGrupoControle[0]));
		} finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Preenche o objeto de DadosTransferencia.
     * @param objectFactory - Objeto de factory
     * @param rs - result set correspondente a tabela
     * @return objeto popuplado com os valores do resulset
     */
    private ITOGrupoControle preencher(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
        // Each string column passes through ManipulaDB.ehNulo before it reaches the factory. The
        // DATAATU_GCONTROLE timestamp is passed exactly as getTimestamp returns it. This mapper is
        // used by getGrupoControle and by both listing methods that return full rows.
        return objectFactory.getITOGrupoControle(
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "SIMB_SISTEMA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "NOME_CONTROLE")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "NOME_FORM")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "SIMB_GRUPO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "OPCAO_SELECAO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "OPCAO_ALTERACAO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "OPCAO_INCLUSAO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "OPCAO_EXCLUSAO")),
                facadeEBDataBase.getTimestamp (rs, "DATAATU_GCONTROLE")
                );
    }
    
    /**
     * Preenche o objeto de DadosTransferencia.
     * @param objectFactory - Objeto de factory
     * @param rs - result set correspondente a tabela
     * @return objeto popuplado com os valores do resulset
     */
    private ITOGrupoControle preencherITOControle(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
        return objectFactory.getITOGrupoControle(
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "SIMB_SISTEMA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "NOME_CONTROLE")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "NOME_FORM")),
                "x",
                null,
                null,
                null,
                null,
                null
                );
    }

    /** 
     * {@inheritDoc}
     */
    public ITOGrupoControle[] listarGrupoControle(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String simbSistema, final String formulario, final String grupo) throws TENenhumGrupoControleCadastradoException {

        boolean conectado = false;
        ITOConnection con = null;

        try {
            final String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;
    		
    		// The bind order is system, grupo, formulario. This differs from the parameter order
    		// of the method signature, so the query placeholders expect group before form.
    		final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_LISTAR_SIMBGRP_FORM_GRP"));
    		facadeEBDataBase.setString(ps, 1, simbSistema);
    		facadeEBDataBase.setString(ps, 2, grupo);
    		facadeEBDataBase.setString(ps, 3, formulario);

            // The result is read with the same preencher mapper, so each element carries all
            // columns, including the timestamp.
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            final List array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                final ITOGrupoControle objeto = preencher(objectFactory, facadeEBDataBase, rs);
                array.add(objeto);
            }

            // As in the other listings, no rows means TENenhumGrupoControleCadastradoException
            // rather than an empty array.
            if (array.isEmpty()) {
                throw new TENenhumGrupoControleCadastradoException (100028, new Object[] {}, getClass());
            }
		
            return (ITOGrupoControle[])((ITOGrupoControle[]) array.toArray(new ITOGrupoControle[0]));
		} finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

	/** 
	 * {@inheritDoc}
	 */
	public void excluirGrupoControle(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String simbSistema, final String formulario, final String simbGrupo) throws TEGrupoControleNaoCadastradoException {
		throw new RuntimeException("Método não implementado!");
	}

	/** 
	 * {@inheritDoc}
	 */
	public ITOGrupoControle[] listarGrupoControle(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String simbSistema) throws TENenhumGrupoControleCadastradoException {
		boolean conectado = false;
        ITOConnection con = null;

        try {
            final String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;
    		
    		// Filters by system only, through the IEBGrupoControle_LISTAR_GRUPO key.
    		final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_LISTAR_GRUPO"));
    		facadeEBDataBase.setString(ps, 1, simbSistema);
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            final List array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                // Rows are mapped with preencherITOGrupoControle, so only the group of each
                // element comes from the database.
                final ITOGrupoControle objeto = preencherITOGrupoControle(objectFactory, facadeEBDataBase, rs);
                array.add(objeto);
            }

            // An empty result still throws, matching the other listarGrupoControle overloads.
            if (array.isEmpty()) {
                throw new TENenhumGrupoControleCadastradoException (100028, new Object[] {}, getClass());
            }
		
            return (ITOGrupoControle[])((ITOGrupoControle[]) array.toArray(new ITOGrupoControle[0]));
		} finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
	}

	/**
     * Preenche o objeto de DadosTransferencia.
     * @param objectFactory - Objeto de factory
     * @param rs - result set correspondente a tabela
     * @return objeto popuplado com os valores do resulset
     */
    private ITOGrupoControle preencherITOGrupoControle(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
        // Only SIMB_GRUPO is read from the row. The other string parts are filled with "0", the
        // same marker the four-part listarGrupoControle treats as unspecified, and the timestamp
        // is null.
        return objectFactory.getITOGrupoControle(
                "0",
                "0",
                "0",
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "SIMB_GRUPO")),
                "0",
                "0",
                "0",
                "0",
                null
                );
    }
    
    /** 
     * {@inheritDoc}
     */
    public ITOGrupoControleDesc[] listarGrupoControleComDesc(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String simbSistema, final String formulario, final String simbGrupo) throws TENenhumGrupoControleCadastradoException {
        boolean conectado = false;
        ITOConnection con = null;

        try {
            final String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;
    		
    		// Binds system, form, group in the order of the method signature, unlike the
    		// three-string listarGrupoControle, which binds group before form.
    		final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_LISTAR_COM_DESC"));
    		facadeEBDataBase.setString(ps, 1, simbSistema);
    		facadeEBDataBase.setString(ps, 2, formulario);
    		facadeEBDataBase.setString(ps, 3, simbGrupo);

            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            final List array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                // Each row is mapped by preencherITOGrupoControleDesc, which also reads the
                // DESCRICAO column.
                final ITOGrupoControleDesc toGrupoControleDesc = preencherITOGrupoControleDesc(objectFactory, facadeEBDataBase, rs);
                array.add(toGrupoControleDesc);
            }

            // No rows means the same listing exception used by the listarGrupoControle methods.
            if (array.isEmpty()) {
                throw new TENenhumGrupoControleCadastradoException (100028, new Object[] {}, getClass());
            }
		
            return (ITOGrupoControleDesc[])((ITOGrupoControleDesc[]) array.toArray(new ITOGrupoControleDesc[0]));
		} finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }        
    }
    
    /** 
     * {@inheritDoc}
     */
    public ITOFormulario[] listarFormularioComGrupo(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String simbSistema, final String simbGrupo) {
        boolean conectado = false;
        ITOConnection con = null;

        try {
            final String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;
    		
    		// Binds system and then group. Unlike the group-control listings, this method declares
    		// no checked exception.
    		final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_FORMULARIO_COM_GRUPO"));
    		facadeEBDataBase.setString(ps, 1, simbSistema);
    		facadeEBDataBase.setString(ps, 2, simbGrupo);
    		
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            // When no rows match, the loop adds nothing and the method returns a zero-length array
            // instead of throwing.
            final List array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                final ITOFormulario toFormularioComGrupo = preencherITOFormulario(objectFactory, facadeEBDataBase, rs);
                array.add(toFormularioComGrupo);
            }
		    
            // A typed empty array is passed so the result is an ITOFormulario[] even when the list
            // is empty.
            return (ITOFormulario[])((ITOFormulario[]) array.toArray(new ITOFormulario[0]));
		} finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
    
    /** 
     * {@inheritDoc}
     */
    public ITOFormularioControle[] listarFormularioControleSemGrupo(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final String simbSistema, final String simbGrupo) {
        boolean conectado = false;
        ITOConnection con = null;

        try {
            final String sistema = objectFactory.getConfig();
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool(sistema));
            conectado = true;
    		
    		// The system symbol is bound twice, at positions 1 and 2, before the group at 3. The
    		// query text must therefore reference the system in two places.
    		final ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, objectFactory.getQuery("IEBGrupoControle_SQL_FORMULARIO_SEM_GRUPO"));
    		facadeEBDataBase.setString(ps, 1, simbSistema);
    		facadeEBDataBase.setString(ps, 2, simbSistema);
    		facadeEBDataBase.setString(ps, 3, simbGrupo);

    		
            final ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            final List array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                // Each row is mapped without the ehNulo wrapping, so column values reach the
                // factory exactly as getString returns them.
                final ITOFormularioControle toFormularioControle = preencherITOFormularioControle(objectFactory, facadeEBDataBase, rs);
                array.add(toFormularioControle);
            }
		    
            // As in listarFormularioComGrupo, an empty result yields a zero-length array, not an
            // exception.
            return (ITOFormularioControle[])((ITOFormularioControle[]) array.toArray(new ITOFormularioControle[0]));
		} finally {
            if (conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }
    
    
    
    
	/**
     * Preenche o objeto de DadosTransferencia.
     * @param objectFactory - Objeto de factory
     * @param rs - result set correspondente a tabela
     * @return objeto popuplado com os valores do resulset
     */
    private ITOGrupoControleDesc preencherITOGrupoControleDesc(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
        // Same columns as preencher plus DESCRICAO. The timestamp is converted through
        // ManipulaJavaUtilDate.getInstance(...).toDate() instead of being passed as returned.
        return objectFactory.getITOGrupoControleDesc(
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "SIMB_SISTEMA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "NOME_CONTROLE")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "NOME_FORM")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "SIMB_GRUPO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "OPCAO_SELECAO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "OPCAO_ALTERACAO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "OPCAO_INCLUSAO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "OPCAO_EXCLUSAO")),
                ManipulaJavaUtilDate.getInstance(facadeEBDataBase.getTimestamp (rs, "DATAATU_GCONTROLE")).toDate(),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "DESCRICAO"))
                );
    }

    
    /**
	 * Preenche o objeto de DadosTransferencia.
	 * @param objectFactory - Objeto de factory
	 * @param rs - result set correspondente a tabela
	 * @return objeto popuplado com os valores do resulset
	 */
	private ITOFormularioControle preencherITOFormularioControle(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
		// Reads the form and control names and descriptions. None of the four values goes through
		// ManipulaDB.ehNulo, unlike the other mappers.
		return objectFactory.getITOFormularioControle(
				facadeEBDataBase.getString(rs,"NOME_FORM"),
				facadeEBDataBase.getString (rs, "DESC_FORM"),
				facadeEBDataBase.getString (rs, "NOME_CONTROLE"),
				facadeEBDataBase.getString (rs, "DESCRICAO_CONTROLE")
		);
	}

	/**
     * Preenche o objeto de DadosTransferencia.
     * @param objectFactory - Objeto de factory
     * @param rs - result set correspondente a tabela
     * @return objeto popuplado com os valores do resulset
     */
    private ITOFormulario preencherITOFormulario(final ObjectFactory objectFactory, final IEBDataBaseMgr facadeEBDataBase, final ITOResultSet rs) {
        // Builds a form transfer object from name, system and description, each passed through
        // ehNulo, with the DATAATU_FORM timestamp passed as returned.
        return objectFactory.getITOFormulario(
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "NOME_FORM")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "SIMB_SISTEMA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString (rs, "DESC_FORM")),
                facadeEBDataBase.getTimestamp (rs, "DATAATU_FORM")
                );
    }


}
