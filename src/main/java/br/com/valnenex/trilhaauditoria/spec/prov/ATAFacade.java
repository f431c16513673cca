/*
 * Wraps a database manager and, for prepared statements, rebuilds each executed insert, update or
 * delete so an audit record can be written. acquireConnection, prepareStatement, the
 * prepared-statement setters and execute call antesTA, which reads its caller's name from the
 * stack and keeps per-thread state in hashTrilha: header, SQL split at '?', literal values, table,
 * where clause, key columns and the row before the change. After execute, depoisTA builds the key
 * text and passes the rows to atualizaLog, and releaseConnection's depoisTA call drops the
 * thread's state. Every public method turns checked failures into RecoveredFailureException.
 */
package br.com.valnenex.trilhaauditoria.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.controleacessointegracao.impl.ComponentFactory;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr2;
import br.com.valnenex.framework.spec.prov.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.FalhaJdbcDriverException;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.ParametroInvalidoException;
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
 * Subclasses inherit a fixed set of final wrappers, and the audit hooks depend on their exact
 * names: antesTA and depoisTA compare their caller's method name against literals such as
 * "execute", "prepareStatement", "acquireConnection", "releaseConnection" and the "set" prefix.
 * Renaming a wrapper, or calling a hook through another helper method, changes which branch runs
 * and so what is recorded.
 */
public abstract class ATAFacade {

    /**
     * Component lookup used by every wrapper to fetch the IEBDataBaseMgr, and by the execute path
     * to fetch ISBTAIntegracaoMgr; each call looks the interface up again rather than holding it
     * in a field.
     */
    protected IManager manager;

    /**
     * Completes the audit header after montaHashCabec builds it from the thread name. Its result
     * may be null, and in that case antesTA leaves the thread unaudited.
     */
    private ITrilha trilha;

    /**
     * Per-thread audit state, keyed by the Thread object and holding one InfoTrilha from a
     * qualifying acquireConnection until releaseConnection. Because the key is the thread, not the
     * connection, two statements handled in turn on one thread share the same entry, and every
     * hook ignores a thread that has no entry.
     */
    protected Map hashTrilha;

    public ATAFacade(IManager manager, ITrilha trilha) {
        this.manager = manager;
        this.trilha = trilha;

        // A Hashtable synchronizes each single get, put and remove, which matters because one
        // facade instance is reached from many threads. The multi-step sequences in antesTA are
        // not atomic, but each thread only reads and writes its own key.
        hashTrilha = new Hashtable();
    }

    /**
     * Returns the primary key column names of tabela in the order the SP_PKEYS procedure returns
     * its COLUMN_NAME rows; an unknown table gives an empty Vector, which later makes the PK text
     * empty. It calls the IEBDataBaseMgr directly instead of this class's wrappers, so the lookup
     * does not re-enter antesTA and overwrite the thread's recorded SQL and parameter values.
     */
    private Vector getPK(String tabela, ITOConnection con) throws ParametroInvalidoException, SqlInvalidoException {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        // Runs on the connection recorded at prepareStatement, the same one the audited statement
        // is using.
        ITOPreparedStatement ps = facade.prepareStatement(con, "exec SP_PKEYS ?");
        facade.setString(ps, 1, tabela);

        ITOResultSet rs = facade.executeQuery(ps);
        Vector pk = new Vector();
        // Names are appended in result order, and depoisTA joins key values in this same order
        // when it builds the PK text.
        while (facade.next(rs)) {
            pk.add(facade.getString(rs, "COLUMN_NAME"));
        }

        return pk;
    }

