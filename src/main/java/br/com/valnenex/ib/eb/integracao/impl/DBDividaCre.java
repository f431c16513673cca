/*
 * Reads and writes rows of the DIVIDAS_CRE table through the IEBDataBaseMgr facade, joining bank
 * names from BANCOS for listings. Every public method follows one pattern: it takes a connection
 * from the "IB" transaction pool, prepares one of the SQL constants, binds parameters by position,
 * executes, and releases the connection in a finally block. getDividaCreIntegracao maps its single
 * row through preencheITODividaCre. The four list methods collect rows through
 * preencheITODividaCreGrd and throw NenhumRegistroCadastradoException instead of returning an
 * empty array. The existence checks only test whether a first row exists.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.CalculoMat;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.dt.ITODividaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

/**
 * Holds no per-call state: the only fields are the SQL constants, every other input arrives as an
 * argument, and each call takes and returns its own connection.
 */
class DBDividaCre implements IDBDividaCre {
  /**
   * Looks up one record by its full six-column key, bound in the order CGC_CPF, SEQUENCIA,
   * DATAVIGENCIA, CODBANCO, TIPREG, DATAINCLUSAO by existeDividaCreIntegracao and
   * getDividaCreIntegracao. The selected columns are the ones preencheITODividaCre reads by name,
   * so dropping one here breaks that mapper.
   */
  private static final String CONSULTAR =
    "SELECT " +
    "CGC_CPF, " +
    "SEQUENCIA, " +
    "DATAVIGENCIA, " +
    "CODBANCO, " +
    "CODPRODUTO, " +
    "TIPREG,  " +
    "CODINDICE, " +
    "MOEDA, " +
    "VALOR, " +
    "TIPOGARANTIA, " +
    "PERGARANTIA, " +
        "DATAINCLUSAO, " +
        "INDMOEDANACIONAL " +
    "FROM DIVIDAS_CRE " +
    "WHERE CGC_CPF = ? " +
    " AND SEQUENCIA = ? " +
    "AND DATAVIGENCIA = ? " +
    "AND CODBANCO = ? " +
    "AND TIPREG = ? " +
    "AND DATAINCLUSAO = ? " +
    "";

