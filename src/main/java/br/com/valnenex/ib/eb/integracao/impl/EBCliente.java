/*
 * Exposes client queries, counts, inserts, updates and a procedure call as a thin pass-through
 * layer. Every method fetches an IDBCliente from the ObjectFactory at call time and forwards the
 * factory, the database facade and its own arguments unchanged. The class has no fields, so calls
 * share no state and need no particular order.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException;
import br.com.valnenex.ib.fw.dt.ITOCliente;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClienteIntegPesq;
import br.com.valnenex.ib.fw.dt.ITOClientePesq;
import br.com.valnenex.ib.fw.dt.ITOClientePessoa;
import br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOClienteRet;
import br.com.valnenex.ib.fw.dt.ITOClienteRetorno;
import br.com.valnenex.ib.fw.dt.ITOClienteTipoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOConsCliente;
import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException;

/**
 * Esta Classe se responsabiliza pela conexï¿½o e porque retorno dos dados referente ao cliente.
 * 
 */
class EBCliente implements IEBCliente {

  /**
   * Returns one ITOCliente for codCliente. ClienteNaoCadastradoException can only come from the
   * delegate, since nothing here checks the code.
   */
  public ITOCliente getClienteIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codCliente)
      throws ClienteNaoCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.getClienteIntegracao (
        objectFactory
        , facadeEBDataBase
        , codCliente);
  }

  /**
   * Takes the same key and declares the same exception as getClienteIntegracao, but the answer is
   * typed as ITOClienteRetorno.
   */
  public ITOClienteRetorno getClienteRetIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codCliente)
      throws ClienteNaoCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.getClienteRetIntegracao (
        objectFactory
        , facadeEBDataBase
        , codCliente);
  }

  /**
   * Takes a CGC/CPF string and yields ITOClienteRetorno entries. Compare
   * listarClientePorCgcCpfIntegracao, which takes the same input but yields ITOCliente.
   */
  public ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String cgcCpf)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClientePorCgcCpfRetIntegracao (
        objectFactory
        , facadeEBDataBase
        , cgcCpf);
  }

  /**
   * Overloaded with the String version below. A call that passes a null literal as the third
   * argument won't compile because both overloads match, so cast the null to pick one.
   */
  public boolean existeClienteIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClientePesq toClientePesq) {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.existeClienteIntegracao (
        objectFactory
        , facadeEBDataBase
        , toClientePesq);
  }

  /**
   * Declares no checked exception, so the caller learns the outcome only through the boolean or an
   * unchecked failure.
   */
  public boolean existeClienteIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codCliente) {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.existeClienteIntegracao (
        objectFactory
        , facadeEBDataBase
        , codCliente);
  }

  /**
   * All search criteria travel in a single ITOConsCliente. Callers must handle
   * NenhumClienteCadastradoException, even though only the delegate raises it.
   */
  public ITOClienteRet[] listarClienteIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOConsCliente toConsCliente)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClienteIntegracao (
        objectFactory
        , facadeEBDataBase
        , toConsCliente);
  }

  /**
   * Lists addresses for one client code. This path declares
   * NenhumClienteEnderecoCadastradoException rather than the general client exception.
   */
  public ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codCliente)
      throws NenhumClienteEnderecoCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClienteEnderecoIntegracao (
        objectFactory
        , facadeEBDataBase
        , codCliente);
  }

  /**
   * Passes the whole ITOClientePesq rather than its fields, so the delegate decides how its
   * CGC/CPF and sequence values are used.
   */
  public ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClientePesq toClientePesq)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClientePesqPorCgcCpfSequenciaIntegracao (
        objectFactory
        , facadeEBDataBase
        , toClientePesq);
  }

  /**
   * Has no throws clause, so no checked not-found exception reaches the caller and the outcome
   * comes back only through the returned array.
   */
  public ITOClientePessoa[] listarClientePessoaIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClientePessoaPesq toClientePessoaPesq) {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClientePessoaIntegracao (
        objectFactory
        , facadeEBDataBase
        , toClientePessoaPesq);
  }

  /**
   * Shares its input type with the Ret and Matriz variants, but each one routes to its own
   * delegate method.
   */
  public ITOCliente[] listarClientePorCgcCpfIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String cgcCpf)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClientePorCgcCpfIntegracao (
        objectFactory
        , facadeEBDataBase
        , cgcCpf);
  }

  /**
   * Shares the ITOClientePesq input of listarClientePesqPorCgcCpfSequenciaIntegracao but returns
   * ITOCliente entries.
   */
  public ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClientePesq toClientePesq)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClientePorCgcCpfSequenciaIntegracao (
        objectFactory
        , facadeEBDataBase
        , toClientePesq);
  }

  /**
   * Forwards cgcCpf to a different delegate method than listarClientePorCgcCpfIntegracao does,
   * even though the signature and exception are the same.
   */
  public ITOCliente[] listarClientePorMatrizCgcCpfIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String cgcCpf)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClientePorMatrizCgcCpfIntegracao (
        objectFactory, facadeEBDataBase, cgcCpf);
  }

  /**
   * The only method here that declares NenhumClienteTipoPessoaCadastradoException. Its filter
   * arrives as an ITOClienteTipoPessoaPesq.
   */
  public ITOClienteRet[] listarClienteTipoPessoaIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClienteTipoPessoaPesq toClienteTipoPessoaPesq)
      throws NenhumClienteTipoPessoaCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClienteTipoPessoaIntegracao (
        objectFactory
        , facadeEBDataBase
        , toClienteTipoPessoaPesq);
  }

  /**
   * Has the same signature as listarClientePessoaIntegracao apart from the name, and likewise
   * declares no exception.
   */
  public ITOClientePessoa[] listarClientePessoaPopUpIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClientePessoaPesq toClientePessoaPesq) {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClientePessoaPopUpIntegracao (
        objectFactory
        , facadeEBDataBase
        , toClientePessoaPesq);
  }

  /**
   * First of three ITOClienteApresDes listings, keyed here by name and in the next two by code and
   * by CGC/CPF. All three declare NenhumClienteCadastradoException.
   */
  public ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String nome)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClienteApresDesPorNomeIntegracao (
        objectFactory
        , facadeEBDataBase
        , nome);
  }

  /**
   * Keyed by codCliente yet returns an array, whereas getClienteDescricaoIntegracao takes a code
   * and returns a single ITOClienteApresDes.
   */
  public ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codCliente)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClienteApresDesPorCodClienteIntegracao (
        objectFactory
        , facadeEBDataBase
        , codCliente);
  }

  /**
   * The CGC/CPF string is passed on as received, with no formatting or validation here.
   */
  public ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String cgcCpf)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClienteApresDesPorCgcCpfIntegracao (
        objectFactory
        , facadeEBDataBase
        , cgcCpf);
  }

  /**
   * Writes through the delegate and returns nothing, so the caller gets no count or key back.
   */
  public void incluirClienteIntegracaoLegados (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClienteApresDes toCliente) {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    dbCliente.incluirClienteIntegracaoLegados (
        objectFactory
        , facadeEBDataBase
        , toCliente);
  }

  /**
   * The update counterpart of incluirClienteIntegracaoLegados: it takes the same
   * ITOClienteApresDes type and likewise declares no exception.
   */
  public void alterarClienteIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOClienteApresDes toCliente) {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    dbCliente.alterarClienteIntegracao (
        objectFactory
        , facadeEBDataBase
        , toCliente);
  }

  /**
   * Filter values arrive in an ITOClienteIntegPesq, and results use the same ITOClienteApresDes
   * type as the other descriptive listings.
   */
  public ITOClienteApresDes[]
      listarClienteAtivoIntegracao (
          ObjectFactory objectFactory
          , IEBDataBaseMgr facadeEBDataBase
          , ITOClienteIntegPesq toClienteIntegPesq)
      throws NenhumClienteCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.listarClienteAtivoIntegracao (
        objectFactory
        , facadeEBDataBase
        , toClienteIntegPesq);
  }

  /**
   * Returns an int count for a CGC/CPF string. Unlike listarClientePorCgcCpfIntegracao, it
   * declares no checked exception.
   */
  public int contaClientePorCgcCpfIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String cgcCpf) {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.contaClientePorCgcCpfIntegracao (
        objectFactory
        , facadeEBDataBase
        , cgcCpf);
  }

  /**
   * Counts by an ITOPessoaPk key instead of a string, and passes the key object to the delegate
   * unchanged.
   */
  public int contaClienteIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , ITOPessoaPk toPessoaPK) {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.contaClienteIntegracao (
        objectFactory
        , facadeEBDataBase
        , toPessoaPK);
  }

  /**
   * The single-record form returning ITOClienteApresDes, declaring ClienteNaoCadastradoException
   * like the other get methods.
   */
  public ITOClienteApresDes getClienteDescricaoIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codCliente)
      throws ClienteNaoCadastradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.getClienteDescricaoIntegracao (
        objectFactory
        , facadeEBDataBase
        , codCliente);
  }

  /**
   * This method and the group and view lookups below all take a usuario argument, which is
   * forwarded without being checked here.
   */
  public ITODadosCliente consultaDadosClientesIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codCliente
      , String usuario)
      throws ClientenaoEncontradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.consultaDadosClientesIntegracao (
        objectFactory
        , facadeEBDataBase
        , codCliente
        , usuario);
  }

  /**
   * Passes codCliente, tipoGrupo and usuario to the delegate in that order.
   * ClientenaoPertenceaNenhumGrupoException is declared on this path only.
   */
  public ITOClienteGrupo consultaClientesGruposIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String codCliente
      , String tipoGrupo
      , String usuario)
      throws ClientenaoPertenceaNenhumGrupoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.consultaClientesGruposIntegracao (
        objectFactory
        , facadeEBDataBase
        , codCliente
        , tipoGrupo
        , usuario);
  }

  /**
   * Keyed by usuario alone, it returns a String array and shares ClientenaoEncontradoException
   * with consultaDadosClientesIntegracao.
   */
  public String[] visaoClientesIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String usuario)
      throws ClientenaoEncontradoException {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.visaoClientesIntegracao (
        objectFactory
        , facadeEBDataBase
        , usuario);
  }

  /**
   * Forwards the query text and the retornaOuput flag unchanged, so what runs and what the
   * returned String holds are up to the delegate.
   */
  public String execProcedureIntegracao (
      ObjectFactory objectFactory
      , IEBDataBaseMgr facadeEBDataBase
      , String query
      , boolean retornaOuput) {
    IDBCliente dbCliente = objectFactory.getIDBCliente();
    return dbCliente.execProcedureIntegracao (
        objectFactory
        , facadeEBDataBase
        , query
        , retornaOuput);
  }
}
