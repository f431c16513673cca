/*
 * Reads and writes rows of the INFORMACOES_CRE table, each identified by the five key columns
 * CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR and TIPOINFORMACAO. Every public method follows
 * the same cycle: take a connection from the "IB" transaction pool through the IEBDataBaseMgr
 * facade, prepare one of the SQL constants, bind parameters by position, run it and release the
 * connection in a finally block. Reads turn each result row into an ITOInfoCre through
 * preencheITOInfoCre. List queries keep only the rows at the latest DATAVIGENCIA per group and
 * throw when nothing matches. geraSequenciadorInfoCreIntegracao gives max SEQUENCIADOR plus one
 * for a key, which a caller can place in the key before inserting.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOInfoCrePK;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds no instance fields, only the SQL constants, so calls share no state besides the database
 * and can run independently of one another.
 */
class DBInfoCre implements IDBInfoCre {

  /**
   * Selects all 27 columns for one full key; the five placeholders are bound in the order CGC_CPF,
   * SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, TIPOINFORMACAO by both existeInfoCreIntegracao and
   * getInfoCreIntegracao.
   */
  private static final String CONSULTAR =
      "SELECT DATAVIGENCIA,CGC_CPF,SEQUENCIA,SEQUENCIADOR,TIPOINFORMACAO,CLIENTEDESDE,CODAGENCIA,CODBANCO,DDD,GARANTIAS,LIMITES,MAIORACUMULO,"
          + "MAIORCOMPRA,MODALIDADES,NOMECONTATO,NOMEEMPRESA,OBSERVACOES,PAGAMENTOS,PRAZOFATURAMENTO,RISCOS,SALDOSAVENCER,TELEFONE,ULTCOMPRA,VENCIMENTOS,VLRMAIORACUMULO,"
          + " VLRMAIORCOMPRA,VLRULTCOMPRA FROM INFORMACOES_CRE WHERE CGC_CPF = ? "
          + " AND SEQUENCIA = ? AND DATAVIGENCIA = ? "
          + "AND SEQUENCIADOR = ? AND TIPOINFORMACAO = ? ";

  /**
   * Leaves SEQUENCIADOR out of the filter, and binds the same value into both of the last two
   * placeholders: with 'A' only TIPOINFORMACAO = 'A' matches, while with NULL the "? IS NULL"
   * branch is true and rows of any type match.
   */
  private static final String CONSULTAR_PESQ =
      "SELECT DATAVIGENCIA,CGC_CPF,SEQUENCIA,SEQUENCIADOR,TIPOINFORMACAO,CLIENTEDESDE,CODAGENCIA,CODBANCO,DDD,GARANTIAS,LIMITES,MAIORACUMULO,"
          + "MAIORCOMPRA,MODALIDADES,NOMECONTATO,NOMEEMPRESA,OBSERVACOES,PAGAMENTOS,PRAZOFATURAMENTO,RISCOS,SALDOSAVENCER,TELEFONE,ULTCOMPRA,VENCIMENTOS,VLRMAIORACUMULO,"
          + " VLRMAIORCOMPRA,VLRULTCOMPRA FROM INFORMACOES_CRE WHERE CGC_CPF = ? "
          + " AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND (TIPOINFORMACAO = ? OR ? IS NULL)";