    /**
     * Matches on only the first three key columns, so a record with any bank, record type or
     * inclusion date under the same CGC_CPF, SEQUENCIA and DATAVIGENCIA counts as a hit; its
     * caller reads none of the selected columns.
     */
    private static final String CONSULTAR_PESQ =
        "SELECT " +
        "CGC_CPF, " +
        "SEQUENCIA, " +
        "DATAVIGENCIA, " +
        "CODBANCO, " +
        "CODPRODUTO, " +
        "TIPREG, " +
        "CODINDICE, " +
        "MOEDA, " +
        "VALOR, " +
        "TIPOGARANTIA, " +
        "PERGARANTIA, " +
            "DATAINCLUSAO," +
            "INDMOEDANACIONAL " +
        "FROM DIVIDAS_CRE " +
        "WHERE CGC_CPF = ? " +
        " AND SEQUENCIA = ? " +
        "AND DATAVIGENCIA = ? " +
        "";
  /**
   * Same as CONSULTAR without the DATAINCLUSAO condition, so every inclusion of a given key and
   * record type matches; existeTipRegCIntegracao binds its five parameters.
   */
  private static final String CONSULTAR_TIPREG =
        "SELECT " +
        "CGC_CPF, " +
        "SEQUENCIA, " +
        "DATAVIGENCIA, " +
        "CODBANCO, " +
        "CODPRODUTO, " +
        "TIPREG,  " +
        "CODINDICE, " +
        "MOEDA, " +
        "VALOR, " +
        "TIPOGARANTIA, " +
        "PERGARANTIA, " +
            "DATAINCLUSAO," +
            "INDMOEDANACIONAL " +
        "FROM DIVIDAS_CRE " +
        "WHERE CGC_CPF = ? " +
        " AND SEQUENCIA = ? " +
        "AND DATAVIGENCIA = ? " +
        "AND CODBANCO = ? " +
        "AND TIPREG = ? " +
        "";
  /**
   * Lists sixteen columns but has only thirteen placeholders; the last three VALUES use SQL
   * Server's HOST_NAME() and GETDATE() to fill USUARIOINCLUSAO, DATAATUALIZACAO and NOMEUSUARIO on
   * the server. INDMOEDANACIONAL precedes DATAINCLUSAO here, unlike the SELECT lists, and
   * incluirDividaCreIntegracao binds them at 12 and 13 to match.
   */
  private static final String INCLUIR =
    "INSERT DIVIDAS_CRE " +
    "(CGC_CPF, " +
    "SEQUENCIA, " +
    "DATAVIGENCIA, " +
    "CODBANCO, " +
    "CODPRODUTO, " +
    "TIPREG,  " +
    "CODINDICE, " +
    "MOEDA, " +
    "VALOR, " +
    "TIPOGARANTIA, " +
    "PERGARANTIA," +
    "INDMOEDANACIONAL, " +
    "DATAINCLUSAO, " +
    " USUARIOINCLUSAO, " +
    "DATAATUALIZACAO, " +
    "NOMEUSUARIO) " +
    "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,HOST_NAME(),GETDATE(),HOST_NAME()) " +
        "";
  /**
   * Updates only non-key columns. The seven SET placeholders come first and the six key
   * placeholders last, which is why alterarDividaCreIntegracao binds values at 1 to 7 and the key
   * at 8 to 13. DATAATUALIZACAO and NOMEUSUARIO are refreshed on the server, and a key that
   * matches no row updates nothing.
   */
  private static final String ALTERAR =
    "UPDATE DIVIDAS_CRE " +
        "SET CODPRODUTO = ?, " +
        "CODINDICE = ?, " +
        "MOEDA = ?, " +
        " VALOR = ?, " +
        "TIPOGARANTIA = ?, " +
        "PERGARANTIA = ?, " +
        "INDMOEDANACIONAL = ?, " +
        "DATAATUALIZACAO = GETDATE()," +
        "NOMEUSUARIO = HOST_NAME() " +
        "WHERE CGC_CPF = ? " +
        " AND SEQUENCIA = ? " +
        "AND DATAVIGENCIA = ? " +
        "AND CODBANCO = ? " +
        "AND TIPREG = ? " +
        "AND DATAINCLUSAO = ? " +
        "";
  /**
   * Deletes by the same six-column key as CONSULTAR, so only rows with that exact DATAINCLUSAO go;
   * other inclusions of the same CGC_CPF, SEQUENCIA, DATAVIGENCIA, CODBANCO and TIPREG stay.
   */
  private static final String EXCLUIR =
    "DELETE DIVIDAS_CRE " +
    "WHERE CGC_CPF = ? " +
    " AND SEQUENCIA = ? " +
    "AND DATAVIGENCIA = ? " +
    "AND CODBANCO = ? " +
    "AND TIPREG = ? " +
    "AND DATAINCLUSAO = ? " +
    "";

  /**
   * Lists records whose CGC_CPF starts with a prefix, adds the bank name through the CODBANCO join
   * to BANCOS, and sorts by CGC_CPF then SEQUENCIA. The prefix is bound twice: once for the outer
   * LIKE and once for the LIKE in the subquery. The IN test compares a string concatenated from
   * the row's key columns, with DATAVIGENCIA rendered by CONVERT style 103 as dd/mm/yyyy, against
   * the same string built from the subquery's MAX(DATAVIGENCIA). The subquery is correlated on all
   * six key columns, so its group holds only rows with this row's own key.
   */
  private static final String LISTAR_CGCCPF =
    "SELECT D.CGC_CPF, " +
    "D.SEQUENCIA, " +
    "D.DATAVIGENCIA, " +
    "D.CODBANCO, " +
    "D.CODPRODUTO, " +
    "D.TIPREG,  " +
    "D.CODINDICE, " +
    "D.MOEDA, " +
    "D.VALOR, " +
    "D.TIPOGARANTIA, " +
    "D.PERGARANTIA, " +
        "D.DATAINCLUSAO, " +
        "B.NOME NOMEBANCO, " +
        "D.INDMOEDANACIONAL " +
    "FROM DIVIDAS_CRE D, BANCOS B " +
    " WHERE D.CODBANCO = B.CODBANCO " +
        "AND D.CGC_CPF LIKE ? " +
    "AND D.CGC_CPF+D.SEQUENCIA+CONVERT(VARCHAR(10),D.DATAVIGENCIA,103)+D.CODBANCO+D.TIPREG IN " +
        "(SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.CODBANCO+CRE.TIPREG FROM DIVIDAS_CRE CRE " +
    " WHERE CRE.CGC_CPF LIKE ? " +
    "AND CRE.DATAVIGENCIA = D.DATAVIGENCIA " +
    "AND CRE.CGC_CPF = D.CGC_CPF " +
    "AND CRE.SEQUENCIA = D.SEQUENCIA " +
    "AND CRE.CODBANCO = D.CODBANCO " +
    "AND CRE.TIPREG = D.TIPREG " +
        "AND CRE.DATAINCLUSAO = D.DATAINCLUSAO " +
    "GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA,CRE.CODBANCO,CRE.TIPREG) " +
        "ORDER BY D.CGC_CPF, D.SEQUENCIA " +
        "";

