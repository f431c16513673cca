/*
 * Reads and inserts rows of the BENS_FABRICADOS table for integration callers, turning result rows
 * into ITOBemFabricado or ITOBemFabricadoApres objects built by the supplied ObjectFactory. Each
 * public method gets its own connection from the "IB" transaction pool through the IEBDataBaseMgr
 * facade, prepares one of the fixed SQL texts below, binds parameters, walks the result set and
 * releases the connection in a finally block, so nothing is kept between calls. Lookups by full
 * key use CONSULTAR_TIPOBEM and fill through preencheITOBemFabricadoCons, while each list query is
 * paired with the filler that reads the column labels it selects. List methods throw
 * NenhumBemFabricadoCadastradoException instead of returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.BemFabricadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoPK;
import br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Has no instance fields, only static SQL constants, so calls on one instance share no mutable
 * state of their own.
 */
class DBBemFabricado implements IDBBemFabricado{

    /**
     * Fetches one product by its three-part key (maker CGC_CPF, maker sequence, CODBEM) together
     * with its family description. Because the join is outer, a product whose CODFAMILIA has no
     * family row still comes back, with DESCRICAO_FAMILIA null. The maker columns are aliased
     * CGC_CPF and SEQUENCIA, which is why preencheITOBemFabricadoCons, not
     * preencheITOBemFabricado, must read its rows.
     */
    private static final String CONSULTAR_TIPOBEM = "SELECT B.CODTIPOBEM, B.DESCRICAO, B.MARCA, B.MODELO, B.COMPLEMENTO, B.ORIGEMFABRICACAO,  B.POSICAOFISCAL, B.CLASSFINAME, B.TEMPODEPRECIA, B.SEGMENTOUSO,    B.CGC_CPFFABRICA CGC_CPF, B.SEQUENCIAFABRICA SEQUENCIA, B.CODBEM, B.DESCRICAO_INGLES, B.CODFAMILIA, F.DESCRICAO DESCRICAO_FAMILIA FROM BENS_FABRICADOS B LEFT OUTER JOIN FAMILIAS_BENS_FABRICADOS F ON (B.CODFAMILIA = F.CODFAMILIA)  WHERE B.CGC_CPFFABRICA = ? AND B.SEQUENCIAFABRICA = ? AND B.CODBEM = ? ";

    /**
     * The column order here fixes the bind indices in incluirBemFabricadoIntegracao: 1 to 10 are
     * the descriptive fields (7 to 9 integers), 11 to 13 the key, 14 and 15 the English
     * description and family code. Adding or moving a column means renumbering every setString and
     * setInt call there.
     */
    private static final String INCLUIR = "INSERT BENS_FABRICADOS (CODTIPOBEM, DESCRICAO, MARCA, MODELO, COMPLEMENTO, ORIGEMFABRICACAO,  POSICAOFISCAL, CLASSFINAME, TEMPODEPRECIA, SEGMENTOUSO,  CGC_CPFFABRICA, SEQUENCIAFABRICA, CODBEM, DESCRICAO_INGLES, CODFAMILIA)  VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";

    /**
     * Lists every product with no filter, since WHERE 1 = 1 is always true, ordered by the full
     * key. The PESSOAS join supplies the maker NOME. Both joins are outer, so products without a
     * matching person or family row are kept, with NOME or DESCRICAO_FAMILIA null. Its labels
     * CGC_CPF and SEQUENCIA are the ones preencheITOBemFabricadoApres reads.
     */
    private static final String LISTAR_POPUP = "SELECT B.CGC_CPFFABRICA CGC_CPF, B.SEQUENCIAFABRICA SEQUENCIA,  B.CODBEM, B.CODTIPOBEM, P.NOME, B.DESCRICAO, B.MARCA, B.MODELO,  B.ORIGEMFABRICACAO, B.POSICAOFISCAL, B.CLASSFINAME, B.TEMPODEPRECIA,  B.COMPLEMENTO, B.SEGMENTOUSO, B.DESCRICAO_INGLES, B.CODFAMILIA, F.DESCRICAO DESCRICAO_FAMILIA  FROM BENS_FABRICADOS B LEFT OUTER JOIN PESSOAS P  ON (B.CGC_CPFFABRICA = P.CGC_CPF     AND B.SEQUENCIAFABRICA = P.SEQUENCIA)   LEFT OUTER JOIN FAMILIAS_BENS_FABRICADOS F  ON (B.CODFAMILIA = F.CODFAMILIA )  WHERE 1 = 1  ORDER BY B.CGC_CPFFABRICA, B.SEQUENCIAFABRICA, B.CODBEM ";