  /**
   * Binds 27 values: the 22 data columns first, then the five key columns at positions 23 to 27;
   * the four audit columns are filled on the server by GETDATE() and HOST_NAME(), so the Java side
   * never supplies them.
   */
  private static final String INCLUIR =
      "INSERT INFORMACOES_CRE "
          + "(CODBANCO, CODAGENCIA, MODALIDADES, VENCIMENTOS, GARANTIAS, LIMITES, RISCOS, NOMECONTATO, DDD, TELEFONE, NOMEEMPRESA, "
          + "ULTCOMPRA, VLRULTCOMPRA, MAIORCOMPRA, VLRMAIORCOMPRA, MAIORACUMULO, VLRMAIORACUMULO, "
          + "PAGAMENTOS, SALDOSAVENCER, PRAZOFATURAMENTO, CLIENTEDESDE, OBSERVACOES,"
          + "CGC_CPF, SEQUENCIA, DATAVIGENCIA, SEQUENCIADOR, TIPOINFORMACAO, "
          + "DATAINCLUSAO, USUARIOINCLUSAO, DATAATUALIZACAO, NOMEUSUARIO) "
          + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,GETDATE(),HOST_NAME(),GETDATE(),HOST_NAME()) ";

  /**
   * Uses the same 22 data positions and the same five key positions as INCLUIR, which is why
   * alterar and incluir bind identically; DATAATUALIZACAO and NOMEUSUARIO are refreshed on the
   * server while DATAINCLUSAO and USUARIOINCLUSAO keep their inserted values.
   */
  private static final String ALTERAR =
      "UPDATE INFORMACOES_CRE SET CODBANCO = ?, CODAGENCIA = ?, MODALIDADES = ?, VENCIMENTOS = ?, "
          + "GARANTIAS = ?, LIMITES = ?, RISCOS = ?, NOMECONTATO = ?, DDD = ?, TELEFONE = ?,"
          + " NOMEEMPRESA = ?, ULTCOMPRA = ?, VLRULTCOMPRA = ?, MAIORCOMPRA = ?, VLRMAIORCOMPRA = ?, "
          + "MAIORACUMULO = ?, VLRMAIORACUMULO = ?, PAGAMENTOS = ?, SALDOSAVENCER = ?, PRAZOFATURAMENTO = ?, "
          + "CLIENTEDESDE = ?, OBSERVACOES = ?, DATAATUALIZACAO = GETDATE(),NOMEUSUARIO = HOST_NAME() "
          + "WHERE CGC_CPF = ?  AND SEQUENCIA = ? AND DATAVIGENCIA = ? "
          + "AND SEQUENCIADOR = ? AND TIPOINFORMACAO = ? ";

  /**
   * Removes the row matching all five key columns, bound in the same order as CONSULTAR.
   */
  private static final String EXCLUIR =
      "DELETE INFORMACOES_CRE WHERE CGC_CPF = ?  "
          + "AND SEQUENCIA = ? AND DATAVIGENCIA = ? AND SEQUENCIADOR = ? AND TIPOINFORMACAO = ? ";

  /**
   * Returns only the latest version per (CGC_CPF, SEQUENCIA, TIPOINFORMACAO): each row's
   * CGC_CPF+SEQUENCIA+date-as-dd/mm/yyyy (style 103, ten characters)+TIPOINFORMACAO string must
   * appear among the strings built from each group's MAX(DATAVIGENCIA). Every SEQUENCIADOR at that
   * date is returned. Both placeholders take the same LIKE prefix.
   */
  private static final String LISTAR_CGCCPF =
      "SELECT DATAVIGENCIA,CGC_CPF,SEQUENCIA,SEQUENCIADOR,TIPOINFORMACAO,CLIENTEDESDE,CODAGENCIA,CODBANCO,DDD,GARANTIAS,LIMITES,MAIORACUMULO,"
          + "MAIORCOMPRA,MODALIDADES,NOMECONTATO,NOMEEMPRESA,OBSERVACOES,PAGAMENTOS,PRAZOFATURAMENTO,RISCOS,SALDOSAVENCER,TELEFONE,ULTCOMPRA,VENCIMENTOS,VLRMAIORACUMULO,"
          + " VLRMAIORCOMPRA,VLRULTCOMPRA FROM INFORMACOES_CRE "
          + " WHERE CGC_CPF LIKE ? AND CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103)+TIPOINFORMACAO IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.TIPOINFORMACAO "
          + " FROM INFORMACOES_CRE CRE "
          + " WHERE CRE.CGC_CPF LIKE ? AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF"
          + " AND CRE.SEQUENCIA = SEQUENCIA AND CRE.SEQUENCIADOR = SEQUENCIADOR AND CRE.TIPOINFORMACAO = TIPOINFORMACAO"
          + " GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA, CRE.TIPOINFORMACAO) ORDER BY CGC_CPF, SEQUENCIA ";

  /**
   * Adds a TIPOINFORMACAO prefix filter on the outer rows and, inside the subquery, DATAVIGENCIA
   * <= ?, so the latest date taken is the last one on or before the reference date; placeholders
   * are bound as CGC prefix, type prefix, date, CGC prefix.
   */
  private static final String LISTAR_PARAMETRO =
      "SELECT DATAVIGENCIA,CGC_CPF,SEQUENCIA,SEQUENCIADOR,TIPOINFORMACAO,CLIENTEDESDE,CODAGENCIA,CODBANCO,DDD,GARANTIAS,LIMITES,MAIORACUMULO,"
          + "MAIORCOMPRA,MODALIDADES,NOMECONTATO,NOMEEMPRESA,OBSERVACOES,PAGAMENTOS,PRAZOFATURAMENTO,RISCOS,SALDOSAVENCER,TELEFONE,ULTCOMPRA,VENCIMENTOS,VLRMAIORACUMULO,"
          + " VLRMAIORCOMPRA,VLRULTCOMPRA FROM INFORMACOES_CRE "
          + " WHERE CGC_CPF LIKE ? AND TIPOINFORMACAO LIKE ? AND CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103)+TIPOINFORMACAO IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.TIPOINFORMACAO "
          + " FROM INFORMACOES_CRE CRE "
          + " WHERE CRE.DATAVIGENCIA <= ? "
          + " AND CRE.CGC_CPF LIKE ? AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF"
          + " AND CRE.SEQUENCIA = SEQUENCIA AND CRE.SEQUENCIADOR = SEQUENCIADOR AND CRE.TIPOINFORMACAO = TIPOINFORMACAO"
          + " GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA, CRE.TIPOINFORMACAO) ORDER BY CGC_CPF, SEQUENCIA ";

  /**
   * Same latest-version rule with a single date cutoff and no CGC or type filter, so it spans
   * every CGC_CPF in the table.
   */
  private static final String LISTAR_DATAVIGENCIA =
      "SELECT DATAVIGENCIA,CGC_CPF,SEQUENCIA,SEQUENCIADOR,TIPOINFORMACAO,CLIENTEDESDE,CODAGENCIA,CODBANCO,DDD,GARANTIAS,LIMITES,MAIORACUMULO,"
          + "MAIORCOMPRA,MODALIDADES,NOMECONTATO,NOMEEMPRESA,OBSERVACOES,PAGAMENTOS,PRAZOFATURAMENTO,RISCOS,SALDOSAVENCER,TELEFONE,ULTCOMPRA,VENCIMENTOS,VLRMAIORACUMULO,"
          + " VLRMAIORCOMPRA,VLRULTCOMPRA FROM INFORMACOES_CRE "
          + " WHERE "
          + " CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103)+TIPOINFORMACAO IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.TIPOINFORMACAO "
          + " FROM INFORMACOES_CRE CRE "
          + " WHERE CRE.DATAVIGENCIA <= ? "
          + " AND CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF"
          + " AND CRE.SEQUENCIA = SEQUENCIA AND CRE.SEQUENCIADOR = SEQUENCIADOR AND CRE.TIPOINFORMACAO = TIPOINFORMACAO"
          + " GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA, CRE.TIPOINFORMACAO) ORDER BY CGC_CPF, SEQUENCIA ";

  /**
   * Takes no parameters: the latest DATAVIGENCIA per (CGC_CPF, SEQUENCIA, TIPOINFORMACAO) across
   * the whole table, ordered by CGC_CPF then SEQUENCIA.
   */
  private static final String LISTAR =
      "SELECT DATAVIGENCIA,CGC_CPF,SEQUENCIA,SEQUENCIADOR,TIPOINFORMACAO,CLIENTEDESDE,CODAGENCIA,CODBANCO,DDD,GARANTIAS,LIMITES,MAIORACUMULO,"
          + "MAIORCOMPRA,MODALIDADES,NOMECONTATO,NOMEEMPRESA,OBSERVACOES,PAGAMENTOS,PRAZOFATURAMENTO,RISCOS,SALDOSAVENCER,TELEFONE,ULTCOMPRA,VENCIMENTOS,VLRMAIORACUMULO,"
          + " VLRMAIORCOMPRA,VLRULTCOMPRA FROM INFORMACOES_CRE WHERE "
          + " CGC_CPF+SEQUENCIA+CONVERT(VARCHAR(10),DATAVIGENCIA,103)+TIPOINFORMACAO IN (SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.TIPOINFORMACAO "
          + " FROM INFORMACOES_CRE CRE "
          + " WHERE CRE.DATAVIGENCIA = DATAVIGENCIA AND CRE.CGC_CPF = CGC_CPF"
          + " AND CRE.SEQUENCIA = SEQUENCIA AND CRE.SEQUENCIADOR = SEQUENCIADOR AND CRE.TIPOINFORMACAO = TIPOINFORMACAO"
          + " GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA, CRE.TIPOINFORMACAO) ORDER BY CGC_CPF, SEQUENCIA ";

  /**
   * An aggregate with no GROUP BY returns exactly one row, and ISNULL turns the MAX of zero
   * matching rows into 0, so the caller always reads a number; SEQUENCIADOR is deliberately not in
   * the filter.
   */
  private static final String GERA_SEQUENCIADOR =
      "SELECT ISNULL(MAX(SEQUENCIADOR),0) SEQUENCIADOR "
          + " FROM INFORMACOES_CRE "
          + " WHERE CGC_CPF = ?  "
          + " AND SEQUENCIA = ? "
          + " AND DATAVIGENCIA = ? "
          + " AND TIPOINFORMACAO = ? ";

  /**
   * Updates the row matching the key inside toInfoCre with all 22 data fields; this method checks
   * no affected-row count, so a key with no row is not reported here.
   */
  public void alterarInfoCreIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOInfoCre toInfoCre) {
    // Set only after acquireConnection returns, so the finally block releases a connection only
    // when one was actually obtained; if acquiring throws, con stays null and release is skipped.
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, ALTERAR);
      // A blank or whitespace-only bank code such as "  " is written as SQL NULL rather than as
      // text; getCodBanco must not return null here, since trim would throw a
      // NullPointerException.
      if (toInfoCre.getCodBanco().trim().equals("")) {
        facadeEBDataBase.setString(ps, 1, null);
      } else {
        facadeEBDataBase.setString(ps, 1, toInfoCre.getCodBanco());
      }
      // Same blank-to-NULL rule for the agency code, with the same non-null requirement.
      if (toInfoCre.getCodAgencia().trim().equals("")) {
        facadeEBDataBase.setString(ps, 2, null);
      } else {
        facadeEBDataBase.setString(ps, 2, toInfoCre.getCodAgencia());
      }
      // The remaining strings are bound as given, so an empty string is stored as an empty string,
      // unlike the two codes above.
      facadeEBDataBase.setString(ps, 3, toInfoCre.getModalidades());
      facadeEBDataBase.setString(ps, 4, toInfoCre.getVencimentos());
      facadeEBDataBase.setString(ps, 5, toInfoCre.getGarantias());
      facadeEBDataBase.setString(ps, 6, toInfoCre.getLimites());
      facadeEBDataBase.setString(ps, 7, toInfoCre.getRiscos());
      facadeEBDataBase.setString(ps, 8, toInfoCre.getNomeContato());
      facadeEBDataBase.setString(ps, 9, toInfoCre.getDdd());
      facadeEBDataBase.setString(ps, 10, toInfoCre.getTelefone());
      facadeEBDataBase.setString(ps, 11, toInfoCre.getNomeEmpresa());
      // Every date bind in this class passes the calendar from ManipulaJavaUtilDate.getCalendar(),
      // so values written and dates used as keys go through the same calendar.
      facadeEBDataBase.setDate(
          ps, 12, toInfoCre.getUltCompra(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setBigDecimal(ps, 13, toInfoCre.getVlrUltCompra());
      facadeEBDataBase.setDate(
          ps, 14, toInfoCre.getMaiorCompra(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setBigDecimal(ps, 15, toInfoCre.getVlrMaiorCompra());
      facadeEBDataBase.setDate(
          ps, 16, toInfoCre.getMaiorAcumulo(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setBigDecimal(ps, 17, toInfoCre.getVlrMaiorAcumulo());
      facadeEBDataBase.setString(ps, 18, toInfoCre.getPagamentos());
      facadeEBDataBase.setBigDecimal(ps, 19, toInfoCre.getSaldosAVencer());
      facadeEBDataBase.setString(ps, 20, toInfoCre.getPrazoFaturamento());
      facadeEBDataBase.setDate(
          ps, 21, toInfoCre.getClienteDesde(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setString(ps, 22, toInfoCre.getObservacoes());
      // Positions 23 to 27 feed the WHERE clause and select the row; the key itself is never
      // changed by this update.
      facadeEBDataBase.setString(ps, 23, toInfoCre.getCgcCpf());
      facadeEBDataBase.setString(ps, 24, toInfoCre.getSequencia());
      facadeEBDataBase.setDate(
          ps, 25, toInfoCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setInt(ps, 26, toInfoCre.getSequenciador());
      facadeEBDataBase.setString(ps, 27, toInfoCre.getTipoInformacao());
      facadeEBDataBase.execute(ps);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Deletes the single key given in toInfoCrePK; as with the update, no row count is checked in
   * this method.
   */
  public void excluirInfoCreIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOInfoCrePK toInfoCrePK) {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, EXCLUIR);
      facadeEBDataBase.setString(ps, 1, toInfoCrePK.getCgcCpf());
      facadeEBDataBase.setString(ps, 2, toInfoCrePK.getSequencia());
      facadeEBDataBase.setDate(
          ps, 3, toInfoCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setInt(ps, 4, toInfoCrePK.getSequenciador());
      facadeEBDataBase.setString(ps, 5, toInfoCrePK.getTipoInformacao());
      facadeEBDataBase.execute(ps);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Answers whether any row has the full key by running CONSULTAR and testing only whether a first
   * row exists; no columns are read.
   */
  public boolean existeInfoCreIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOInfoCrePK toInfoCrePK) {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
      facadeEBDataBase.setString(ps, 1, toInfoCrePK.getCgcCpf());
      facadeEBDataBase.setString(ps, 2, toInfoCrePK.getSequencia());
      facadeEBDataBase.setDate(
          ps, 3, toInfoCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setInt(ps, 4, toInfoCrePK.getSequenciador());
      facadeEBDataBase.setString(ps, 5, toInfoCrePK.getTipoInformacao());
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      if (facadeEBDataBase.next(rs)) {
        return true;
      }
      return false;
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Loads one row by full key through CONSULTAR and maps it with preencheITOInfoCre.
   */
  public ITOInfoCre getInfoCreIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOInfoCrePK toInfoCrePK)
      throws RegistroNaoCadastradoException {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
      facadeEBDataBase.setString(ps, 1, toInfoCrePK.getCgcCpf());
      facadeEBDataBase.setString(ps, 2, toInfoCrePK.getSequencia());
      facadeEBDataBase.setDate(
          ps, 3, toInfoCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setInt(ps, 4, toInfoCrePK.getSequenciador());
      facadeEBDataBase.setString(ps, 5, toInfoCrePK.getTipoInformacao());
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      // Only the first result row is read; the cursor is not advanced further.
      if (facadeEBDataBase.next(rs)) {
        return preencheITOInfoCre(objectFactory, facadeEBDataBase, rs);
      }
      // No row for the key ends in RegistroNaoCadastradoException with message code 1600383 and no
      // arguments; the finally block still releases the connection.
      throw new RegistroNaoCadastradoException(1600383, new Object[] {}, getClass());
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Maps the row the cursor currently points at, so the caller must already have called next and
   * got true. Arguments go positionally to objectFactory.getITOInfoCre and must keep its order.
   * CGC_CPF, SEQUENCIA and every date are passed straight from the row, optional strings pass
   * through ManipulaDB.ehNulo, and the four money columns are read with scale 2.
   */
  private ITOInfoCre preencheITOInfoCre(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    return objectFactory.getITOInfoCre(
        facadeEBDataBase.getDate(rs, "DATAVIGENCIA"),
        facadeEBDataBase.getString(rs, "CGC_CPF"),
        facadeEBDataBase.getString(rs, "SEQUENCIA"),
        facadeEBDataBase.getInt(rs, "SEQUENCIADOR"),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOINFORMACAO")),
        facadeEBDataBase.getDate(rs, "CLIENTEDESDE"),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODAGENCIA")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODBANCO")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DDD")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "GARANTIAS")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "LIMITES")),
        facadeEBDataBase.getDate(rs, "MAIORACUMULO"),
        facadeEBDataBase.getDate(rs, "MAIORCOMPRA"),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "MODALIDADES")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMECONTATO")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEEMPRESA")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "OBSERVACOES")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PAGAMENTOS")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "PRAZOFATURAMENTO")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "RISCOS")),
        facadeEBDataBase.getBigDecimal(rs, "SALDOSAVENCER", 2),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TELEFONE")),
        facadeEBDataBase.getDate(rs, "ULTCOMPRA"),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VENCIMENTOS")),
        facadeEBDataBase.getBigDecimal(rs, "VLRMAIORACUMULO", 2),
        facadeEBDataBase.getBigDecimal(rs, "VLRMAIORCOMPRA", 2),
        facadeEBDataBase.getBigDecimal(rs, "VLRULTCOMPRA", 2));
  }

  /**
   * Inserts a new row from toInfoCre; SEQUENCIADOR comes from the caller, for example from
   * geraSequenciadorInfoCreIntegracao, since nothing in this method computes it.
   */
  public void incluirInfoCreIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOInfoCre toInfoCre) {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, INCLUIR);
      // Same blank-to-NULL handling of the bank and agency codes as in alterarInfoCreIntegracao,
      // which keeps both write paths storing those codes alike.
      if (toInfoCre.getCodBanco().trim().equals("")) {
        facadeEBDataBase.setString(ps, 1, null);
      } else {
        facadeEBDataBase.setString(ps, 1, toInfoCre.getCodBanco());
      }
      if (toInfoCre.getCodAgencia().trim().equals("")) {
        facadeEBDataBase.setString(ps, 2, null);
      } else {
        facadeEBDataBase.setString(ps, 2, toInfoCre.getCodAgencia());
      }
      facadeEBDataBase.setString(ps, 3, toInfoCre.getModalidades());
      facadeEBDataBase.setString(ps, 4, toInfoCre.getVencimentos());
      facadeEBDataBase.setString(ps, 5, toInfoCre.getGarantias());
      facadeEBDataBase.setString(ps, 6, toInfoCre.getLimites());
      facadeEBDataBase.setString(ps, 7, toInfoCre.getRiscos());
      facadeEBDataBase.setString(ps, 8, toInfoCre.getNomeContato());
      facadeEBDataBase.setString(ps, 9, toInfoCre.getDdd());
      facadeEBDataBase.setString(ps, 10, toInfoCre.getTelefone());
      facadeEBDataBase.setString(ps, 11, toInfoCre.getNomeEmpresa());
      facadeEBDataBase.setDate(
          ps, 12, toInfoCre.getUltCompra(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setBigDecimal(ps, 13, toInfoCre.getVlrUltCompra());
      facadeEBDataBase.setDate(
          ps, 14, toInfoCre.getMaiorCompra(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setBigDecimal(ps, 15, toInfoCre.getVlrMaiorCompra());
      facadeEBDataBase.setDate(
          ps, 16, toInfoCre.getMaiorAcumulo(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setBigDecimal(ps, 17, toInfoCre.getVlrMaiorAcumulo());
      facadeEBDataBase.setString(ps, 18, toInfoCre.getPagamentos());
      facadeEBDataBase.setBigDecimal(ps, 19, toInfoCre.getSaldosAVencer());
      facadeEBDataBase.setString(ps, 20, toInfoCre.getPrazoFaturamento());
      facadeEBDataBase.setDate(
          ps, 21, toInfoCre.getClienteDesde(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setString(ps, 22, toInfoCre.getObservacoes());
      facadeEBDataBase.setString(ps, 23, toInfoCre.getCgcCpf());
      facadeEBDataBase.setString(ps, 24, toInfoCre.getSequencia());
      facadeEBDataBase.setDate(
          ps, 25, toInfoCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setInt(ps, 26, toInfoCre.getSequenciador());
      facadeEBDataBase.setString(ps, 27, toInfoCre.getTipoInformacao());
      facadeEBDataBase.execute(ps);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Returns the latest version of every group in the table; an empty result is never returned as
   * an empty array but as NenhumRegistroCadastradoException with code 1600384.
   */
  public ITOInfoCre[] listarInfoCreIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
      throws NenhumRegistroCadastradoException {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      List<ITOInfoCre> array = new ArrayList<ITOInfoCre>();
      // Each iteration advances the cursor and maps that row, so the list keeps the ORDER BY of
      // the query.
      while (facadeEBDataBase.next(rs)) {
        ITOInfoCre toInfoCre = preencheITOInfoCre(objectFactory, facadeEBDataBase, rs);

        array.add(toInfoCre);
      }
      if (array.size() > 0) {
        // Passing a zero-length array makes toArray allocate a new array of exactly the list's
        // size.
        return array.toArray(new ITOInfoCre[] {});
      }
      throw new NenhumRegistroCadastradoException(1600384, new Object[0], getClass());
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * @return - Array de elementos do tipo @ITOInfoCre
   */
  public ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String cgcCpf)
      throws NenhumRegistroCadastradoException {
    // Lists the latest versions whose CGC_CPF starts with cgcCpf, ending in the same empty-result
    // exception as the other list methods.
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF);
      // The appended "%" makes this a prefix match: "123" becomes "123%" and matches "123456"; an
      // empty cgcCpf becomes "%" and matches every non-null value, and a null one becomes the
      // literal text "null%" through Java string concatenation.
      facadeEBDataBase.setString(ps, 1, cgcCpf + "%");
      // The same pattern goes into the subquery, so the MAX is computed only over groups that the
      // outer filter can match.
      facadeEBDataBase.setString(ps, 2, cgcCpf + "%");
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      List<ITOInfoCre> array = new ArrayList<ITOInfoCre>();
      while (facadeEBDataBase.next(rs)) {
        ITOInfoCre toInfoCre = preencheITOInfoCre(objectFactory, facadeEBDataBase, rs);
        array.add(toInfoCre);
      }
      if (array.size() > 0) {
        return array.toArray(new ITOInfoCre[] {});
      }
      throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, getClass());
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * @return - Array de elementos do tipo @ITOInfoCre
   */
  public ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia)
      throws NenhumRegistroCadastradoException {
    // Lists every group's latest version on or before dataVigencia.
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_DATAVIGENCIA);
      // The date is rebuilt through ManipulaJavaUtilDate.getInstance(...).toDate() before binding,
      // whereas the key dates in the other methods are bound as received.
      facadeEBDataBase.setDate(
          ps,
          1,
          ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),
          ManipulaJavaUtilDate.getCalendar());
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      List<ITOInfoCre> array = new ArrayList<ITOInfoCre>();
      while (facadeEBDataBase.next(rs)) {
        ITOInfoCre toInfoCre = preencheITOInfoCre(objectFactory, facadeEBDataBase, rs);

        array.add(toInfoCre);
      }
      if (array.size() > 0) {
        return array.toArray(new ITOInfoCre[] {});
      }
      throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, getClass());
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Computes the next SEQUENCIADOR for the CGC_CPF, SEQUENCIA, DATAVIGENCIA and TIPOINFORMACAO in
   * toInfoCrePK; the SEQUENCIADOR already in toInfoCrePK is not used.
   */
  public int geraSequenciadorInfoCreIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOInfoCrePK toInfoCrePK) {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, GERA_SEQUENCIADOR);
      facadeEBDataBase.setString(ps, 1, toInfoCrePK.getCgcCpf());
      facadeEBDataBase.setString(ps, 2, toInfoCrePK.getSequencia());
      facadeEBDataBase.setDate(
          ps, 3, toInfoCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setString(ps, 4, toInfoCrePK.getTipoInformacao());
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      if (facadeEBDataBase.next(rs)) {
        // With existing values 1, 2 and 3 the query yields 3 and the result is 4; with no rows
        // ISNULL yields 0 and this branch returns 1, so the first number handed out is 1.
        if (facadeEBDataBase.getInt(rs, "SEQUENCIADOR") > 0) {
          return facadeEBDataBase.getInt(rs, "SEQUENCIADOR") + 1;
        } else {
          return 1;
        }
      }
      // Reached only if the query produced no row at all; it gives the same starting value 1.
      return 1;
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * @return - Array de elementos do tipo @ITOInfoCre
   */
  public ITOInfoCre[] listarInfoCreParametroIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      String cgcCpf,
      Date dataVigencia,
      String tipoInformacao)
      throws NenhumRegistroCadastradoException {
    // Lists latest versions filtered by CGC prefix and type prefix, with the latest date limited
    // to dataVigencia or earlier.
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_PARAMETRO);
      // Bind order follows LISTAR_PARAMETRO: CGC prefix, type prefix, cutoff date, then the CGC
      // prefix again for the subquery.
      facadeEBDataBase.setString(ps, 1, cgcCpf + "%");
      // An empty tipoInformacao becomes "%" and matches any non-null type; the prefix applies only
      // to the outer rows, not to the subquery that picks the latest date.
      facadeEBDataBase.setString(ps, 2, tipoInformacao + "%");
      facadeEBDataBase.setDate(
          ps,
          3,
          ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),
          ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setString(ps, 4, cgcCpf + "%");
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      List<ITOInfoCre> array = new ArrayList<ITOInfoCre>();
      while (facadeEBDataBase.next(rs)) {
        ITOInfoCre toInfoCre = preencheITOInfoCre(objectFactory, facadeEBDataBase, rs);
        array.add(toInfoCre);
      }
      if (array.size() > 0) {
        return array.toArray(new ITOInfoCre[] {});
      }
      throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, getClass());
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Checks whether a row exists for CGC_CPF, SEQUENCIA and DATAVIGENCIA, with TIPOINFORMACAO
   * optional and SEQUENCIADOR ignored.
   */
  public boolean existeInfoCrePesqIntegracao(
      ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOExisteCrePesq toExisteCrePesq) {
    boolean conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      conectado = true;

      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR_PESQ);
      // A blank type is swapped for a new search object with a null type, which makes the "? IS
      // NULL" branch of CONSULTAR_PESQ match any type; getTipoInformacao must not return null
      // here, since trim would throw.
      if (toExisteCrePesq.getTipoInformacao().trim().equals("")) {
        toExisteCrePesq =
            objectFactory.getITOExisteCrePesq(
                toExisteCrePesq.getDataVigencia(),
                toExisteCrePesq.getCgcCpf(),
                toExisteCrePesq.getSequencia(),
                null);
      }
      facadeEBDataBase.setString(ps, 1, toExisteCrePesq.getCgcCpf());
      facadeEBDataBase.setString(ps, 2, toExisteCrePesq.getSequencia());
      facadeEBDataBase.setDate(
          ps, 3, toExisteCrePesq.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      // Both placeholders receive the same type value, as CONSULTAR_PESQ needs for its equality
      // test and its null test.
      facadeEBDataBase.setString(ps, 4, toExisteCrePesq.getTipoInformacao());
      facadeEBDataBase.setString(ps, 5, toExisteCrePesq.getTipoInformacao());
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      // Existence is decided by whether a first row comes back; none of its columns are read.
      if (facadeEBDataBase.next(rs)) {
        return true;
      } else {
        return false;
      }
    } finally {
      if (conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }
}
