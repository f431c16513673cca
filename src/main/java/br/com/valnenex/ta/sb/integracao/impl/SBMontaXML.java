/*
 * Turns database rows and audit header values into XML strings and records audit log entries from
 * them. gera_XML reads one row with SELECT * and the column list from the syscolumns, systypes and
 * sysobjects catalog tables, then builds an XML_PK element, formatting each value by its column
 * type. montaXMLCabec builds an XML_CABEC header from its arguments. atualizaLog parses that
 * header and checks it according to ACAO and TIPOLOG. For ACAO "A" it compares a before and an
 * after snapshot tag by tag and passes the changed fields to the facade's gravaLog. The class has
 * no fields, so calls share no state.
 */
package br.com.valnenex.ta.sb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.err.GenericException;
import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.gen.util.XMLDOMDocument;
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

class SBMontaXML implements ISBMontaXML {

  /**
   * Requires a non-blank table name, condition and system symbol, checked in that order with codes
   * 5500001 to 5500003. The condition is appended as written after the table name, so it must
   * carry the whole clause, e.g. "WHERE ID=5". The result is one XML_PK element with a child per
   * column, whose text comes from the first matching row.
   */
  public String gera_XML(String nomeTabela, String condicaoPK, String simbSistema,
                         IEBDataBaseMgr facade, ObjectFactory objectFactory) throws
      TETabelaNaoInformadaException,
      TEPrimaryKeyNaoInformadoException,
      TEDataBaseNaoInformadoException, TERegistroNaoEncontradoException,
      TEErroPesquisaPrimaryKeyException {
    if (varIsNull(nomeTabela)) {
      throw new TETabelaNaoInformadaException(5500001,
                                              new Object[] {},
                                              this.getClass());
    }

    if (varIsNull(condicaoPK)) {
      throw new TEPrimaryKeyNaoInformadoException(5500002,
                                                  new Object[] {},
                                                  this.getClass());

    }

    if (varIsNull(simbSistema)) {
      throw new TEDataBaseNaoInformadoException(5500003,
                                                new Object[] {},
                                                this.getClass());
    }

    // Faz uma select* da tabela pesquisada
    String cQuery = new StringBuffer().append("SELECT * FROM ").append(
        nomeTabela).append(" ").append(condicaoPK).toString();
    // conectado becomes true only after acquireConnection returns, so the finally block releases
    // only a connection that was really obtained.
    ITOConnection con = null;
    boolean conectado = false;
    try {
      con = facade.acquireConnection(objectFactory.getITOTransacaoPool(
          simbSistema));
      conectado = true;
      ITOPreparedStatement psConteudo = facade.prepareStatement(con, cQuery);
      ITOResultSet rsConteudo = facade.executeQuery(psConteudo);
      // Only the first row is read; any further rows matching the condition are ignored.
      if (!facade.next(rsConteudo)) {
        throw new TERegistroNaoEncontradoException(5500004, new Object[] {}, this.getClass() ) ;
      }
      // Reads the column names and type names of the user table ('U') or view ('V') named
      // nomeTabela, ordered by colid, so the child tags follow the table's column order. Only the
      // CAMPO and TIPO aliases are read below.
      cQuery = new StringBuffer().append(
          "SELECT COL.name CAMPO, TIPO.name TIPO, COL.length TAMANHO, COL.prec INTEIRO, COL.scale DECIMAL ").append(
          " FROM syscolumns COL, systypes TIPO, sysobjects OBJ ").append(
          "WHERE COL.id=OBJ.id ").append("   AND (OBJ.type='U' ").append(
          "OR OBJ.type='V')  ").append(" AND OBJ.name='").append(nomeTabela).
          append("'").append(" AND COL.usertype=TIPO.usertype ").append(
          "ORDER BY COL.colid ").toString();

      ITOPreparedStatement ps = facade.prepareStatement(con, cQuery);
      ITOResultSet rs = facade.executeQuery(ps);
      StringBuffer cXML = new StringBuffer("<XML_PK>");
      while (facade.next(rs)) {
        String nomeCampo = facade.getString(rs, "CAMPO");
        String tipo = facade.getString(rs, "TIPO");
        cXML.append("<");
        cXML.append(nomeCampo);
        cXML.append(">");
        // The value comes from the first query's current row, looked up by column name; a null
        // value leaves an empty element such as <NOME></NOME>.
        String conteudo = facade.getString(rsConteudo, nomeCampo);
        if (conteudo != null) {
          if (tipo.equalsIgnoreCase("CHAR") || tipo.equalsIgnoreCase("VARCHAR")) {
            // Trimming drops the trailing padding of CHAR values, and escapaXML protects the
            // element text.
            cXML.append(escapaXML(conteudo.trim()));
          } else if (tipo.equalsIgnoreCase("NUMERIC") ||
                     tipo.equalsIgnoreCase("REAL") ||
                     tipo.equalsIgnoreCase("FLOAT")) {
            // The decimal point becomes a comma, e.g. "12.50" is written as "12,50".
            cXML.append(conteudo.replace('.', ','));
          } else if (tipo.equalsIgnoreCase("INT") ||
                     tipo.equalsIgnoreCase("SMALLINT")) {
            cXML.append(conteudo);
          } else if (tipo.equalsIgnoreCase("DATETIME") ||
                     tipo.equalsIgnoreCase("SMALLDATETIME")) {
            // Dates are read again as date values and formatted with Formatador's date format,
            // instead of using the driver's string form.
            cXML.append(Formatador.getDateFormat().format(facade.
                getDate(rsConteudo,
                        nomeCampo)));
          } else {
            // Any type not named above falls back to trimmed, escaped text.
            cXML.append(escapaXML(conteudo.trim()));
          }
        }
        cXML.append("</");
        cXML.append(nomeCampo);
        cXML.append(">");
      }
      cXML.append("</XML_PK>");
      return cXML.toString();
    }catch ( RuntimeException e ) {
      throw e ;
    }catch ( Throwable e ) {
      // Runtime exceptions pass through unchanged; any other failure is wrapped with code 5500004,
      // so a database error reaches the caller as the same exception type as a missing row.
      throw new TERegistroNaoEncontradoException(5500004, new Object[] {}, e, this.getClass() ) ;
    }finally {
      if ( conectado ) facade.releaseConnection(con);
    }
  }