    /**
     * Runs before the wrapped call. For acquireConnection it decides, from the system's log
     * switches and the thread name, whether this thread is audited at all; for every other caller
     * it acts only if the thread already has an InfoTrilha. The layout of objs depends on the
     * caller: the pool for acquireConnection, (connection, sql) for prepareStatement, (statement,
     * 1-based index, value, optional Calendar) for setters, and (statement) for execute.
     */
    private void antesTA(Object[] objs) throws ParametroInvalidoException, SqlInvalidoException, TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException, TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException, TEErroPesquisaPrimaryKeyException {
        // the name of the calling facade method decides what is recorded
        Throwable metaInformacao = new Throwable();
        // Frame 0 is antesTA itself, so frame 1 is the public wrapper that called it; this holds
        // only while antesTA is called directly from those wrappers.
        String metodo = metaInformacao.getStackTrace()[1].getMethodName();

        if (metodo.equals("acquireConnection")) {
            Map hashCabecalho = null;
            // Only the transaction pool is passed here; its system name selects the switches read
            // below.
            ITOTransacaoPool toTransacaoPoll = (ITOTransacaoPool) objs[0];
            // The access-control component comes from a static factory rather than from manager.
            // An unknown system leaves the thread unaudited and also clears any entry left by an
            // earlier acquire on the same thread.
            ISBCAIntegracaoMgr2 ca = (ISBCAIntegracaoMgr2) ComponentFactory.componentInstance.getProvidedInterface("ISBCAIntegracaoMgr");
            // getSistema looks the system up by the pool's system name, and its three log fields
            // hold the switch values tested next.
            ITOSistema sistema = ca.getSistema(toTransacaoPoll.getNomeSistema());
            if (sistema == null) {
                hashTrilha.remove(Thread.currentThread());
                return;
            }
            // Each switch is on only when its field equals "S" ignoring case; null or any other
            // text means off. logOperMov, logCadParam and logProcessos later gate TIPOLOG values
            // "0", "1" and "2" respectively.
            boolean logOperMov = sistema.getLogOperMov() == null ? false : sistema.getLogOperMov().equalsIgnoreCase("S");
            boolean logCadParam = sistema.getLogCadParam() == null ? false : sistema.getLogCadParam().equalsIgnoreCase("S");
            boolean logProcessos = sistema.getLogProcessos() == null ? false : sistema.getLogProcessos().equalsIgnoreCase("S");

            // With all three switches off nothing could ever be logged, so the entry is dropped
            // before the thread name is parsed.
            if (!logOperMov && !logCadParam && !logProcessos) {
                hashTrilha.remove(Thread.currentThread());
                return;
            }

            ISBTAIntegracaoMgr ta = (ISBTAIntegracaoMgr) br.com.valnenex.trilhaauditoria.impl.ComponentFactory.componentInstance.getProvidedInterface("ISBTAIntegracaoMgr");
            // The header travels in the thread name: the text before the first '¨' is split on
            // '|'. A name with no '|' gives a single part and means no header. Otherwise indexes 0
            // to 6 are read, so such a name needs at least seven parts, or an
            // ArrayIndexOutOfBoundsException leaves acquireConnection unwrapped, since it is
            // unchecked.
            String[] ct = Thread.currentThread().getName().split("¨")[0].split("\\|");
            if (ct.length != 1) {
                // Parts 5 and 4 are passed in that order, and a part 6 equal to the text "null"
                // becomes a real null. For a name "a|b|c|d|e|f|null¨x" the arguments are a, b, c,
                // the system name, "WEB", d, f, e, and then six nulls.
                hashCabecalho = ta.montaHashCabec(ct[0], ct[1], ct[2], toTransacaoPoll.getNomeSistema(), "WEB"
                        , ct[3], ct[5], ct[4], null, null, "null".equals(ct[6]) ? null : ct[6], null, null, null);
                // preencheHash receives the built header and may replace it; whatever it returns,
                // including null, is what gets tracked.
                hashCabecalho = trilha.preencheHash(hashCabecalho);
            } else {
                hashCabecalho = null;
            }

            // A null header, from preencheHash or from a name without '|', leaves the thread
            // unaudited.
            if (hashCabecalho == null) {
                hashTrilha.remove(Thread.currentThread());
                return;
            } else {
                // TIPOLOG chooses which switch must be on: "0" needs logOperMov, "1" needs
                // logCadParam, "2" needs logProcessos, and a missing TIPOLOG stops tracking. Any
                // other value passes all three tests, so a TIPOLOG of "3" is tracked whatever
                // switches are on, as long as one of them is.
                if (hashCabecalho.get("TIPOLOG") == null || (hashCabecalho.get("TIPOLOG").equals("0") && !logOperMov) || (hashCabecalho.get("TIPOLOG").equals("1") && !logCadParam) || (hashCabecalho.get("TIPOLOG").equals("2") && !logProcessos)) {
                    hashTrilha.remove(Thread.currentThread());
                    return;
                }
                InfoTrilha infoTrilha = new InfoTrilha();
                infoTrilha.setHashCabecalho(hashCabecalho);
                // A fresh InfoTrilha replaces any earlier one for this thread, so nothing from a
                // previous connection on the same thread carries over.
                hashTrilha.put(Thread.currentThread(), infoTrilha);
            }

        } else {
            // Hooks other than acquireConnection never create state; with no entry the call is
            // simply not audited.
            InfoTrilha infoTrilha = (InfoTrilha) hashTrilha.get(Thread.currentThread());
            if (infoTrilha == null) {
                return;
            }

            // The record's fields are copied into locals, changed by the branch for the caller,
            // and written back in the finally block, so whatever a branch changed before an
            // exception is still kept for the thread.
            String sql = infoTrilha.getSql();
            ITOConnection con = infoTrilha.getCon();
            Map hashCabecalho = infoTrilha.getHashCabecalho();
            String where = infoTrilha.getWhere();
            Vector pk = infoTrilha.getPk();
            Map hashAnt = infoTrilha.getHashAnt();
            String[] partsSql = infoTrilha.getPartsSql();
            String[] valuesSql = infoTrilha.getValues();
            try {
                // prepareStatement records the statement text and connection and sizes one literal
                // slot per '?' mark; every statement prepared through the facade is recorded,
                // queries included, and replaces the previous one.
                if (metodo.equals("prepareStatement")) {
                    sql = (String) objs[1];
                    con = (ITOConnection) objs[0];
                    // The trailing space keeps a final '?' counted, because String.split drops
                    // trailing empty strings: "x=?" alone splits into one part and no slot, while
                    // "x=? " gives "x=" and " ", so one slot. There is always one more part than
                    // slot.
                    partsSql = (sql + " ").split("\\?");
                    valuesSql = new String[partsSql.length - 1];
                } else if (metodo.equals("execute")) {

                    // For execute the literals stored by the setters are spliced back between the
                    // SQL parts. Example: "update T set a=? where id=?" was split into "update T
                    // set a=", " where id=" and " "; with values 'x' and 5 the rebuilt text is
                    // "update T set a='x' where id=5 ". A slot never set appends the text "null",
                    // as StringBuffer does for a null String.
                    StringBuffer buf = new StringBuffer();
                    for (int i = 0; i < valuesSql.length; i++) {
                        buf.append(partsSql[i]);
                        buf.append(valuesSql[i]);
                    }
                    // The last part has no value after it, so it is appended after the loop.
                    buf.append(partsSql[partsSql.length - 1]);

                    sql = buf.toString();

                    // The insert pattern runs on the stored text that still has its '?' marks,
                    // because its value list is matched to the recorded literals by finding '?'
                    // entries. The update and delete patterns run on the rebuilt text, so their
                    // where clause holds real values for the row lookups.
                    String sqlSemSubstituicao = infoTrilha.getSql();
                    // ACAO is cleared first, so a statement that matches none of the three
                    // patterns leaves it absent and depoisTA logs nothing; table, where and key
                    // from an earlier statement stay in place.
                    hashCabecalho.remove("ACAO");

                    // Update: group 1 is the table and group 2 runs from a "where" to the end. The
                    // greedy ".+" makes group 2 start at the last "where", in any case, so "update
                    // T set a=1 where id=5 " gives table T and "where id=5 ". An update without a
                    // where clause does not match and is not logged.
                    Matcher matcher = Pattern.compile("update +([\\w_]+) +set +.+(where.+)", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(sql);
                    if (matcher.find()) {
                        // "A" tells depoisTA to read the row again after the statement and take
                        // the key from that new row.
                        hashCabecalho.put("ACAO", "A");
                        hashCabecalho.put("TABELA", matcher.group(1));
                        where = matcher.group(2);
                        // Key columns are looked up again for every executed statement, through
                        // the recorded connection.
                        pk = getPK(matcher.group(1), con);
                    } else {
                        // Insert: optional INTO, a table name that may contain dots, an optional
                        // column list in group 2 and the value list in group 3. Group 3 accepts
                        // parentheses one level deep, so "values (?, getdate())" is captured whole
                        // as "?, getdate()". At least one space is required before VALUES.
                        matcher = Pattern.compile("insert +(?:into +)?([\\w\\._]+) *(?:\\(([^\\)]+)\\))? +values *\\(((?:(?:\\([^\\)]*\\))|[^\\)])+)\\)", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(sqlSemSubstituicao);
                        if (matcher.find()) {
                            // "I" marks an insert. Its where clause is built from the inserted
                            // values, since the SQL has none to copy.
                            hashCabecalho.put("ACAO", "I");
                            hashCabecalho.put("TABELA", matcher.group(1));
                            String campos = matcher.group(2);
                            String values = matcher.group(3);

                            pk = getPK(matcher.group(1), con);

                            Vector listaCampos = new Vector();

                            // With no column list, every column is fetched from SP_COLUMNS and
                            // paired with the values by position, so the procedure's column order
                            // must match the order the values are written in. The manager is
                            // called directly here as well, leaving the thread's record untouched.
                            if (campos == null) {
                                IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
                                ITOPreparedStatement ps = facade.prepareStatement(con, "exec SP_COLUMNS ?");
                                facade.setString(ps, 1, matcher.group(1));
                                ITOResultSet rs = facade.executeQuery(ps);
                                while (facade.next(rs)) {
                                    listaCampos.add(facade.getString(rs, "COLUMN_NAME"));
                                }
                            } else {
                                // Listed column names are trimmed, so "(a, b)" pairs as a and b.
                                String[] temp = campos.split(",");
                                for (int i = 0; i < temp.length; i++) {
                                    listaCampos.add(temp[i].trim());
                                }
                            }

                            // Values are split on every comma, so position pairing holds only when
                            // no single value contains a comma itself.
                            String[] listaValues = values.split(",");
                            StringBuffer sb = new StringBuffer();
                            // Counts the '?' entries used so far, mapping the n-th '?' in the
                            // value list to the n-th recorded literal; this requires that no '?'
                            // appears in the statement before the VALUES list.
                            int indiceParametros = 0;
                            // For an insert this map holds the inserted values of the '?' columns
                            // with quotes removed, not a row read before the change; values
                            // written as literals in the SQL are not added, and depoisTA reads key
                            // values from it.
                            hashAnt = new HashMap();
                            // Walks the columns by position, putting recorded literals in place of
                            // '?' values and adding one test per usable value; the leading " and"
                            // is cut afterwards with substring(4). Example: columns ID, NOME, DT,
                            // values ?, ?, getdate(), literals 7 and 'abc' give the buffer " and
                            // ID=7 and NOME='abc'" and the clause "where  ID=7 and NOME='abc'". If
                            // no test is added, substring(4) throws
                            // StringIndexOutOfBoundsException. Positions past the end of the value
                            // list are skipped.
                            for (int i = 0; i < listaCampos.size(); i++) {
                                if (listaValues.length > i && "?".equals(listaValues[i].trim())) {
                                    // The '?' entry is overwritten with its recorded literal, so
                                    // the test added below uses the real value.
                                    listaValues[i] = valuesSql[indiceParametros];
                                    hashAnt.put(listaCampos.get(i), listaValues[i].replaceAll("'", ""));
                                    indiceParametros++;
                                }
                                // Values starting with GETDATE, ignoring case, add no test, so
                                // those columns never constrain the where clause.
                                if (listaValues.length > i && !(listaValues[i]).trim().toUpperCase().startsWith("GETDATE")) {
                                    sb.append(" and ");
                                    sb.append(listaCampos.get(i));
                                    // A literal null becomes "column is null", because
                                    // "column=null" never matches a row in SQL.
                                    if("null".equalsIgnoreCase(listaValues[i].trim())){
                                        sb.append(" is null");                                        
                                    }else{
                                        sb.append("=");
                                        sb.append(listaValues[i]);
                                    }
                                }
                            }

                            where = "where " + sb.substring(4);
                        } else {
                            // Delete: optional FROM, a table name of word characters followed by
                            // at least one space, and group 2 from the last "where" to the end. A
                            // delete without a where clause does not match and is not logged.
                            matcher = Pattern.compile("delete +(?:from +)?(\\w+) +.*(where.+)", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(sql);
                            if (matcher.find()) {
                                // "E" marks a delete; its key comes from the row read before
                                // execution.
                                hashCabecalho.put("ACAO", "E");
                                hashCabecalho.put("TABELA", matcher.group(1));
                                where = matcher.group(2);
                                pk = getPK(matcher.group(1), con);
                            }
                        }
                    }

                    // For updates and deletes the row as it stands before the statement runs is
                    // read through gera_Hash with the same where clause and kept as the previous
                    // row. This must happen here, before the manager executes, because afterwards
                    // a deleted row is gone and an updated row already shows its new values.
                    if ("A".equals(hashCabecalho.get("ACAO")) || "E".equals(hashCabecalho.get("ACAO"))) {
                        ISBTAIntegracaoMgr ta = (ISBTAIntegracaoMgr) manager.getRequiredInterface("ISBTAIntegracaoMgr");
                        hashAnt = ta.gera_Hash((String) hashCabecalho.get("TABELA"), where, (String) hashCabecalho.get("SISTEMA"));
                    }
                } else if ((metodo.startsWith("set")) && (objs[2] == null)) {
                    // Setters pass (statement, 1-based index, value), and slot index-1 receives
                    // the value as SQL literal text. A null of any type is tested first and stored
                    // as the word null, which keeps the branches below from calling toString on
                    // null. An index beyond the number of '?' marks throws
                    // ArrayIndexOutOfBoundsException.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = "null";
                } else if ("setInt".equals(metodo)) {
                    // Integers are stored unquoted: 42 becomes 42.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = objs[2].toString();
                } else if ("setBigDecimal".equals(metodo)) {
                    // Decimals are turned into text by CalculoMat.toString and stored unquoted.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = CalculoMat.toString((BigDecimal) objs[2]);
                } else if ("setString".equals(metodo)) {
                    // Strings are wrapped in single quotes with each embedded quote doubled, as
                    // SQL literals require: it's becomes 'it''s'. The insert branch strips these
                    // quotes again when it copies values into the previous-row map.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = "'" + objs[2].toString().replaceAll("'", "''") + "'";
                } else if ("setTimestamp".equals(metodo) || "setDate".equals(metodo)) {
                    // Dates are turned into java.sql.Date, whose text is yyyy-mm-dd; timestamps
                    // use Timestamp's own text, yyyy-mm-dd hh:mm:ss.fffffffff; both are quoted.
                    // The Calendar in objs[3] plays no part in the recorded text.
                    valuesSql[((Integer) objs[1]).intValue() - 1] = "'" + ("setDate".equals(metodo) ? new java.sql.Date(((Date) objs[2]).getTime()) : objs[2]) + "'";
                }
            } finally {
                // Written back whether or not the branch threw. On execute the SQL is not
                // overwritten, so the stored text keeps its '?' marks and a statement executed
                // again with new values is rebuilt from the same parts.
                infoTrilha.setCon(con);
                infoTrilha.setHashAnt(hashAnt);
                infoTrilha.setHashCabecalho(hashCabecalho);
                infoTrilha.setPk(pk);
                if (!metodo.equals("execute")) infoTrilha.setSql(sql);
                infoTrilha.setWhere(where);
                infoTrilha.setPartsSql(partsSql);
                infoTrilha.setValues(valuesSql);
            }
        }
    }

    /**
     * Runs after the wrapped call. After execute, if antesTA classified the statement, it builds
     * the key text and passes the header, previous row and current row to atualizaLog; after
     * releaseConnection it removes the thread's entry. For any other caller, such as
     * acquireConnection or prepareStatement, it does nothing. Although protected, it reads its
     * caller from the stack, so it must be called directly from one of these wrappers.
     */
    protected void depoisTA() throws TETabelaNaoInformadaException, TEPrimaryKeyNaoInformadoException, TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException, TEErroPesquisaPrimaryKeyException, TERegistroCabecalhoInvalidoException, TERegistroAnteriorNaoInformadoException, TERegistroAnteriorInvalidoException, TERegistroAtualNaoInformadoException, TERegistroAtualInvalidoException, TECampoNaoInformadoException {
        InfoTrilha infoTrilha = (InfoTrilha) hashTrilha.get(Thread.currentThread());
        // Threads with no record return before the stack is inspected.
        if (infoTrilha == null) {
            return;
        }

        // the name of the calling facade method decides what is recorded
        Throwable metaInformacao = new Throwable();
        // As in antesTA, frame 1 is the wrapper that called this method.
        String metodo = metaInformacao.getStackTrace()[1].getMethodName();

        if (metodo.equals("execute")) {
            // No ACAO means the last executed statement matched none of the patterns, so nothing
            // is logged.
            if (infoTrilha.getHashCabecalho() != null && infoTrilha.getHashCabecalho().get("ACAO") != null) {
                Map hashAtual;
                StringBuffer sb;
                ISBTAIntegracaoMgr ta = (ISBTAIntegracaoMgr) manager.getRequiredInterface("ISBTAIntegracaoMgr");
                hashAtual = null;
                sb = new StringBuffer();
                // For a delete the key values come from the row read before deletion. Example: key
                // columns ID and SEQ with previous values 7 and 2 give the PK "7|2". The casts
                // require the map values to be strings.
                if ("E".equals(infoTrilha.getHashCabecalho().get("ACAO"))) {
                    for (int i = 0; i < infoTrilha.getPk().size(); i++) {
                        sb.append('|');
                        sb.append((String) infoTrilha.getHashAnt().get(infoTrilha.getPk().get(i)));
                    }

                } else if (infoTrilha.getHashCabecalho().get("ACAO").equals("A")) {
                    // For an update the row is read again with the same where clause, now after
                    // the change, and the key comes from this new row; the row read before the
                    // change stays in hashAnt and both go to atualizaLog.
                    hashAtual = ta.gera_Hash((String) infoTrilha.getHashCabecalho().get("TABELA"), infoTrilha.getWhere(), (String) infoTrilha.getHashCabecalho().get("SISTEMA"));
                    for (int i = 0; i < infoTrilha.getPk().size(); i++) {
                        sb.append('|');
                        sb.append((String) hashAtual.get(infoTrilha.getPk().get(i)));
                    }
                } else {
                    // The remaining case, which antesTA only sets as "I": key values come from the
                    // inserted values in hashAnt, and a key column written as a literal instead of
                    // '?' is missing there, so the text "null" is appended for it. The map is then
                    // cleared, so an insert is logged with neither a previous nor a current row.
                    for (int i = 0; i < infoTrilha.getPk().size(); i++) {
                        sb.append('|');
                        sb.append((String) infoTrilha.getHashAnt().get(infoTrilha.getPk().get(i)));
                    }
                    infoTrilha.setHashAnt(null);
                }
                // Each value was prefixed with '|', so substring(1) drops the first one; an empty
                // key list gives an empty PK. The header map is the one stored in the thread's
                // record, so PK stays in it until the next logged statement overwrites it.
                infoTrilha.getHashCabecalho().put("PK", sb.length() > 0 ? sb.substring(1) : "");
                // Exceptions from atualizaLog propagate to execute, which wraps them; the
                // statement itself has already run by then.
                ta.atualizaLog(infoTrilha.getHashCabecalho(), infoTrilha.getHashAnt(), hashAtual);
            }
        } else if (metodo.equals("releaseConnection")) {
            // Ends tracking for the thread, so a later acquireConnection on it starts from
            // nothing.
            hashTrilha.remove(Thread.currentThread());
        }
    }

    /**
     * Gets a connection from the pool, first letting antesTA decide whether this thread is
     * audited; the depoisTA call has no effect for this caller name. Every checked failure, from
     * the pool or from the audit lookups, is rethrown as RecoveredFailureException with code 29,
     * the label "acquireConnection()", the original as cause and the concrete subclass as origin.
     */
    public final ITOConnection acquireConnection(ITOTransacaoPool toTransacaoPool) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            // Tracking is decided before the connection exists, so if the manager then fails, the
            // entry put here stays for the thread.
            antesTA(new Object[]{toTransacaoPool});
            // The returned connection is not recorded here; prepareStatement records the
            // connection it is given.
            ITOConnection to = facade.acquireConnection(toTransacaoPool);
            depoisTA();
            return to;
        } catch (br.com.valnenex.fw.dt.ConexaoIndisponivelException e) {
            // Every catch in this method rethrows the same way and differs only in the cause.
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.SimboloSistemaInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.RecursoInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.FalhaJdbcDriverException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (SqlInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroCabecalhoInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAnteriorNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAnteriorInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAtualNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAtualInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TECampoNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"acquireConnection()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Runs a prepared statement between the hooks: antesTA rebuilds the SQL and, for updates and
     * deletes, reads the row before the change; depoisTA then writes the log entry. If the
     * statement itself fails, depoisTA is skipped and nothing is logged, while the state left by
     * antesTA stays for the thread.
     */
    public final void execute(ITOPreparedStatement toPreparedStatement) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            // Only the statement is passed; SQL and values come from the thread's record, so the
            // record must belong to this statement, that is, it must be the last one prepared on
            // this thread.
            antesTA(new Object[]{toPreparedStatement});
            facade.execute(toPreparedStatement);
            // Reached only when the manager's execute returned normally.
            depoisTA();
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            // Each catch wraps its cause with code 29 and the label "execute()"; the audit
            // exceptions come from the hooks' lookups and from atualizaLog.
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroCabecalhoInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAnteriorNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAnteriorInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAtualNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAtualInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        } catch (TECampoNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"execute()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Callable statements skip both hooks, so stored procedure calls are never audited; only the
     * two checked exceptions need wrapping.
     */
    public final void execute(ITOCallableStatement toCallableStatement) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.execute(toCallableStatement);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "execute()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "execute()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * No hook runs here, but a select prepared through prepareStatement has still replaced the
     * thread's recorded SQL, and its setters have filled the parameter slots.
     */
    public final ITOResultSet executeQuery(ITOPreparedStatement toPreparedStatement) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.executeQuery(toPreparedStatement);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "executeQuery()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "executeQuery()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Pass-through for callable statements, with the same wrapping.
     */
    public final ITOResultSet executeQuery(ITOCallableStatement toCallableStatement) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.executeQuery(toCallableStatement);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "executeQuery()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "executeQuery()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Reads a column by name with the given scale, straight from the manager.
     */
    public final BigDecimal getBigDecimal(ITOResultSet toResultSet, String fieldName, int scale) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getBigDecimal(toResultSet, fieldName, scale);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Same read by 1-based column index.
     */
    public final BigDecimal getBigDecimal(ITOResultSet toResultSet, int fieldIndex, int scale) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getBigDecimal(toResultSet, fieldIndex, scale);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Unlike the callable-statement getDate further down, this converts the manager's value before
     * returning it.
     */
    public final Date getDate(ITOResultSet rst, String fieldName) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            // ManipulaJavaUtilDate.getInstance wraps the manager's value and toDate yields the
            // java.util.Date returned.
            return ManipulaJavaUtilDate.getInstance(facade.getDate(rst, fieldName)).toDate();
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getDate()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getDate()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Same conversion, reading the column by index.
     */
    public final Date getDate(ITOResultSet rst, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return ManipulaJavaUtilDate.getInstance(facade.getDate(rst, fieldIndex)).toDate();
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getDate()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getDate()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Reads an int column by name; the two checked exceptions become RecoveredFailureException
     * labelled "getInt()".
     */
    public final int getInt(ITOResultSet toResultSet, String fieldname) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getInt(toResultSet, fieldname);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getInt()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getInt()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Same read by column index.
     */
    public final int getInt(ITOResultSet toResultSet, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getInt(toResultSet, fieldIndex);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getInt()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getInt()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Reads a string column by name, with no audit involvement.
     */
    public final String getString(ITOResultSet toResultSet, String fieldname) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getString(toResultSet, fieldname);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getString()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getString()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Same read by column index.
     */
    public final String getString(ITOResultSet toResultSet, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getString(toResultSet, fieldIndex);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getString()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getString()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Reads a timestamp column by name and returns the manager's value unchanged.
     */
    public final Timestamp getTimestamp(ITOResultSet toResultSet, String fieldname) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getTimestamp(toResultSet, fieldname);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Same read by column index.
     */
    public final Timestamp getTimestamp(ITOResultSet toResultSet, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getTimestamp(toResultSet, fieldIndex);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Advances the result set. getPK and the insert branch call the manager's next directly, not
     * this wrapper.
     */
    public final boolean next(ITOResultSet toResultSet) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.next(toResultSet);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "next()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "next()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Prepares a callable statement with no hook, so the thread's recorded SQL is left as it was.
     */
    public final ITOCallableStatement prepareCall(ITOConnection toConnection, String sql) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.prepareCall(toConnection, sql);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "prepareCall()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "prepareCall()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Prepares a statement after antesTA records its SQL and connection for an audited thread, so
     * the setters that follow can fill the parameter slots. Since each new statement replaces the
     * record, parameters must be set and execute called before the next prepareStatement on the
     * same thread for the change to be logged against the right SQL.
     */
    public final ITOPreparedStatement prepareStatement(ITOConnection toConnection, String sql) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            // Recording happens before the manager prepares, so a statement the manager rejects
            // still becomes the thread's recorded one.
            antesTA(new Object[]{toConnection, sql});
            ITOPreparedStatement to = facade.prepareStatement(toConnection, sql);
            depoisTA();
            return to;
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroCabecalhoInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAnteriorNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAnteriorInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAtualNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAtualInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        } catch (TECampoNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"prepareStatement()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Output parameters belong to callable statements, which are not audited; this only forwards
     * and wraps.
     */
    public final void registerOutParameter(ITOCallableStatement toCallableStatement, int paramIndex, int sqlType) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.registerOutParameter(toCallableStatement, paramIndex, sqlType);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "registerOutParameter()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "registerOutParameter()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Same, with a scale for decimal output parameters.
     */
    public final void registerOutParameter(ITOCallableStatement toCallableStatement, int paramIndex, int sqlType, int scale) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.registerOutParameter(toCallableStatement, paramIndex, sqlType, scale);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "registerOutParameter()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "registerOutParameter()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Returns the connection and then calls depoisTA, whose releaseConnection branch discards the
     * thread's audit state; no antesTA call happens here.
     */
    public final void releaseConnection(ITOConnection toConnection) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            // Release comes first, so the state is dropped only after it succeeds.
            facade.releaseConnection(toConnection);
            depoisTA();
        } catch (br.com.valnenex.fw.dt.ConexaoNulaException e) {
            // When the manager fails here depoisTA has not run, so the thread keeps its entry
            // until a later acquireConnection on it replaces or removes it.
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (FalhaJdbcDriverException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroCabecalhoInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAnteriorNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAnteriorInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAtualNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroAtualInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        } catch (TECampoNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"releaseConnection()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Records the value as literal text through antesTA, then binds it. Setters never call
     * depoisTA, and their catch lists cover only what antesTA and the binding can raise.
     */
    public final void setBigDecimal(ITOPreparedStatement toPreparedStatement, int indice, BigDecimal value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            // The index is boxed because antesTA reads it back from objs[1] as an Integer.
            antesTA(new Object[]{toPreparedStatement, new Integer(indice), value});
            facade.setBigDecimal(toPreparedStatement, indice, value);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * When value is null the default padrao is both recorded and bound, so the audit text matches
     * what the manager receives; with both null the word null is recorded.
     */
    public final void setBigDecimal(ITOPreparedStatement toPreparedStatement, int indice, BigDecimal value, BigDecimal padrao) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            antesTA(new Object[]{toPreparedStatement, new Integer(indice), value == null ? padrao : value});
            facade.setBigDecimal(toPreparedStatement, indice, value == null ? padrao : value);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setBigDecimal()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Binding on a callable statement skips the hooks.
     */
    public final void setBigDecimal(ITOCallableStatement toCallableStatement, int indice, BigDecimal value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.setBigDecimal(toCallableStatement, indice, value);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * The default is handed to the manager as is, since no audit text is kept for callable
     * statements.
     */
    public final void setBigDecimal(ITOCallableStatement toCallableStatement, int indice, BigDecimal value, BigDecimal padrao) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.setBigDecimal(toCallableStatement, indice, value, padrao);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Records the date through antesTA as a quoted yyyy-mm-dd literal and binds it after
     * ManipulaJavaUtilDate.toSql converts it; the Calendar reaches the manager but not the
     * recorded text.
     */
    public final void setDate(ITOPreparedStatement pst, int indice, Date value, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");
        try {
            antesTA(new Object[]{pst, new Integer(indice), value, cal});
            facade.setDate(pst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), cal);
        } catch (ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setDate()"
                    },
                    e,
                    this.getClass()
            );
        } catch (SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setDate()"
                    },
                    e,
                    this.getClass()
            );
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * The recorded value is chosen here by a null test on value, falling back to padrao, while the
     * manager receives both converted dates.
     */
    public final void setDate(ITOPreparedStatement pst, int indice, Date value, Date padrao, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            antesTA(new Object[]{pst, new Integer(indice), value == null ? padrao : value, cal});
            facade.setDate(pst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), ManipulaJavaUtilDate.getInstance(padrao).toSql(), cal);
        } catch (ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setDate()"
                    },
                    e,
                    this.getClass()
            );
        } catch (SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setDate()"
                    },
                    e,
                    this.getClass()
            );
        } catch (TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        } catch (TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        } catch (TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        } catch (TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        } catch (TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setDate()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Callable variant, converted the same way and not audited.
     */
    public final void setDate(ITOCallableStatement cst, int indice, Date value, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.setDate(cst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), cal);
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setDate()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setDate()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Callable variant with a default, passed through without auditing.
     */
    public final void setDate(ITOCallableStatement cst, int indice, Date value, Date padrao, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.setDate(cst, indice, ManipulaJavaUtilDate.getInstance(value).toSql(), ManipulaJavaUtilDate.getInstance(padrao).toSql(), cal);
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setDate()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setDate()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * The int is boxed so antesTA can store its decimal text; a primitive is never null, so the
     * null branch never applies.
     */
    public final void setInt(ITOPreparedStatement toPreparedStatement, int indice, int value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            antesTA(new Object[]{toPreparedStatement, new Integer(indice), new Integer(value)});
            facade.setInt(toPreparedStatement, indice, value);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setInt()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setInt()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setInt()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setInt()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setInt()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setInt()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setInt()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Callable variant, forwarded without auditing.
     */
    public final void setInt(ITOCallableStatement toCallableStatement, int indice, int value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.setInt(toCallableStatement, indice, value);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setInt()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setInt()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Recorded quoted with embedded quotes doubled, and bound unchanged.
     */
    public final void setString(ITOPreparedStatement toPreparedStatement, int indice, String value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            antesTA(new Object[]{toPreparedStatement, new Integer(indice), value});
            facade.setString(toPreparedStatement, indice, value);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Here the third argument is recorded unless it is null, in which case the fourth is; both
     * reach the manager unchanged and in the same order.
     */
    public final void setString(ITOPreparedStatement toPreparedStatement, int indice, String padrao, String value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            antesTA(new Object[]{toPreparedStatement, new Integer(indice), padrao == null ? value : padrao});
            facade.setString(toPreparedStatement, indice, padrao, value);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setString()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Callable variant, forwarded without auditing.
     */
    public final void setString(ITOCallableStatement toCallableStatement, int indice, String value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.setString(toCallableStatement, indice, value);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setString()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setString()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Callable variant with both strings forwarded.
     */
    public final void setString(ITOCallableStatement toCallableStatement, int indice, String padrao, String value) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.setString(toCallableStatement, indice, padrao, value);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setString()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setString()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Records the timestamp as quoted Timestamp text and binds it with the Calendar.
     */
    public final void setTimestamp(ITOPreparedStatement toPreparedStatement, int indice, Timestamp value, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            antesTA(new Object[]{toPreparedStatement, new Integer(indice), value, cal});
            facade.setTimestamp(toPreparedStatement, indice, value, cal);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Records value, or padrao when value is null, and passes both to the manager.
     */
    public final void setTimestamp(ITOPreparedStatement toPreparedStatement, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            antesTA(new Object[]{toPreparedStatement, new Integer(indice), value == null ? padrao : value, cal});
            facade.setTimestamp(toPreparedStatement, indice, value, padrao, cal);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TETabelaNaoInformadaException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEPrimaryKeyNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEDataBaseNaoInformadoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TERegistroNaoEncontradoException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.ta.fw.dt.TEErroPesquisaPrimaryKeyException e) {
            throw new RecoveredFailureException(
                    this,
                    29,
                    new Object[]{"setTimestamp()"},
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Callable variant, forwarded without auditing.
     */
    public final void setTimestamp(ITOCallableStatement toCallableStatement, int indice, Timestamp value, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.setTimestamp(toCallableStatement, indice, value, cal);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Callable variant with a default, forwarded without auditing.
     */
    public final void setTimestamp(ITOCallableStatement toCallableStatement, int indice, Timestamp value, Timestamp padrao, Calendar cal) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            facade.setTimestamp(toCallableStatement, indice, value, padrao, cal);
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "setTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Reads an output parameter of a callable statement by index; unlike the result-set readers,
     * each failure is also printed before being wrapped.
     */
    public final Timestamp getTimestamp(ITOCallableStatement cst, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getTimestamp(cst, fieldIndex);
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            // The stack trace goes to standard error and the exception also becomes the wrapper's
            // cause.
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getTimestamp()"
                    },
                    e,
                    this.getClass()
            );
        }

    }

    /**
     * Reads an int output parameter, printing and wrapping failures the same way.
     */
    public final int getInt(ITOCallableStatement cst, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getInt(cst, fieldIndex);
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getInt()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getInt()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Reads a string output parameter, printing and wrapping failures the same way.
     */
    public final String getString(ITOCallableStatement cst, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getString(cst, fieldIndex);
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getString()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getString()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Reads a decimal output parameter with the given scale.
     */
    public final BigDecimal getBigDecimal(ITOCallableStatement cst, int fieldIndex, int scale) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getBigDecimal(cst, fieldIndex, scale);
        } catch (br.com.valnenex.fw.dt.ParametroInvalidoException e) {
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        } catch (br.com.valnenex.fw.dt.SqlInvalidoException e) {
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getBigDecimal()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Returns the manager's date unchanged, without the ManipulaJavaUtilDate conversion the
     * result-set getDate overloads apply.
     */
    public final Date getDate(ITOCallableStatement cst, int fieldIndex) {
        IEBDataBaseMgr facade = (IEBDataBaseMgr) manager.getRequiredInterface("IEBDataBaseMgr");

        try {
            return facade.getDate(cst, fieldIndex);
        } catch (ParametroInvalidoException e) {
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getDate()"
                    },
                    e,
                    this.getClass()
            );
        } catch (SqlInvalidoException e) {
            e.printStackTrace();
            throw new

                    RecoveredFailureException(
                    this,
                    29,
                    new Object[]{
                        "getDate()"
                    },
                    e,
                    this.getClass()
            );
        }
    }

    /**
     * Thrown by every public method here without a throws clause, so the framework exception it
     * extends is unchecked. It forwards message code, message arguments, cause and originating
     * class, and also keeps the facade that raised it.
     */
    static class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {

        /**
         * The facade instance whose wrapper caught the failure.
         */
        private final ATAFacade ataFacade;

        /**
         * Every call in this class passes 29 as codErroMsg and a one-element argMsg naming the
         * wrapper, such as "execute()".
         */
        public RecoveredFailureException(ATAFacade ataFacade, int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
            super(codErroMsg, argMsg, exception, classe);
            this.ataFacade = ataFacade;
        }
    }
}
