/*
 * Answers DeParaSgr queries for the integration layer by delegating each one to the IDBDeParaSgr
 * instance taken from the ObjectFactory on that call. Queries are chosen by the type of the search
 * object: code, tag and general search objects select overloads of listarDeParaSgrIntegracao,
 * while table, second-field, dynamic and message-code searches have their own names. Results and
 * NenhumDeParaSgrCadastradoException come from the delegate untouched.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrCodPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrRet;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTabelaPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTagPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTes;
import br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

import java.util.Date;

class EBDeParaSgr implements IEBDeParaSgr {

  /**
   * The three listarDeParaSgrIntegracao overloads differ only in their search parameter type,
   * which Java resolves at compile time; the code and tag forms yield String arrays, the general
   * form ITODeParaSgrRet objects.
   */
  @Override
  public String[] listarDeParaSgrIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODeParaSgrCodPesq toDeParaSgrCodSisPesq) throws NenhumDeParaSgrCadastradoException {
    IDBDeParaSgr dbDeParaSgr = objectFactory.getIDBDeParaSgr();
    return dbDeParaSgr.listarDeParaSgrIntegracao(objectFactory, facadeEBDataBase, toDeParaSgrCodSisPesq);
}

  @Override
  public String[] listarDeParaSgrIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODeParaSgrTagPesq toDeParaSgrTagPesq) throws NenhumDeParaSgrCadastradoException {
    IDBDeParaSgr dbDeParaSgr = objectFactory.getIDBDeParaSgr();
    return dbDeParaSgr.listarDeParaSgrIntegracao(objectFactory, facadeEBDataBase, toDeParaSgrTagPesq);
  }

  @Override
  public ITODeParaSgrRet[] listarDeParaSgrIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODeParaSgrPesq toDeParaSgrPesq) throws NenhumDeParaSgrCadastradoException {
    IDBDeParaSgr dbDeParaSgr = objectFactory.getIDBDeParaSgr();
    return dbDeParaSgr.listarDeParaSgrIntegracao(objectFactory, facadeEBDataBase, toDeParaSgrPesq);
  }

  /**
   * Table-name and second-field searches return ITODeParaSgrRet like the general overload, each
   * through its own delegate method.
   */
  @Override
  public ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODeParaSgrTabelaPesq toDeParaSgrTabelaPesq) throws NenhumDeParaSgrCadastradoException {
    IDBDeParaSgr dbDeParaSgr = objectFactory.getIDBDeParaSgr();
    return dbDeParaSgr.listarDeParaSgrNomeTabelaIntegracao(objectFactory, facadeEBDataBase, toDeParaSgrTabelaPesq);
  }

  @Override
  public ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODeParaSgrNomeCampo2Pesq toDeParaSgrNomeCampo2Pesq) throws NenhumDeParaSgrCadastradoException {
    IDBDeParaSgr dbDeParaSgr = objectFactory.getIDBDeParaSgr();
    return dbDeParaSgr.listarDeParaSgrNomeCampo2Integracao(objectFactory, facadeEBDataBase, toDeParaSgrNomeCampo2Pesq);
  }

  /**
   * dataVigencia and the clausulaWhere string reach the delegate exactly as received; this method
   * adds no conditions of its own.
   */
  @Override
  public ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia, String clausulaWhere) throws NenhumDeParaSgrCadastradoException {
    IDBDeParaSgr dbDeParaSgr = objectFactory.getIDBDeParaSgr();
    return dbDeParaSgr.listarDeParaSgrDinamicoIntegracao(objectFactory, facadeEBDataBase, dataVigencia, clausulaWhere);
  }

  /**
   * Takes the same ITODeParaSgrPesq type as the general overload but, being a separate method
   * name, goes to a different delegate query and returns ITODeParaSgrTes elements.
   */
  @Override
  public ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITODeParaSgrPesq toDeParaSgrPesq) throws NenhumDeParaSgrCadastradoException {
    IDBDeParaSgr dbDeParaSgr = objectFactory.getIDBDeParaSgr();
    return dbDeParaSgr.listarDeParaSgrPorCodMsgIntegracao(objectFactory, facadeEBDataBase, toDeParaSgrPesq);
  }

}
