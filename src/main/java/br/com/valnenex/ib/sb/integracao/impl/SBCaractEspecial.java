/*
 * Validates special-characteristic codes and validity dates, then hands lookups and listings to
 * the IEBIntegracaoMgr facade passed in on each call. Dates are resolved through the facade's
 * buscaDataBaseIntegracao with the constant table name. This happens either from a date the caller
 * supplies or with no date at all. Single lookups then build a new key from the resolved date and
 * the code via ObjectFactory. The class keeps no state but that constant, and in both lookups the
 * code check runs before any facade call.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodCarEspecialNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialPK;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet;
import br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBCaractEspecial implements ISBCaractEspecial {
  /**
   * Passed as the first argument to each buscaDataBaseIntegracao call in this class.
   */
  private static final String nomeTabela = "CARACT_ESPECIAL";

  SBCaractEspecial() {
  }

  /**
   * Key-based lookup; the key must not be null, since its getters are called without a check.
   */
  public ITOCaractEspecialRet getCaractEspecialIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOCaractEspecialPK toCaractEspecialPK)
      throws DataVigenciaNaoInformadaException, CodCarEspecialNaoInformadoException, CaracteristicaEspecialNaoCadastradaException {
    // Runs first, so a blank code fails before the facade is touched.
    validarCodCarEspecial(toCaractEspecialPK.getCodCarEspecial());
    Date datVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela, toCaractEspecialPK.getDatVigencia());
    // The resolved date, not the caller's, must be non-null; a null result throws
    // DataVigenciaNaoInformadaException.
    validarDataVigencia(datVigencia);
    // The parameter is reassigned to a key carrying the resolved date and the original code, so
    // the facade receives the resolved date rather than the one the caller sent.
    toCaractEspecialPK = objectFactory.getITOCaractEspecialPK(datVigencia, toCaractEspecialPK.getCodCarEspecial());
    return facadeEBIntegracao.getCaractEspecialIntegracao(toCaractEspecialPK);
  }

  public ITOCaractEspecialRet getCaractEspecialIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codCarEspecial)
      throws CodCarEspecialNaoInformadoException, CaracteristicaEspecialNaoCadastradaException {
    validarCodCarEspecial(codCarEspecial);
    // Code-only lookup: the date is the table's base date from the facade, and unlike the
    // key-based overload it is not checked for null before the key is built.
    Date datVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
    ITOCaractEspecialPK toCaractEspecialPK = objectFactory.getITOCaractEspecialPK(datVigencia, codCarEspecial);
    return facadeEBIntegracao.getCaractEspecialIntegracao(toCaractEspecialPK);
  }

  public ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, Date datVigencia)
      throws DataVigenciaNaoInformadaException, NenhumaCaracteristicaEspecialCadastradaException {
    // A null date is replaced by the table's base date; a non-null date is passed through
    // unchanged, without the two-argument resolution the pop-up listing applies.
    if (datVigencia == null) {
      datVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
    }

    return facadeEBIntegracao.listarCaractEspecialPorDataVigenciaIntegracao(datVigencia);
  }

  public ITOCaractEspecialRet[] listarCaractEspecialIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaCaracteristicaEspecialCadastradaException {
    return facadeEBIntegracao.listarCaractEspecialIntegracao();
  }

  private void validarCodCarEspecial(String codCarEspecial) throws CodCarEspecialNaoInformadoException {
    // Rejects null, empty and whitespace-only codes: "  " trims to "" and throws, while " X "
    // passes and the callers forward it untrimmed.
    if (codCarEspecial == null || codCarEspecial.trim().equals("")) {
      throw new CodCarEspecialNaoInformadoException(1600058, new Object[]{"Caracteristica Especial"}, this.getClass());
    }
  }

   private void validarDataVigencia(Date datVigencia) throws DataVigenciaNaoInformadaException {
      if (datVigencia == null) {
         throw new DataVigenciaNaoInformadaException(1600087, new Object[]{"Vigencia"}, this.getClass());
      }
   }

   /**
    * Both branches resolve the date through the facade: null takes the table's base date, and a
    * given date goes through the two-argument form; nothing is validated here, so the listing gets
    * whatever that call returns.
    */
   public  ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, Date datVigencia)  {
      if (datVigencia == null) {
         datVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
      }
      else
         datVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela,datVigencia);

      return facadeEBIntegracao.listarCaractEspecialPorDataVigenciaPopUpIntegracao(datVigencia);
   }

}
