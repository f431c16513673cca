/*
 * Resolves natureza lookups and listings through the integration manager, first mapping a
 * requested or absent effective date to the date the manager reports for the NATUREZAS table. The
 * key-based lookup validates the code, resolves the date from the caller's date, rebuilds the key
 * through the ObjectFactory and checks the resolved date before fetching. The code-only lookup
 * instead resolves the table's date with no reference date. The private validators turn a blank
 * code or a null date into framework exceptions carrying a message number, an argument array and
 * this class.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodNaturezaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITONatureza;
import br.com.valnenex.ib.fw.dt.ITONaturezaPK;
import br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBNatureza implements ISBNatureza {
  /**
   * Table name given to every buscaDataBaseIntegracao call here, so all date resolution in this
   * class uses the same table.
   */
  private static final String nomeTabela = "NATUREZAS";

  public ITONatureza getNaturezaIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao,
      ITONaturezaPK toNaturezaPK)
      throws
        DataVigenciaNaoInformadaException,
        CodNaturezaNaoInformadoException,
        NaturezaNaoCadastradaException {

    // Runs before the date lookup, so a blank code fails without calling the manager; toNaturezaPK
    // itself must be non-null.
    validarCodNatureza(toNaturezaPK.getCodNatureza());
    
    java.util.Date dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela, toNaturezaPK.getDatVigencia());

    // The caller's key is replaced: the new key keeps the code but carries the resolved date.
    toNaturezaPK = objectFactory.getITONaturezaPK(
        dataVigencia,
        toNaturezaPK.getCodNatureza());

    // Checks the date returned by the manager, not the one the caller passed in.
    validarDataVigencia(dataVigencia);

    return facadeEBIntegracao.getNaturezaIntegracao(toNaturezaPK);
  }

  public ITONatureza getNaturezaIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao,
      String codNatureza)
      throws
        CodNaturezaNaoInformadoException,
        NaturezaNaoCadastradaException {

	validarCodNatureza(codNatureza);
	
	java.util.Date dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
    
    ITONaturezaPK toNaturezaPK = objectFactory.getITONaturezaPK(dataVigencia, codNatureza);
    
    return facadeEBIntegracao.getNaturezaIntegracao(toNaturezaPK);
  }

  public ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao,
      java.util.Date dataVigencia)
      throws
        DataVigenciaNaoInformadaException,
        NenhumaNaturezaCadastradaException {

	    dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela, dataVigencia);
	    
    validarDataVigencia(dataVigencia);

    return facadeEBIntegracao.listarNaturezaPorDataVigenciaIntegracao(dataVigencia);
  }

  private void validarCodNatureza(String codNatureza)
      throws CodNaturezaNaoInformadoException {

    // Whitespace-only codes count as missing: "  " trims to "" and is rejected, as is null.
    if ((codNatureza == null) || codNatureza.trim().equals("")) {
      throw new CodNaturezaNaoInformadoException(
          1600058,
          new Object[] { "Natureza"},
          this.getClass());
    }
  }

  private void validarDataVigencia(java.util.Date dataVigencia)
      throws DataVigenciaNaoInformadaException {
    if (dataVigencia == null) {
      throw new DataVigenciaNaoInformadaException(
          1600087,
          new Object[] { "Vigencia"},
          this.getClass());
    }
  }

	public ITONatureza[] listarNaturezaVigenteIntegracao(
		ObjectFactory objectFactory,
		IEBIntegracaoMgr integracaoMgr)
		throws NenhumaNaturezaCadastradaException {
    
		return integracaoMgr.listarNaturezaVigenteIntegracao();
	}

	public ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			Date dataVigencia) {

		// A null date asks for the table's date with no reference date; either way no null check
		// follows, so the manager's result is passed straight on.
		if (dataVigencia == null) {
			dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
		} else {
			dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela, dataVigencia);
			
		}

		return facadeEBIntegracao.listarNaturezaPorDataVigenciaPopUpIntegracao(dataVigencia);
	}
}
