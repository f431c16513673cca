/*
 * Declares full maintenance of income types: insert, update, delete, existence check, lookup,
 * three listings and generation of the next code, together with their SQL. The usual insert
 * sequence gets a code from geraCodRendaIntegracao and then passes a record carrying it to
 * incluirTipoRenda. The server stamps the update and inclusion dates.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ExclusaoNaoPermitidaException;
import br.com.valnenex.ib.fw.dt.ITOTipoRenda;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;

interface IDBTipoRenda {


  /**
   * Binds eight parameters in order: code, description, periodicity, person type, BNDES class,
   * detail, updating user, including user. Both date columns receive getdate().
   */
  final static String INCLUIR = 
    "INSERT INTO TIPOS_RENDA " 
      + "(CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO) " 
      + "VALUES(?,?,?,?,?,?,getdate(),?,getdate(),?) ";

  /**
   * Binds seven parameters: description, periodicity, person type, BNDES class, detail, user name,
   * and last the code in the WHERE clause. DATAATUALIZACAO is set by the server.
   */
  final static String ALTERAR = 
    "UPDATE TIPOS_RENDA SET " 
      + "DESCRICAO = ?, "
      + "PERIODICIDADE = ?, "
      + "TIPOPESSOA = ?, "
      + "CLASS_BNDES = ?, "
      + "DETALHAMENTO = ?, "
      + "DATAATUALIZACAO = getdate(), "
      + "NOMEUSUARIO = ? "
      + "WHERE CODRENDA = ? ";

  /**
   * Binds one parameter, the income code.
   */
  final static String EXCLUIR = 
    "DELETE TIPOS_RENDA "
      + "WHERE CODRENDA = ? ";

  /**
   * Has no filter and no ORDER BY, so the database chooses the row order.
   */
  final static String LISTAR = 
    "SELECT CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
      + "FROM TIPOS_RENDA ";


  /**
   * Returns the same column set as LISTAR, limited to one code.
   */
  final static String LISTAR_CODRENDA =
    "SELECT CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
      + "FROM TIPOS_RENDA "
      + "WHERE CODRENDA = ? ";

  /**
   * Binds one parameter, the person type, and matches it exactly.
   */
  final static String LISTAR_TIPOPESSOA =
    "SELECT CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
      + "FROM TIPOS_RENDA "
      + "WHERE TIPOPESSOA = ? ";

  /**
   * Matches the description by LIKE, so the bound pattern must carry any wildcards. It filters by
   * description only, not by person type.
   */
  final static String LISTAR_DESCRICAO =
    "SELECT CODRENDA, DESCRICAO, PERIODICIDADE, TIPOPESSOA, CLASS_BNDES, DETALHAMENTO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO "
      + "FROM TIPOS_RENDA "
      + "WHERE DESCRICAO LIKE ? ";

  /**
   * CODRENDA is converted to integer before MAX, so codes compare numerically. Example: codes '7',
   * '9' and '10' give 10, whereas a text MAX would give '9'. On an empty table MAX yields NULL.
   */
  final static String GERA_CODIGO = 
    "SELECT MAX(CONVERT(INTEGER,CODRENDA)) CODRENDA "
      + "FROM TIPOS_RENDA ";



  /**
   * Takes the full record, whose code is bound last in ALTERAR.
   */
  void alterarTipoRendaIntegracao(ObjectFactory objectFactory, 
                                                      IEBDataBaseMgr ebDataBaseMgr, 
                                                      ITOTipoRenda         ebItem);

  /**
   * Deletion by code can be refused with ExclusaoNaoPermitidaException, the only checked failure
   * among the write operations.
   */
  void excluirTipoRendaIntegracao(ObjectFactory objectFactory, 
                                                       IEBDataBaseMgr ebDataBaseMgr, 
                                                       String         codRenda)
                                       throws ExclusaoNaoPermitidaException;


  /**
   * Returns a boolean for one code, suitable for checking before an insert.
   */
  boolean existeTipoRendaIntegracao(ObjectFactory objectFactory, 
                                     IEBDataBaseMgr ebDataBaseMgr, 
                                     String         codRenda);
  
   /**
    * A missing code surfaces as RegistroNaoCadastradoException.
    */
   ITOTipoRenda getTipoRendaIntegracao(  ObjectFactory objectFactory, 
                                               IEBDataBaseMgr ebDataBaseMgr, 
                                               String         codRenda)
                                        throws RegistroNaoCadastradoException;



  /**
   * The record must already carry its code, because INCLUIR binds the code as its first parameter.
   */
  void incluirTipoRenda(ObjectFactory objectFactory, 
                                             IEBDataBaseMgr ebDataBaseMgr, 
                                             ITOTipoRenda         ebTipo);



  /**
   * An empty table surfaces as NenhumRegistroCadastradoException, not as an empty array.
   */
  ITOTipoRenda[] listarTipoRendaIntegracao(ObjectFactory objectFactory, 
                                                               IEBDataBaseMgr ebDataBaseMgr) 
                                                               throws NenhumRegistroCadastradoException ;

  /**
   * Pairs with LISTAR_TIPOPESSOA and uses the same no-record exception.
   */
  ITOTipoRenda[] listarTipoRendaPorTipoPessoaIntegracao(ObjectFactory objectFactory, 
                                                                              IEBDataBaseMgr ebDataBaseMgr,
                                                                              String         tipoPessoa) 
                                                                              throws NenhumRegistroCadastradoException; 

  /**
   * Takes both a person type and a description, while LISTAR_DESCRICAO filters only by
   * description.
   */
  ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricaoIntegracao(ObjectFactory objectFactory, 
                                                                                       IEBDataBaseMgr ebDataBaseMgr,
                                                                                       String         tipoPessoa,
                                                                                       String         descricao) 
                                                                                       throws NenhumRegistroCadastradoException; 
  
  /**
   * Returns the code as a String, derived from the numeric maximum read by GERA_CODIGO.
   */
  String geraCodRendaIntegracao(ObjectFactory objectFactory, 
                                                 IEBDataBaseMgr ebDataBaseMgr); 

}