    /**
     * Same columns and joins as LISTAR_POPUP, filtered by CODFAMILIA LIKE ? with a prefix pattern
     * bound by the caller, and ordered by family code.
     */
    private static final String LISTAR_FAMILIA = "SELECT B.CGC_CPFFABRICA CGC_CPF, B.SEQUENCIAFABRICA SEQUENCIA,  B.CODBEM, B.CODTIPOBEM, P.NOME, B.DESCRICAO, B.MARCA, B.MODELO,  B.ORIGEMFABRICACAO, B.POSICAOFISCAL, B.CLASSFINAME, B.TEMPODEPRECIA,  B.COMPLEMENTO, B.SEGMENTOUSO, B.DESCRICAO_INGLES,  B.CODFAMILIA, F.DESCRICAO DESCRICAO_FAMILIA   FROM BENS_FABRICADOS B LEFT OUTER JOIN PESSOAS P  ON (B.CGC_CPFFABRICA = P.CGC_CPF     AND B.SEQUENCIAFABRICA = P.SEQUENCIA)   LEFT OUTER JOIN FAMILIAS_BENS_FABRICADOS F  ON (B.CODFAMILIA = F.CODFAMILIA )  WHERE B.CODFAMILIA LIKE ?  ORDER BY B.CODFAMILIA ";

    /**
     * Same shape as LISTAR_FAMILIA, but the prefix filter and the ordering apply to MODELO.
     */
    private static final String LISTAR_MODELO = "SELECT B.CGC_CPFFABRICA CGC_CPF, B.SEQUENCIAFABRICA SEQUENCIA,  B.CODBEM, B.CODTIPOBEM, P.NOME, B.DESCRICAO, B.MARCA, B.MODELO,  B.ORIGEMFABRICACAO, B.POSICAOFISCAL, B.CLASSFINAME, B.TEMPODEPRECIA,  B.COMPLEMENTO, B.SEGMENTOUSO, B.DESCRICAO_INGLES,  B.CODFAMILIA, F.DESCRICAO DESCRICAO_FAMILIA   FROM BENS_FABRICADOS B LEFT OUTER JOIN PESSOAS P  ON (B.CGC_CPFFABRICA = P.CGC_CPF     AND B.SEQUENCIAFABRICA = P.SEQUENCIA)   LEFT OUTER JOIN FAMILIAS_BENS_FABRICADOS F  ON (B.CODFAMILIA = F.CODFAMILIA )  WHERE B.MODELO LIKE ?  ORDER BY B.MODELO ";

    /**
     * Same shape again, with the prefix filter and the ordering on CODTIPOBEM.
     */
    private static final String LISTAR_CODTIPOBEM = "SELECT B.CGC_CPFFABRICA CGC_CPF, B.SEQUENCIAFABRICA SEQUENCIA,  B.CODBEM, B.CODTIPOBEM, P.NOME, B.DESCRICAO, B.MARCA, B.MODELO,  B.ORIGEMFABRICACAO, B.POSICAOFISCAL, B.CLASSFINAME, B.TEMPODEPRECIA,  B.COMPLEMENTO, B.SEGMENTOUSO, B.DESCRICAO_INGLES,  B.CODFAMILIA, F.DESCRICAO DESCRICAO_FAMILIA   FROM BENS_FABRICADOS B LEFT OUTER JOIN PESSOAS P  ON (B.CGC_CPFFABRICA = P.CGC_CPF     AND B.SEQUENCIAFABRICA = P.SEQUENCIA)   LEFT OUTER JOIN FAMILIAS_BENS_FABRICADOS F  ON (B.CODFAMILIA = F.CODFAMILIA )  WHERE B.CODTIPOBEM LIKE ?  ORDER BY B.CODTIPOBEM ";

