/*
 * Produces two audit-log reports. Each takes a connection named TA, hands a report name and a
 * parameter map to the inherited executaRel, and closes the connection in a finally block. The
 * audit report builds its complete SQL text by filling SQL_AUDIT with quoted filter values and
 * passes it under QUERY. The occurrences report passes its filters as separate entries and builds
 * no query text. The class adds no fields besides static SQL constants.
 */
package br.com.valnenex.ta.sb.relatorio.impl;

import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ta.fw.dt.ITORelLogAuditoria;
import br.com.valnenex.ta.fw.dt.ITORelLogOcorrencias;
import br.com.valnenex.utils.ACRLGeneric064In;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

class SBRelatorio extends ACRLGeneric064In implements ISBRelatorio {
    
    private static final String SQL_OCORR = "\tselect L.DATAPROC, T.NOMETRANSACAO, T.PLATAFORMA, TB.NOMETABELA, C.NOMECOLUNA,    I.CONTEUDOPK, L.CONTEUDOANT, L.CONTEUDOATU, U.NOMEUSUARIO, DATAHORAINC,     M. NOMEMAQUINA, S.NOMESISTEMA from LOGAUDITHISTORICA L LEFT OUTER JOIN TABELAS TB ON (L.CODTABELA=TB.CODTABELA and                                                    L.CODSISTEMA=TB.CODSISTEMA)                     LEFT OUTER JOIN COLUNAS C ON (L.CODCOLUNA=C.CODCOLUNA and                                                   L.CODTABELA=C.CODTABELA and                                                   L.CODSISTEMA=C.CODSISTEMA), TRANSACAO T, USUARIOS U, SISTEMAS S, IDENTIFICA_LOGAUDITHIST I, MAQUINA M where L.CODUSUARIO=U.CODUSUARIO and L.CODTRANSACAO=T.CODTRANSACAO and L.CODSISTEMA=T.CODSISTEMA and L.CODSISTEMA=S.CODSISTEMA and L.DATAPROC=I.DATAPROC and L.NSU_HISTORICA=I.NSU_HISTORICA and L.CODMAQUINA=M.CODMAQUINA and  L.DATAPROC>=CONVERT(DATETIME,{0},103) and L.DATAPROC<=CONVERT(DATETIME,{1},103) and L.CODSISTEMA like {2} and L.CODUSUARIO like {3} union select DATAPROC, NOMETRANSACAO, PLATAFORMA, NOMETABELA, NOMECOLUNA, CONTEUDOPK, CONTEUDOANT, CONTEUDOATU, U.NOMEUSUARIO, L.DATAHORAATU DATAHORAINC, NOMEMAQUINA, S.NOMESISTEMA from LOGAUDITDIARIA L LEFT OUTER JOIN USUARIOS U ON(L.USUARIO = U.USUARIO and U.CODUSUARIO like {7}) LEFT OUTER JOIN SISTEMAS S ON(L.CODSISTEMA = S.CODSISTEMA) where L.INCBASEHIST = 'N' and L.DATAPROC>=CONVERT(DATETIME,{4},103) and L.DATAPROC<=CONVERT(DATETIME,{5},103) and L.CODSISTEMA like {6} ";
    
    /**
     * Placeholders {0} to {3} filter the historical table and {4} to {7} the daily one, joined by
     * UNION, which also drops duplicate rows. CONVERT style 103 reads the date text as
     * day/month/year, and LIKE lets % or _ in the system or user values act as wildcards. The
     * pattern contains no single quotes, which MessageFormat would otherwise treat as quoting.
     */
    private static final String SQL_AUDIT = "select DATAPROC, T.NOMETRANSACAO, U.NOMEUSUARIO, L.DATAHORAATU DATAHORAINC, S.NOMESISTEMA "+
    "from LOGAUDITHISTORICA L, TRANSACAO T, USUARIOS U, SISTEMAS S " +
    "where L.CODUSUARIO=U.CODUSUARIO AND L.CODTRANSACAO=T.CODTRANSACAO AND L.CODSISTEMA=T.CODSISTEMA AND " + 
    "L.CODSISTEMA=S.CODSISTEMA and " +
    "      L.DATAPROC>=CONVERT(DATETIME,{0},103) and L.DATAPROC<=CONVERT(DATETIME,{1},103) and L.CODSISTEMA like {2} and L.CODUSUARIO like {3} " +
    "union " +
    "select DATAPROC, NOMETRANSACAO, U.NOMEUSUARIO, L.DATAHORAATU DATAHORAINC, S.NOMESISTEMA "+
    "from LOGAUDITDIARIA L, USUARIOS U, SISTEMAS S " +
    "where L.USUARIO=U.USUARIO and L.CODSISTEMA=S.CODSISTEMA and " +
    "     L.DATAPROC>=CONVERT(DATETIME,{4},103) and L.DATAPROC<=CONVERT(DATETIME,{5},103) and L.CODSISTEMA like {6} and U.CODUSUARIO like {7} ";
    
