/*
 * Wraps the database manager obtained from manager so that every JDBC-style call goes through
 * final methods that rethrow its checked exceptions as RecoveredFailureException with code 29, and
 * records an audit trail for writes made through prepared statements. The intercepted
 * prepared-statement calls feed antesTA and depoisTA, which keep per-thread state in hashTrilha.
 * acquireConnection decides whether the thread is audited, prepareStatement and the set methods
 * rebuild the SQL text, execute derives action, table, WHERE clause and key and logs before and
 * after images, and releaseConnection drops the state. Callable-statement calls and queries pass
 * straight through without auditing.
 */
package br.com.valnenex.trilhaauditoria.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.controleacessoextintegracao.impl.ComponentFactory;
import br.com.valnenex.controleacessoextintegracao.spec.prov.ISBCAIntegracaoMgr2;
import br.com.valnenex.framework.spec.prov.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ConexaoIndisponivelException;
import br.com.valnenex.fw.dt.ConexaoNulaException;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
import br.com.valnenex.fw.dt.RecursoInvalidoException;
import br.com.valnenex.fw.dt.SimboloSistemaInvalidoException;
import br.com.valnenex.fw.dt.SqlInvalidoException;
import br.com.valnenex.gen.util.CalculoMat;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ta.fw.dt.ITrilha;
import br.com.valnenex.ta.fw.dt.TECampoNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException;
import br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TERegistroAnteriorInvalidoException;
import br.com.valnenex.ta.fw.dt.TERegistroAnteriorNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TERegistroAtualInvalidoException;
import br.com.valnenex.ta.fw.dt.TERegistroAtualNaoInformadoException;
import br.com.valnenex.ta.fw.dt.TERegistroCabecalhoInvalidoException;
import br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException;
import br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Instances exist only through subclasses, which inherit every database method as final. The
 * audited methods work only because each one calls antesTA and depoisTA from its own body: those
 * two read the calling method's name from the stack to pick their branch, so moving the calls into
 * a helper would change the name they see and the branch they take.
 */
public abstract class ATAFacadeAE {
    /**
     * Framework failure that also keeps the facade instance that raised it. Every catch block
     * below throws this with code 29, the called method's name as the only message argument, the
     * original exception as cause and the runtime class of the facade.
     */
    static class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
        /**
         * Set once by the constructor and never reassigned.
         */
        private final ATAFacadeAE ataFacade;

