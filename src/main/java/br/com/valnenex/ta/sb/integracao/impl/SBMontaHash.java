/*
 * Builds and consumes the map form of log records. gera_Hash reads one table row through the
 * IEBDataBaseMgr it is given and returns its columns as text, keyed by uppercase column name and
 * formatted by column type. montaHashCabec packs header fields into a map under fixed keys.
 * atualizaLog validates such a header and, by its ACAO value, calls IEBTAIntegracaoMgr.gravaLog,
 * adding a list of changed fields for action A. The class holds no fields, so each call depends
 * only on its arguments.
 */
package br.com.valnenex.ta.sb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.Formatador;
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
import br.com.valnenex.ta.sb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ta.sb.integracao.spec.req.IEBTAIntegracaoMgr;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

class SBMontaHash implements ISBMontaHash {

    /**
     * Le o registro da tabela e devolve os campos formatados conforme o tipo da coluna.
     */
    public Map gera_Hash(String nomeTabela, String condicaoPK, String simbSistema,
            IEBDataBaseMgr facade, ObjectFactory objectFactory) throws TETabelaNaoInformadaException,
            TEPrimaryKeyNaoInformadoException, TEDataBaseNaoInformadoException,
            TERegistroNaoEncontradoException, TEErroPesquisaPrimaryKeyException {

        // The three inputs are checked in this order, each rejecting null or whitespace-only text,
        // before any connection is taken.
        if (this.varIsNull(nomeTabela)) {
            throw new TETabelaNaoInformadaException(5500001, new Object[] { },
                    this.getClass());
        }
        if (this.varIsNull(condicaoPK)) {
            throw new TEPrimaryKeyNaoInformadoException(5500002, new Object[] { },
                    this.getClass());
        }
        if (this.varIsNull(simbSistema)) {
            throw new TEDataBaseNaoInformadoException(5500003, new Object[] { },
                    this.getClass());
        }

        // condicaoPK is appended verbatim after the table name, so the caller passes the whole
        // row-selecting clause: nomeTabela CLIENTE and condicaoPK WHERE ID = 7 give SELECT * FROM
        // CLIENTE WHERE ID = 7.
        final StringBuffer SQLGerArq = new StringBuffer();

        // Conteudo do registro
        String TCCon_cQuery = SQLGerArq.append("SELECT * FROM ").append(nomeTabela).append(" ")
                .append(condicaoPK).toString();

        ITOConnection TCCon_oConn = null;

        // Set only after acquireConnection returns, so the finally block never releases a
        // connection that was not obtained.
        boolean TCCon_bConectado = false;

        try {

            // The pool is chosen per system symbol through the factory passed in by the Facade.
            TCCon_oConn = facade.acquireConnection(objectFactory.getITOTransacaoPool(simbSistema));
            TCCon_bConectado = true;
            ITOPreparedStatement TCCon_oPS = facade.prepareStatement(TCCon_oConn, TCCon_cQuery);
            ITOResultSet TCCon_oRsConteudo = facade.executeQuery(TCCon_oPS);

            // next is called once, so only the first returned row is used. The result set stays on
            // that row while its columns are read below, and no row at all means not found.
            if (!facade.next(TCCon_oRsConteudo)) {
                throw new TERegistroNaoEncontradoException(5500004, new Object[] { },
                        this.getClass());
            }

            // Reads the name and type of every column of the table or view named exactly
            // nomeTabela from the system catalog, in column order. Length, precision and scale are
            // selected but not read below.
            TCCon_cQuery = new StringBuffer()
                    .append(
                            "SELECT COL.name CAMPO, TIPO.name TIPO, COL.length TAMANHO, COL.prec INTEIRO, COL.scale DECIMAL  FROM syscolumns COL, systypes TIPO, sysobjects OBJ WHERE COL.id=OBJ.id    AND (OBJ.type='U' OR OBJ.type='V')   AND OBJ.name='")
                    .append(nomeTabela)
                    .append("' AND COL.usertype=TIPO.usertype ORDER BY COL.colid ").toString();

            TCCon_oPS = facade.prepareStatement(TCCon_oConn, TCCon_cQuery);

            ITOResultSet TCCon_oRS = facade.executeQuery(TCCon_oPS);

            String nomeCampo;
            String tipo;
            String conteudo;
            // A Hashtable accepts no null keys or values, which is why null content is stored as
            // an empty string further down.
            Hashtable tab = new Hashtable();

            while (facade.next(TCCon_oRS)) {

                // The uppercased catalog name is both the map key and the column name read from
                // the record row.
                nomeCampo = facade.getString(TCCon_oRS, "CAMPO").toUpperCase();

                tipo = facade.getString(TCCon_oRS, "TIPO");

                conteudo = facade.getString(TCCon_oRsConteudo, nomeCampo);

                if (conteudo != null) {

                    if (tipo.equalsIgnoreCase("CHAR") || tipo.equalsIgnoreCase("VARCHAR")) {

                        tab.put(nomeCampo, conteudo.trim());

                    } else if (tipo.equalsIgnoreCase("NUMERIC") || tipo.equalsIgnoreCase("REAL")
                            || tipo.equalsIgnoreCase("FLOAT")) {

                        // Decimal point becomes comma, for example a NUMERIC value 12.50 is stored
                        // as 12,50.
                        tab.put(nomeCampo, conteudo.replace('.', ','));

                    } else if (tipo.equalsIgnoreCase("INT") || tipo.equalsIgnoreCase("SMALLINT")) {

                        // Integer text is stored exactly as the driver returns it, without
                        // trimming.
                        tab.put(nomeCampo, conteudo);

                    } else if (tipo.equalsIgnoreCase("DATETIME")
                            || tipo.equalsIgnoreCase("SMALLDATETIME")) {

                        // Obtenho a data diretamente do resultset, porque entao vou poder
                        // formatar como eu quero.

                        tab.put(nomeCampo, Formatador.getDateFormat().format(
                                facade.getDate(TCCon_oRsConteudo, nomeCampo)));

                    } else { // TODO: faltou tratar Money, Text, Timestamp

                        // Any other type is stored as trimmed text.
                        tab.put(nomeCampo, conteudo.trim());

                    }
                } else {
                    // A null column becomes an empty string, so every catalog column appears as a
                    // key in the result.
                    tab.put(nomeCampo, "");
                }
            }
            return tab;

        } catch (Throwable t) {
            // Every failure inside the try, including the not-found case above and query errors,
            // reaches the caller as TERegistroNaoEncontradoException with the original as its
            // cause.
            throw new TERegistroNaoEncontradoException(5500004, new Object[] { }, t,
                    this.getClass());
        } finally {
            if (TCCon_bConectado) {
                facade.releaseConnection(TCCon_oConn);
            }
        }
    }