  private static final String LISTAR_PARAMETRO =
    "SELECT " +
    " " +
    "C.VALOR VALORC, " +
    "I.VALOR VALORI, " +
        "C.DATAINCLUSAO DATAINCLUSAOC, " +
        "I.DATAINCLUSAO DATAINCLUSAOI, " +
    "C.CGC_CPF, " +
    "C.SEQUENCIA, " +
    "C.DATAVIGENCIA, " +
    "C.CODBANCO, " +
    "C.CODPRODUTO, " +
    "C.TIPREG, " +
    "C.CODINDICE, " +
    "C.MOEDA, " +
    "C.VALOR, " +
    "C.TIPOGARANTIA, " +
    "C.PERGARANTIA, " +
        "C.DATAINCLUSAO,  " +
        "B.NOME NOMEBANCO," +
        "C.INDMOEDANACIONAL  " +
    "FROM BANCOS B, DIVIDAS_CRE I " +
    "RIGHT OUTER JOIN DIVIDAS_CRE C ON(" +
    "I.CGC_CPF = C.CGC_CPF " +
    " AND I.SEQUENCIA = C.SEQUENCIA " +
    "AND I.DATAVIGENCIA = C.DATAVIGENCIA " +
    "AND I.CODBANCO = C.CODBANCO " +
    ") " +
    "WHERE C.CODBANCO = B.CODBANCO   " +
    "AND C.CGC_CPF LIKE ? " +
    "AND C.CGC_CPF+C.SEQUENCIA+CONVERT(VARCHAR(10),C.DATAVIGENCIA,103)+C.CODBANCO+C.TIPREG IN " +
        "(SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.CODBANCO+CRE.TIPREG FROM DIVIDAS_CRE CRE   " +
    " WHERE CRE.CGC_CPF LIKE ? " +
    "AND CRE.DATAVIGENCIA <= ? " +
        "AND CRE.DATAVIGENCIA = C.DATAVIGENCIA " +
    "AND CRE.CGC_CPF = C.CGC_CPF " +
    "AND CRE.SEQUENCIA = C.SEQUENCIA " +
    "AND CRE.CODBANCO = C.CODBANCO " +
    "AND CRE.TIPREG = C.TIPREG " +
        "AND CRE.DATAINCLUSAO = C.DATAINCLUSAO " +
    "GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA,CRE.CODBANCO,CRE.TIPREG) " +
    "AND C.TIPREG = 'C' " +
    "AND I.TIPREG = 'I' " +
        "AND I.DATAINCLUSAO = (SELECT MAX(DATAINCLUSAO) FROM DIVIDAS_CRE D WHERE D.CGC_CPF = I.CGC_CPF AND D.SEQUENCIA = I.SEQUENCIA   AND D.DATAVIGENCIA = I.DATAVIGENCIA AND D.CODBANCO = I.CODBANCO AND D.TIPREG = I.TIPREG)  " +
        "ORDER BY C.CGC_CPF, C.SEQUENCIA " +
        "";