    /**
     * Prefix filter on the maker CGC_CPF, ordered by the full key like LISTAR_POPUP, so all
     * products of one maker come out grouped by sequence.
     */
    private static final String LISTAR_CGCCPFFABRICA = "SELECT B.CGC_CPFFABRICA CGC_CPF, B.SEQUENCIAFABRICA SEQUENCIA,  B.CODBEM, B.CODTIPOBEM, P.NOME, B.DESCRICAO, B.MARCA, B.MODELO,  B.ORIGEMFABRICACAO, B.POSICAOFISCAL, B.CLASSFINAME, B.TEMPODEPRECIA,  B.COMPLEMENTO, B.SEGMENTOUSO, B.DESCRICAO_INGLES,  B.CODFAMILIA, F.DESCRICAO DESCRICAO_FAMILIA   FROM BENS_FABRICADOS B LEFT OUTER JOIN PESSOAS P  ON (B.CGC_CPFFABRICA = P.CGC_CPF     AND B.SEQUENCIAFABRICA = P.SEQUENCIA)   LEFT OUTER JOIN FAMILIAS_BENS_FABRICADOS F  ON (B.CODFAMILIA = F.CODFAMILIA )  WHERE B.CGC_CPFFABRICA LIKE ?  ORDER BY B.CGC_CPFFABRICA, B.SEQUENCIAFABRICA, B.CODBEM ";

    /**
     * Unfiltered list without the PESSOAS join and without ORDER BY. The maker columns keep their
     * raw names CGC_CPFFABRICA and SEQUENCIAFABRICA, which are the labels preencheITOBemFabricado
     * reads. The text is identical to LISTAR_DINAMICO.
     */
    private static final String LISTAR = "SELECT B.CODTIPOBEM, B.DESCRICAO, B.MARCA, B.MODELO, B.COMPLEMENTO, B.ORIGEMFABRICACAO, B.POSICAOFISCAL, B.CLASSFINAME, B.TEMPODEPRECIA,B.SEGMENTOUSO, B.CGC_CPFFABRICA, B.SEQUENCIAFABRICA, B.CODBEM, B.DESCRICAO_INGLES,  B.CODFAMILIA, F.DESCRICAO DESCRICAO_FAMILIA FROM BENS_FABRICADOS B LEFT OUTER JOIN FAMILIAS_BENS_FABRICADOS F ON (B.CODFAMILIA = F.CODFAMILIA)  WHERE 1 = 1 ";

    /**
     * Uses an exact match (=) on the maker CGC_CPF, unlike the LIKE prefix of
     * LISTAR_CGCCPFFABRICA, so "123" matches only "123" and not "1234". The sequence is not
     * restricted, so rows for every sequence of that CGC_CPF are returned.
     */
    private static final String LISTAR_CGCCPF = "SELECT B.CODTIPOBEM, B.DESCRICAO, B.MARCA, B.MODELO, B.COMPLEMENTO, B.ORIGEMFABRICACAO, B.POSICAOFISCAL, B.CLASSFINAME, B.TEMPODEPRECIA,B.SEGMENTOUSO, B.CGC_CPFFABRICA, B.SEQUENCIAFABRICA, B.CODBEM, B.DESCRICAO_INGLES,  B.CODFAMILIA, F.DESCRICAO DESCRICAO_FAMILIA FROM BENS_FABRICADOS B LEFT OUTER JOIN FAMILIAS_BENS_FABRICADOS F ON (B.CODFAMILIA = F.CODFAMILIA)  WHERE B.CGC_CPFFABRICA = ? ";

    /**
     * Selects only CODTIPOBEM because the caller only tests whether a row exists. It matches on
     * CGC_CPF alone, so any product under any sequence of that maker counts.
     */
    private static final String CONSULTAR = "SELECT CODTIPOBEM FROM BENS_FABRICADOS WHERE CGC_CPFFABRICA = ? ";