    public String relLogAuditoria(ITORelLogAuditoria toRelLogAuditoria) {
        String retorno;
        // obtenho conexao
        Connection con = this.acquireConnection("TA");
        
        // The same four values fill both halves in the order dataIni, dataFim, sistema, nome. Nome
        // is matched against CODUSUARIO, while the map below sends getUsuario under USUARIO.
        Object [] param = {quote(toRelLogAuditoria.getDataIni()), 
                quote(toRelLogAuditoria.getDataFim()), quote(toRelLogAuditoria.getSistema()), 
                quote(toRelLogAuditoria.getNome()), quote(toRelLogAuditoria.getDataIni()), 
                quote(toRelLogAuditoria.getDataFim()), quote(toRelLogAuditoria.getSistema()),
                quote(toRelLogAuditoria.getNome())};
        
        
        // Because quote returns Strings, MessageFormat inserts each value verbatim without locale
        // number or date formatting; a system value TA lands as 'TA' in both {2} and {6}.
        String sql = MessageFormat.format(SQL_AUDIT, param);
        try {
            Map params = new HashMap();
            
            params.put("DATADE", toRelLogAuditoria.getDataIni());
            params.put("DATAATE", toRelLogAuditoria.getDataFim());
            params.put("USUARIO", toRelLogAuditoria.getUsuario());
            // The finished SQL travels under QUERY; the other three entries are raw, unquoted
            // values.
            params.put("QUERY", sql);
            
            retorno = this.executaRel(con, "tarellogauditoria", params);
        } finally {
            try {
                con.close();
            } catch (SQLException e1) {
                
            }
        }
        
        return retorno;
    }

    // Monta um literal SQL entre aspas simples, duplicando as aspas internas
    private static String quote(Object value) {
        // For example, d'agua becomes 'd''agua'. A null value becomes the quoted text 'null',
        // because String.valueOf renders a null reference as that word.
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    public String relLogOcorrencias(ITORelLogOcorrencias toRelLogOcorrencias) {
        String retorno;
        // obtenho conexao
        Connection con = this.acquireConnection("TA");
        try {
            Map params = new HashMap();
            params.put("DATADE", toRelLogOcorrencias.getDataIni());
            params.put("DATAATE", toRelLogOcorrencias.getDataFim());
            params.put("USUARIO", toRelLogOcorrencias.getUsuario());
            
            // The dates go in as timestamps built by ManipulaJavaUtilDate, while DATADE and
            // DATAATE keep the raw getter values; the system and user code are passed unquoted.
            params.put("DATAINI", ManipulaJavaUtilDate.getInstance(toRelLogOcorrencias.getDataIni(),
                    0).toTimeStamp());
            params.put("DATAFIM", ManipulaJavaUtilDate.getInstance(toRelLogOcorrencias.getDataFim(),
                    0).toTimeStamp());
            params.put("CODSISTEMA", toRelLogOcorrencias.getSistema());
            params.put("CODUSUARIO", toRelLogOcorrencias.getNome());
            
            retorno = this.executaRel(con, "tarellogocorrencias", params);
        } finally {
            try {
                con.close();
            } catch (SQLException e1) {
            }
        }
        
        return retorno;

    }
}