        public RecoveredFailureException(ATAFacadeAE ataFacade, int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
            super(codErroMsg, argMsg, exception, classe);
            this.ataFacade = ataFacade;
        }
    }

    /**
     * Per-thread audit state: keys are Thread objects and values are InfoTrilha records.
     * acquireConnection stores an entry only when the thread is to be audited, the
     * prepared-statement calls read and update it, and it is removed by releaseConnection or by a
     * later acquireConnection that decides not to audit. A later acquireConnection that completes
     * normally replaces or removes whatever a reused thread left behind.
     */
    protected Map hashTrilha;

    /**
     * Source of the required interfaces. Each database method looks up IEBDataBaseMgr here on
     * every call instead of caching it, and the execute path and depoisTA look up
     * ISBTAIntegracaoMgr here as well.
     */
    protected IManager manager;

    /**
     * Used only when a thread's audit starts, to complete the header map built from the thread
     * name through preencheHash.
     */
    private ITrilha trilha;

    /**
     * Construtor da classe
     * @param manager
     * @param trilha
     */
    public ATAFacadeAE(IManager manager, ITrilha trilha) {
        this.manager = manager;
        this.trilha = trilha;
        // A Hashtable is synchronized, so threads adding and removing entries at the same moment
        // do not corrupt the map. Every access in this class uses Thread.currentThread() as the
        // key, so a thread only touches its own entry.
        hashTrilha = new Hashtable();
    }

    /**
     * Pega a PK de uma tabela
     * @param tabela
     * @param con
     * @return
     * @throws ParametroInvalidoException
     * @throws SqlInvalidoException
     */
    private Vector getPK(String tabela, ITOConnection con) throws ParametroInvalidoException, SqlInvalidoException {
        // Looks up the key columns of a table. The table name is bound to the single parameter,
        // and each result row adds its COLUMN_NAME in the order the rows arrive, so a composite
        // key keeps that order in the PK text built by depoisTA.
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        // Calls the facade directly, not this.prepareStatement, so the lookup runs on the audited
        // connection without being intercepted and without replacing the SQL and parameter values
        // captured for the statement being executed.
        ITOPreparedStatement ps = facade.prepareStatement(con, "exec SP_PKEYS ?");
        facade.setString(ps, 1, tabela);

        ITOResultSet rs = facade.executeQuery(ps);

        // An empty result leaves the vector empty, which later yields an empty PK string.
        Vector pk = new Vector();
        while (facade.next(rs)) {
            pk.add(facade.getString(rs, "COLUMN_NAME"));
        }
        return pk;
    }

    /**
     * Funcionalidade executada antes do método interceptado. O array de
     * objetos traz os argumentos do método interceptado, ou seja, os valores
     * naquele momento, exemplo: "abc", data, 123, null.
     * 
     * @param objs argumentos do método interceptado.
     * @throws br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException 
     * @throws br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException 
     * @throws br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException 
     * @throws br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException 
     * @throws br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException 
     * @throws br.com.valnenex.fw.dt.ParametroInvalidoException 
     * @throws br.com.valnenex.fw.dt.SqlInvalidoException 
     */
    private void antesTA(Object[] objs) throws ParametroInvalidoException, SqlInvalidoException, TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException, TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException, TEErroPesquisaPrimaryKeyException {

        // Identifica o método chamador pela pilha de execução

        Throwable metaInformacao = new Throwable();

        // Element 0 of the stack trace is antesTA itself and element 1 is its caller, so the
        // branch depends on which public method called it: acquireConnection, prepareStatement,
        // execute or one of the set methods.
        String metodo = metaInformacao.getStackTrace()[1].getMethodName();

        // Decides whether this thread is audited at all. Every normal exit of this branch either
        // removes the thread's entry or stores a fresh InfoTrilha, so state left from an earlier
        // use of the same thread does not carry over.
        if (metodo.equals("acquireConnection")) {

            Map hashCabecalho = null;

            // The only argument passed by acquireConnection is the transaction pool, whose system
            // name selects the system settings.
            ITOTransacaoPool toTransacaoPoll = (ITOTransacaoPool) objs[0];
            // System settings come from the access-control component's provided interface, looked
            // up through its ComponentFactory rather than through manager.
            ISBCAIntegracaoMgr2 ca = (ISBCAIntegracaoMgr2) ComponentFactory.componentInstance.getProvidedInterface("ISBCAIntegracaoMgr");
            ITOSistema sistema = ca.getSistema(toTransacaoPoll.getNomeSistema());

            // An unknown system means no auditing for this thread.
            if (sistema == null) {
                hashTrilha.remove(Thread.currentThread());
                return;
            }

            // Each flag is true only for S or s; a null or any other value counts as off.
            boolean logOperMov = sistema.getLogOperMov() == null ? false : sistema.getLogOperMov().equalsIgnoreCase("S"); // trilha da operação
            boolean logCadParam = sistema.getLogCadParam() == null ? false : sistema.getLogCadParam().equalsIgnoreCase("S"); // trilha de cadastro
            boolean logProcessos = sistema.getLogProcessos() == null ? false : sistema.getLogProcessos().equalsIgnoreCase("S"); // trilha de processos

            // With every kind of audit switched off the thread is not tracked, and later
            // intercepted calls return at once because they find no entry.
            if (!logOperMov && !logCadParam && !logProcessos) {
                hashTrilha.remove(Thread.currentThread());
                return;
            }

            // This instance comes from the audit component's own ComponentFactory, while the
            // execute path and depoisTA get ISBTAIntegracaoMgr through manager.
            ISBTAIntegracaoMgr ta = (ISBTAIntegracaoMgr)br.com.valnenex.trilhaauditoria.impl.ComponentFactory.componentInstance.getProvidedInterface("ISBTAIntegracaoMgr");

            // The header comes from the thread name: the text before the first ¨ is split on |.
            // For a name such as a|b|c|d|e|f|g¨x this gives seven fields, a to g; a name without |
            // gives a single field and no auditing.
            String[] ct = Thread.currentThread().getName().split("¨")[0].split("\\|");

            // With more than one field, indexes 0 to 6 are read, so the name needs at least seven
            // fields. They reach montaHashCabec in the order 0, 1, 2, then the pool's system name
            // and the literal WEB, then 3, 5, 4, two nulls, field 6 with the text null turned into
            // a real null, and three more nulls.
            if (ct.length != 1) {
                hashCabecalho = ta.montaHashCabec(ct[0], ct[1], ct[2], toTransacaoPoll.getNomeSistema(), "WEB", ct[3], ct[5], ct[4], null, null, "null".equals(ct[6]) ? null : ct[6], null, null, null);
                // The built header is passed through the trilha object, and the map it returns
                // replaces it; a null result is handled by the check below.
                hashCabecalho = trilha.preencheHash(hashCabecalho);
                
            } else {
            	hashCabecalho = null;
            }
            
            // Covers both a thread name without | fields and a null result from preencheHash.
            if(hashCabecalho == null){
            	  hashTrilha.remove(Thread.currentThread());
                  return;
            }
            

            // Because && binds tighter than ||, each TIPOLOG value is tested only against its own
            // flag: 0 against logOperMov, 1 against logCadParam and 2 against logProcessos. A
            // missing TIPOLOG stops the audit, while any other value passes with no flag check.
            // Example: TIPOLOG 1 with logCadParam false removes the entry even when the other two
            // flags are on.
            if (hashCabecalho.get("TIPOLOG") == null

                    || hashCabecalho.get("TIPOLOG").equals("0") && !logOperMov

                    || hashCabecalho.get("TIPOLOG").equals("1") && !logCadParam

                    || hashCabecalho.get("TIPOLOG").equals("2") && !logProcessos

            ) {
                hashTrilha.remove(Thread.currentThread());
                return;
            }

            // From here on the header map is shared by every statement executed on this thread
            // until releaseConnection; execute writes ACAO and TABELA into it and depoisTA writes
            // PK, all in place.
            InfoTrilha infoTrilha = new InfoTrilha();
            infoTrilha.setHashCabecalho(hashCabecalho);
            // Replaces any record left by an earlier acquireConnection on the same thread.
            hashTrilha.put(Thread.currentThread(), infoTrilha);

        } else {

            // Every other intercepted call works on the thread's stored record; without one the
            // thread is not audited and the call leaves no trace.
            InfoTrilha infoTrilha = (InfoTrilha) hashTrilha.get(Thread.currentThread());
            if (infoTrilha == null) {
                return;
            }

            // The record is copied into locals, changed by the branch below and written back in
            // the finally block, so partial changes are kept even when a lookup throws.
            String sql = infoTrilha.getSql();
            ITOConnection con = infoTrilha.getCon();
            Map hashCabecalho = infoTrilha.getHashCabecalho();
            String where = infoTrilha.getWhere();
            Vector pk = infoTrilha.getPk();
            Map hashAnt = infoTrilha.getHashAnt();
            // Parts and value slots survive between calls, so the set methods can fill slots that
            // execute later interleaves with the parts.
            String[] partsSql = infoTrilha.getPartsSql();
            String[] valuesSql = infoTrilha.getValues();

            try {

                // Each prepareStatement starts a new statement: the SQL and connection are kept
                // and the placeholder slots are reset, so only the most recently prepared
                // statement on the thread is tracked.
                if (metodo.equals("prepareStatement")) {

                    // prepareStatement passes the connection first and the SQL second.
                    sql = (String) objs[1];
                    con = (ITOConnection) objs[0];

                    // A space is appended before splitting on ? because String.split drops
                    // trailing empty strings. For update T set a=? where b=? the padded text gives
                    // three parts (update T set a=, then where b=, then a single space), hence two
                    // value slots; unpadded it would give two parts and only one slot. Any ?
                    // inside a quoted literal is counted as a placeholder too.
                    partsSql = (new StringBuffer()).append(sql).append(" ").toString().split("\\?");
                    // One slot per placeholder, filled by the set methods; a slot never set stays
                    // null and is appended as the text null when the SQL is rebuilt.
                    valuesSql = new String[partsSql.length - 1];

                } else if (metodo.equals("execute")) {

                    // Rebuilds the statement text by interleaving parts and captured values. With
                    // parts update T set a=, where b= and a space, and values 5 and 'x', the
                    // result is update T set a=5 where b='x' followed by a space.
                    StringBuffer buf = new StringBuffer();
                    for (int i = 0; i < valuesSql.length; i++) {
                        buf.append(partsSql[i]);
                        buf.append(valuesSql[i]);
                    }
                    buf.append(partsSql[partsSql.length - 1]);
                    sql = buf.toString();

                    // Still the text with ? marks, because the finally block skips setSql during
                    // execute.
                    String sqlSemSubstituicao = infoTrilha.getSql();
                    // Clears the action of any earlier statement on this thread; if none of the
                    // three patterns below matches, ACAO stays absent and depoisTA writes no log.
                    hashCabecalho.remove("ACAO");
                    // Matched against the rebuilt SQL with case ignored and dot crossing line
                    // breaks. The table must be word characters only, and since .+ is greedy the
                    // WHERE group starts at the last occurrence of where: update T set a=1 where
                    // b=2 gives table T and where b=2.
                    Matcher matcher = Pattern.compile("update +([\\w_]+) +set +.+(where.+)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(sql);
                    // find is used, so text before the word update does not prevent a match.
                    if (matcher.find()) {
                        hashCabecalho.put("ACAO", "A");
                        hashCabecalho.put("TABELA", matcher.group(1));
                        where = matcher.group(2);
                        // Key columns are fetched for every matched statement because depoisTA
                        // builds the logged PK from them.
                        pk = getPK(matcher.group(1), con);
                    } else {

                        // Usa o SQL sem substituição dos parâmetros para
                        // localizar os '?' nos values

                        matcher = Pattern.compile("insert +(?:into +)?([\\w\\._]+) *(?:\\(([^\\)]+)\\))? +values *\\(((?:(?:\\([^\\)]*\\))|[^\\)])+)\\)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(sqlSemSubstituicao);

                        // Group 1 is the table, which may contain dots; group 2 is the optional
                        // column list inside parentheses; group 3 is the content of the values
                        // parentheses, which may hold parenthesised pieces one level deep. For
                        // insert into T (A, B) values (?, GETDATE()) the table is T, the column
                        // list is the text A, B and the values text is ?, GETDATE().
                        if (matcher.find()) {

                            hashCabecalho.put("ACAO", "I");
                            hashCabecalho.put("TABELA", matcher.group(1));

                            String campos = matcher.group(2);
                            String values = matcher.group(3);
                            pk = getPK(matcher.group(1), con);

                            Vector listaCampos = new Vector();
                            // Without a column list, the columns are taken in the order the lookup
                            // returns them and values are paired with them by position; the lookup
                            // goes through the facade directly, so it is not intercepted.
                            if (campos == null) {

                                IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
                                ITOPreparedStatement ps = facade.prepareStatement(con, "exec SP_COLUMNS ?");
                                facade.setString(ps, 1, matcher.group(1));
                                ITOResultSet rs = facade.executeQuery(ps);

                                while (facade.next(rs)) {
                                    listaCampos.add(facade.getString(rs, "COLUMN_NAME"));
                                }

                            } else {

                                // Names from the statement are trimmed so the keys put into
                                // hashAnt and the names written into the clause carry no
                                // surrounding spaces.
                                String[] temp = campos.split(",");
                                for (int i = 0; i < temp.length; i++) {
                                    listaCampos.add(temp[i].trim());
                                }

                            }

                            // Values are split on every comma, and entry i is paired with column
                            // i; entries keep their leading spaces, which only show up as a space
                            // after = in the clause.
                            String[] listaValues = values.split(",");

                            // Collects conditions, each starting with the five characters space,
                            // and, space. The clause is made with substring(4), which drops the
                            // first space and the word and: conditions A=5 and B= 'x' become where
                            // followed by two spaces, then A=5 and B= 'x'. If no condition is
                            // added, substring(4) throws StringIndexOutOfBoundsException.
                            StringBuffer sb = new StringBuffer();
                            // Counts the placeholders used so far: the nth ? in the values list
                            // takes slot n-1, which pairs correctly only when the values list
                            // holds every placeholder of the statement, in order.
                            int indiceParametros = 0;
                            
                            // For an insert there is no earlier row, so this map is filled with
                            // the values being inserted into placeholder columns; depoisTA reads
                            // the key from it and then clears it before logging.
                            hashAnt = new HashMap();
                            for (int i = 0; i < listaCampos.size(); i++) {
                                // The length check lets a column list longer than the values list
                                // pass without indexing past the array; such trailing columns add
                                // no condition.
                                if (listaValues.length > i && "?".equals(listaValues[i].trim())) {
                                    listaValues[i] = valuesSql[indiceParametros];
                                    // Quotes are stripped from the stored value: a string set as
                                    // it's was captured as 'it''s' and is stored here as its,
                                    // while an integer set to 5 stays 5.
                                    hashAnt.put(listaCampos.get(i), listaValues[i].replaceAll("'", ""));
                                    indiceParametros++;
                                }

                                // Values starting with GETDATE, in any case after trimming, are
                                // left out of the clause because their value is computed by the
                                // database and is not in the statement text. Every other value,
                                // with its placeholder already replaced, becomes a condition.
                                if (listaValues.length > i && !(listaValues[i].trim().toUpperCase().startsWith("GETDATE"))) {
                                    sb.append(" and ");
                                    sb.append(listaCampos.get(i));

                                    // A null value becomes is null rather than =null, because an
                                    // equality with null never matches a row in SQL.
                                    if ("null".equalsIgnoreCase(listaValues[i].trim())) {
                                        sb.append(" is null");
                                    } else {
                                        sb.append("=");
                                        sb.append(listaValues[i]);
                                    }
                                }

                            }
                            where = new StringBuffer().append("where ").append(sb.substring(4)).toString();
                        } else {
                            // Tried only when neither update nor insert matched. The table must be
                            // word characters followed by a space, and again the WHERE group
                            // starts at the last where in the rebuilt SQL.
                            matcher = Pattern.compile("delete +(?:from +)?(\\w+) +.*(where.+)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(sql);
                            if (matcher.find()) {
                                // E marks a delete; the before image is read below while the row
                                // still exists.
                                hashCabecalho.put("ACAO", "E");
                                hashCabecalho.put("TABELA", matcher.group(1));
                                where = matcher.group(2);
                                pk = getPK(matcher.group(1), con);
                            }
                        }
                    }

                    // Runs before the statement executes, so the row selected by the same WHERE
                    // clause is read as the before image. depoisTA uses it as the PK source for a
                    // delete and passes it to the log for both updates and deletes.
                    if ("A".equals(hashCabecalho.get("ACAO")) || "E".equals(hashCabecalho.get("ACAO"))) {

                        ISBTAIntegracaoMgr ta = (ISBTAIntegracaoMgr) manager.getRequiredInterface("ISBTAIntegracaoMgr");
                        hashAnt = ta.gera_Hash((String) hashCabecalho.get("TABELA"), where, (String) hashCabecalho.get("SISTEMA"));

                    }

                } else if (metodo.startsWith("set") && objs[2] == null) {

                    // Checked before the type branches, so a null from any set method stores the
                    // bare text null, unquoted. Parameter indexes are 1-based, so index 1 fills
                    // slot 0; an index beyond the placeholder count throws
                    // ArrayIndexOutOfBoundsException, and a set call before any prepareStatement
                    // on this thread finds the slot array still null.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = "null";

                } else if ("setInt".equals(metodo)) {

                    // Integers are stored as their decimal text, unquoted.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = objs[2].toString();

                } else if ("setBigDecimal".equals(metodo)) {

                    // BigDecimal text comes from CalculoMat.toString and is stored unquoted.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = CalculoMat.toString((BigDecimal) objs[2]);

                } else if ("setString".equals(metodo)) {

                    // Strings are quoted, with single quotes doubled, so it's is stored as 'it''s'
                    // and the rebuilt SQL stays a valid literal.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = new StringBuffer().append("'").append(objs[2].toString().replaceAll("'", "''")).append("'").toString();

                } else if ("setTimestamp".equals(metodo) || "setDate".equals(metodo)) {

                    // setDate values go through java.sql.Date, whose text is the year-month-day
                    // date alone; timestamps use their own text with time and fraction of a
                    // second. Both are wrapped in single quotes, and the Calendar that these
                    // callers put in the fourth array element is not read.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = new StringBuffer().append("'").append("setDate".equals(metodo) ? new java.sql.Date(((Date) objs[2]).getTime()) : objs[2]).append("'").toString();

                }
            } finally {

                // Writing back in finally keeps the stored record in step with whatever the branch
                // changed, even when a PK lookup or before-image read throws.
                infoTrilha.setCon(con);
                infoTrilha.setHashAnt(hashAnt);
                infoTrilha.setHashCabecalho(hashCabecalho);
                infoTrilha.setPk(pk);
                // During execute the SQL with ? marks is kept, so a later execute of the same
                // prepared statement rebuilds from the original text with the latest values rather
                // than from the already substituted text.
                if (!metodo.equals("execute")) infoTrilha.setSql(sql);
                infoTrilha.setWhere(where);
                infoTrilha.setPartsSql(partsSql);
                infoTrilha.setValues(valuesSql);

            }

        }

    }

    /**
     * Funcionalidade executada depois do método interceptado.
     * 
     * @throws br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException 
     * @throws br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException 
     * @throws br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException 
     * @throws br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException 
     * @throws br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException 
     * @throws br.com.valnenex.ta.fw.dt.TERegistroCabecalhoInvalidoException 
     * @throws br.com.valnenex.ta.fw.dt.TERegistroAnteriorNaoInformadoException 
     * @throws br.com.valnenex.ta.fw.dt.TERegistroAnteriorInvalidoException 
     * @throws br.com.valnenex.ta.fw.dt.TERegistroAtualNaoInformadoException 
     * @throws br.com.valnenex.ta.fw.dt.TERegistroAtualInvalidoException 
     * @throws br.com.valnenex.ta.fw.dt.TECampoNaoInformadoException 
     */
    protected void depoisTA() throws TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException, TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException, TEErroPesquisaPrimaryKeyException, TERegistroCabecalhoInvalidoException, TERegistroAnteriorNaoInformadoException, TERegistroAnteriorInvalidoException, TERegistroAtualNaoInformadoException, TERegistroAtualInvalidoException, TECampoNaoInformadoException {

        // Runs after the wrapped call succeeded; a thread with no stored record is not audited.
        InfoTrilha infoTrilha = (InfoTrilha) hashTrilha.get(Thread.currentThread());

        if (infoTrilha == null) return;

        // Identifica o método chamador pela pilha de execução

        Throwable metaInformacao = new Throwable();

        // As in antesTA, element 1 of the stack trace names the public method that called this
        // one; acquireConnection and prepareStatement reach here too but match neither branch.
        String metodo = metaInformacao.getStackTrace()[1].getMethodName();

        if (metodo.equals("execute")) {

            // ACAO is set only when antesTA recognised an update, insert or delete, so other
            // statements executed through this facade write no log.
            if (infoTrilha.getHashCabecalho() != null && infoTrilha.getHashCabecalho().get("ACAO") != null) {
                ISBTAIntegracaoMgr ta = (ISBTAIntegracaoMgr) manager.getRequiredInterface("ISBTAIntegracaoMgr");

                StringBuffer sb = new StringBuffer();

                // Stays null for deletes and inserts, so only updates pass an after image to the
                // log.
                Map hashAtual = null;
                // Se for uma delete, a PK tem que vir do Antes

                if ("E".equals(infoTrilha.getHashCabecalho().get("ACAO"))) {
                    // For a delete the row is gone, so the key values come from the before image
                    // read in antesTA. A key column missing from that map appends the text null.
                    for (int i = 0; i < infoTrilha.getPk().size(); i++) {
                        sb.append('|');
                        sb.append((String) infoTrilha.getHashAnt().get(infoTrilha.getPk().get(i)));
                    }
                } else if (infoTrilha.getHashCabecalho().get("ACAO").equals("A")) {
                    // For an update the same WHERE clause is run again after the change to read
                    // the after image, and the key values come from it.
                    hashAtual = ta.gera_Hash((String) infoTrilha.getHashCabecalho().get("TABELA"), infoTrilha.getWhere(), (String) infoTrilha.getHashCabecalho().get("SISTEMA"));
                    for (int i = 0; i < infoTrilha.getPk().size(); i++) {
                        sb.append('|');
                        sb.append((String) hashAtual.get(infoTrilha.getPk().get(i)));
                    }
                } else {
                    // Se for uma inclusão, a PK tem que vir do InfoTrilha,
                    // gerado no Antes TA

                    for (int i = 0; i < infoTrilha.getPk().size(); i++) {
                        // For an insert hashAnt holds the inserted placeholder values keyed by
                        // column name, so a key column filled by a literal or GETDATE instead of ?
                        // appends the text null.
                        sb.append('|');
                        sb.append((String) infoTrilha.getHashAnt().get(infoTrilha.getPk().get(i)));
                    }
                    // The inserted values are not to be logged as a before image, so the map is
                    // cleared before atualizaLog.
                    infoTrilha.setHashAnt(null);
                }
                // Key values are joined with |, and substring(1) drops the leading separator: key
                // columns ID and SEQ with values 10 and 2 give |10|2, stored as 10|2. A table with
                // no key columns gives an empty string.
                infoTrilha.getHashCabecalho().put("PK", sb.length() > 0 ? sb.substring(1) : "");

                // Logs the header with action, table and PK plus the before and after images. The
                // header map stays in the record, so the next execute clears ACAO and sets these
                // keys again only when it matches a pattern.
                ta.atualizaLog(infoTrilha.getHashCabecalho(), infoTrilha.getHashAnt(), hashAtual);

            }

        } else if (metodo.equals("releaseConnection")) {
            // The thread's audit state ends with its connection; the next acquireConnection builds
            // it again.
            hashTrilha.remove(Thread.currentThread());
        }

    }

    /**
     * Pega uma nova transação para efetuar commit's e rollback's.
     * @return Objeto to na transação de banco.
     * @param toTransacaoPool 
     */
    public final ITOConnection acquireConnection(ITOTransacaoPool toTransacaoPool) {

        // Looked up on every call; the same pattern repeats in each method below.
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // antesTA runs before the connection is obtained, so the thread's audit record already
            // exists if acquisition then fails; depoisTA afterwards finds no matching branch for
            // this caller.
            this.antesTA(new Object[] { toTransacaoPool });
            ITOConnection to = facade.acquireConnection(toTransacaoPool);
            this.depoisTA();
            return to;
        } catch (ConexaoIndisponivelException e) {
            // Every checked exception from the facade or the audit calls is rethrown unchecked as
            // RecoveredFailureException with code 29 and the method name, keeping the original as
            // cause.
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (SimboloSistemaInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (RecursoInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (FalhaJdbcDriverException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TERegistroCabecalhoInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TERegistroAnteriorNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TERegistroAnteriorInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TERegistroAtualNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TERegistroAtualInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        } catch (TECampoNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "acquireConnection()" }, e, getClass());
        }
    }

    /**
     * Efetua um comando SQL através de um determinado objeto.
     * @param toPreparedStatement 
     */
    public final void execute(ITOPreparedStatement toPreparedStatement) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The array argument is not read in the execute branch; antesTA rebuilds the SQL,
            // derives action, table, WHERE clause and key, and reads the before image before the
            // statement runs.
            this.antesTA(new Object[] { toPreparedStatement });
            // If the facade throws, depoisTA is skipped and nothing is logged for this statement,
            // though the record keeps its action and before image until the next execute or
            // releaseConnection replaces or removes them.
            facade.execute(toPreparedStatement);
            // Logging happens only after a successful execute, with a fresh after image for
            // updates.
            this.depoisTA();
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TERegistroCabecalhoInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TERegistroAnteriorNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TERegistroAnteriorInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TERegistroAtualNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TERegistroAtualInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (TECampoNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        }
    }

    /**
     * Efetua um comando SQL através de um determinado objeto.
     * @param toCallableStatement 
     */
    public final void execute(ITOCallableStatement toCallableStatement) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Callable statements skip antesTA and depoisTA, so calls made through them are never
            // audited.
            facade.execute(toCallableStatement);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "execute()" }, e, getClass());
        }
    }

    /**
     * Efetua um comando SQL de seleção através de um determinado objeto.
     * @param toPreparedStatement 
     */
    public final ITOResultSet executeQuery(ITOPreparedStatement toPreparedStatement) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Queries are not intercepted; they neither read nor change the thread's audit record.
            return facade.executeQuery(toPreparedStatement);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "executeQuery()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "executeQuery()" }, e, getClass());
        }
    }

    /**
     * Efetua um comando SQL de seleção através de um determinado objeto.
     * @param toCallableStatement 
     */
    public final ITOResultSet executeQuery(ITOCallableStatement toCallableStatement) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Same pass-through as the prepared-statement query, with the same wrapping of the two
            // checked exceptions.
            return facade.executeQuery(toCallableStatement);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "executeQuery()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "executeQuery()" }, e, getClass());
        }
    }

    /**
     * Pega uma informação do ResultSet de forma BigDecimal, com uma
     * determinada precisão. A configuração de uma precisão, estipula a quantia
     * de casas decimais de um determinado valor.
     * @param toResultSet 
     * @param fieldName 
     * @param scale 
     * @return Valor do campo do ResultSet de forma BigDecimal.
     */
    public final BigDecimal getBigDecimal(ITOResultSet toResultSet, String fieldName, int scale) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The scale is handed to the facade unchanged.
            return facade.getBigDecimal(toResultSet, fieldName, scale);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getBigDecimal()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getBigDecimal()" }, e, getClass());
        }
    }

    /**
     * Pega uma informação do ResultSet de forma BigDecimal, com uma
     * determinada precisão. A configuração de uma precisão, estipula a quantia
     * de casas decimais de um determinado valor.
     * @param toResultSet 
     * @param fieldIndex 
     * @param scale 
     * @return Valor do campo do ResultSet de forma BigDecimal.
     */
    public final BigDecimal getBigDecimal(ITOResultSet toResultSet, int fieldIndex, int scale) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Same as the name-based overload, addressing the column by index.
            return facade.getBigDecimal(toResultSet, fieldIndex, scale);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getBigDecimal()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getBigDecimal()" }, e, getClass());
        }
    }

    /**
     * Pega um campo do tipo data de um ResultSet.
     * @param rst 
     * @return Data contida no campo específico do ResultSet.
     * @param fieldName 
     */
    public final Date getDate(ITOResultSet rst, String fieldName) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The facade's value is passed through ManipulaJavaUtilDate and the Date from its
            // toDate is returned, unlike the callable-statement getDate, which returns the
            // facade's value as is.
            return ManipulaJavaUtilDate.getInstance(facade.getDate(rst, fieldName)).toDate();
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getDate()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getDate()" }, e, getClass());
        }
    }

    /**
     * Pega um campo do tipo data de um ResultSet.
     * @param rst 
     * @return Data contida no campo específico do ResultSet.
     * @param fieldIndex 
     */
    public final Date getDate(ITOResultSet rst, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Index-based twin of the getter above, with the same conversion through
            // ManipulaJavaUtilDate.
            return ManipulaJavaUtilDate.getInstance(facade.getDate(rst, fieldIndex)).toDate();
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getDate()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getDate()" }, e, getClass());
        }
    }

    /**
     * Pega uma informação do ResultSet de forma Integer.
     * @param toResultSet 
     * @param fieldname 
     * @return Valor do campo do ResultSet de forma Integer.
     */
    public final int getInt(ITOResultSet toResultSet, String fieldname) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Plain delegation; the facade's two checked exceptions are the only ones wrapped.
            return facade.getInt(toResultSet, fieldname);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getInt()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getInt()" }, e, getClass());
        }
    }

    /**
     * Pega uma informação do ResultSet de forma Integer.
     * @param toResultSet 
     * @param fieldIndex 
     * @return Valor do campo do ResultSet de forma Integer.
     */
    public final int getInt(ITOResultSet toResultSet, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Index-based form of the integer getter, delegating the same way.
            return facade.getInt(toResultSet, fieldIndex);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getInt()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getInt()" }, e, getClass());
        }
    }

    /**
     * Pega uma informação do ResultSet de forma String.
     * @param toResultSet 
     * @param fieldname 
     * @return Valor do campo do ResultSet de forma String.
     */
    public final String getString(ITOResultSet toResultSet, String fieldname) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Reads a column by name with no audit involvement; getPK and the column lookup in
            // antesTA call the facade's getString directly instead of this method.
            return facade.getString(toResultSet, fieldname);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getString()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getString()" }, e, getClass());
        }
    }

    /**
     * Pega uma informação do ResultSet de forma String.
     * @param toResultSet 
     * @param fieldIndex 
     * @return Valor do campo do ResultSet de forma String.
     */
    public final String getString(ITOResultSet toResultSet, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Index-based form of the string getter.
            return facade.getString(toResultSet, fieldIndex);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getString()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getString()" }, e, getClass());
        }
    }

    /**
     * Pega uma informação do ResultSet de forma Timestamp.
     * @param toResultSet 
     * @param fieldname 
     * @return Valor do campo do ResultSet de forma Timestamp.
     */
    public final Timestamp getTimestamp(ITOResultSet toResultSet, String fieldname) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Returns the facade's Timestamp as is.
            return facade.getTimestamp(toResultSet, fieldname);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getTimestamp()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getTimestamp()" }, e, getClass());
        }
    }

    /**
     * Pega uma informação do ResultSet de forma Timestamp.
     * @param toResultSet 
     * @param fieldIndex 
     * @return Valor do campo do ResultSet de forma Timestamp.
     */
    public final Timestamp getTimestamp(ITOResultSet toResultSet, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Index-based form of the Timestamp getter.
            return facade.getTimestamp(toResultSet, fieldIndex);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getTimestamp()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "getTimestamp()" }, e, getClass());
        }
    }

    /**
     * Seta o próximo registro contido no ResultSet como sendo o atual e retorna
     * um valor Booleano indicando se o registro atual for válido.
     * @param toResultSet 
     * @return Identificação se o registro atual foi carregado, o booleano
     *            retorna false se o registro atual não foi carregado.
     */
    public final boolean next(ITOResultSet toResultSet) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Advances the cursor through the facade; the lookups in antesTA and getPK loop with
            // the facade's next directly.
            return facade.next(toResultSet);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "next()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "next()" }, e, getClass());
        }
    }

    /**
     * Pega um instrumento ITOCallableStatement baseado em uma string passada
     * como parâmetro que será a instrução para um determinado banco de dados.
     * @param toConnection 
     * @param sql 
     * @return Objeto to para verificar como a string sql foi entendida pelo
     *            banco.
     */
    public final ITOCallableStatement prepareCall(ITOConnection toConnection, String sql) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Preparing a call is not intercepted, so the thread's captured SQL stays that of the
            // last prepared statement.
            return facade.prepareCall(toConnection, sql);
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareCall()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareCall()" }, e, getClass());
        }
    }

    /**
     * Pega um instrumento ITOPreparedStatement baseado em uma string passada
     * como parâmetro que será a instrução para um determinado banco de dados.
     * @param toConnection 
     * @param sql 
     * @return Objeto to para verificar como a string sql foi entendida pelo
     *            banco.
     */
    public final ITOPreparedStatement prepareStatement(ITOConnection toConnection, String sql) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // antesTA runs before the facade prepares the statement, storing the SQL, connection
            // and empty value slots; for an unaudited thread it returns at once.
            this.antesTA(new Object[] { toConnection, sql });
            ITOPreparedStatement to = facade.prepareStatement(toConnection, sql);
            // depoisTA has no branch for prepareStatement and leaves the record untouched.
            this.depoisTA();
            return to;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TERegistroCabecalhoInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TERegistroAnteriorNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TERegistroAnteriorInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TERegistroAtualNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TERegistroAtualInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        } catch (TECampoNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "prepareStatement()" }, e, getClass());
        }
    }

    /**
     * Informa uma variável de saída para um objeto ITOCallableStatement.
     * @param toCallableStatement 
     * @param paramIndex 
     * @param sqlType 
     */
    public final void registerOutParameter(ITOCallableStatement toCallableStatement, int paramIndex, int sqlType) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Output parameters belong to callable statements, which are outside the audit flow.
            facade.registerOutParameter(toCallableStatement, paramIndex, sqlType);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "registerOutParameter()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "registerOutParameter()" }, e, getClass());
        }
    }

    /**
     * Informa uma variável de saída para um objeto ITOCallableStatement.
     * @param toCallableStatement 
     * @param paramIndex 
     * @param sqlType 
     * @param scale 
     */
    public final void registerOutParameter(ITOCallableStatement toCallableStatement, int paramIndex, int sqlType, int scale) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Same as above, with the scale passed on to the facade.
            facade.registerOutParameter(toCallableStatement, paramIndex, sqlType, scale);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "registerOutParameter()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "registerOutParameter()" }, e, getClass());
        }
    }

    /**
     * Libera o objeto e respectivo pool de conexões, feche uma comunicação com
     * o banco de dado.
     * @param toConnection 
     */
    public final void releaseConnection(ITOConnection toConnection) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The connection is released first and only then is the audit record dropped through
            // depoisTA; if the release throws, the record stays in the map.
            facade.releaseConnection(toConnection);
            // No antesTA call here: depoisTA alone removes the entry when its caller is
            // releaseConnection.
            this.depoisTA();
            return;
        } catch (ConexaoNulaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (FalhaJdbcDriverException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TERegistroCabecalhoInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TERegistroAnteriorNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TERegistroAnteriorInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TERegistroAtualNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TERegistroAtualInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        } catch (TECampoNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "releaseConnection()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOPreparedStatement com um valor
     * BigDecimal.
     * @param toPreparedStatement 
     * @param indice 
     * @param value 
     */
    public final void setBigDecimal(ITOPreparedStatement toPreparedStatement, int indice, BigDecimal value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The slot for indice records the value's CalculoMat text, or null when value is null,
            // before the facade binds it.
            this.antesTA(new Object[] { toPreparedStatement, new Integer(indice), value });
            facade.setBigDecimal(toPreparedStatement, indice, value);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOPreparedStatement com um valor
     * BigDecimal.
     * @param toPreparedStatement 
     * @param indice 
     * @param value 
     * @param padrao 
     */
    public final void setBigDecimal(ITOPreparedStatement toPreparedStatement, int indice, BigDecimal value, BigDecimal padrao) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The default is resolved here: value when not null, otherwise padrao, and the same
            // choice is both recorded and bound. If both are null the slot records null.
            this.antesTA(new Object[] { toPreparedStatement, new Integer(indice), value == null ? padrao : value });
            facade.setBigDecimal(toPreparedStatement, indice, value == null ? padrao : value);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOCallableStatement com um valor
     * BigDecimal.
     * @param toCallableStatement 
     * @param indice 
     * @param value 
     */
    public final void setBigDecimal(ITOCallableStatement toCallableStatement, int indice, BigDecimal value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Callable statements are bound without recording any value.
            facade.setBigDecimal(toCallableStatement, indice, value);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOCallableStatement com um valor
     * BigDecimal.
     * @param toCallableStatement 
     * @param indice 
     * @param value 
     * @param padrao 
     */
    public final void setBigDecimal(ITOCallableStatement toCallableStatement, int indice, BigDecimal value, BigDecimal padrao) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Unlike the prepared-statement overload, padrao is passed to the facade and not
            // resolved here.
            facade.setBigDecimal(toCallableStatement, indice, value, padrao);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setBigDecimal()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOPreparedStatement com um valor
     * Date.
     * @param pst 
     * @param indice 
     * @param value 
     * @param cal 
     */
    public final void setDate(ITOPreparedStatement pst, int indice, Date value, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The original java.util.Date is recorded; antesTA turns it into java.sql.Date text
            // and does not read the Calendar in the array.
            this.antesTA(new Object[] { pst, new Integer(indice), value, cal });
            // The facade receives the value converted through ManipulaJavaUtilDate.toSql, with the
            // Calendar passed on.
            facade.setDate(pst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), cal);
            return;
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOPreparedStatement com um valor
     * Date.
     * @param pst 
     * @param indice 
     * @param value 
     * @param padrao 
     * @param cal 
     */
    public final void setDate(ITOPreparedStatement pst, int indice, Date value, Date padrao, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The audit records value when not null, otherwise padrao.
            this.antesTA(new Object[] { pst, new Integer(indice), value == null ? padrao : value, cal });
            // The facade gets both dates, each converted through ManipulaJavaUtilDate, together
            // with the Calendar.
            facade.setDate(pst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), ManipulaJavaUtilDate.getInstance(padrao).toSql(), cal);
            return;
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOCallableStatement com um valor
     * Date.
     * @param cst 
     * @param indice 
     * @param value 
     * @param cal 
     */
    public final void setDate(ITOCallableStatement cst, int indice, Date value, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Converted the same way as the prepared-statement overload, but with no audit record.
            facade.setDate(cst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), cal);
            return;
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOCallableStatement com um valor
     * Date.
     * @param cst 
     * @param indice 
     * @param value 
     * @param padrao 
     * @param cal 
     */
    public final void setDate(ITOCallableStatement cst, int indice, Date value, Date padrao, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Both dates are converted and passed on; nothing is recorded.
            facade.setDate(cst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), ManipulaJavaUtilDate.getInstance(padrao).toSql(), cal);
            return;
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setDate()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOPreparedStatement com um valor
     * Int.
     * @param toPreparedStatement 
     * @param indice 
     * @param value 
     */
    public final void setInt(ITOPreparedStatement toPreparedStatement, int indice, int value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Index and value are boxed because antesTA takes an Object array and reads the index
            // as an Integer; the value's decimal text fills the slot.
            this.antesTA(new Object[] { toPreparedStatement, new Integer(indice), new Integer(value) });
            facade.setInt(toPreparedStatement, indice, value);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setInt()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setInt()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setInt()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setInt()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setInt()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setInt()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setInt()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOCallableStatement com um valor
     * Int.
     * @param toCallableStatement 
     * @param indice 
     * @param value 
     */
    public final void setInt(ITOCallableStatement toCallableStatement, int indice, int value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Bound through the facade with no audit record.
            facade.setInt(toCallableStatement, indice, value);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setInt()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setInt()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOPreparedStatement com um valor
     * String.
     * @param toPreparedStatement 
     * @param indice 
     * @param value 
     */
    public final void setString(ITOPreparedStatement toPreparedStatement, int indice, String value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The recorded slot holds the value quoted, with single quotes doubled, or the
            // unquoted text null for a null value.
            this.antesTA(new Object[] { toPreparedStatement, new Integer(indice), value });
            facade.setString(toPreparedStatement, indice, value);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOPreparedStatement com um valor
     * String.
     * @param toPreparedStatement 
     * @param indice 
     * @param padrao 
     * @param value 
     */
    public final void setString(ITOPreparedStatement toPreparedStatement, int indice, String padrao, String value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Here padrao is recorded when it is not null and value otherwise, while the facade
            // receives both in the order padrao, value.
            this.antesTA(new Object[] { toPreparedStatement, new Integer(indice), padrao == null ? value : padrao });
            facade.setString(toPreparedStatement, indice, padrao, value);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOCallableStatement com um valor
     * String.
     * @param toCallableStatement 
     * @param indice 
     * @param value 
     */
    public final void setString(ITOCallableStatement toCallableStatement, int indice, String value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Callable-statement string parameter, delegated without touching the thread's slots.
            facade.setString(toCallableStatement, indice, value);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOCallableStatement com um valor
     * String.
     * @param toCallableStatement 
     * @param indice 
     * @param padrao 
     * @param value 
     */
    public final void setString(ITOCallableStatement toCallableStatement, int indice, String padrao, String value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Both arguments go to the facade in the same order; nothing is recorded.
            facade.setString(toCallableStatement, indice, padrao, value);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setString()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOPreparedStatement com um valor
     * Timestamp.
     * @param toPreparedStatement 
     * @param indice 
     * @param value 
     * @param cal 
     */
    public final void setTimestamp(ITOPreparedStatement toPreparedStatement, int indice, Timestamp value, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The Timestamp is recorded in quotes using its own text, date and time with fraction,
            // and antesTA does not read the Calendar in the array.
            this.antesTA(new Object[] { toPreparedStatement, new Integer(indice), value, cal });
            facade.setTimestamp(toPreparedStatement, indice, value, cal);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOPreparedStatement com um valor
     * Timestamp.
     * @param toPreparedStatement 
     * @param indice 
     * @param value 
     * @param padrao 
     * @param cal 
     */
    public final void setTimestamp(ITOPreparedStatement toPreparedStatement, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Value when not null, otherwise padrao, is what the audit records.
            this.antesTA(new Object[] { toPreparedStatement, new Integer(indice), value == null ? padrao : value, cal });
            // The facade receives both timestamps and the Calendar unchanged.
            facade.setTimestamp(toPreparedStatement, indice, value, padrao, cal);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOCallableStatement com um valor
     * Timestamp.
     * @param toCallableStatement 
     * @param indice 
     * @param value 
     * @param cal 
     */
    public final void setTimestamp(ITOCallableStatement toCallableStatement, int indice, Timestamp value, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Timestamp binding on a callable statement, delegated without auditing.
            facade.setTimestamp(toCallableStatement, indice, value, cal);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        }
    }

    /**
     * Seta um determinado campo do objeto ITOCallableStatement com um valor
     * Timestamp.
     * @param toCallableStatement 
     * @param indice 
     * @param value 
     * @param padrao 
     * @param cal 
     */
    public final void setTimestamp(ITOCallableStatement toCallableStatement, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Both timestamps and the Calendar are passed to the facade as given.
            facade.setTimestamp(toCallableStatement, indice, value, padrao, cal);
            return;
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(this, 29, new Object[] { "setTimestamp()" }, e, getClass());
        }
    }

    /**
     * Pega um parâmetro do ITOCallableStatement de forma Timestamp.
     * @param cst 
     * @param fieldIndex 
     */
    public final Timestamp getTimestamp(ITOCallableStatement cst, int fieldIndex) {

        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            return facade.getTimestamp(cst, fieldIndex);
        } catch (ParametroInvalidoException e) {
            // The stack trace is printed to standard error before wrapping, which the result-set
            // getters above do not do; each callable-statement getter below does the same.
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getTimestamp()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getTimestamp()" }, e, getClass());
        }

    }

    /**
     * Pega um parâmetro do ITOCallableStatement de forma Integer.
     * @param cst 
     * @param fieldIndex 
     */
    public final int getInt(ITOCallableStatement cst, int fieldIndex) {

        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Reads the value at fieldIndex from the callable statement through the facade.
            return facade.getInt(cst, fieldIndex);
        } catch (ParametroInvalidoException e) {
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getInt()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getInt()" }, e, getClass());
        }

    }

    /**
     * Pega um parâmetro do ITOCallableStatement de forma String.
     * @param cst 
     * @param fieldIndex 
     */
    public final String getString(ITOCallableStatement cst, int fieldIndex) {

        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // String form of the callable-statement getter, with the same printing and wrapping on
            // failure.
            return facade.getString(cst, fieldIndex);
        } catch (ParametroInvalidoException e) {
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getString()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getString()" }, e, getClass());
        }

    }

    /**
     * Pega um parâmetro do ITOCallableStatement de forma BigDecimal.
     * @param cst 
     * @param fieldIndex 
     * @param scale 
     */
    public final BigDecimal getBigDecimal(ITOCallableStatement cst, int fieldIndex, int scale) {

        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // The scale is handed to the facade unchanged.
            return facade.getBigDecimal(cst, fieldIndex, scale);
        } catch (ParametroInvalidoException e) {
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getBigDecimal()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getBigDecimal()" }, e, getClass());
        }

    }

    /**
     * Pega um parâmetro do ITOCallableStatement do tipo data.
     * @param cst 
     * @param fieldIndex 
     */
    public final Date getDate(ITOCallableStatement cst, int fieldIndex) {

        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            // Returns the facade's date directly, without the ManipulaJavaUtilDate conversion used
            // by the result-set getDate overloads.
            return facade.getDate(cst, fieldIndex);
        } catch (ParametroInvalidoException e) {
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getDate()" }, e, getClass());
        } catch (SqlInvalidoException e) {
            e.printStackTrace();
            throw new RecoveredFailureException(this, 29, new Object[] { "getDate()" }, e, getClass());
        }

    }


}