  /**
   * Lists records for every CGC_CPF together with their bank names. The single parameter is an
   * upper bound applied inside the correlated subquery. That subquery sees only rows sharing this
   * row's six key values, so a row is kept when its own DATAVIGENCIA is on or before the bound
   * date.
   */
  private static final String LISTAR_DATAVIGENCIA =
    "SELECT D.CGC_CPF, " +
    "D.SEQUENCIA, " +
    "D.DATAVIGENCIA, " +
    "D.CODBANCO, " +
    "D.CODPRODUTO, " +
    "D.TIPREG,  " +
    "D.CODINDICE, " +
    "D.MOEDA, " +
    "D.VALOR, " +
    "D.TIPOGARANTIA, " +
    "D.PERGARANTIA, " +
        "D.DATAINCLUSAO, " +
        "B.NOME NOMEBANCO," +
        "D.INDMOEDANACIONAL " +
    "FROM DIVIDAS_CRE D, BANCOS B " +
    " WHERE D.CODBANCO = B.CODBANCO " +
    "AND D.CGC_CPF+D.SEQUENCIA+CONVERT(VARCHAR(10),D.DATAVIGENCIA,103)+D.CODBANCO+D.TIPREG IN " +
        "(SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.CODBANCO+CRE.TIPREG FROM DIVIDAS_CRE CRE " +
    " WHERE CRE.DATAVIGENCIA <= ? " +
        "AND CRE.DATAVIGENCIA = D.DATAVIGENCIA " +
    "AND CRE.CGC_CPF = D.CGC_CPF " +
    "AND CRE.SEQUENCIA = D.SEQUENCIA " +
    "AND CRE.CODBANCO = D.CODBANCO " +
    "AND CRE.TIPREG = D.TIPREG " +
        "AND CRE.DATAINCLUSAO = D.DATAINCLUSAO " +
    "GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA,CRE.CODBANCO,CRE.TIPREG) " +
        "ORDER BY D.CGC_CPF, D.SEQUENCIA " +
        ""
    ;

  /**
   * Same shape as LISTAR_DATAVIGENCIA but with no date bound and no parameters. The listing covers
   * every CGC_CPF, and the inner join leaves out rows whose CODBANCO has no BANCOS entry.
   */
  private static final String LISTAR =
    "SELECT D.CGC_CPF, " +
    "D.SEQUENCIA, " +
    "D.DATAVIGENCIA, " +
    "D.CODBANCO, " +
    "D.CODPRODUTO, " +
    "D.TIPREG,  " +
    "D.CODINDICE, " +
    "D.MOEDA, " +
    "D.VALOR, " +
    "D.TIPOGARANTIA, " +
    "D.PERGARANTIA, " +
        "D.DATAINCLUSAO, " +
        "B.NOME NOMEBANCO," +
        "D.INDMOEDANACIONAL " +
    "FROM DIVIDAS_CRE D, BANCOS B " +
    " WHERE D.CODBANCO = B.CODBANCO " +
    "AND D.CGC_CPF+D.SEQUENCIA+CONVERT(VARCHAR(10),D.DATAVIGENCIA,103)+D.CODBANCO+D.TIPREG IN " +
        "(SELECT CRE.CGC_CPF+CRE.SEQUENCIA+CONVERT(VARCHAR(10),MAX(CRE.DATAVIGENCIA),103)+CRE.CODBANCO+CRE.TIPREG FROM DIVIDAS_CRE CRE " +
    " WHERE CRE.DATAVIGENCIA = D.DATAVIGENCIA " +
    "AND CRE.CGC_CPF = D.CGC_CPF " +
    "AND CRE.SEQUENCIA = D.SEQUENCIA " +
    "AND CRE.CODBANCO = D.CODBANCO " +
    "AND CRE.TIPREG = D.TIPREG " +
        "AND CRE.DATAINCLUSAO = D.DATAINCLUSAO " +
    "GROUP BY CRE.CGC_CPF,CRE.SEQUENCIA,CRE.CODBANCO,CRE.TIPREG) " +
        "ORDER BY D.CGC_CPF, D.SEQUENCIA " +
        ""
    ;

  public DBDividaCre() {
  }

