/*
 * Reads and writes rows of the REFERENCIAS table, each identified by the triple CGC_CPF, SEQUENCIA
 * and CODREFERENCIA, through the IEBDataBaseMgr facade. Every public method follows one pattern:
 * take a connection from the "IB" pool named via ObjectFactory, prepare one SQL statement, bind
 * its parameters by position, run it, and release the connection in a finally block. The two
 * private fill helpers turn the current result-set row into a transfer object built by
 * ObjectFactory. geraCodReferenciaIntegracao computes the next free CODREFERENCIA for a person,
 * which a caller can then put into the reference passed to incluirReferenciaIntegracao.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.dt.ITOReferenciaApres;
import br.com.valnenex.ib.fw.dt.ITOReferenciaPK;
import br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException;
import br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;

import java.util.ArrayList;

import static br.com.valnenex.utils.ManipulaDB.ehNulo;

/**
 * Holds no fields, so no state is carried between calls; the factory and the database facade
 * arrive as parameters on every method, and each call opens and releases its own connection.
 */
class DBReferencia implements IDBReferencia {

    /**
     * Returns true when a row with the exact three-part key exists and false otherwise, without
     * building any object from the row.
     */
    public boolean existeReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOReferenciaPK toReferenciaPK) {
        boolean conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            // The flag turns true only after acquireConnection returns, so if acquiring throws,
            // the finally block does not try to release a connection that was never obtained.
            conectado = true;
            
            // The full column list is selected even though only the presence of a row is checked
            // below; the WHERE clause uses all three key columns, so it matches at most the rows
            // sharing that exact key.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "SELECT BAIRRO, CEP, CIDADE, CODAGENCIA, CODCOMPENSACAO, COMPLEMENTO, CONTATO, ENDERECO, " +
                    "FAX, LIMITECARTAO, NOME, NUMCARTAO, RAMAL, TELEFONE, TIPOREFERENCIA, UF, VALIDADECARTAO, " +
                    "BANDEIRA, TIPO, CNPJ, CLIENTE_DESDE, PERCENTUAL, "+
                    " CGC_CPF, SEQUENCIA, CODREFERENCIA "+
                    " FROM REFERENCIAS " +
                    " WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODREFERENCIA = ? ");

            facadeEBDataBase.setString(ps, 1, toReferenciaPK.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toReferenciaPK.getSequencia());
            facadeEBDataBase.setString(ps, 3, toReferenciaPK.getCodReferencia());
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // A single call to next decides the answer: any first row gives true, no row gives
            // false, and further rows are not read.
            if (facadeEBDataBase.next(rs)) {
            	return true;
            } else {
            	return false;
            }
        } finally {
            // Release happens on both the return path and any exception path from preparing,
            // binding or executing, which keeps the pool from losing connections.
            if (conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }
    
    /**
     * Lists every reference that has a matching PESSOAS row, ordered by person; it throws
     * NenhumaReferenciaCadastradaException instead of returning an empty array.
     */
    public ITOReferenciaApres[] listarReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaReferenciaCadastradaException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            // Both tables have a NOME column, so R.NOME is aliased DESCRICAO and P.NOME is aliased
            // NOMEPESSOA; preencheITOReferenciaApres reads those alias names, so renaming either
            // alias breaks the mapping. The inner join leaves out any reference whose CGC_CPF and
            // SEQUENCIA pair has no row in PESSOAS.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "SELECT R.BAIRRO, R.CEP, R.CIDADE, R.CODAGENCIA, R.CODCOMPENSACAO, " +
                    "R.COMPLEMENTO, R.CONTATO, R.ENDERECO, R.FAX, R.LIMITECARTAO, R.NOME DESCRICAO, " +
                    "R.NUMCARTAO, R.RAMAL, R.TELEFONE, R.TIPOREFERENCIA, R.UF, R.VALIDADECARTAO, " +
                    "R.BANDEIRA, R.TIPO, R.CNPJ, R.CLIENTE_DESDE, R.PERCENTUAL, "+
                    " R.CGC_CPF, R.SEQUENCIA, R.CODREFERENCIA, P.NOME NOMEPESSOA "+
                    " FROM REFERENCIAS R, PESSOAS P " +
                    " WHERE R.CGC_CPF = P.CGC_CPF " +
                    " AND R.SEQUENCIA= P.SEQUENCIA " +
                    " ORDER BY R.CGC_CPF, R.SEQUENCIA ");

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITOReferenciaApres toReferenciaApres = preencheITOReferenciaApres(objectFactory, facadeEBDataBase, rs);
                array.add(toReferenciaApres);
            }
            // An empty result is reported as an error with message code 1600302, so callers must
            // catch the exception rather than test for a zero-length array.
            if (array.size() <= 0)
                throw new NenhumaReferenciaCadastradaException(1600302, new Object[]{}, getClass());

            // Passing a typed empty array makes toArray return an ITOReferenciaApres array, which
            // is what lets the cast from the raw ArrayList succeed.
            return (ITOReferenciaApres[]) array.toArray(new ITOReferenciaApres[]{});
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Same join and mapping as listarReferenciaIntegracao, narrowed to references whose CGC_CPF
     * starts with the given text and ordered by key; no match throws the same exception with code
     * 1600302.
     */
    public ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumaReferenciaCadastradaException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "SELECT R.BAIRRO, R.CEP, R.CIDADE, R.CODAGENCIA, R.CODCOMPENSACAO, "+
                    "R.COMPLEMENTO, R.CONTATO, R.ENDERECO, R.FAX, R.LIMITECARTAO, R.NOME DESCRICAO, " +
                    "R.NUMCARTAO, R.RAMAL, R.TELEFONE, R.TIPOREFERENCIA, R.UF, R.VALIDADECARTAO, " +
                    "R.BANDEIRA, R.TIPO, R.CNPJ, R.CLIENTE_DESDE, R.PERCENTUAL, "+
                    " R.CGC_CPF, R.SEQUENCIA, R.CODREFERENCIA, P.NOME NOMEPESSOA "+
                    " FROM REFERENCIAS R, PESSOAS P " +
                    " WHERE R.CGC_CPF = P.CGC_CPF " +
                    " AND R.SEQUENCIA= P.SEQUENCIA " +
                    " AND R.CGC_CPF LIKE ? " +
                    " ORDER BY R.CGC_CPF,R.SEQUENCIA,R.CODREFERENCIA ");
            
            // The argument is turned into a prefix pattern: "123" becomes "123%" and matches a
            // stored "12345678901". An empty string becomes "%" and matches every row, a null
            // argument becomes "null%" by Java string concatenation, and any % or _ inside the
            // argument acts as a LIKE wildcard.
            facadeEBDataBase.setString(ps, 1, cgcCpf + "%");
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITOReferenciaApres toReferenciaApres = preencheITOReferenciaApres(
                        objectFactory, facadeEBDataBase, rs);
                
                array.add(toReferenciaApres); 
            }
            if (array.size() <= 0)
                throw new NenhumaReferenciaCadastradaException(1600302, new Object[]{}, getClass());

            return (ITOReferenciaApres[]) array.toArray(new ITOReferenciaApres[]{});
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Filters on the reference's own NOME column (the one aliased DESCRICAO), not on the person's
     * name, and orders the matches by that name; no match throws the code 1600302 exception.
     */
    public ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String nome) throws NenhumaReferenciaCadastradaException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "SELECT R.BAIRRO, R.CEP, R.CIDADE, R.CODAGENCIA, R.CODCOMPENSACAO, "+
                    "R.COMPLEMENTO, R.CONTATO, R.ENDERECO, R.FAX, R.LIMITECARTAO, R.NOME DESCRICAO, " +
                    "R.NUMCARTAO, R.RAMAL, R.TELEFONE, R.TIPOREFERENCIA, R.UF, R.VALIDADECARTAO, " +
                    "R.BANDEIRA, R.TIPO, R.CNPJ, R.CLIENTE_DESDE, R.PERCENTUAL, "+
                    " R.CGC_CPF, R.SEQUENCIA, R.CODREFERENCIA, P.NOME NOMEPESSOA "+
                    " FROM REFERENCIAS R, PESSOAS P " +
                    " WHERE R.CGC_CPF = P.CGC_CPF " +
                    " AND R.SEQUENCIA= P.SEQUENCIA " +
                    " AND R.NOME LIKE ? " +
                    " ORDER BY R.NOME ");
            
            // Prefix match as in the CGC_CPF search, e.g. "Ban" becomes "Ban%" and matches "Banco
            // Central"; whether case matters depends on the database collation.
            facadeEBDataBase.setString(ps, 1, nome + "%");
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITOReferenciaApres toReferenciaApres = preencheITOReferenciaApres(
                        objectFactory, facadeEBDataBase, rs);
                
                array.add(toReferenciaApres);
            }
            if (array.size() <= 0)
                throw new NenhumaReferenciaCadastradaException(1600302, new Object[]{}, getClass());

            return (ITOReferenciaApres[]) array.toArray(new ITOReferenciaApres[]{});
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Inserts one row built from every field of the transfer object, including the key; it does
     * not check for an existing row with the same key first, and geraCodReferenciaIntegracao is
     * the method here that supplies a fresh CODREFERENCIA.
     */
    public void incluirReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOReferencia toReferencia) {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            // The 25 placeholders follow the column list in order, with the three key columns
            // last; each setter index below must stay aligned with that list, so adding a column
            // means changing the list, the VALUES count and the indexes together.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "INSERT INTO REFERENCIAS  (BAIRRO, CEP, CIDADE, CODAGENCIA, CODCOMPENSACAO, " +
                    "COMPLEMENTO, CONTATO, ENDERECO, FAX, LIMITECARTAO, NOME, NUMCARTAO, " +
                    "RAMAL, TELEFONE, TIPOREFERENCIA, UF, VALIDADECARTAO, BANDEIRA, TIPO, " +
                    "CNPJ, CLIENTE_DESDE, PERCENTUAL, "+
                    " CGC_CPF, SEQUENCIA, CODREFERENCIA) " +
                    " VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ");

            facadeEBDataBase.setString(ps, 1, toReferencia.getBairro());
            facadeEBDataBase.setString(ps, 2, toReferencia.getCep());
            facadeEBDataBase.setString(ps, 3, toReferencia.getCidade());
            // The agency code is written exactly as getCodAgencia returns it, while both fill
            // helpers strip the first character when reading it back.
            facadeEBDataBase.setString(ps, 4, toReferencia.getCodAgencia());
            facadeEBDataBase.setString(ps, 5, toReferencia.getCodCompensacao());
            facadeEBDataBase.setString(ps, 6, toReferencia.getComplemento());
            facadeEBDataBase.setString(ps, 7, toReferencia.getContato());
            facadeEBDataBase.setString(ps, 8, toReferencia.getEndereco());
            facadeEBDataBase.setString(ps, 9, toReferencia.getFax());
            // Monetary and percentage fields are bound as BigDecimal at positions 10 and 22; all
            // other non-date fields are bound as strings.
            facadeEBDataBase.setBigDecimal(ps, 10, toReferencia.getLimiteCartao());
            facadeEBDataBase.setString(ps, 11, toReferencia.getNome());
            facadeEBDataBase.setString(ps, 12, toReferencia.getNumCartao());
            facadeEBDataBase.setString(ps, 13, toReferencia.getRamal());
            facadeEBDataBase.setString(ps, 14, toReferencia.getTelefone());
            facadeEBDataBase.setString(ps, 15, toReferencia.getTipoReferencia());
            facadeEBDataBase.setString(ps, 16, toReferencia.getUf());
            // The card expiry date is bound with the calendar from ManipulaJavaUtilDate, so the
            // stored date is interpreted in that calendar's time zone rather than the JVM default.
            facadeEBDataBase.setDate(ps, 17, toReferencia.getValidadeCartao(), ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setString(ps, 18, toReferencia.getBandeira());
            facadeEBDataBase.setString(ps, 19, toReferencia.getTipo());
            facadeEBDataBase.setString(ps, 20, toReferencia.getCnpj());
            facadeEBDataBase.setString(ps, 21, toReferencia.getClienteDesde());
            facadeEBDataBase.setBigDecimal(ps, 22, toReferencia.getPercentual());
            facadeEBDataBase.setString(ps, 23, toReferencia.getCgcCpf());
            facadeEBDataBase.setString(ps, 24, toReferencia.getSequencia());
            facadeEBDataBase.setString(ps, 25, toReferencia.getCodReferencia());
            facadeEBDataBase.execute(ps);
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Maps the current row of one of the joined list queries into an ITOReferenciaApres; it needs
     * the DESCRICAO and NOMEPESSOA aliases, so it cannot be used with the single-table queries in
     * this class.
     */
    private ITOReferenciaApres preencheITOReferenciaApres(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {

        // Arguments are positional and must match the order of getITOReferenciaApres's parameters,
        // which differs from the SELECT column order. String columns go through ehNulo, while
        // LIMITECARTAO, VALIDADECARTAO and PERCENTUAL are passed as returned by the facade. For
        // CODAGENCIA, a null or whitespace-only value yields "", and otherwise substring(1) runs
        // on the untrimmed value: "01234" gives "1234", " 12" gives "12", and a single character
        // gives "".
        return objectFactory.getITOReferenciaApres(
                ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
                ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
                ehNulo(facadeEBDataBase.getString(rs, "CODREFERENCIA")),
                ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
                
                ehNulo(facadeEBDataBase.getString(rs, "TIPOREFERENCIA")),
                ehNulo(facadeEBDataBase.getString(rs, "ENDERECO")),
                ehNulo(facadeEBDataBase.getString(rs, "COMPLEMENTO")),
    
                ehNulo(facadeEBDataBase.getString(rs, "BAIRRO")),
                ehNulo(facadeEBDataBase.getString(rs, "CIDADE")),
                ehNulo(facadeEBDataBase.getString(rs, "UF")),
                
                ehNulo(facadeEBDataBase.getString(rs, "CEP")),
                ehNulo(facadeEBDataBase.getString(rs, "TELEFONE")),
                ehNulo(facadeEBDataBase.getString(rs, "RAMAL")),
    
                ehNulo(facadeEBDataBase.getString(rs, "FAX")),
                ehNulo(facadeEBDataBase.getString(rs, "CODCOMPENSACAO")),
                // the stored agency code has its first character dropped
                ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA") != null 
                    && !facadeEBDataBase.getString(rs, "CODAGENCIA").trim().equals("") ?
                    facadeEBDataBase.getString(rs, "CODAGENCIA").substring(1) : ""),
    
                ehNulo(facadeEBDataBase.getString(rs, "NUMCARTAO")),
                facadeEBDataBase.getBigDecimal(rs, "LIMITECARTAO", 2),
                facadeEBDataBase.getDate(rs, "VALIDADECARTAO"),
                
                ehNulo(facadeEBDataBase.getString(rs, "CONTATO")),
                ehNulo(facadeEBDataBase.getString(rs, "NOMEPESSOA")),
                ehNulo(facadeEBDataBase.getString(rs, "BANDEIRA")),

                ehNulo(facadeEBDataBase.getString(rs, "TIPO")),
                ehNulo(facadeEBDataBase.getString(rs, "CNPJ")),
                ehNulo(facadeEBDataBase.getString(rs, "CLIENTE_DESDE")),
                facadeEBDataBase.getBigDecimal(rs, "PERCENTUAL", 2));
    }

    /**
     * Returns the CODREFERENCIA to use for the next reference of the person identified by CGC_CPF
     * and SEQUENCIA; it only reads, and the code it returns is not stored until a later insert
     * uses it.
     */
    public String geraCodReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOReferenciaPK toReferenciaPK) {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            // Codes are converted to integers before taking MAX, so "010" ranks above "009"; this
            // relies on every stored CODREFERENCIA for the person being numeric text, otherwise
            // the conversion fails in the database. An aggregate with no GROUP BY returns one row
            // even when nothing matches, with a NULL value.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "SELECT MAX(CONVERT(INTEGER,CODREFERENCIA)) CODREFERENCIA "+
                    " FROM REFERENCIAS " +
                    " WHERE CGC_CPF = ? AND SEQUENCIA = ? ");
            
            // Only the person part of the key is bound; the code being generated is not part of
            // the filter.
            facadeEBDataBase.setString(ps, 1, toReferenciaPK.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toReferenciaPK.getSequencia());
            
            // Stored codes "001" and "007" give a MAX of 7, parseInt yields 7, adding one gives
            // "8", and preencheZeros pads it to "008". The NULL that MAX returns for a person with
            // no references falls into the inner else, and the outer else covers a result with no
            // row at all; both yield "001".
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // next code is the highest existing one plus one, zero-padded to 3 digits
            if (facadeEBDataBase.next(rs))
                if (facadeEBDataBase.getString(rs, "CODREFERENCIA")!= null)
                    return Formatador.preencheZeros(Integer.toString(Integer.parseInt(
                    		facadeEBDataBase.getString(rs, "CODREFERENCIA")) + 1), 3);
                else
                    return "001";
            else
                return "001";
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Deletes every reference of the person given by CGC_CPF and SEQUENCIA, whatever its
     * CODREFERENCIA; any code set in the key object is ignored.
     */
    public void excluirReferenciasIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOReferenciaPK toReferenciaPK) {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            // Only two columns are filtered, so the statement can remove zero, one or many rows,
            // and no count of deleted rows is returned to the caller.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "DELETE REFERENCIAS " +
                    " WHERE CGC_CPF = ? AND SEQUENCIA = ? ");

            facadeEBDataBase.setString(ps, 1, toReferenciaPK.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toReferenciaPK.getSequencia());
            facadeEBDataBase.execute(ps);
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Loads a single reference by its full key, throwing ReferenciaNaoCadastradaException with
     * code 1600301 when no row matches.
     */
    public ITOReferencia getReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOReferenciaPK toReferenciaPK) throws ReferenciaNaoCadastradaException  {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "SELECT BAIRRO, CEP, CIDADE, CODAGENCIA, CODCOMPENSACAO, COMPLEMENTO, CONTATO, ENDERECO, " +
                    "FAX, LIMITECARTAO, NOME, NUMCARTAO, RAMAL, TELEFONE, TIPOREFERENCIA, UF, VALIDADECARTAO, " +
                    "BANDEIRA, TIPO, CNPJ, CLIENTE_DESDE, PERCENTUAL, "+
                    " CGC_CPF, SEQUENCIA, CODREFERENCIA "+
                    " FROM REFERENCIAS " +
                    " WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODREFERENCIA = ? ");

            facadeEBDataBase.setString(ps, 1, toReferenciaPK.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toReferenciaPK.getSequencia());
            facadeEBDataBase.setString(ps, 3, toReferenciaPK.getCodReferencia());

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Only the first row is mapped; the query selects NOME without an alias, which is the
            // name preencheITOReferencia reads.
            if (facadeEBDataBase.next(rs))
                return preencheITOReferencia(objectFactory, facadeEBDataBase, rs);
            else
                throw new ReferenciaNaoCadastradaException(1600301, new Object[]{}, getClass());
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Overwrites every non-key column of the reference whose three key values match the object's;
     * no check is made here that such a row exists.
     */
    public void alterarReferenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
            ITOReferencia toReferencia) {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            // The key columns appear only in the WHERE clause, so this method cannot change a
            // reference's CGC_CPF, SEQUENCIA or CODREFERENCIA. The SET order matches
            // incluirReferenciaIntegracao's column order, which is why the bind indexes below are
            // the same as in the insert.
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
                    con, 
                    "UPDATE REFERENCIAS  SET " +
                    "BAIRRO = ?, CEP = ?, CIDADE = ?, CODAGENCIA = ?, CODCOMPENSACAO = ?, "+
                    "COMPLEMENTO = ?, CONTATO = ?, ENDERECO = ?, FAX = ?, "+
                    "LIMITECARTAO = ?, NOME = ?, NUMCARTAO = ?, RAMAL = ?, "+
                    "TELEFONE = ?, TIPOREFERENCIA = ?, UF = ?, VALIDADECARTAO = ? , " +
                    "BANDEIRA = ?, TIPO = ?, CNPJ = ?, CLIENTE_DESDE = ?, PERCENTUAL = ? " +
                    " WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODREFERENCIA = ? ");

            facadeEBDataBase.setString(ps, 1, toReferencia.getBairro());
            facadeEBDataBase.setString(ps, 2, toReferencia.getCep());
            facadeEBDataBase.setString(ps, 3, toReferencia.getCidade());
            facadeEBDataBase.setString(ps, 4, toReferencia.getCodAgencia());
            facadeEBDataBase.setString(ps, 5, toReferencia.getCodCompensacao());
            facadeEBDataBase.setString(ps, 6, toReferencia.getComplemento());
            facadeEBDataBase.setString(ps, 7, toReferencia.getContato());
            facadeEBDataBase.setString(ps, 8, toReferencia.getEndereco());
            facadeEBDataBase.setString(ps, 9, toReferencia.getFax());
            facadeEBDataBase.setBigDecimal(ps, 10, toReferencia.getLimiteCartao());
            facadeEBDataBase.setString(ps, 11, toReferencia.getNome());
            facadeEBDataBase.setString(ps, 12, toReferencia.getNumCartao());
            facadeEBDataBase.setString(ps, 13, toReferencia.getRamal());
            facadeEBDataBase.setString(ps, 14, toReferencia.getTelefone());
            facadeEBDataBase.setString(ps, 15, toReferencia.getTipoReferencia());
            facadeEBDataBase.setString(ps, 16, toReferencia.getUf());
            facadeEBDataBase.setDate(ps, 17, toReferencia.getValidadeCartao(), ManipulaJavaUtilDate.getCalendar());
            facadeEBDataBase.setString(ps, 18, toReferencia.getBandeira());
            facadeEBDataBase.setString(ps, 19, toReferencia.getTipo());
            facadeEBDataBase.setString(ps, 20, toReferencia.getCnpj());
            facadeEBDataBase.setString(ps, 21, toReferencia.getClienteDesde());
            facadeEBDataBase.setBigDecimal(ps, 22, toReferencia.getPercentual());
            // Positions 23 to 25 bind the key into the WHERE clause, taken from the same object
            // that carries the new values.
            facadeEBDataBase.setString(ps, 23, toReferencia.getCgcCpf());
            facadeEBDataBase.setString(ps, 24, toReferencia.getSequencia());
            facadeEBDataBase.setString(ps, 25, toReferencia.getCodReferencia());
            facadeEBDataBase.execute(ps);
        } finally {
            if (Conectado)
                facadeEBDataBase.releaseConnection(con);
        }
    }

    /**
     * Maps a row of the single-table queries into an ITOReferencia, reading NOME directly and
     * omitting the person name that only the joined queries provide.
     */
    private ITOReferencia preencheITOReferencia(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        
       // The arguments follow the order of getITOReferencia's parameters and match the
       // ITOReferenciaApres mapping, except that NOME takes DESCRICAO's place and there is no
       // NOMEPESSOA between CONTATO and BANDEIRA. CODAGENCIA gets the same null, blank and
       // substring(1) handling.
       return objectFactory.getITOReferencia(
                ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
                ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
                ehNulo(facadeEBDataBase.getString(rs, "CODREFERENCIA")),
                ehNulo(facadeEBDataBase.getString(rs, "NOME")),
                
                ehNulo(facadeEBDataBase.getString(rs, "TIPOREFERENCIA")),
                ehNulo(facadeEBDataBase.getString(rs, "ENDERECO")),
                ehNulo(facadeEBDataBase.getString(rs, "COMPLEMENTO")),
    
                ehNulo(facadeEBDataBase.getString(rs, "BAIRRO")),
                ehNulo(facadeEBDataBase.getString(rs, "CIDADE")),
                ehNulo(facadeEBDataBase.getString(rs, "UF")),
                
                ehNulo(facadeEBDataBase.getString(rs, "CEP")),
                ehNulo(facadeEBDataBase.getString(rs, "TELEFONE")),
                ehNulo(facadeEBDataBase.getString(rs, "RAMAL")),
    
                ehNulo(facadeEBDataBase.getString(rs, "FAX")),
                ehNulo(facadeEBDataBase.getString(rs, "CODCOMPENSACAO")),
                // the stored agency code has its first character dropped
                ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA") != null 
                        && !facadeEBDataBase.getString(rs, "CODAGENCIA").trim().equals("") ?
                        facadeEBDataBase.getString(rs, "CODAGENCIA").substring(1) : ""),
    
                ehNulo(facadeEBDataBase.getString(rs, "NUMCARTAO")),
                facadeEBDataBase.getBigDecimal(rs, "LIMITECARTAO", 2),
                facadeEBDataBase.getDate(rs, "VALIDADECARTAO"),
                
                ehNulo(facadeEBDataBase.getString(rs, "CONTATO")),
                ehNulo(facadeEBDataBase.getString(rs, "BANDEIRA")),
    
                ehNulo(facadeEBDataBase.getString(rs, "TIPO")),
                ehNulo(facadeEBDataBase.getString(rs, "CNPJ")),
                ehNulo(facadeEBDataBase.getString(rs, "CLIENTE_DESDE")),
                facadeEBDataBase.getBigDecimal(rs, "PERCENTUAL", 2));
    }
    
}