  /**
   * Writes the tags in a fixed order, with each argument appended unescaped. A null argument
   * appears as the text "null", as StringBuffer.append writes it.
   */
  public String montaXMLCabec(String cHost, String cUsuario, String cNomeUsuario,
                              String cSistema, String cPlataforma,
                              String cForm, String cTransacao, String cPathMenu,
                              String cTable, String cAcao,
                              String cTipoLog, String cPK, String cDadosProcesso,
                              BigDecimal nValor,ObjectFactory objectFactory) {
    StringBuffer cStrXML = new StringBuffer("<XML_CABEC>");
    cStrXML.append("<HOSTNAME>");
    cStrXML.append(cHost);
    cStrXML.append("</HOSTNAME>");
    cStrXML.append("<USUARIO>");
    cStrXML.append(cUsuario);
    cStrXML.append("</USUARIO>");
    cStrXML.append("<NOMEUSUARIO>");
    cStrXML.append(cNomeUsuario);
    cStrXML.append("</NOMEUSUARIO>");
    cStrXML.append("<SISTEMA>");
    cStrXML.append(cSistema);
    cStrXML.append("</SISTEMA>");
    cStrXML.append("<PLATAFORMA>");
    cStrXML.append(cPlataforma);
    cStrXML.append("</PLATAFORMA>");
    cStrXML.append("<FORMULARIO>");
    cStrXML.append(cForm);
    cStrXML.append("</FORMULARIO>");
    cStrXML.append("<TRANSACAO>");
    cStrXML.append(cTransacao);
    cStrXML.append("</TRANSACAO>");
    cStrXML.append("<CAMINHOMENU>");
    cStrXML.append(cPathMenu);
    cStrXML.append("</CAMINHOMENU>");
    cStrXML.append("<TABELA>");
    cStrXML.append(cTable);
    cStrXML.append("</TABELA>");
    cStrXML.append("<ACAO>");
    cStrXML.append(cAcao);
    cStrXML.append("</ACAO>");
    cStrXML.append("<TIPOLOG>");
    cStrXML.append(cTipoLog);
    cStrXML.append("</TIPOLOG>");
    cStrXML.append("<PK>");
    cStrXML.append(cPK);
    cStrXML.append("</PK>");
    cStrXML.append("<VALOR>");
    // The amount is written in BigDecimal's toString form, so it keeps a dot as decimal separator,
    // unlike the numeric columns in gera_XML.
    cStrXML.append(nValor);
    cStrXML.append("</VALOR>");
    cStrXML.append("<DADOSPROCESSO>");
    cStrXML.append(cDadosProcesso);
    cStrXML.append("</DADOSPROCESSO>");
    cStrXML.append("</XML_CABEC>");
    return cStrXML.toString();
  }