    /**
     * Base text for listarBemFabricadoDinamicoIntegracao. It ends in "WHERE 1 = 1 " so that a
     * caller fragment beginning with AND can be appended directly, for example " AND B.MARCA =
     * 'X'". An empty fragment lists every product.
     */
    private static final String LISTAR_DINAMICO = "SELECT B.CODTIPOBEM, B.DESCRICAO, B.MARCA, B.MODELO, B.COMPLEMENTO, B.ORIGEMFABRICACAO, B.POSICAOFISCAL, B.CLASSFINAME, B.TEMPODEPRECIA,B.SEGMENTOUSO, B.CGC_CPFFABRICA, B.SEQUENCIAFABRICA, B.CODBEM, B.DESCRICAO_INGLES,  B.CODFAMILIA, F.DESCRICAO DESCRICAO_FAMILIA FROM BENS_FABRICADOS B LEFT OUTER JOIN FAMILIAS_BENS_FABRICADOS F ON (B.CODFAMILIA = F.CODFAMILIA)  WHERE 1 = 1 ";



 
    /**
     * Answers whether the maker identified by cgcCpf has at least one product; it stops at the
     * first row and never counts them.
     */
    public boolean existeBemFabricadoPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf)
    {
        // Conectado becomes true only after acquireConnection returns. If acquiring throws, the
        // finally block therefore skips releaseConnection for a connection that was never
        // obtained. Every public method below repeats this pattern.
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            // Each call takes its own connection from the "IB" pool and gives it back before
            // returning, so no connection outlives a method.
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  CONSULTAR);
            facadeEBDataBase.setString(ps,1, cgcCpf);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // Returning from inside the try still runs the finally block, so the connection is
            // released on both branches as well as when prepare, bind or query throws.
            if(facadeEBDataBase.next(rs)) {
                return true;
            }else{ 
                return false;
            }
        }
        finally{
            // Runs after the return value is computed, and also when an exception is propagating.
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        
    }


    /**
     * Builds one ITOBemFabricado per row of the whole table, in whatever order the database
     * returns them, since LISTAR has no ORDER BY. An empty table raises
     * NenhumBemFabricadoCadastradoException with code 1600292, so callers never receive an empty
     * array.
     */
    public ITOBemFabricado[] listarBemFabricadoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
        throws NenhumBemFabricadoCadastradoException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  LISTAR);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            // The row count is not known before iterating, so rows are gathered in a list and
            // converted to an array at the end.
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOBemFabricado toBemFabricado = preencheITOBemFabricado(objectFactory, facadeEBDataBase, rs);
                array.add(toBemFabricado);
            }
            // The size can only reach this test as zero or more, so the exception fires exactly
            // when no row was read. Throwing here still releases the connection through the
            // finally block.
            if(array.size()<=0)   throw new NenhumBemFabricadoCadastradoException(1600292, new Object[0], this.getClass());
            // Passing a zero-length ITOBemFabricado array makes toArray allocate an array of that
            // runtime type with the list's size, so the cast matches.
            return (ITOBemFabricado[])array.toArray(new ITOBemFabricado[0]);
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        
    }

    
    /**
     * Lists all products of one maker across every sequence, using an exact match on CGC_CPF. An
     * empty result throws with the same code, 1600292, as the other list methods.
     */
    public ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf)
        throws NenhumBemFabricadoCadastradoException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  LISTAR_CGCCPF);
            facadeEBDataBase.setString(ps,1, cgcCpf);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOBemFabricado toBemFabricado = preencheITOBemFabricado(objectFactory, facadeEBDataBase, rs);
                array.add(toBemFabricado);
            }
            if(array.size()<=0)   throw new NenhumBemFabricadoCadastradoException(1600292, new Object[0], this.getClass());
            return (ITOBemFabricado[])array.toArray(new ITOBemFabricado[0]);
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        
    }

    
    /**
     * Lists products filtered by a SQL fragment built by the caller. No parameters are bound, so
     * the fragment has to carry its values as literals; a ? inside it would be left unbound. An
     * empty result throws code 1600292, like the other list methods.
     */
    public ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String query)
        throws NenhumBemFabricadoCadastradoException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            // the caller's query is appended as-is after "WHERE 1 = 1"
            String sql = (new StringBuffer()).append(LISTAR_DINAMICO).append(query).toString();
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  sql);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOBemFabricado toBemFabricado = preencheITOBemFabricado(objectFactory, facadeEBDataBase, rs);
                array.add(toBemFabricado);
            }
            if(array.size()<=0)   throw new NenhumBemFabricadoCadastradoException(1600292, new Object[0], this.getClass());
            return (ITOBemFabricado[])array.toArray(new ITOBemFabricado[0]);
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        
    }


    /**
     * Maps a row from LISTAR, LISTAR_CGCCPF or LISTAR_DINAMICO and reads the maker columns under
     * their raw names CGC_CPFFABRICA and SEQUENCIAFABRICA, which the aliased queries do not
     * expose. Each integer column is read twice, once to test its sign and once for its value: a
     * stored TEMPODEPRECIA of -1 becomes 0, while 36 stays 36. The fourteenth argument is a fixed
     * empty string because these queries select no NOME column.
     */
    private ITOBemFabricado preencheITOBemFabricado(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
    {
            // negative numeric columns are reported as 0
            return  objectFactory.getITOBemFabricado(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPFFABRICA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIAFABRICA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODBEM")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODTIPOBEM")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"MARCA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"MODELO")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"COMPLEMENTO")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"ORIGEMFABRICACAO")), 
                                               facadeEBDataBase.getInt(rs,"POSICAOFISCAL") < 0 ? 
                                               0: facadeEBDataBase.getInt(rs,"POSICAOFISCAL"), 
                                               facadeEBDataBase.getInt(rs,"CLASSFINAME") < 0 ? 
                                               0: facadeEBDataBase.getInt(rs,"CLASSFINAME"), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEGMENTOUSO")), 
                                               facadeEBDataBase.getInt(rs,"TEMPODEPRECIA") < 0 ? 
                                               0: facadeEBDataBase.getInt(rs,"TEMPODEPRECIA"), 
                                               "",
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO_INGLES")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODFAMILIA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO_FAMILIA")));
    }


    /**
     * Does a prefix search on the maker CGC_CPF and returns presentation objects that also carry
     * the maker NOME from PESSOAS. An empty result throws code 1600292.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(ObjectFactory objectFactory, 
                                                          IEBDataBaseMgr facadeEBDataBase, String cgcCpfFabrica)
        throws NenhumBemFabricadoCadastradoException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  LISTAR_CGCCPFFABRICA);
            // Appending % turns the input into a prefix pattern: "123" becomes "123%", which
            // matches "123" and "12345". An empty input becomes "%" and matches every non-null
            // CGC_CPF. A null input becomes "null%". Any % or _ in the input also acts as a LIKE
            // wildcard.
            facadeEBDataBase.setString(ps,1, new StringBuffer().append(cgcCpfFabrica).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOBemFabricadoApres toBemFabricadoApres = preencheITOBemFabricadoApres(objectFactory, facadeEBDataBase, rs);
                array.add(toBemFabricadoApres);
            }
            if(array.size()<=0)   throw new NenhumBemFabricadoCadastradoException(1600292, new Object[0], this.getClass());
            return (ITOBemFabricadoApres[])array.toArray(new ITOBemFabricadoApres[0]);
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        
     }


    /**
     * Maps a row from one of the five PESSOAS-joined queries, reading the aliased CGC_CPF and
     * SEQUENCIA plus NOME. Integer columns are passed on as read, without the clamping to 0 done
     * in preencheITOBemFabricado. NOME is passed without ManipulaDB.ehNulo, so for a product with
     * no matching person it is whatever getString yields for the null column of the outer join.
     */
    private ITOBemFabricadoApres preencheITOBemFabricadoApres(ObjectFactory objectFactory, 
                              IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
    {
            return  objectFactory.getITOBemFabricadoApres(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODBEM")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODTIPOBEM")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"MARCA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"MODELO")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"COMPLEMENTO")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"ORIGEMFABRICACAO")), 
                                               facadeEBDataBase.getInt(rs,"POSICAOFISCAL"), 
                                               facadeEBDataBase.getInt(rs,"CLASSFINAME"), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEGMENTOUSO")), 
                                               facadeEBDataBase.getInt(rs,"TEMPODEPRECIA"), 
                                               facadeEBDataBase.getString(rs,"NOME"),
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO_INGLES")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODFAMILIA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO_FAMILIA")));
    }



    /**
     * Does a prefix search on CODTIPOBEM, with results ordered by type code.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(ObjectFactory objectFactory, 
                                  IEBDataBaseMgr facadeEBDataBase, String codTipoBem)
        throws NenhumBemFabricadoCadastradoException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  LISTAR_CODTIPOBEM);
            // The same prefix rule as in listarBemFabricadoPorCgcCpfFabricaIntegracao applies:
            // "AB" is bound as "AB%".
            facadeEBDataBase.setString(ps,1, new StringBuffer().append(codTipoBem).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOBemFabricadoApres toBemFabricadoApres = preencheITOBemFabricadoApres(objectFactory, facadeEBDataBase, rs);
                array.add(toBemFabricadoApres);
            }
            if(array.size()<=0)   throw new NenhumBemFabricadoCadastradoException(1600292, new Object[0], this.getClass());
            return (ITOBemFabricadoApres[])array.toArray(new ITOBemFabricadoApres[0]);
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        
    }


    /**
     * Although the parameter is named codTipoBem, its value is matched as a prefix against
     * B.MODELO and the results are ordered by model.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(ObjectFactory objectFactory,
                                                  IEBDataBaseMgr facadeEBDataBase, String codTipoBem)
        throws NenhumBemFabricadoCadastradoException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  LISTAR_MODELO);
            facadeEBDataBase.setString(ps,1, new StringBuffer().append(codTipoBem).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOBemFabricadoApres toBemFabricadoApres = preencheITOBemFabricadoApres(objectFactory, facadeEBDataBase, rs);
                array.add(toBemFabricadoApres);
            }
            if(array.size()<=0)   throw new NenhumBemFabricadoCadastradoException(1600292, new Object[0], this.getClass());
            return (ITOBemFabricadoApres[])array.toArray(new ITOBemFabricadoApres[0]);
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        

    }


    /**
     * Although the parameter is named codTipoBem, its value is matched as a prefix against
     * B.CODFAMILIA. Products whose CODFAMILIA is null never satisfy a LIKE comparison, so even "%"
     * leaves them out.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(ObjectFactory objectFactory,
                                                     IEBDataBaseMgr facadeEBDataBase, String codTipoBem)
        throws NenhumBemFabricadoCadastradoException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  LISTAR_FAMILIA);
            facadeEBDataBase.setString(ps,1, new StringBuffer().append(codTipoBem).append("%").toString());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOBemFabricadoApres toBemFabricadoApres = preencheITOBemFabricadoApres(objectFactory, facadeEBDataBase, rs);
                array.add(toBemFabricadoApres);
            }
            if(array.size()<=0)   throw new NenhumBemFabricadoCadastradoException(1600292, new Object[0], this.getClass());
            return (ITOBemFabricadoApres[])array.toArray(new ITOBemFabricadoApres[0]);
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        

    }

    /**
     * Lists every product with its maker NOME, ordered by the full key, for selection lists. An
     * empty table throws code 1600292.
     */
    public ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase)
        throws NenhumBemFabricadoCadastradoException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  LISTAR_POPUP);
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            ArrayList array = new ArrayList();
            while(facadeEBDataBase.next(rs))
            {
                ITOBemFabricadoApres toBemFabricadoApres = preencheITOBemFabricadoApres(objectFactory, facadeEBDataBase, rs);
                array.add(toBemFabricadoApres);
            }
            if(array.size()<=0)   throw new NenhumBemFabricadoCadastradoException(1600292, new Object[0], this.getClass());
            return (ITOBemFabricadoApres[])array.toArray(new ITOBemFabricadoApres[0]);
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        

    }

    /**
     * Checks for a product by its full key using CONSULTAR_TIPOBEM. The selected columns are
     * ignored; only whether a first row exists matters.
     */
    public boolean existeBemFabricadoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
                                                ITOBemFabricadoPK toBemFabricadoPK)
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  CONSULTAR_TIPOBEM);
            // The bind order must follow the WHERE clause: 1 is the maker CGC_CPF, 2 the maker
            // sequence, 3 CODBEM.
            facadeEBDataBase.setString(ps,1, toBemFabricadoPK.getCgcCpfFabrica());
            facadeEBDataBase.setString(ps,2, toBemFabricadoPK.getSequenciaFabrica());
            facadeEBDataBase.setString(ps,3, toBemFabricadoPK.getCodBem());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            if(facadeEBDataBase.next(rs)) {
               return true;
            }else 
               return false;
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        

    }

    /**
     * Uses the same query and bindings as existeBemFabricadoIntegracao but builds an object from
     * the first row. When no row matches it throws BemFabricadoNaoCadastradoException with code
     * 1600291, which differs from the 1600292 used by the list methods. If several rows matched,
     * only the first would be returned.
     */
    public ITOBemFabricado getBemFabricadoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
                                               ITOBemFabricadoPK toBemFabricadoPK)
        throws BemFabricadoNaoCadastradoException
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  CONSULTAR_TIPOBEM);
            facadeEBDataBase.setString(ps,1, toBemFabricadoPK.getCgcCpfFabrica());
            facadeEBDataBase.setString(ps,2, toBemFabricadoPK.getSequenciaFabrica());
            facadeEBDataBase.setString(ps,3, toBemFabricadoPK.getCodBem());
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
            if(facadeEBDataBase.next(rs)) {
               // The Cons filler is needed here because CONSULTAR_TIPOBEM exposes the maker
               // columns under the aliases CGC_CPF and SEQUENCIA.
               return preencheITOBemFabricadoCons(objectFactory,facadeEBDataBase, rs);
            }else 
             throw new BemFabricadoNaoCadastradoException(1600291, new Object[0], this.getClass());
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        


    }

    /**
     * Inserts one product row with a single statement. It does not look for an existing key first;
     * callers can use existeBemFabricadoIntegracao for that. Any exception from the bind calls or
     * from execute propagates, and the connection is still released.
     */
    public void incluirBemFabricadoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
                                                                           ITOBemFabricado toBemFabricado)
    {
        boolean Conectado = false;
        ITOConnection con = null;
        try
        { 
            con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,  INCLUIR);
            // Indices 1 to 6 follow the first six columns of INCLUIR.
            facadeEBDataBase.setString(ps,1, toBemFabricado.getCodTipoBem());
            facadeEBDataBase.setString(ps,2, toBemFabricado.getDescricao());
            facadeEBDataBase.setString(ps,3, toBemFabricado.getMarca());
            facadeEBDataBase.setString(ps,4, toBemFabricado.getModelo());
            facadeEBDataBase.setString(ps,5, toBemFabricado.getComplemento());
            facadeEBDataBase.setString(ps,6, toBemFabricado.getOrigemFabricacao());
            // Indices 7 to 9 are the integer columns POSICAOFISCAL, CLASSFINAME and TEMPODEPRECIA,
            // bound with setInt.
            facadeEBDataBase.setInt(ps,7, toBemFabricado.getPosicaoFiscal());
            facadeEBDataBase.setInt(ps,8, toBemFabricado.getClassFiname());
            facadeEBDataBase.setInt(ps,9, toBemFabricado.getTempoDeprecia());
            facadeEBDataBase.setString(ps,10, toBemFabricado.getSegmentoUso());
            // Indices 11 to 13 carry the three key parts, in the same order as the key used by
            // CONSULTAR_TIPOBEM.
            facadeEBDataBase.setString(ps,11, toBemFabricado.getCgcCpfFabrica());
            facadeEBDataBase.setString(ps,12, toBemFabricado.getSequenciaFabrica());
            facadeEBDataBase.setString(ps,13, toBemFabricado.getCodBem());
            facadeEBDataBase.setString(ps,14, toBemFabricado.getDescricaoIngles());
            facadeEBDataBase.setString(ps,15, toBemFabricado.getCodFamilia());
            // Any return value of execute is not used.
            facadeEBDataBase.execute(ps);
        }
        finally{
            if(Conectado)
               facadeEBDataBase.releaseConnection(con); 
          }        
    }

    /**
     * Builds an ITOBemFabricado from a CONSULTAR_TIPOBEM row, reading the aliased CGC_CPF and
     * SEQUENCIA. Unlike preencheITOBemFabricado, it does not clamp integer columns, so a stored -1
     * reaches the object as -1 here while the list methods would report it as 0.
     */
    private ITOBemFabricado preencheITOBemFabricadoCons(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
    {
            return  objectFactory.getITOBemFabricado(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODBEM")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODTIPOBEM")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"MARCA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"MODELO")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"COMPLEMENTO")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"ORIGEMFABRICACAO")), 
                                               facadeEBDataBase.getInt(rs,"POSICAOFISCAL"), 
                                               facadeEBDataBase.getInt(rs,"CLASSFINAME"), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEGMENTOUSO")), 
                                               facadeEBDataBase.getInt(rs,"TEMPODEPRECIA"), 
                                               "",
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO_INGLES")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODFAMILIA")), 
                                               ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO_FAMILIA")));
                                               
            
    }


      
}