    /**
     * Monta o mapa de cabecalho do log.
     */
    public Map montaHashCabec(String cHost, String cUsuario, String cNomeUsuario, String cSistema,
            String cPlataforma, String cForm, String cTransacao, String cPathMenu, String cTable,
            String cAcao, String cTipoLog, String cPK, String cDadosProcesso, BigDecimal nValor,
            ObjectFactory objectFactory) {

        // A HashMap allows null values, so missing arguments are kept as null and are caught later
        // by validaCabec.
        Map tab = new HashMap();

        tab.put("HOSTNAME", cHost);
        tab.put("USUARIO", cUsuario);
        tab.put("NOMEUSUARIO", cNomeUsuario);
        tab.put("SISTEMA", cSistema);
        tab.put("PLATAFORMA", cPlataforma);
        tab.put("FORMULARIO", cForm);
        tab.put("TRANSACAO", cTransacao);
        tab.put("CAMINHOMENU", cPathMenu);
        tab.put("TABELA", cTable);
        tab.put("ACAO", cAcao);
        tab.put("TIPOLOG", cTipoLog);
        tab.put("PK", cPK);
        // A null value becomes 0.0, so VALOR is never blank when the header is validated.
        tab.put("VALOR", (nValor == null ? new BigDecimal("0.0") : nValor));
        tab.put("DADOSPROCESSO", cDadosProcesso);

        return tab;

    }

    /**
     * Valida o cabecalho e grava o log conforme a acao (A, I ou E).
     */
    public String atualizaLog(Map hashCabecalho, Map hashAnterior, Map hashAtual,
            IEBTAIntegracaoMgr facade, ObjectFactory objectFactory)
            throws TERegistroCabecalhoInvalidoException, TERegistroAnteriorNaoInformadoException,
            TERegistroAnteriorInvalidoException, TERegistroAtualNaoInformadoException,
            TERegistroAtualInvalidoException, TECampoNaoInformadoException {

        // The header must have at least one entry before ACAO and SISTEMA are read from it.
        if (this.varIsNull(hashCabecalho)) {
            throw new TERegistroCabecalhoInvalidoException(5500013, new Object[] { },
                    this.getClass());
        }
        String cAcao = (String) hashCabecalho.get("ACAO");
        String cSistema = (String) hashCabecalho.get("SISTEMA");
        // Only an update (A) needs both snapshots, and they are checked before the header is
        // validated. Insert and delete accept any previous and current maps.
        if (cAcao.equals("A") && this.varIsNull(hashAnterior)) {
            throw new TERegistroAnteriorNaoInformadoException(5500014, new Object[] {
            }, this.getClass());
        }
        if (cAcao.equals("A") && this.varIsNull(hashAtual)) {
            throw new TERegistroAtualNaoInformadoException(5500015, new Object[] { },
                    this.getClass());
        }
        // Runs for every action, so a header with an unknown ACAO is still validated before null
        // is returned.
        this.validaCabec(hashCabecalho);

        if (cAcao.equals("A")) {
            ArrayList lista = this.comparaMap(hashAnterior, hashAtual);
            return facade.gravaLog("A", hashCabecalho, lista, cSistema);
        } else if (cAcao.equals("I")) {
            return facade.gravaLog("I", hashCabecalho, null, cSistema);
        } else if (cAcao.equals("E")) {
            return facade.gravaLog("E", hashCabecalho, null, cSistema);
        } else {
            return null;
        }
    }

