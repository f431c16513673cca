/*
 * Reads customer visit records, the participants of a visit, and domain information rows through
 * the IEBDataBaseMgr facade, and turns each row into a transfer object built by ObjectFactory.
 * Each public method takes a connection for the "IB" transaction pool, prepares and binds one or
 * two statements, reads the result set, and releases the connection in a finally block. Visit rows
 * from the single lookup and from the filtered listing go through the same mapper, so both SELECT
 * lists must supply every column it reads, including the NOMEGERENTE alias. Lookups that find no
 * row throw numbered exceptions, while the participant listing returns an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODominioInformacao;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaClientePK;
import br.com.valnenex.ib.fw.dt.ITOVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOVisitaClientePK;
import br.com.valnenex.ib.fw.dt.NenhumParticipanteVisitaClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaVisitaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.VisitaClienteNaoCadastradoException;

import java.util.ArrayList;

public class DBVisitaCliente implements IDBVisitaCliente {

    /**
     * Finds one visit by its five-part key. Because it inner-joins GERENTES on CODGERENTE, a visit
     * whose manager code has no GERENTES row is reported as not found.
     */
    public ITOVisitaCliente getVisitaCliente(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDatabase, ITOVisitaClientePK toVisitaClientePK) throws VisitaClienteNaoCadastradoException {
        // Set only after acquireConnection returns, so a failed acquisition does not make the
        // finally block release a connection that was never obtained.
        boolean conectado = false;
        ITOConnection con = null;

        try {
            ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
            con = facadeEBDatabase.acquireConnection(dadosTransacao);
            conectado = true;

            ITOPreparedStatement ps = facadeEBDatabase.prepareStatement(con,
                      "SELECT V.NOME_VISITANTE, V.CGC_CPF_VISITADO, V.SEQUENCIA_VISITADO, V.DATA_VISITA, V.SEQUENCIADOR, V.CODFUNCAO, V.STATUS, V.CODGERENTE, V.MOTIVO, V.DESCRICAO, G.NOME NOMEGERENTE FROM VISITA_CLIENTE V, GERENTES G WHERE V.CODGERENTE = G.CODGERENTE AND V.NOME_VISITANTE = ? AND V.CGC_CPF_VISITADO = ? AND V.SEQUENCIA_VISITADO = ? AND V.DATA_VISITA = ? AND V.SEQUENCIADOR = ? ");

            facadeEBDatabase.setString(ps, 1, toVisitaClientePK.getNomeVisitante());
            facadeEBDatabase.setString(ps, 2, toVisitaClientePK.getCgcCpfVisitado());
            facadeEBDatabase.setString(ps, 3, toVisitaClientePK.getSequenciaVisitado());
            // The visit date is bound as a timestamp through ManipulaJavaUtilDate with its shared
            // calendar. listarParticipantesVisitaCliente binds the same key field the same way, so
            // both lookups match DATA_VISITA identically.
            facadeEBDatabase.setDate(ps, 4, ManipulaJavaUtilDate.getInstance(toVisitaClientePK.getDataVisita(), 3L).toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
            facadeEBDatabase.setInt(ps, 5, toVisitaClientePK.getSequenciador());

            ITOResultSet rs = facadeEBDatabase.executeQuery(ps);
            // Only the first row is read. An empty result raises code 1600760.
            if (!facadeEBDatabase.next(rs)) {
                throw new VisitaClienteNaoCadastradoException(1600760, new Object[]{}, getClass());
            }

            return preencherITOVisitaCliente(objectFactory, facadeEBDatabase, rs);
        } finally {
            if (conectado) {
                facadeEBDatabase.releaseConnection(con);
            }
        }
    }

    /**
     * Runs two queries and concatenates their rows. query1 returns visits of the managers linked
     * to the user in VW_GERENTES_GRUPOGER. query2 returns visits of all managers, but only when
     * the user appears nowhere in that view. A user found in the view gets rows from query1 only,
     * and a user absent from it gets rows from query2 only. Both queries apply the same optional
     * filters.
     */
    public ITOVisitaCliente[] listarVisitaClienteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDatabase, ITOVisitaCliente toVisitaCliente) throws NenhumaVisitaClienteCadastradaException {
        boolean conectado = false;
        ITOConnection con = null;

        try {
            ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
            con = facadeEBDatabase.acquireConnection(dadosTransacao);
            conectado = true;

            /** ******* VARIAVEIS *****************/
            ITOPreparedStatement ps1 = null;
            ITOPreparedStatement ps2 = null;

            // Each optional filter appends its placeholder and its value together, so list index i
            // always matches placeholder i+1. Every value, dates included, is held and later bound
            // as a String.
            ArrayList parametros1 = new ArrayList();
            ArrayList parametros2 = new ArrayList();

            String query1 = new StringBuffer()
                      .append("SELECT V.NOME_VISITANTE, V.CGC_CPF_VISITADO, V.SEQUENCIA_VISITADO, V.DATA_VISITA,")
                      .append("V.SEQUENCIADOR, V.CODFUNCAO, V.STATUS, V.CODGERENTE, V.MOTIVO, V.DESCRICAO,")
                      .append("G.NOME NOMEGERENTE ").append("FROM VISITA_CLIENTE V, GERENTES G,")
                      .append(" VW_GERENTES_GRUPOGER VW   ")
                      .append("WHERE V.CODGERENTE = G.CODGERENTE AND ")
                      .append("V.CODGERENTE = VW.CODGERENTE AND ")
                      .append("VW.NOME_USUARIO = ? ")
                      .append("AND V.DATA_VISITA >= ? ")
                      .toString();
            // The user is added first because the VW.NOME_USUARIO placeholder comes before the
            // date placeholder in query1.
            parametros1.add(toVisitaCliente.getUsuario());
            // The start date is not null-checked. It is bound as the text that imprimeData(5)
            // produces, not as a timestamp.
            parametros1.add(ManipulaJavaUtilDate.getInstance(toVisitaCliente.getDataDe()).imprimeData(5));

            // The upper date bound is optional and inclusive. It is added only when getDataAte is
            // set.
            if (toVisitaCliente.getDataAte() != null) {
                query1 = new StringBuffer()
                          .append(query1)
                          .append("AND V.DATA_VISITA <= ? ")
                          .toString();
                parametros1.add(ManipulaJavaUtilDate.getInstance(toVisitaCliente.getDataAte()).imprimeData(5));
            }

            // A filter applies only when its value is non-null and not blank after trim. The
            // pattern is built from the untrimmed value as a prefix match, so " Ana" becomes "
            // Ana%".
            if (toVisitaCliente.getNomeVisitante() != null && !toVisitaCliente.getNomeVisitante().trim().equalsIgnoreCase("")) {
                query1 = new StringBuffer().append(query1).append("AND V.NOME_VISITANTE LIKE  ? ")
                          .toString();
                parametros1.add(toVisitaCliente.getNomeVisitante() + "%");
            }

            // CGC/CPF is also a prefix LIKE: "123" becomes "123%".
            if (toVisitaCliente.getCgcCpfVisitado() != null && !toVisitaCliente.getCgcCpfVisitado().trim().equalsIgnoreCase("")) {
                query1 = new StringBuffer().append(query1).append("AND V.CGC_CPF_VISITADO LIKE  ? ")
                          .toString();
                parametros1.add(toVisitaCliente.getCgcCpfVisitado() + "%");
            }

            // Sequence and manager code are compared for exact equality, not with LIKE.
            if (toVisitaCliente.getSequenciaVisitado() != null && !toVisitaCliente.getSequenciaVisitado().trim().equalsIgnoreCase("")) {
                query1 = new StringBuffer().append(query1).append("AND V.SEQUENCIA_VISITADO = ? ")
                          .toString();
                parametros1.add(toVisitaCliente.getSequenciaVisitado());
            }

            if (toVisitaCliente.getCodGerente() != null && !toVisitaCliente.getCodGerente().trim().equalsIgnoreCase("")) {
                query1 = new StringBuffer().append(query1).append("AND V.CODGERENTE = ? ").toString();
                parametros1.add(toVisitaCliente.getCodGerente());
            }

            // Same columns and filters as query1, but without the view join. Its start date is
            // bound first because query2 has no leading user placeholder.
            String query2 = new StringBuffer()
                      .append("SELECT V.NOME_VISITANTE, V.CGC_CPF_VISITADO, V.SEQUENCIA_VISITADO, V.DATA_VISITA,")
                      .append("V.SEQUENCIADOR, V.CODFUNCAO, V.STATUS, V.CODGERENTE, V.MOTIVO, V.DESCRICAO,")
                      .append("G.NOME NOMEGERENTE ").append("FROM VISITA_CLIENTE V, GERENTES G ")
                      .append("WHERE V.CODGERENTE = G.CODGERENTE AND ").append("V.DATA_VISITA >= ? ")
                      .toString();
            parametros2.add(ManipulaJavaUtilDate.getInstance(toVisitaCliente.getDataDe()).imprimeData(5));

            if (toVisitaCliente.getDataAte() != null) {
                query2 = new StringBuffer()
                          .append(query2)
                          .append("AND V.DATA_VISITA <= ? ")
                          .toString();
                parametros2.add(ManipulaJavaUtilDate.getInstance(toVisitaCliente.getDataAte()).imprimeData(5));
            }
            if (toVisitaCliente.getNomeVisitante() != null && !toVisitaCliente.getNomeVisitante().trim().equalsIgnoreCase("")) {
                query2 = new StringBuffer().append(query2).append("AND V.NOME_VISITANTE LIKE  ? ")
                          .toString();
                parametros2.add(toVisitaCliente.getNomeVisitante() + "%");
            }

            if (toVisitaCliente.getCgcCpfVisitado() != null && !toVisitaCliente.getCgcCpfVisitado().trim().equalsIgnoreCase("")) {
                query2 = new StringBuffer().append(query2).append("AND V.CGC_CPF_VISITADO LIKE  ? ")
                          .toString();
                parametros2.add(toVisitaCliente.getCgcCpfVisitado() + "%");
            }

            if (toVisitaCliente.getSequenciaVisitado() != null && !toVisitaCliente.getSequenciaVisitado().trim().equalsIgnoreCase("")) {
                query2 = new StringBuffer().append(query2).append("AND V.SEQUENCIA_VISITADO = ? ")
                          .toString();
                parametros2.add(toVisitaCliente.getSequenciaVisitado());
            }

            if (toVisitaCliente.getCodGerente() != null && !toVisitaCliente.getCodGerente().trim().equalsIgnoreCase("")) {
                query2 = new StringBuffer().append(query2).append("AND V.CODGERENTE = ? ").toString();
                parametros2.add(toVisitaCliente.getCodGerente());
            }

            // Visitas de todos os gerentes somente para usuario fora de grupo de gerentes
            query2 = new StringBuffer()
                      .append(query2)
                      .append("AND ? ")
                      .append(" NOT IN ( ")
                      .append("SELECT DISTINCT NOME_USUARIO ")
                      .append("FROM VW_GERENTES_GRUPOGER )  ")
                      .toString();
            // The user value goes last because its placeholder closes query2, after all the
            // optional filters.
            parametros2.add(toVisitaCliente.getUsuario());

            // Both statements are prepared on the same connection, which stays open until the
            // finally block.
            ps1 = facadeEBDatabase.prepareStatement(con, query1);
            ps2 = facadeEBDatabase.prepareStatement(con, query2);

            // Parameter positions are one-based, so list element 0 binds to placeholder 1.
            for (int i = 0; i < parametros1.size(); i++) {
                facadeEBDatabase.setString(ps1, i + 1, (String) parametros1.get(i));
            }
            for (int i = 0; i < parametros2.size(); i++) {
                facadeEBDatabase.setString(ps2, i + 1, (String) parametros2.get(i));
            }

            // Both queries run before either result is read. Rows from rs1 are added before rows
            // from rs2, and there is no ORDER BY within each set.
            ITOResultSet rs1 = facadeEBDatabase.executeQuery(ps1);
            ITOResultSet rs2 = facadeEBDatabase.executeQuery(ps2);

            ArrayList array = new ArrayList();
            while (facadeEBDatabase.next(rs1)) {
                array.add(preencherITOVisitaCliente(objectFactory, facadeEBDatabase, rs1));
            }
            while (facadeEBDatabase.next(rs2)) {
                array.add(preencherITOVisitaCliente(objectFactory, facadeEBDatabase, rs2));
            }

            // An empty result across both queries raises code 1600761.
            if (array.isEmpty()) {
                throw new NenhumaVisitaClienteCadastradaException(1600761, new Object[]{}, getClass());
            }

            return (ITOVisitaCliente[]) array.toArray(new ITOVisitaCliente[0]);
        } finally {
            if (conectado) {
                facadeEBDatabase.releaseConnection(con);
            }
        }
    }


    /**
     * Lists the participant names for one visit key, using the same key binding as
     * getVisitaCliente. When no row matches, a zero-length array is returned rather than an
     * exception.
     */
    public ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDatabase, ITOParticipantesVisitaClientePK toParticipantesVisitaClientePK) throws NenhumParticipanteVisitaClienteCadastradoException {
        boolean conectado = false;
        ITOConnection con = null;

        try {
            ITOTransacaoPool dadosTransacao = objectFactory.getITOTransacaoPool("IB");
            con = facadeEBDatabase.acquireConnection(dadosTransacao);
            conectado = true;

            ITOPreparedStatement ps =
                      facadeEBDatabase.prepareStatement(con, "SELECT PARTICIPANTE FROM PARTICIPANTES_VISITA_CLIENTE WHERE NOME_VISITANTE = ? AND CGC_CPF_VISITADO = ? AND SEQUENCIA_VISITADO = ? AND DATA_VISITA = ? AND SEQUENCIADOR = ? ");

            facadeEBDatabase.setString(ps, 1, toParticipantesVisitaClientePK.getNomeVisitante());
            facadeEBDatabase.setString(ps, 2, toParticipantesVisitaClientePK.getCgcCpfVisitado());
            facadeEBDatabase.setString(ps, 3, toParticipantesVisitaClientePK.getSequenciaVisitado());
            facadeEBDatabase.setDate(ps, 4, ManipulaJavaUtilDate.getInstance(toParticipantesVisitaClientePK.getDataVisita(), 3L).toTimeStamp(), ManipulaJavaUtilDate.getCalendar());
            facadeEBDatabase.setInt(ps, 5, toParticipantesVisitaClientePK.getSequenciador());

            ITOResultSet rs = facadeEBDatabase.executeQuery(ps);

            ArrayList array = new ArrayList();
            while (facadeEBDatabase.next(rs)) {
                array.add(preencherITOParticipantesVisitaCliente(objectFactory, facadeEBDatabase, rs));
            }

            if (!array.isEmpty()) {
                return (ITOParticipantesVisitaCliente[]) array.toArray(new ITOParticipantesVisitaCliente[0]);
            }

            return (ITOParticipantesVisitaCliente[]) array.toArray(new ITOParticipantesVisitaCliente[0]);

        } finally {
            if (conectado) {
                facadeEBDatabase.releaseConnection(con);
            }
        }
    }

    /**
     * The factory arguments are positional and must follow getITOVisitaCliente's parameter order.
     * The literal false and the three nulls fill slots that no column here supplies.
     */
    private ITOVisitaCliente preencherITOVisitaCliente(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr, ITOResultSet rs) {
        return objectFactory.getITOVisitaCliente(
                  facadeEBDataBaseMgr.getString(rs, "NOME_VISITANTE"),
                  facadeEBDataBaseMgr.getString(rs, "CGC_CPF_VISITADO"),
                  facadeEBDataBaseMgr.getString(rs, "SEQUENCIA_VISITADO"),
                  facadeEBDataBaseMgr.getDate(rs, "DATA_VISITA"),
                  facadeEBDataBaseMgr.getInt(rs, "SEQUENCIADOR"),
                  false,
                  facadeEBDataBaseMgr.getString(rs, "CODFUNCAO"),
                  facadeEBDataBaseMgr.getString(rs, "STATUS"),
                  facadeEBDataBaseMgr.getString(rs, "CODGERENTE"),
                  facadeEBDataBaseMgr.getString(rs, "MOTIVO"),
                  facadeEBDataBaseMgr.getString(rs, "DESCRICAO"),
                  null, null, null, facadeEBDataBaseMgr.getString(rs, "NOMEGERENTE"));
    }

    /**
     * Only PARTICIPANTE is read. The key fields are passed as null and 0, so the returned objects
     * do not carry the visit key.
     */
    private ITOParticipantesVisitaCliente preencherITOParticipantesVisitaCliente(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDatabase, ITOResultSet rs) {
        return objectFactory.getITOParticipantesVisitaCliente(null, null, null, null, 0, facadeEBDatabase.getString(rs, "PARTICIPANTE"), false);
    }

    /**
     * Looks up one domain row by CODDOMINIO, reads only the first match, and raises code 1600383
     * when none exists.
     */
    public ITODominioInformacao getDominioInformacao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codDominio) throws RegistroNaoCadastradoException {
        boolean Conectado = false;
        ITOConnection con = null;

        try {
            /* Pega Conexão */
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;

            ITOPreparedStatement ps =
                      facadeEBDataBase.prepareStatement(con, "SELECT CODDOMINIO, CODTIPOINFORMACAO, DOMINIO FROM DOMINIOS_INFORMACOES WHERE CODDOMINIO = ? ");

            facadeEBDataBase.setString(ps, 1, codDominio);

            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            if (!facadeEBDataBase.next(rs)) {
                throw new RegistroNaoCadastradoException(
                          1600383,
                          new Object[]{},
                          getClass());
            }

            return preencheITODominioInformacao(objectFactory, facadeEBDataBase, rs);
        } finally {
            if (Conectado) {
                /* Libera Conexão */
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * The factory receives CODTIPOINFORMACAO, DOMINIO, CODDOMINIO in that order, which differs
     * from the order of the SELECT list.
     */
    private ITODominioInformacao preencheITODominioInformacao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        return objectFactory.getITODominioInformacao(
                  // CODTIPOINFORMACAO
                  facadeEBDataBase.getString(rs, "CODTIPOINFORMACAO"),
                  // DOMINIO
                  facadeEBDataBase.getString(rs, "DOMINIO"),
                  // CODDOMINIO
                  facadeEBDataBase.getString(rs, "CODDOMINIO"));
    }
}
