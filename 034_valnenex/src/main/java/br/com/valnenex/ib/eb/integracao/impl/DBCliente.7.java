package br.com.valnenex.ib.eb.integracao.impl;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Database access that lists client records by integration code or by tax id,
 * builds the display objects from query results, and records a new legacy client.
 */
class DBCliente implements IDBCliente {

/**
 * Lists up to 500 clients whose CODCLIENTE starts with codCliente, ordered by client code. Each
 * client must have a matching PESSOAS row by CGC_CPF and SEQUENCIA. Lookups such as category,
 * manager and activity may be missing and then read as null.
 */
public ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
        String codCliente) throws NenhumClienteCadastradoException {
    // The flag is set only after acquireConnection returns. This way finally releases only a
    // connection that was really obtained, and a failure in acquiring does not lead to a release
    // of null.
    boolean Conectado = false;
    ITOConnection con = null;

    try {
        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
        Conectado = true;

        // SET ROWCOUNT 500 caps the batch at 500 rows, and the trailing SET ROWCOUNT 0 lifts the
        // cap again on this pooled connection. If the trailing reset is dropped, later statements
        // on the same connection stay limited.
        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                "SET ROWCOUNT 500 " +
                "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA,  " +
                "C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE,  " +
                "C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, " +
                "C.DATAATUALIZACAO,  C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF,  " +
                "C.DATAVENCIMENTO, C.NOMEUSUARIO,  " +
                "C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR,  " +
                "C.DATADOCUMENTO, C.REGIMETRIBUTACAO,  " +
                "C.DATARENOVACAO,  " +
                "C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF,  " +
                "C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, " +
                "C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, " +
                "P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL, " +
                "C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, " +
                "C.DATADESATIVACAO,  C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE  " +
                "FROM CLIENTES C INNER JOIN PESSOAS P " +
                " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                  " ) " +
                " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                " WHERE 1 = 1 " +
                " AND C.CODCLIENTE LIKE ? " +
                " ORDER BY C.CODCLIENTE " +
                " SET ROWCOUNT 0 "
                );
        // A "%" is appended so the code works as a prefix: "123" matches "123", "1234" and
        // "12399". An empty code matches every client, within the 500-row cap. A null code appends
        // the text "null".
        facadeEBDataBase.setString(ps, 1, new StringBuffer().append(codCliente).append("%").toString());

        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

        ArrayList array = new ArrayList();


        while (facadeEBDataBase.next(rs)) {
            ITOClienteApresDes toClienteApresDes = preencheITOClienteApresDes(objectFactory, facadeEBDataBase,
                    rs);
            array.add(toClienteApresDes);
        }
        // An empty result is never returned as an empty array. Callers get
        // NenhumClienteCadastradoException instead, so they must handle it rather than check the
        // length.
        if (array.size() > 0) {
            return (ITOClienteApresDes[]) array.toArray(new ITOClienteApresDes[0]);
        } else {
            throw new NenhumClienteCadastradoException(1600536,
                    new Object[0], getClass());
        }
    } finally {
        if (Conectado) facadeEBDataBase.releaseConnection(con);
    }
}

/**
 * Same query and mapping as the code-based listing, but filtered by a CGC_CPF prefix.
 */
public ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws
                                     NenhumClienteCadastradoException {
    boolean Conectado = false;
    ITOConnection con = null;

    try {
        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
        Conectado = true;

        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                "SET ROWCOUNT 500 " +
                "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA,  " +
                "C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE,  " +
                "C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, " +
                "C.DATAATUALIZACAO,  C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF,  " +
                "C.DATAVENCIMENTO, C.NOMEUSUARIO,  " +
                "C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR,  " +
                "C.DATADOCUMENTO, C.REGIMETRIBUTACAO,  " +
                "C.DATARENOVACAO,  " +
                "C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF,  " +
                "C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL, " +
                "C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO, " +
                "P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE, C.CODCLASSIF_GERENCIAL, " +
                "C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE, " +
                "C.DATADESATIVACAO,  C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE  " +
                "FROM CLIENTES C INNER JOIN PESSOAS P " +
                " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) " +
                " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) " +
                " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE " +
                  " ) " +
                " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) " +
                " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) " +
                " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) " +
                " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) " +
                " WHERE 1 = 1 " +
                " AND C.CGC_CPF LIKE ? " +
                " ORDER BY C.CGC_CPF, C.SEQUENCIA, C.CODCLIENTE " +
                " SET ROWCOUNT 0 "
                );
        // The CNPJ/CPF is matched as a prefix, so a partial number lists every client whose number
        // starts with it. Results are ordered by number, then sequence, then client code.
        facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cgcCpf).append("%").toString());

        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

        ArrayList array = new ArrayList();

        while (facadeEBDataBase.next(rs)) {
            ITOClienteApresDes toClienteApresDes = preencheITOClienteApresDes(objectFactory, facadeEBDataBase, rs);
            array.add(toClienteApresDes);
        }
        if (array.size() > 0) {
            return (ITOClienteApresDes[]) array.toArray(new ITOClienteApresDes[0]);
        } else {
            throw new NenhumClienteCadastradoException(1600536,
                    new Object[0], getClass());
        }
    } finally {
        if (Conectado) facadeEBDataBase.releaseConnection(con);
    }
}

/**
 * Builds one display object from the current row. Column labels must match the aliases in both
 * SELECTs, for example NOMECATEGORIA, NOMEGERENTE and NOMEATIVIDADE. DESCRICAO is the firm
 * classification description, and it is unambiguous only because CAT.DESCRICAO is aliased. The
 * argument order must match getITOClienteApresDes exactly.
 */
private ITOClienteApresDes preencheITOClienteApresDes(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    return objectFactory.getITOClienteApresDes(
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLIENTE")), //codCliente,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")), //cnpjCpf,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")), //sequencia
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME")), //nome,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOPESSOA")), //tipoPessoa,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCATEGORIA")), //codCategoria,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMECATEGORIA")), //nomeCategoria,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOTRIBUTACAO")), //tipoTributacao,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODATIVIDADE")), //codAtividade,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEATIVIDADE")), //nomeAtividade,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTE")), //codGerente,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEGERENTE")), //nomeGerente,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "STATUS")), // status,
            facadeEBDataBase.getDate(rs, "DATACADASTRO"), // dataCadastro,
            facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"), // dataAtualizacao,
            ManipulaDB.ehNulo(( facadeEBDataBase.getString(rs, "IND_FACTORING") != null &&
            !facadeEBDataBase.getString(rs, "IND_FACTORING").trim().equals(""))?
                    facadeEBDataBase.getString(rs, "IND_FACTORING"): "1"), // indFactoring,
            ManipulaDB.ehNulo(( facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK") != null &&
            !facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK").trim().equals(""))?
                    facadeEBDataBase.getString(rs, "CLIENTEHOMEBANK"): "NAO"), // clienteHomeBank,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "IND_TRIBUTACPMF")), // indTributaCpmf,
            facadeEBDataBase.getDate(rs, "DATAVENCIMENTO"), // dataVencimento,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")), // nomeUsuario,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMDOCUMENTO")), // numDocumento,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPODOCUMENTO")), // tipoDocumento,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORGAOEXPEDIDOR")), // orgaoExpedidor,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "UF_ORGAOEXPEDIDOR")), // ufOrgaoExpedidor,
            facadeEBDataBase.getDate(rs, "DATADOCUMENTO"), // dataDocumento,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "REGIMETRIBUTACAO")), // regimeTributacao,
            facadeEBDataBase.getDate(rs, "DATARENOVACAO"), // dataRenovacao,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ORIGEMCADASTRO")), // origemCadastro,
            ManipulaDB.ehNulo(( facadeEBDataBase.getString(rs, "INDINVESTINSTIT") != null &&
            !facadeEBDataBase.getString(rs, "INDINVESTINSTIT").trim().equals(""))? facadeEBDataBase.getString(rs, "INDINVESTINSTIT"): "N"), // indInvestInstit,
            ManipulaDB.ehNulo(( facadeEBDataBase.getString(rs, "INDISENTOIOF") != null &&
            !facadeEBDataBase.getString(rs, "INDISENTOIOF").trim().equals(""))? facadeEBDataBase.getString(rs, "INDISENTOIOF"): "N"), // indIsentoIof,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGERENTEANT")), // codGerenteAnt,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEGERENTEANT")), // nomeGerenteAnt,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODFIRMA")), // codFirma,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODGLOBAL")), // codGlobal,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCOLIGADA")), // codColigada,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")), // codAgencia,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCCUSTO")), // codCCusto,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")), // descClassifGerencial,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCONTROLE")), // codControle,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCONTROLE")), // desControle,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PORTE")), // porte,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCLASSIF_GERENCIAL")), // codClassifGerencial,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MESCLIENTEDESDE")), // mesClienteDesde,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ANOCLIENTEDESDE")), // anoClienteDesde,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "OBSCLIENTEDESDE")), // obsClienteDesde,
            facadeEBDataBase.getDate(rs, "DATADESATIVACAO"), // dataDesativacao,

            facadeEBDataBase.getDate(rs, "DATAATUALIZACAOGERENTE"), // dataAtualizacaoGerente,
            ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MOTIVOALTERACAOGERENTE")) // motivoAlteracaoGerente
            );
}

