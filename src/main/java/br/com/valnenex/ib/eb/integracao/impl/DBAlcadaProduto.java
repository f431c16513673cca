/*
 * Reads ALCADA_PRODUTOS rows through the IEBDataBaseMgr facade. getAlcadaProdutoIntegracao checks
 * one request: it validates the request type and manager, takes the manager's CODNIVEL, reads one
 * VLRALCADAINDIVIDUAL and classifies it as INEXISTENTE, INSUFICIENTE or AUTORIZA.
 * listarAlcadaProdutoIntegracao returns every row for a level and product. Both methods take a
 * connection from the "IB" transaction pool and release it in finally.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProduto;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProdutoRet;
import br.com.valnenex.ib.fw.dt.ITOConsAlcadaProduto;
import br.com.valnenex.ib.fw.dt.ITOGerente;
import br.com.valnenex.ib.fw.dt.NenhumaAlcadaProdutoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.math.BigDecimal;
import java.util.ArrayList;

class DBAlcadaProduto
  implements IDBAlcadaProduto
{
  /**
   * Matches rows whose VLRALCADAINDIVIDUAL, with NULL counted as 0, equals the largest such value
   * for the same CODNIVEL and CODPRODUTO. Ties therefore return several rows.
   */
  private static final String CONSULTAR = "SELECT VLRALCADAINDIVIDUAL FROM ALCADA_PRODUTOS WHERE CODNIVEL = ? AND CODPRODUTO = ? AND ISNULL(VLRALCADAINDIVIDUAL,0) = (SELECT MAX(ISNULL(VLRALCADAINDIVIDUAL,0)) FROM ALCADA_PRODUTOS P WHERE P.CODNIVEL = ALCADA_PRODUTOS.CODNIVEL AND P.CODPRODUTO = ALCADA_PRODUTOS.CODPRODUTO) ";

  private static final String CONSULTAR_TIPOGARANTIA = "SELECT VLRALCADAINDIVIDUAL FROM ALCADA_PRODUTOS WHERE CODNIVEL = ? AND CODPRODUTO = ? AND TIPOGARANTIA = ?";

  public ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOConsAlcadaProduto toConsAlcadaProduto)
    throws AlcadaProdutoNaoCadastradaException, GerenteNaoCadastradoException
  {
    // The flag becomes true only after acquireConnection returns, so finally skips
    // releaseConnection when acquiring throws.
    boolean Conectado = false;
    ITOConnection con = null;
    try
    {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;

      String tipoGarantia = toConsAlcadaProduto.getTipoGarantia();
      int tipoAlcada = toConsAlcadaProduto.getTipoAlcada();

      // Only tipoAlcada 1 is handled. Any other value fails with
      // AlcadaProdutoNaoCadastradaException, before the manager is looked up.
      if (tipoAlcada != 1) {
        throw new AlcadaProdutoNaoCadastradaException(1600158, new Object[0], getClass());
      }
      BigDecimal valorConsultar = toConsAlcadaProduto.getVlrAlcadaIndividual();

      // The manager's existence is checked before it is loaded, because its CODNIVEL is the first
      // parameter of both queries.
      IEBGerente ebGerente = objectFactory.getIEBGerente();
      if (!ebGerente.existeGerenteIntegracao(objectFactory,
        facadeEBDataBase, toConsAlcadaProduto.getCodGerente()))
        throw new GerenteNaoCadastradoException(1600155, new Object[0], getClass());
      ITOGerente toGerente = ebGerente.getGerenteIntegracao(objectFactory, facadeEBDataBase, toConsAlcadaProduto.getCodGerente());

      ITOPreparedStatement ps = null;
      // When tipoGarantia, passed through ManipulaDB.ehNulo, trims to empty, guarantee type is
      // ignored and the highest value for the level and product is used. Otherwise the type
      // becomes the third bound parameter.
      if (ManipulaDB.ehNulo(tipoGarantia).trim().equals(""))
      {
        ps = facadeEBDataBase.prepareStatement(con, "SELECT VLRALCADAINDIVIDUAL FROM ALCADA_PRODUTOS WHERE CODNIVEL = ? AND CODPRODUTO = ? AND ISNULL(VLRALCADAINDIVIDUAL,0) = (SELECT MAX(ISNULL(VLRALCADAINDIVIDUAL,0)) FROM ALCADA_PRODUTOS P WHERE P.CODNIVEL = ALCADA_PRODUTOS.CODNIVEL AND P.CODPRODUTO = ALCADA_PRODUTOS.CODPRODUTO) ");

        facadeEBDataBase.setString(ps, 1, toGerente.getCodNivel());
        facadeEBDataBase.setString(ps, 2, toConsAlcadaProduto.getCodProduto());
      } else {
        ps = facadeEBDataBase.prepareStatement(con, "SELECT VLRALCADAINDIVIDUAL FROM ALCADA_PRODUTOS WHERE CODNIVEL = ? AND CODPRODUTO = ? AND TIPOGARANTIA = ?");

        facadeEBDataBase.setString(ps, 1, toGerente.getCodNivel());
        facadeEBDataBase.setString(ps, 2, toConsAlcadaProduto.getCodProduto());
        facadeEBDataBase.setString(ps, 3, toConsAlcadaProduto.getTipoGarantia());
      }
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      // Only the first row is read even if several match. With no row, the value passed on is
      // null, which yields INEXISTENTE.
      if (facadeEBDataBase.next(rs))
      {
        BigDecimal valor = facadeEBDataBase.getBigDecimal(rs, "VLRALCADAINDIVIDUAL", 2);
        return preencheITOAlcadaProdutoRet(objectFactory, facadeEBDataBase, rs, toConsAlcadaProduto, toGerente.getNome(), valor);
      }

      BigDecimal valor = null;
      return preencheITOAlcadaProdutoRet(objectFactory, facadeEBDataBase, rs, toConsAlcadaProduto, toGerente.getNome(), valor);
    }
    finally
    {
      if (Conectado)
        facadeEBDataBase.releaseConnection(con);
    }
  }

  /**
   * Compares the found value with the requested one. A null value gives INEXISTENTE with value 0
   * and an empty name. A value of 500.00 against a request of 1000.00 gives INSUFICIENTE. A value
   * of 1000.00 against 1000.00 gives AUTORIZA. Both of the last two cases carry the manager's
   * name.
   */
  private ITOAlcadaProdutoRet preencheITOAlcadaProdutoRet(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs, ITOConsAlcadaProduto toConsAlcadaProduto, String nomeGerente, BigDecimal vlrAlcada)
  {
    String resultado = "";String nome = "";
    BigDecimal valor = vlrAlcada;
    if (valor == null)
    {
      resultado = "INEXISTENTE";
      valor = new BigDecimal("0");
    }
    else if (valor.compareTo(toConsAlcadaProduto.getVlrAlcadaIndividual()) == -1)
    {
      resultado = "INSUFICIENTE";
      nome = nomeGerente; } else {
      resultado = "AUTORIZA";
      nome = nomeGerente;
    }
    return objectFactory.getITOAlcadaProdutoRet(nome, resultado, valor);
  }

  /**
   * Returns the rows in query order. When none match, it throws
   * NenhumaAlcadaProdutoCadastradaException, so the returned array always has at least one
   * element.
   */
  public ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codNivel, String codProduto)
    throws NenhumaAlcadaProdutoCadastradaException
  {
    boolean conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT CODNIVEL, CODPRODUTO, TIPOGARANTIA, CODINDICE,TEMALCADAINDIVIDUAL, VLRALCADAINDIVIDUAL, VLRSUPLEMENTAR, TEMALCADACONJUNTA, VLRALCADACONJUNTA, EXIGE2ASSINATURATIPO FROM ALCADA_PRODUTOS WHERE CODNIVEL = ? AND CODPRODUTO = ?");

      facadeEBDataBase.setString(ps, 1, codNivel);
      facadeEBDataBase.setString(ps, 2, codProduto);

      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      ArrayList array = new ArrayList();
      while (facadeEBDataBase.next(rs)) {
        array.add(preencheITOAlcadaProduto(objectFactory, facadeEBDataBase, rs));
      }
      if (array.size() <= 0) {
        throw new NenhumaAlcadaProdutoCadastradaException(1600159, new Object[0], getClass());
      }
      // Passing a typed empty array makes toArray build an ITOAlcadaProduto[] of the list's size,
      // which makes the cast valid.
      return (ITOAlcadaProduto[])array.toArray(new ITOAlcadaProduto[0]);
    }
    finally
    {
      if (conectado)
        facadeEBDataBase.releaseConnection(con);
    }
  }

  /**
   * Maps the current row's ten SELECT columns to getITOAlcadaProduto, so rs must already be on a
   * row advanced by next.
   */
  private ITOAlcadaProduto preencheITOAlcadaProduto(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
  {
    return objectFactory.getITOAlcadaProduto(facadeEBDataBase.getString(rs, "CODNIVEL"), facadeEBDataBase.getString(rs, "CODPRODUTO"), facadeEBDataBase.getString(rs, "TIPOGARANTIA"), facadeEBDataBase.getString(rs, "CODINDICE"), facadeEBDataBase.getString(rs, "TEMALCADAINDIVIDUAL"), facadeEBDataBase.getBigDecimal(rs, "VLRALCADAINDIVIDUAL", 2), facadeEBDataBase.getBigDecimal(rs, "VLRSUPLEMENTAR", 2), facadeEBDataBase.getString(rs, "TEMALCADACONJUNTA"), facadeEBDataBase.getBigDecimal(rs, "VLRALCADACONJUNTA", 2), facadeEBDataBase.getString(rs, "EXIGE2ASSINATURATIPO"));
  }
}