    /**
     * @param value
     * @return boolean
     */
    private boolean varIsNull(String value) {
        // Whitespace-only text counts as not given, the same as null.
        if (value == null || value.trim().equals("")) {
            return true;
        }
        return false;
    }

    /**
     * @param value
     * @return boolean
     */
    private boolean varIsNull(Hashtable value) {
        if (value.size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * @param value
     * @return boolean
     */
    private boolean varIsNull(Map value) {
        if (value.size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * @param hashAnterior
     * @param hashAtual
     * @return ArrayList
     */
    private ArrayList comparaMap(Map hashAnterior, Map hashAtual) {
        ArrayList lista = new ArrayList();
        Hashtable hashAnteriorAux = new Hashtable();
        String chave;
        String valor;
        // Keys of the previous map are copied in uppercase, and its keys and values must be
        // Strings because they are cast.
        Iterator e = hashAnterior.keySet().iterator();

        while (e.hasNext()) {
            chave = (String) e.next();
            valor = (String) hashAnterior.get(chave);
            hashAnteriorAux.put(chave.toUpperCase(), valor);
        }

        e = hashAnteriorAux.keySet().iterator();

        while (e.hasNext()) {
            String ant = (String) e.next();
            // Null and empty compare equal, so a field going from empty to absent is not logged.
            // The uppercase key is looked up in hashAtual as is, so current keys must already be
            // uppercase, as gera_Hash produces them. Keys only in hashAtual are never compared.
            if (((hashAnteriorAux.get(ant) == null) ? "" : (String) hashAnteriorAux.get(ant))
                    .equals((hashAtual.get(ant) == null) ? "" : (String) hashAtual.get(ant))) {
                continue;
            }
            // Each changed field gives one entry: the name passed to Formatador.preenche with
            // width 50, then the old and new values each with width 255. For example, NOME
            // changing from Ana to Bia gives one entry, while an unchanged field gives none.
            StringBuffer sbAux = new StringBuffer();
            sbAux.append(this.preenchebrancos(ant, 50));
            sbAux.append(this.preenchebrancos((String) hashAnteriorAux.get(ant), 255));
            sbAux.append(this.preenchebrancos((String) hashAtual.get(ant), 255));

            lista.add(sbAux.toString());
        }

        return lista;
    }

    /**
     * @param xCabec
     * @throws TECampoNaoInformadoException
     */
    private void validaCabec(Map xCabec) throws TECampoNaoInformadoException {

        boolean lValida;
        String tag;
        String cTipoLog;
        cTipoLog = (String) xCabec.get("TIPOLOG");

        // TIPOLOG is checked first because it decides which keys are exempt below.
        if (this.varIsNull(cTipoLog)) {
            throw new TECampoNaoInformadoException(5500100,
                    new Object[] { "TIPOLOG" }, this.getClass());
        }

        Iterator e = xCabec.keySet().iterator();
        while (e.hasNext()) {
            lValida = true;
            tag = e.next().toString();
            // With TIPOLOG 2, TABELA and PK may be blank; with 0 or 1, DADOSPROCESSO may be blank.
            // Every other key must be non-blank, and the first blank one found in the map's
            // iteration order is reported.
            if (cTipoLog.equals("2") && tag.equals("TABELA")) {
                lValida = false;
            }
            if (cTipoLog.equals("2") && tag.equals("PK")) {
                lValida = false;
            }
            if ((cTipoLog.equals("0") || cTipoLog.equals("1")) && tag.equals("DADOSPROCESSO")) {
                lValida = false;
            }

            // Values are compared through toString, so a non-null VALOR BigDecimal always passes.
            if (lValida && this.varIsNull(xCabec.get(tag) == null ? null : xCabec.get(tag).toString())) {
                throw new TECampoNaoInformadoException(5500100, new Object[] { tag },
                        this.getClass());
            }
        }

    }

    /**
     * @param value
     * @param tam
     * @return String
     */
    private String preenchebrancos(String value, int tam) {
        // A null value is passed on as an empty string.
        return Formatador.preenche(value == null ? "" : value, tam);
    }
}