  /**
   * Only & and < are replaced; other characters, including > and quotes, are copied as they are.
   */
  private String escapaXML(String value) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '&') sb.append("&amp;");
      else if (c == '<') sb.append("&lt;");
      else sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Counts null, empty and whitespace-only strings as missing, e.g. "   " returns true.
   */
  private boolean varIsNull(String value) {
    if (value == null || value.trim().equals(""))
      return true;
    else
       return false;
  }

  /**
   * The header must parse and supply ACAO and SISTEMA, or 5500013 is thrown. For "A", both
   * snapshots must be present (5500014, 5500015) and parseable (5500017, 5500018); these checks
   * run before validaCabec. "I" and "E" log the header only, and any other action returns null
   * without logging.
   */
  public String atualizaLog(String xmlCabecalho, String xmlAnterior,
                            String xmlAtual, IEBTAIntegracaoMgr facade,
                            ObjectFactory objectFactory) throws
      TERegistroCabecalhoInvalidoException,
      TERegistroAnteriorNaoInformadoException,
      TERegistroAnteriorInvalidoException,
      TERegistroAtualNaoInformadoException, TERegistroAtualInvalidoException,
      TECampoNaoInformadoException {
    if (varIsNull(xmlCabecalho)) {
      throw new TERegistroCabecalhoInvalidoException(5500013,
                                                     new Object[] {},
                                                     this.getClass());
    }
    XMLDOMDocument xAnterior = null;
    XMLDOMDocument xAtual = null;
    XMLDOMDocument xCabec = null;
    String cAcao = null;
    String cSistema = null;
    try {
      xCabec = new XMLDOMDocument(xmlCabecalho);
      cAcao = xCabec.buscaTag("ACAO");
      cSistema = xCabec.buscaTag("SISTEMA");
    }
    catch (GenericException ge) {
      throw new TERegistroCabecalhoInvalidoException(5500013,
          new Object[] {},
          ge, this.getClass());
    }
    // Snapshots are required only for action "A"; for "I" and "E" they may be null and are never
    // parsed.
    if (cAcao.equals("A")) {
      /* Validando o XML de Origem */
      if (varIsNull(xmlAnterior)) {
        throw new TERegistroAnteriorNaoInformadoException(5500014,
            new Object[] {},
            this.getClass());
      }
      try {
        xAnterior = new XMLDOMDocument(xmlAnterior);
      }
      catch (GenericException ge) {
        throw new TERegistroAnteriorInvalidoException(5500017,
            new Object[] {},
            ge, this.getClass());
      }
    }
    if (cAcao.equals("A")) {
      /* Validando o XML de Destino*/
      if (varIsNull(xmlAtual)) {
        throw new TERegistroAtualNaoInformadoException(5500015,
            new Object[] {},
            this.getClass());

      }
      try {
        xAtual = new XMLDOMDocument(xmlAtual);
      }
      catch (GenericException ge) {
        throw new TERegistroAtualInvalidoException(5500018,
            new Object[] {},
            ge, this.getClass());

      }
    }
    // Runs only after the snapshot checks, so a missing snapshot is reported before a blank header
    // field.
    validaCabec(xCabec);
    /* avaliando tipo de Acao  */
    if (cAcao.equals("A")) {
      /* Comparando origem e destino */
      ArrayList lista = comparaXML(xAnterior, xAtual);
      /* Gravando  */
      return facade.gravaLog("A", xmlCabecalho, lista,
                             cSistema);
    }
    if (cAcao.equals("I")) {
      return facade.gravaLog("I", xmlCabecalho, null, cSistema);
    }
    if (cAcao.equals("E")) {
      return facade.gravaLog("E", xmlCabecalho, null, cSistema);
    }
    return null;
  }

  /**
   * Every direct child of the header must have non-blank text. The exceptions are TABELA and PK
   * when TIPOLOG is "2", and DADOSPROCESSO when TIPOLOG is "0" or "1". For example, with TIPOLOG
   * "2" an empty PK passes, but an empty DADOSPROCESSO throws 5500100 naming that tag.
   */
  private void validaCabec(XMLDOMDocument xCabec) throws
      TECampoNaoInformadoException {

    boolean lValida;
    String cTipoLog = null;
    cTipoLog = xCabec.buscaTag("TIPOLOG");
    if (varIsNull(cTipoLog)) {
      throw new TECampoNaoInformadoException(5500100, new Object[] {"TIPOLOG"}, this.getClass());
    }
    try {
      // If selectNodes throws, the catch below ends the check without an error, and the header is
      // accepted.
      XMLDOMDocument[] xmlItens = xCabec.selectNodes("*");
      for (int i = 0; i < xmlItens.length; i++) {
        /* Analisando o TIPO  de LOG pra validar as TAGS do Cabeçalho*/
        lValida = true;
        if (cTipoLog.equals("2") && xmlItens[i].getTagName().equals("TABELA")) {
          lValida = false;
        }
        if (cTipoLog.equals("2") && xmlItens[i].getTagName().equals("PK")) {
          lValida = false;
        }
        if ( (cTipoLog.equals("0") || cTipoLog.equals("1")) &&
            xmlItens[i].getTagName().equals("DADOSPROCESSO")) {
          lValida = false;
        }
        if (lValida &&
            varIsNull(xmlItens[i].buscaTag(xmlItens[i].getTagName()))) {
          throw new TECampoNaoInformadoException(5500100, new Object[] {xmlItens[i].getTagName()}, this.getClass());
        }
      }
    }
    catch (GenericException gex) {
      //Não gera Log
    }
  }

  /**
   * Pairs the children of the two snapshots by position, not by name, so both must list the same
   * tags in the same order, as gera_XML produces for one table. Each change is one string built
   * from the tag name, the old value and the new value, passed through Formatador.preenche with
   * widths 50, 255 and 255.
   */
  private ArrayList comparaXML(XMLDOMDocument xAnterior,
                               XMLDOMDocument xAtual) {
    /* Comparando tag a tag e salvando em uma lista todas as alteracoes feitas*/
    ArrayList lista = new ArrayList();
    XMLDOMDocument[] xmlLista1 = null;
    try {
      xmlLista1 = xAnterior.selectNodes("*");
    }
    catch (GenericException gex) {
      gex.printStackTrace();
    }

    XMLDOMDocument[] xmlLista2 = null;
    try {
      xmlLista2 = xAtual.selectNodes("*");
    }
    catch (GenericException gex) {
      gex.printStackTrace();
    }

    for (int i = 0; i < xmlLista1.length; i++) {
      /* Testando se os dois conteudos sao nulos*/
      if (varIsNull(xmlLista1[i].buscaTag(xmlLista1[i].getTagName())) &&
          varIsNull(xmlLista2[i].buscaTag(xmlLista1[i].getTagName()))) {
        /* Os conteudo sao nulos , logo sao iguais !*/
        continue;
      }
      // Comparison is exact string equality, so "1,0" against "1,00" is recorded as a change.
      if (! (xmlLista1[i].buscaTag(xmlLista1[i].getTagName()).equals(xmlLista2[
          i].buscaTag(xmlLista1[i].getTagName())))) { // Se nao for igual
        /* Tags diferentes salvando a Tag alterada */
        lista.add(new StringBuffer().
                  append(this.preenchebrancos(xmlLista1[i].getTagName(), 50)).
                  append(this.preenchebrancos(xmlLista1[i].
                                              buscaTag(xmlLista1[i].getTagName()),
            255)).
                  append(this.preenchebrancos(xmlLista2[i].
                                              buscaTag(xmlLista1[i].getTagName()),
            255)).
                  toString());
      }
    }
    return lista;
  }

  /**
   * Delegates to Formatador.preenche with the given width.
   */
  private String preenchebrancos(String value, int tam) {
    return Formatador.preenche(value, tam);
  }
}
