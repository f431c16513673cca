/*
 * Exposes risk-level lookups and listings by delegating to the integration manager. The single
 * lookup rejects a null or blank nível before the call. The date-based listing rejects a null date
 * and then uses the caller's date as given, with no table-date resolution. The other two listings
 * pass through unchanged.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITONivelRisco;
import br.com.valnenex.ib.fw.dt.ITONivelRiscoPK;
import br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBNivelRisco implements ISBNivelRisco {

  /**
   * Returns the key type ITONivelRiscoPK as the manager provides it, not a full ITONivelRisco.
   */
  public ITONivelRiscoPK getNivelRiscoIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao,
      String nivel)
      throws NivelNaoInformadoException, NivelRiscoNaoCadastradoException {

    validarNivel(nivel);

    return facadeEBIntegracao.getNivelRiscoIntegracao(nivel);
  }

  public ITONivelRiscoPK[] listarNivelRiscoIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao)
      throws NenhumNivelRiscoCadastradoException {

    return facadeEBIntegracao.listarNivelRiscoIntegracao();

  }

  private void validarNivel(String nivel)
      throws NivelNaoInformadoException {

    // Null, "" and whitespace-only values such as " " all fail here with an exception carrying no
    // arguments.
    if ((nivel == null) || nivel.trim().equals("")) {
      throw new NivelNaoInformadoException(1600102, new Object[] {}, this.getClass());
    }
  }

  public ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao,
      java.util.Date dataVigencia)
      throws DataVigenciaNaoInformadaException {

    // The caller's date is required and is passed on unchanged.
    validaDataVigencia(dataVigencia);

    ITONivelRisco[] listInteiraNivelRisco =
      facadeEBIntegracao.listarNivelRiscoPorDataVigenciaIntegracao(
          dataVigencia);

    return listInteiraNivelRisco;
  }

  private void validaDataVigencia(java.util.Date dataVigencia)
      throws DataVigenciaNaoInformadaException {

    if (dataVigencia == null) {
      // Same message number and argument as the date check in SBNatureza.
      throw new DataVigenciaNaoInformadaException(
          1600087,
          new Object[] { "Vigencia"},
          this.getClass());
    }
  }
	public ITONivelRisco[] listarNivelRiscoPopUpIntegracao(
		ObjectFactory objectFactory,
		IEBIntegracaoMgr facadeEBIntegracao) {
    
		return facadeEBIntegracao.listarNivelRiscoPopUpIntegracao();
	}

}