  /**
   * Inserts one record built from the transfer object. All thirteen placeholders are bound before
   * execute, and each field value is passed to the facade as returned by its getter, including
   * null.
   */
  public void incluirDividaCreIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      ITODividaCre toDividaCre) {
    // Set only after acquireConnection returns, so if acquisition throws, the finally block does
    // not try to release a connection that was never obtained. Every method in this class uses the
    // same guard.
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          INCLUIR
          );

      facadeEBDataBase.setString(ps, 1, toDividaCre.getCgcCpf());
      facadeEBDataBase.setString(ps, 2, toDividaCre.getSequencia());
      // Dates are bound with ManipulaJavaUtilDate's calendar. ALTERAR, EXCLUIR and CONSULTAR bind
      // DATAVIGENCIA and DATAINCLUSAO the same way, so their equality matches compare values
      // converted the same way as on insert.
      facadeEBDataBase.setDate(ps, 3, toDividaCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setString(ps, 4, toDividaCre.getCodBanco());
      facadeEBDataBase.setString(ps, 5, toDividaCre.getCodProduto());
      facadeEBDataBase.setString(ps, 6, toDividaCre.getTipReg());
      facadeEBDataBase.setString(ps, 7, toDividaCre.getCodIndice());
      facadeEBDataBase.setBigDecimal(ps, 8, toDividaCre.getMoeda());
      facadeEBDataBase.setBigDecimal(ps, 9, toDividaCre.getValor());
      facadeEBDataBase.setString(ps, 10, toDividaCre.getTipoGarantia());
      facadeEBDataBase.setBigDecimal(ps, 11, toDividaCre.getPerGarantia());
      facadeEBDataBase.setString(ps, 12, toDividaCre.getIndMoedaNacional());
      // Position 13 is DATAINCLUSAO in INCLUIR's column list. It becomes part of the six-column
      // key that updates, deletes and lookups match exactly.
      facadeEBDataBase.setDate(ps, 13, toDividaCre.getDataInclusao(), ManipulaJavaUtilDate.getCalendar());

      facadeEBDataBase.execute(ps);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Rewrites the non-key fields of the record identified by the transfer object's six key values.
   * No key column is in the SET list, so the key itself cannot be changed through this method.
   */
  public void alterarDividaCreIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      ITODividaCre toDividaCre) {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          ALTERAR
          );

      // Binds 1 to 7 fill the SET list and binds 8 to 13 fill the WHERE key. Reordering either
      // part of ALTERAR requires moving these indexes with it.
      facadeEBDataBase.setString(ps, 1, toDividaCre.getCodProduto());
      facadeEBDataBase.setString(ps, 2, toDividaCre.getCodIndice());
      facadeEBDataBase.setBigDecimal(ps, 3, toDividaCre.getMoeda());
      facadeEBDataBase.setBigDecimal(ps, 4, toDividaCre.getValor());
      facadeEBDataBase.setString(ps, 5, toDividaCre.getTipoGarantia());
      facadeEBDataBase.setBigDecimal(ps, 6, toDividaCre.getPerGarantia());
      facadeEBDataBase.setString(ps, 7, toDividaCre.getIndMoedaNacional());
      facadeEBDataBase.setString(ps, 8, toDividaCre.getCgcCpf());
      facadeEBDataBase.setString(ps, 9, toDividaCre.getSequencia());
      facadeEBDataBase.setDate(ps, 10, toDividaCre.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setString(ps, 11, toDividaCre.getCodBanco());
      facadeEBDataBase.setString(ps, 12, toDividaCre.getTipReg());
      facadeEBDataBase.setDate(ps, 13, toDividaCre.getDataInclusao(), ManipulaJavaUtilDate.getCalendar());

      facadeEBDataBase.execute(ps);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }


  /**
   * Takes only the key type ITODividaCrePK, so callers need not build a full record, and binds its
   * six values in EXCLUIR's WHERE order.
   */
  public void excluirDividaCreIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      ITODividaCrePK toDividaCrePK) {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          EXCLUIR
          );

      facadeEBDataBase.setString(ps, 1, toDividaCrePK.getCgcCpf());
      facadeEBDataBase.setString(ps, 2, toDividaCrePK.getSequencia());
      facadeEBDataBase.setDate(ps, 3, toDividaCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setString(ps, 4, toDividaCrePK.getCodBanco());
      facadeEBDataBase.setString(ps, 5, toDividaCrePK.getTipReg());
      facadeEBDataBase.setDate(ps, 6, toDividaCrePK.getDataInclusao(), ManipulaJavaUtilDate.getCalendar());

      facadeEBDataBase.execute(ps);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Runs CONSULTAR with the exact six-column key and answers from whether a first row exists; no
   * column is read. An unmatched key returns false rather than throwing, unlike
   * getDividaCreIntegracao.
   */
  public boolean existeDividaCreIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      ITODividaCrePK toDividaCrePK) {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          CONSULTAR
          );

      facadeEBDataBase.setString(ps, 1, toDividaCrePK.getCgcCpf());
      facadeEBDataBase.setString(ps, 2, toDividaCrePK.getSequencia());
      facadeEBDataBase.setDate(ps, 3, toDividaCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setString(ps, 4, toDividaCrePK.getCodBanco());
      facadeEBDataBase.setString(ps, 5, toDividaCrePK.getTipReg());
      facadeEBDataBase.setDate(ps, 6, toDividaCrePK.getDataInclusao(), ManipulaJavaUtilDate.getCalendar());

      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      if (facadeEBDataBase.next(rs)) {
        // Returning from inside try still runs the finally block, so the connection is released on
        // both the true and false paths.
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
   * Loads one record by its six-column key and maps only the first row. An empty result throws
   * RegistroNaoCadastradoException with message code 1600294 and no arguments, and the finally
   * block still releases the connection.
   */
  public ITODividaCre getDividaCreIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      ITODividaCrePK toDividaCrePK
      )
      throws RegistroNaoCadastradoException {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          CONSULTAR
          );

      facadeEBDataBase.setString(ps, 1, toDividaCrePK.getCgcCpf());
      facadeEBDataBase.setString(ps, 2, toDividaCrePK.getSequencia());
      facadeEBDataBase.setDate(ps, 3, toDividaCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
      facadeEBDataBase.setString(ps, 4, toDividaCrePK.getCodBanco());
      facadeEBDataBase.setString(ps, 5, toDividaCrePK.getTipReg());
      facadeEBDataBase.setDate(ps, 6, toDividaCrePK.getDataInclusao(), ManipulaJavaUtilDate.getCalendar());

      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      if (!facadeEBDataBase.next(rs)) {
        throw new RegistroNaoCadastradoException(
            1600294,
            new java.lang.Object[] {},
            getClass());
      }
      // Uses preencheITODividaCre, which reads only columns that CONSULTAR selects. The grid
      // mapper would also read NOMEBANCO and the C/I aliases, which this query does not return.
      return preencheITODividaCre(objectFactory, facadeEBDataBase, rs);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }


  /**
   * Returns every record whose CGC_CPF starts with cgcCpf, ordered by CGC_CPF and SEQUENCIA, each
   * with its bank name and guarantee label. An empty result throws
   * NenhumRegistroCadastradoException with code 1600384 instead of returning an empty array, so
   * callers must handle that case.
   */
  public ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      String cgcCpf)
      throws NenhumRegistroCadastradoException {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          LISTAR_CGCCPF
          );

      // Turns the prefix into a LIKE pattern by appending %, so cgcCpf "123" gives "123%" and
      // matches any CGC_CPF beginning with 123. StringBuffer appends a null cgcCpf as the text
      // "null", giving "null%". A % or _ inside cgcCpf is not escaped and acts as a wildcard.
      facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cgcCpf).append("%").toString());
      facadeEBDataBase.setString(ps, 2, new StringBuffer().append(cgcCpf).append("%").toString());

      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      // Raw list. The return casts because toArray on a raw list is typed Object[], while passing
      // new ITODividaCre[0] makes the runtime array an ITODividaCre[].
      ArrayList array = new ArrayList();
      while (facadeEBDataBase.next(rs)) {
        ITODividaCre toDividaCre = preencheITODividaCreGrd(objectFactory, facadeEBDataBase, rs);
        array.add(toDividaCre);
      }

      if (array.size() <= 0) {
        throw new NenhumRegistroCadastradoException(
            1600384,
            new java.lang.Object[] {},
            getClass());
      }

      return (ITODividaCre[]) array.toArray(new ITODividaCre[0]);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }

  }

  /**
   * Lists records of all CGC_CPF values whose DATAVIGENCIA is on or before dataVigencia. It throws
   * the same empty-result exception as the other list methods.
   */
  public ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      Date dataVigencia)
      throws NenhumRegistroCadastradoException {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          LISTAR_DATAVIGENCIA
          );

      // The bound value is what ManipulaJavaUtilDate.getInstance(dataVigencia).toDate() returns,
      // not the argument itself. Whatever that helper does to the date decides which records fall
      // inside the <= bound.
      facadeEBDataBase.setDate(ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());

      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      ArrayList array = new ArrayList();
      while (facadeEBDataBase.next(rs)) {
        ITODividaCre toDividaCre = preencheITODividaCreGrd(objectFactory, facadeEBDataBase, rs);
        array.add(toDividaCre);
      }

      if (array.size() <= 0) {
        throw new NenhumRegistroCadastradoException(
            1600384,
            new java.lang.Object[] {},
            getClass());
      }

      return (ITODividaCre[]) array.toArray(new ITODividaCre[0]);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Lists records for every CGC_CPF joined to their banks, with no filter parameters. The whole
   * result set is mapped into memory before the array is returned.
   */
  public ITODividaCre[] listarDividaCreIntegracao(ObjectFactory objectFactory,
                                                  IEBDataBaseMgr facadeEBDataBase) throws
      NenhumRegistroCadastradoException {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          LISTAR
          );

      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      ArrayList array = new ArrayList();
      while (facadeEBDataBase.next(rs)) {
        ITODividaCre toDividaCre = preencheITODividaCreGrd(objectFactory, facadeEBDataBase, rs);
        array.add(toDividaCre);
      }

      if (array.size() <= 0) {
        throw new NenhumRegistroCadastradoException(
            1600384,
            new java.lang.Object[] {}
                                                    , getClass());
      }

      return (ITODividaCre[]) array.toArray(new ITODividaCre[0]);
    }
    finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
  }

  /**
   * Builds the transfer object from the current row by column name, using the thirteen-argument
   * factory overload. Arguments are positional, and their order (DATAVIGENCIA, CGC_CPF, SEQUENCIA,
   * TIPREG, CODBANCO, DATAINCLUSAO, ...) differs from the SELECT lists, so edits must follow the
   * factory's signature rather than the SQL. VALOR and PERGARANTIA are read with argument 2 and
   * MOEDA with 6, as in the grid mapper.
   */
  private ITODividaCre preencheITODividaCre(ObjectFactory objectFactory,
                                            IEBDataBaseMgr facadeEBDataBase,
                                            ITOResultSet rs) {
    return objectFactory.getITODividaCre(
        facadeEBDataBase.getDate(rs, "DATAVIGENCIA")
        , facadeEBDataBase.getString(rs, "CGC_CPF")
        , facadeEBDataBase.getString(rs, "SEQUENCIA")
        , facadeEBDataBase.getString(rs, "TIPREG")
        , facadeEBDataBase.getString(rs, "CODBANCO")
        , facadeEBDataBase.getDate(rs, "DATAINCLUSAO")
        , facadeEBDataBase.getString(rs, "CODPRODUTO")
        , facadeEBDataBase.getBigDecimal(rs, "VALOR", 2)
        , facadeEBDataBase.getBigDecimal(rs, "MOEDA", 6)
        , facadeEBDataBase.getString(rs, "CODINDICE")
        , facadeEBDataBase.getString(rs, "TIPOGARANTIA")
        , facadeEBDataBase.getBigDecimal(rs, "PERGARANTIA", 2)
      , facadeEBDataBase.getString(rs, "INDMOEDANACIONAL")
        );
  }

  private ITODividaCre preencheITODividaCreGrd(ObjectFactory objectFactory,
                                               IEBDataBaseMgr facadeEBDataBase,
                                               ITOResultSet rs) {

    // Guarantee label shown in the grid, e.g. "<percent>% <type>"
    String perGarantia = ((facadeEBDataBase.getBigDecimal(rs, "PERGARANTIA", 2) == null) ? "0" : CalculoMat.getString(facadeEBDataBase.getBigDecimal(rs, "PERGARANTIA", 2)));
    // A null TIPOGARANTIA becomes an empty string, just as a null PERGARANTIA becomes "0", so the
    // label never contains the text null; with both null the label is "0% ".
    String tipoGarantia = ((facadeEBDataBase.getString(rs,"TIPOGARANTIA") == null) ? "" : facadeEBDataBase.getString(rs, "TIPOGARANTIA"));
    // The percent text is whatever CalculoMat.getString produces for the BigDecimal, so that
    // method's formatting decides how the number appears in the label.
    String garantia = new StringBuffer().append(perGarantia).append("% ").append(tipoGarantia).toString();

    return objectFactory.getITODividaCre(
        facadeEBDataBase.getDate(rs, "DATAVIGENCIA")
        , facadeEBDataBase.getString(rs, "CGC_CPF")
        , facadeEBDataBase.getString(rs, "SEQUENCIA")
        , facadeEBDataBase.getString(rs, "TIPREG")
                , facadeEBDataBase.getString(rs, "CODBANCO")
                , facadeEBDataBase.getString(rs, "NOMEBANCO")
                , facadeEBDataBase.getDate(rs, "DATAINCLUSAO")
                , facadeEBDataBase.getDate(rs, "DATAINCLUSAOC")
                , facadeEBDataBase.getDate(rs, "DATAINCLUSAOI")
                , facadeEBDataBase.getBigDecimal(rs, "VALORC", 2)
                , facadeEBDataBase.getBigDecimal(rs, "VALORI", 2)
        , facadeEBDataBase.getString(rs, "CODPRODUTO")
        , facadeEBDataBase.getBigDecimal(rs, "VALOR", 2)
        , facadeEBDataBase.getBigDecimal(rs, "MOEDA", 6)
        , facadeEBDataBase.getString(rs, "CODINDICE")
            , facadeEBDataBase.getString(rs, "TIPOGARANTIA")
            , facadeEBDataBase.getBigDecimal(rs, "PERGARANTIA", 2)
            , garantia
            , facadeEBDataBase.getString(rs, "INDMOEDANACIONAL")
        );
  }

  /**
   * Lists 'C' records whose CGC_CPF starts with cgcCpf and whose DATAVIGENCIA is on or before
   * dataVigencia. Each is paired with the latest 'I' record for the same CGC_CPF, SEQUENCIA,
   * DATAVIGENCIA and CODBANCO. Parameters go in the order LISTAR_PARAMETRO expects: the prefix at
   * positions 1 and 2, then the date.
   */
  public ITODividaCre[] listarDividaCreParametroIntegracao(
      ObjectFactory objectFactory,
      IEBDataBaseMgr facadeEBDataBase,
      String cgcCpf, Date dataVigencia)
      throws NenhumRegistroCadastradoException {
    boolean Conectado = false;
    ITOConnection con = null;

    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          LISTAR_PARAMETRO
          );

      facadeEBDataBase.setString(ps, 1, new StringBuffer().append(cgcCpf).append("%").toString());
      facadeEBDataBase.setString(ps, 2, new StringBuffer().append(cgcCpf).append("%").toString());

      // Position 3 is the <= bound inside the IN subquery. The date passes through
      // ManipulaJavaUtilDate, as in listarDividaCrePorDataVigenciaIntegracao.
      facadeEBDataBase.setDate(ps, 3, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());

      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

      ArrayList array = new ArrayList();
      while (facadeEBDataBase.next(rs)) {
        ITODividaCre toDividaCre = preencheITODividaCreGrd(objectFactory, facadeEBDataBase, rs);
        array.add(toDividaCre);
      }

      if (array.size() <= 0) {
        throw new NenhumRegistroCadastradoException(
            1600384,
            new java.lang.Object[] {}
                                                    , getClass());
      }

      return (ITODividaCre[]) array.toArray(new ITODividaCre[0]);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }

  }

    /**
     * Checks for any record with the key's CGC_CPF, SEQUENCIA, DATAVIGENCIA, CODBANCO and TIPREG
     * and ignores its DATAINCLUSAO, so it returns true when at least one inclusion exists. The
     * TIPREG tested is whatever the key carries; this method does not set it to 'C'.
     */
    public boolean existeTipRegCIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODividaCrePK toDividaCrePK) {
      boolean Conectado = false;
    ITOConnection con = null;
    try {
        con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
          con,
          CONSULTAR_TIPREG);

        facadeEBDataBase.setString(ps, 1, toDividaCrePK.getCgcCpf());
        facadeEBDataBase.setString(ps, 2, toDividaCrePK.getSequencia());
        facadeEBDataBase.setDate(ps, 3, toDividaCrePK.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());
        facadeEBDataBase.setString(ps, 4, toDividaCrePK.getCodBanco());
        facadeEBDataBase.setString(ps, 5, toDividaCrePK.getTipReg());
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
     * Returns true if any record exists for the given CGC_CPF, SEQUENCIA and DATAVIGENCIA,
     * whatever its bank, record type or inclusion date. It takes an ITOExisteCrePesq rather than
     * the full key and binds just those three values.
     */
    public boolean existeDividaCrePesqIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOExisteCrePesq toExisteCrePesq) {
      boolean conectado = false;
      ITOConnection con = null;

      try {
          con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
        conectado = true;
        ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
            con,
            CONSULTAR_PESQ);

          facadeEBDataBase.setString(ps, 1, toExisteCrePesq.getCgcCpf());
          facadeEBDataBase.setString(ps, 2, toExisteCrePesq.getSequencia());
          facadeEBDataBase.setDate(ps, 3, toExisteCrePesq.getDataVigencia(), ManipulaJavaUtilDate.getCalendar());

        ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

        if (facadeEBDataBase.next(rs)) {
          return true;
        }
        return false;

      } finally {
        if (conectado) {
          facadeEBDataBase.releaseConnection(con);
        }
      }
    }


}
