/*
 * Declares the SQL text for the PESSOAS table and the operations that read and write it, each
 * taking an ObjectFactory, an IEBDataBaseMgr and a key, filter or record. A row is identified by
 * CGC_CPF plus SEQUENCIA, so one CGC_CPF can own several sequences, and the TITULAR flag ('S' or
 * 'N') marks which of them is the holder. The statements use the T-SQL dialect (GETDATE(), SET
 * ROWCOUNT, DELETE without FROM) and positional ? markers, so values must be bound in exactly the
 * column order each string lists. Rows whose SITUACAOATUAL is 'CANCELADA' are left out by the
 * listing, counting and holder checks.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOPessoaVisitaPesq;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;

interface IDBPessoa {


    /**
     * Fixes TIPOPESSOA to 'F' and INDAUTBANK to 'S' and stamps DATAATUALIZACAO with GETDATE(), so
     * none of these is bound. The text ends after PORTE = ? with no WHERE clause and no TITULAR.
     * ALTERAR_TITULAR begins with a comma so it can follow directly, and WHERE_CGC_CPF_SEQUENCIA
     * narrows the update to one CGC_CPF and SEQUENCIA; without that clause the SET would apply to
     * every row of PESSOAS.
     */
    static final String ALTERAR_FISICA =
        "UPDATE  PESSOAS SET TIPOPESSOA = 'F', INDCGC_CPF = ?, NACIONALIDADE = ? , NOME = ? , " +
        "NOMEFANTASIA = ?, EMAIL = ? , STATUS = ? , INDTIPIDENTCLI = ?, DATAATUALIZACAO = GETDATE(), " +
        " CODPESSOA = ? , INDPERMITE_BC = ? , CODNATUREZA = ?, INDFUNCIONARIO = ? , CODPROFISSAO = ?, " +
        "SEXO = ? , DATANASCIMENTO = ? , CODFUNCAO = ?, CODCATEGORIA = ? , " +
        "NUMDOCUMENTO = ? , TIPODOCUMENTO = ?, ORGAOEXPEDIDOR = ? , " +
        "UF = ? , DATADOCUMENTO = ?, GANHO = ? , PAI = ? , MAE = ?, ESTCIVIL = ?, REGCASAMENTO = ?, " +
        "CONJUGE = ?, CPFCONJUGE = ?, SEQUENCIACONJUGE = ?," +
        "UF_MUNICIPIO = ?, CODMUNICIPIO = ?, " +
        "PARAISOFISCAL = ?, CODPAIS = ?, DATAVENCIMENTO = ?, INDAUTBANK = 'S', " +
        "RENDA_TOTAL = ?, INFOFATURAMENTO = ?, EXIBIR_RELATORIO_PENDENCIAS = ?, " +
        "CODCAPITALSOCIAL = ?, CODNATUREZAEMPRESA = ?, CODSETOR = ?, " +
        "ESCOLARIDADE = ?, NUMDEPENDENTES = ?, NOMEFANTASIAANT = ?, DATAATUALIZACAONOMEFANTASIA = ?," +
        "NOMEUSUARIO = ?, PORTE = ? ";


    /**
     * Begins with a comma and a space so that it joins onto the end of ALTERAR_FISICA, adding one
     * more bound value before the WHERE fragment.
     */
    static final String ALTERAR_TITULAR = ", TITULAR = ?  ";

    static final String WHERE_CGC_CPF_SEQUENCIA = "WHERE CGC_CPF = ? AND SEQUENCIA = ?  ";
    /**
     * Unlike ALTERAR_FISICA, this statement is complete: the WHERE clause is built in and its last
     * two markers are CGC_CPF and SEQUENCIA. TITULAR is fixed to 'S', so updating a legal-entity
     * row always marks it as holder, whatever its earlier flag.
     */
    static final String ALTERAR_JURIDICA =
        "UPDATE PESSOAS SET TIPOPESSOA = 'J', INDCGC_CPF = ?, NACIONALIDADE = ?, " +
        "NOME = ?, NOMEFANTASIA = ?, EMAIL = ?, STATUS = ?, INDTIPIDENTCLI = ?, " +
        "DATAATUALIZACAO = GETDATE(), CODPESSOA = ?, INDPERMITE_BC = ?, " +
        "DATANASCIMENTO = ?, GANHO = ?, CODSETOR= ?, NUMREGISTRO= ?, CONTROLEACIONARIO= ?, " +
        "NUMEMPREGADOS= ?, INFOFATURAMENTO= ?, CAPITALSOCIAL= ?, INDCAPITALABERTO= ?, CAPITALABERTO= ?, " +
        "INDIMPORTACAO= ?, PERIMPORTACAO= ?, INDEXPORTACAO= ?, PEREXPORTACAO= ?, CODISPB= ?, " +
        "TIPOINSTITUICAO= ?, CODBANCO= ?, CODSELIC= ?, CODCETIP= ?, REGIMETRIBUTACAO= ?, CODCONTROLE= ?, " +
        "PORTE= ?, UF_MUNICIPIO = ?, CODMUNICIPIO = ?, PARAISOFISCAL = ?, CODPAIS = ?, " +
        "DATAVENCIMENTO = ?, INDAUTBANK = 'S', PATRIMONIOLIQUIDO = ?, DATABALANCO = ?,DATABALANCETE = ?, " +
        "RENDA_TOTAL = ?, DATAFATURAMENTO_DE = ?, DATAFATURAMENTO_ATE = ?, " +
        "EXIBIR_RELATORIO_PENDENCIAS = ?, CODCAPITALSOCIAL = ?, CODNATUREZAEMPRESA = ?, CODTIPOEMPRESA = ?, " +
        "COMPRAS_ULTIMO_EXERCICIO = ?, VENDAS_ULTIMO_EXERCICIO = ?, NOMEFANTASIAANT = ?, DATAATUALIZACAONOMEFANTASIA = ?," +
        "NOMEUSUARIO = ?, TITULAR = 'S' WHERE CGC_CPF = ? AND SEQUENCIA = ? ";

    /**
     * Removes exactly the row for one CGC_CPF and SEQUENCIA and leaves the other sequences of the
     * same CGC_CPF alone; it does not change any TITULAR flags.
     */
    static final String EXCLUIR = "DELETE PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?";


    /**
     * ORIGEMCADASTRO is fixed to 'INFOBANK', DATAATUALIZACAO comes from GETDATE() and INDAUTBANK
     * is fixed to 'S'. DATACADASTRO and TITULAR are bound. Tracing the VALUES list, the first
     * markers are CGC_CPF, GANHO, INDCGC_CPF and NOMEUSUARIO, then SEQUENCIA. This order differs
     * from ALTERAR_FISICA, so one binding routine cannot serve both statements.
     */
    static final String INCLUIR_FISICA =
        "INSERT PESSOAS (TIPOPESSOA, CGC_CPF, GANHO, INDCGC_CPF, NOMEUSUARIO, ORIGEMCADASTRO, SEQUENCIA, " +
                "NACIONALIDADE, NOME, NOMEFANTASIA, EMAIL, STATUS, INDTIPIDENTCLI, DATAATUALIZACAO, " +
                "DATACADASTRO, CODPESSOA, INDPERMITE_BC, CODNATUREZA, INDFUNCIONARIO, " +
                "CODPROFISSAO, SEXO, DATANASCIMENTO, CODFUNCAO, CODCATEGORIA, NUMDOCUMENTO, " +
                "TIPODOCUMENTO, ORGAOEXPEDIDOR, UF, DATADOCUMENTO, PAI, MAE, ESTCIVIL, " +
                "REGCASAMENTO, CONJUGE, CPFCONJUGE, SEQUENCIACONJUGE,UF_MUNICIPIO, CODMUNICIPIO, "+
                "PARAISOFISCAL, CODPAIS, DATAVENCIMENTO, INDAUTBANK, ENTREGUE_CPF, ENTREGUE_RG, ENTREGUE_FICHA, " +
                "ENTREGUE_RESIDENCIA, ENTREGUE_VISITA, RENDA_TOTAL,INFOFATURAMENTO,SITUACAOBACEN," +
                "DATACONSULTABACEN, EXIBIR_RELATORIO_PENDENCIAS, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, " +
                "CODSETOR, ESCOLARIDADE, NUMDEPENDENTES, PORTE, TITULAR)" +
                "VALUES ('F', ?, ?, ?, ?, 'INFOBANK', ?, ?, ?, " +
                "?, ?, ?, ?, GETDATE(), ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
                "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
                "'S', ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    
    /**
     * The markers start with INDCGC_CPF and then CGC_CPF, the reverse of INCLUIR_FISICA.
     * ORIGEMCADASTRO ('INFOBANK'), INDAUTBANK ('S') and TITULAR ('S') are literals, so a new
     * legal-entity row is always inserted as holder. DATAATUALIZACAO comes from GETDATE().
     */
    static final String INCLUIR_JURIDICA =       
        "INSERT PESSOAS " +
        "(TIPOPESSOA, INDCGC_CPF, CGC_CPF, SEQUENCIA, NACIONALIDADE, NOME, NOMEFANTASIA, EMAIL, " +
        "STATUS, INDTIPIDENTCLI, DATAATUALIZACAO, DATACADASTRO, CODPESSOA, INDPERMITE_BC, " +
        "CODSETOR, NUMREGISTRO, DATANASCIMENTO, CONTROLEACIONARIO, NUMEMPREGADOS, GANHO, " +
        "INFOFATURAMENTO, CAPITALSOCIAL, INDCAPITALABERTO, CAPITALABERTO, INDIMPORTACAO, PERIMPORTACAO, " +
        "INDEXPORTACAO, PEREXPORTACAO, CODISPB, TIPOINSTITUICAO, CODBANCO, CODSELIC, CODCETIP, " +
        "REGIMETRIBUTACAO, CODCONTROLE, PORTE, UF_MUNICIPIO, CODMUNICIPIO, PARAISOFISCAL, " +
        "CODPAIS, DATAVENCIMENTO, ORIGEMCADASTRO, NOMEUSUARIO, INDAUTBANK, " +
        "PATRIMONIOLIQUIDO, DATABALANCO,DATABALANCETE, RENDA_TOTAL,SITUACAOBACEN,DATACONSULTABACEN, " +
        "DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, EXIBIR_RELATORIO_PENDENCIAS, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, CODTIPOEMPRESA, " +
        "COMPRAS_ULTIMO_EXERCICIO, VENDAS_ULTIMO_EXERCICIO,TITULAR) " +
        "VALUES ('J', ?, ?, ?, ?, ?, ?, ?, ?, ?, GETDATE(), ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
        " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'INFOBANK', ?,'S', " +
            "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'S')";

    /**
     * SET ROWCOUNT 500 caps the result at 500 rows, and the trailing SET ROWCOUNT 0 lifts the cap
     * again for later statements on the same connection. NOME LIKE ? contains no wildcard of its
     * own, so matching follows the bound pattern; for example, "SILVA%" returns names starting
     * with SILVA, in name order. Rows with a NULL SITUACAOATUAL are kept, because of the explicit
     * IS NULL test.
     */
    static final String LISTAR_NOME_POPUP = "SET ROWCOUNT 500 SELECT CGC_CPF, SEQUENCIA, NOME, NOMEFANTASIA, TIPOPESSOA," +
        "INDCGC_CPF, " +
        "STATUS, EMAIL, DATANASCIMENTO, NUMDOCUMENTO," +
        "TIPODOCUMENTO, ORGAOEXPEDIDOR, DATADOCUMENTO, CODPROFISSAO," +
        "PAI, MAE, ESTCIVIL, REGCASAMENTO, CONJUGE," +
        "CPFCONJUGE, SEQUENCIACONJUGE, SEXO," +
        "NACIONALIDADE, INDFUNCIONARIO, CODSETOR, NUMREGISTRO, INDCAPITALABERTO, CONTROLEACIONARIO, CAPITALSOCIAL, " +
        "CAPITALABERTO, INDIMPORTACAO, PERIMPORTACAO, INDEXPORTACAO, PEREXPORTACAO, NUMEMPREGADOS, " +
        "GANHO, DATAATUALIZACAO,INFOFATURAMENTO, TIPOINSTITUICAO, CODBANCO, " +
        "CODSELIC, CODCETIP, NOMEUSUARIO, UF,SITUACAOATUAL, REGIMETRIBUTACAO, " +
        "ORIGEMCADASTRO, CODFUNCAO,CODCATEGORIA, CODISPB, CODPESSOA, CODCONTROLE, " +
        "INDTIPIDENTCLI, DATACADASTRO,CODNATUREZA, INDPERMITE_BC, PORTE, UF_MUNICIPIO, " +
        "CODMUNICIPIO, DATAVENCIMENTO, PARAISOFISCAL, INDAUTBANK, DATABALANCO,DATABALANCETE, " +
        "PATRIMONIOLIQUIDO, ENTREGUE_CPF, ENTREGUE_RG, ENTREGUE_FICHA, ENTREGUE_RESIDENCIA, ENTREGUE_VISITA, " +
        "CODPAIS, RENDA_TOTAL, SITUACAOBACEN, DATAFATURAMENTO_DE, DATAFATURAMENTO_ATE, " +
        "EXIBIR_RELATORIO_PENDENCIAS, CODCAPITALSOCIAL, CODNATUREZAEMPRESA, ESCOLARIDADE, NUMDEPENDENTES, "+
        "CODTIPOEMPRESA, COMPRAS_ULTIMO_EXERCICIO, VENDAS_ULTIMO_EXERCICIO, NOMEFANTASIAANT, DATAATUALIZACAONOMEFANTASIA, TITULAR "+
        "FROM PESSOAS WHERE (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) AND NOME LIKE ? ORDER BY NOME SET ROWCOUNT 0 ";
    
    /**
     * Demotes every other holder of the same CGC_CPF and keeps the given SEQUENCIA as it is. For
     * example, with sequences 1 (holder), 2 and 3, binding CGC_CPF and 3 sets sequence 1 to 'N'.
     * It does not set sequence 3 to 'S' and does not filter out cancelled rows.
     */
    static final String UPDATE_PESSOAS_TITULAR = " UPDATE PESSOAS " +
                                                 " SET TITULAR = 'N' "+
                                                 " WHERE TITULAR = 'S' " +
                                                 " AND CGC_CPF = ? " +
                                                 " AND SEQUENCIA <> ? ";
    /**
     * Promotes the lowest non-cancelled sequence to holder, but only when the CGC_CPF has no
     * non-cancelled holder. For example, with sequence 1 cancelled and sequences 2 and 3 both 'N',
     * sequence 2 becomes 'S'. If sequence 3 were already 'S', the NOT EXISTS test would stop the
     * update and nothing would change. Only the CGC_CPF is bound.
     */
    static final String UPDATE_PESSOAS_NAO_TITULAR = " UPDATE PESSOAS " +
                                                     " SET TITULAR = 'S' "+
                                                     " WHERE CGC_CPF = ? " +
                                                     " AND SEQUENCIA =  " +
                                                     "(SELECT MIN(SEQUENCIA) " +
                                                     "FROM PESSOAS X " +
                                                     "WHERE X.CGC_CPF = PESSOAS.CGC_CPF " +
                                                     " AND (X.SITUACAOATUAL <> 'CANCELADA' OR X.SITUACAOATUAL IS NULL)) " +
                                                     " AND (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) " +
                                                     " AND NOT EXISTS (SELECT 1 FROM PESSOAS Y " +
                                                     " WHERE Y.CGC_CPF = PESSOAS.CGC_CPF AND Y.TITULAR = 'S' AND (Y.SITUACAOATUAL <> 'CANCELADA' OR Y.SITUACAOATUAL IS NULL))";
    /**
     * Returns one row whose column TOTAL counts the non-cancelled sequences of the bound CGC_CPF;
     * zero means the CGC_CPF has no active row.
     */
    static final String CONTA_PESSOAS_CGC_CPF = " SELECT COUNT(CGC_CPF) TOTAL " +
                                                "FROM PESSOAS " +
                                                " WHERE CGC_CPF = ? " +
                                                " AND (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) ";
    /**
     * Returns a row only if some sequence other than the bound one is a non-cancelled holder of
     * the same CGC_CPF. The bound sequence itself is excluded, so a row that is already holder
     * does not count against itself.
     */
    static final String EXISTE_PESSOA_TITULAR = " SELECT 1 FROM PESSOAS " +
                                                " WHERE TITULAR = 'S' " +
                                                " AND CGC_CPF = ? " +
                                                " AND SEQUENCIA <> ? " +
                                                " AND (SITUACAOATUAL <> 'CANCELADA' OR SITUACAOATUAL IS NULL) ";

    public boolean existePessoaIntegracao(
    ObjectFactory factory,
    IEBDataBaseMgr dataBaseMgr,
    ITOPessoaPk itoConsPessoaPk);
    
    public ITOPessoa getPessoaIntegracao(
    ObjectFactory factory,
    IEBDataBaseMgr dataBaseMgr, 
    ITOPessoaPk itoPessoaPk) throws PessoaNaoCadastradaException;
               
    /**
     * Returns ITOPessoaRet[], where the other list methods here return ITOPessoa[].
     */
    public ITOPessoaRet[] listarPessoaIntegracao (
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        ITOConsPessoa itoConsPessoa) throws NenhumaPessoaCadastradaException;

    public ITOPessoa[] listarPessoaCodispbIntegracao(
    ObjectFactory objectFactory,
    IEBDataBaseMgr dataBaseMgr,
    ITOPessoaPesq itoPessoaPesq)throws NenhumaPessoaCadastradaException;

    public boolean existePessoaPorCgcCpfIntegracao(
    ObjectFactory factory,
    IEBDataBaseMgr dataBaseMgr, 
    String cgcCpf);
    
    public void alterarPessoaFisicaIntegracao (
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        ITOPessoa itoPessoa);
                  
    public void alterarPessoaJuridicaIntegracao (
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        ITOPessoa itoPessoa);

    public void excluirPessoaIntegracao (
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        ITOPessoaPk itoPessoaPk);
                                
    public void incluirPessoaFisicaIntegracao (
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        ITOPessoa itoPessoa); 

    public void incluirPessoaJuridicaIntegracao (
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        ITOPessoa itoPessoa);                                                                                    

    public ITOPessoa[] listarPessoaPorNomeIntegracao(
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        String nome) throws NenhumaPessoaCadastradaException;
    
    public ITOPessoa[] listarPessoaPorCgcCpfIntegracao(
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        String cgcCpf) throws NenhumaPessoaCadastradaException;

    public ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(
            ObjectFactory factory,                
            IEBDataBaseMgr dataBaseMgr,
            String cgcCpf,
            String tipoPessoa) throws NenhumaPessoaCadastradaException;

    public ITOPessoa[] listarPessoaPorNomeTipoIntegracao(
            ObjectFactory factory,                
            IEBDataBaseMgr dataBaseMgr,
            String nome,
            String tipoPessoa) throws NenhumaPessoaCadastradaException;
            
    /**
     * Takes the new status and the user name separately from the key, not as a full ITOPessoa.
     */
    public void atualizarStatusIntegracao(
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        ITOPessoaPk pessoaPk,
        String status,
        String nomeUsuario);
            
    public void atualizarCamposNcrIntegracao(
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        ITOPessoa pessoa);                     
    
    

    /**
     * Takes the filter as a raw string named where instead of a typed query object.
     */
    public ITOPessoa[] listarPessoaDinamicoIntegracao (
        ObjectFactory factory,
        IEBDataBaseMgr dataBaseMgr, 
        String where)throws NenhumaPessoaCadastradaException;
          
                     
    public ITOPessoa[] listarPessoaVisitaIntegracao(
        ObjectFactory factory,                
        IEBDataBaseMgr dataBaseMgr, 
        ITOPessoaVisitaPesq itoPessoaVisitaPesq) throws NenhumaPessoaCadastradaException;

    /**
     * The fourth parameter keeps the spelling tituar.
     */
    public void alterarPessoasTitularIntegracao(ObjectFactory factory,                
            IEBDataBaseMgr dataBaseMgr, 
            ITOPessoaPk pessoaPk,
            String tituar);
    
    /**
     * Returns an int count for one CGC_CPF, which matches the single TOTAL column of
     * CONTA_PESSOAS_CGC_CPF.
     */
    public int contaPessoaPorCgcCpfIntegracao(ObjectFactory factory,                
            IEBDataBaseMgr dataBaseMgr, 
            String cgcCpf);
    
    public boolean existePessoaTitularIntegracao(ObjectFactory factory,                
            IEBDataBaseMgr dataBaseMgr,
            ITOPessoaPk itoConsPessoaPk);
    
    /**
     * Returns a single ITOPessoa, not an array, although the name begins with listar.
     */
    public ITOPessoa listarPessoaTitularIntegracao(ObjectFactory factory,                
            IEBDataBaseMgr dataBaseMgr,
            String cgcCpf) throws NenhumaPessoaCadastradaException;
}