/**
 * Inserts one CLIENTES row from toCliente and marks it with origin 'INFOBANK' and INDAUTBANK 'S'.
 * Registration and update dates come from the database clock, not from toCliente. No value is
 * checked here apart from the blank-to-null conversion on some codes.
 */
public void incluirClienteIntegracaoLegados(
        ObjectFactory objectFactory,
        IEBDataBaseMgr facadeEBDataBase,
        ITOClienteApresDes toCliente) {
    boolean Conectado = false;
    ITOConnection con = null;

    try {
        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
        Conectado = true;

        // The SQL lists 38 target columns but only 34 ? markers: DATACADASTRO and DATAATUALIZACAO
        // take GETDATE(), ORIGEMCADASTRO is fixed to 'INFOBANK' and INDAUTBANK to 'S'. So
        // placeholder 16 binds DATAVENCIMENTO, not the sixteenth column, and any column added or
        // moved must shift every index after it.
        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                "INSERT CLIENTES  " +
                "(TIPOPESSOA, CGC_CPF, SEQUENCIA, CODCLIENTE, NOME, STATUS, IND_FACTORING,  " +
                "CLIENTEHOMEBANK, IND_TRIBUTACPMF, TIPOTRIBUTACAO, INDISENTOIOF, CODGERENTE,  " +
                "CODGERENTEANT, CODATIVIDADE, CODCATEGORIA, DATACADASTRO, DATAATUALIZACAO,  " +
                "DATAVENCIMENTO, DATARENOVACAO, INDINVESTINSTIT, REGIMETRIBUTACAO, NUMDOCUMENTO,  " +
                "TIPODOCUMENTO, ORGAOEXPEDIDOR, UF_ORGAOEXPEDIDOR, DATADOCUMENTO, NOMEUSUARIO,  " +
                "ORIGEMCADASTRO, CODFIRMA, CODGLOBAL, INDAUTBANK,  " +
                "CODCOLIGADA, CODAGENCIA, CODCCUSTO, CODCLASSIF_GERENCIAL, " +
                "MESCLIENTEDESDE, ANOCLIENTEDESDE, OBSCLIENTEDESDE" +
                ")" +
                "  VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, GETDATE(), GETDATE(), " +
                " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'INFOBANK', ?, ?, 'S', ?, ?, ?, ?,?,?,?" +
                ")"
                );

        facadeEBDataBase.setString(ps, 1, toCliente.getTipoPessoa());
        facadeEBDataBase.setString(ps, 2, toCliente.getCnpjCpf());
        facadeEBDataBase.setString(ps, 3, toCliente.getSequencia());
        facadeEBDataBase.setString(ps, 4, toCliente.getCodCliente());
        facadeEBDataBase.setString(ps, 5, toCliente.getNome());
        facadeEBDataBase.setString(ps, 6, toCliente.getStatus());
        facadeEBDataBase.setString(ps, 7, toCliente.getIndFactoring());
        facadeEBDataBase.setString(ps, 8, toCliente.getClienteHomeBank());
        facadeEBDataBase.setString(ps, 9, toCliente.getIndTributaCpmf());
        facadeEBDataBase.setString(ps, 10, toCliente.getTipoTributacao());
        facadeEBDataBase.setString(ps, 11, toCliente.getIndIsentoIof());
        // Blank or whitespace-only codes are sent as SQL NULL instead of the blank string, as are
        // the other trimmed-and-tested fields below. Fields passed straight through, such as
        // CODGERENTEANT, keep a blank value as given.
        facadeEBDataBase.setString(ps, 12, toCliente.getCodGerente() != null && !toCliente.getCodGerente().trim().equals("") ? toCliente.getCodGerente() : null);
        facadeEBDataBase.setString(ps, 13, toCliente.getCodGerenteAnt());
        facadeEBDataBase.setString(ps, 14, toCliente.getCodAtividade() != null && !toCliente.getCodAtividade().trim().equals("") ? toCliente.getCodAtividade() : null);
        facadeEBDataBase.setString(ps, 15, toCliente.getCodCategoria() != null && !toCliente.getCodCategoria().trim().equals("") ? toCliente.getCodCategoria() : null);

        // Placeholders 16 and 17 fill DATAVENCIMENTO and DATARENOVACAO, the first columns after
        // the two GETDATE() values. The calendar from ManipulaJavaUtilDate is passed on each date
        // bind.
        facadeEBDataBase.setDate(ps, 16, toCliente.getDataVencimento(), ManipulaJavaUtilDate.getCalendar());
        facadeEBDataBase.setDate(ps, 17, toCliente.getDataRenovacao(), ManipulaJavaUtilDate.getCalendar());
        facadeEBDataBase.setString(ps, 18, toCliente.getIndInvestInstit());
        facadeEBDataBase.setString(ps, 19, toCliente.getRegimeTributacao());
        facadeEBDataBase.setString(ps, 20, toCliente.getNumDocumento());
        facadeEBDataBase.setString(ps, 21, toCliente.getTipoDocumento());
        facadeEBDataBase.setString(ps, 22, toCliente.getOrgaoExpedidor());
        facadeEBDataBase.setString(ps, 23, toCliente.getUfOrgaoExpedidor() != null && !toCliente.getUfOrgaoExpedidor().trim().equals("") ? toCliente.getUfOrgaoExpedidor() : null);
        facadeEBDataBase.setDate(ps, 24, toCliente.getDataDocumento(), ManipulaJavaUtilDate.getCalendar());
        facadeEBDataBase.setString(ps, 25, toCliente.getNomeUsuario());

        // Placeholder 26 fills CODFIRMA, because ORIGEMCADASTRO between NOMEUSUARIO and CODFIRMA
        // is the literal 'INFOBANK'. Likewise placeholder 28 fills CODCOLIGADA, after the literal
        // 'S' for INDAUTBANK.
        facadeEBDataBase.setString(ps, 26, toCliente.getCodFirma() != null && !toCliente.getCodFirma().trim().equals("") ? toCliente.getCodFirma() : null);
        facadeEBDataBase.setString(ps, 27, toCliente.getCodGlobal());
        facadeEBDataBase.setString(ps, 28, toCliente.getCodColigada() != null && !toCliente.getCodColigada().trim().equals("") ? toCliente.getCodColigada() : null);
        facadeEBDataBase.setString(ps, 29, toCliente.getCodAgencia() != null && !toCliente.getCodAgencia().trim().equals("") ? toCliente.getCodAgencia() : null);
        facadeEBDataBase.setString(ps, 30, toCliente.getCodCCusto() != null && !toCliente.getCodCCusto().trim().equals("") ? toCliente.getCodCCusto() : null);
        facadeEBDataBase.setString(ps, 31, toCliente.getCodClassifGerencial() != null && !toCliente.getCodClassifGerencial().trim().equals("") ? toCliente.getCodClassifGerencial() : null);
        facadeEBDataBase.setString(ps, 32, toCliente.getMesClienteDesde());
        facadeEBDataBase.setString(ps, 33, toCliente.getAnoClienteDesde());
        facadeEBDataBase.setString(ps, 34, toCliente.getObsClienteDesde());

        // The insert runs on the connection from the "IB" pool. This method neither commits nor
        // rolls back, so the effect depends on how that pool handles transactions.
        facadeEBDataBase.execute(ps);
    } finally {
        if (Conectado) facadeEBDataBase.releaseConnection(con);
    }
}

}
