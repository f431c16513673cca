/*
 * Looks up and lists origem de recurso records through the integration manager, mapping effective
 * dates to the date the manager reports for the ORIGEMRECURSOS table. The key-based lookup
 * requires both a code and a date in the caller's key, resolves the date, then rebuilds the key
 * with the resolved date before fetching. The code-only lookup resolves the table's date with no
 * reference date. The list-by-date method accepts a null date and takes the table's date instead,
 * while the dynamic listing forwards its clause text to the manager unchanged.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodRecursoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecurso;
import br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK;
import br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;
import br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBOrigemRecurso implements ISBOrigemRecurso {
  /**
   * Shared by every date resolution in this class.
   */
  private static final String nomeTabela = "ORIGEMRECURSOS";

  public ITOOrigemRecurso getOrigemRecursoIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao,
      ITOOrigemRecursoPK toOrigemRecursoPK)
      throws
        DataVigenciaNaoInformadaException,
        CodRecursoNaoInformadoException,
        OrigemRecursoNaoCadastradaException {

    // Both fields are checked before any manager call; the key itself must be non-null.
    validarITOOrigemRecursoPK(toOrigemRecursoPK);

	java.util.Date dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela, toOrigemRecursoPK.getDatVigencia());
	
    // The rebuilt key keeps the caller's code; its date is the resolved one, which is not checked
    // again.
    toOrigemRecursoPK = objectFactory.getITOOrigemRecursoPK(dataVigencia, toOrigemRecursoPK.getCodRecurso());

    return facadeEBIntegracao.getOrigemRecursoIntegracao(toOrigemRecursoPK);
  }

  public ITOOrigemRecurso getOrigemRecursoIntegracao(
      ObjectFactory objectFactory,
      IEBIntegracaoMgr facadeEBIntegracao,
      String codRecurso)
      throws
        CodRecursoNaoInformadoException,
        OrigemRecursoNaoCadastradaException {

    validarCodRecurso(codRecurso);
    
    java.util.Date dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
    
    ITOOrigemRecursoPK toOrigemRecursoPK = objectFactory.getITOOrigemRecursoPK(dataVigencia, codRecurso);

    return facadeEBIntegracao.getOrigemRecursoIntegracao(toOrigemRecursoPK);
  }
  
  private void validarITOOrigemRecursoPK(
      ITOOrigemRecursoPK toOrigemRecursoPK)
      throws
        CodRecursoNaoInformadoException,
        DataVigenciaNaoInformadaException {

    // The code is checked before the date, so a key missing both reports the missing code.
    if ((toOrigemRecursoPK.getCodRecurso() == null)
        || toOrigemRecursoPK.getCodRecurso().trim().equals("")) {
      throw new CodRecursoNaoInformadoException(
          1600074,
          new Object[] { "Recurso"},
          this.getClass());
    }
    if (toOrigemRecursoPK.getDatVigencia()== null) {
      throw new DataVigenciaNaoInformadaException(
          1600087,
          new Object[] { "Vigencia"},
          this.getClass());
    }
  }

  private void validarCodRecurso(String codRecurso)
      throws CodRecursoNaoInformadoException {

    if ((codRecurso == null) || (codRecurso.trim().equals(""))) {
      throw new CodRecursoNaoInformadoException(
          1600074,
          new Object[] { "Recurso"},
          this.getClass());
    }
  }
	/**
	 * clausulaWhere reaches the manager exactly as given; no check is made on it here.
	 */
	public ITOOrigemRecurso[] listarOrigemRecursoDinamicoIntegracao(
		ObjectFactory objectFactory,
		IEBIntegracaoMgr integracaoMgr,
		String clausulaWhere)
		throws NenhumaOrigemRecursoCadastradaException {

		return integracaoMgr.listarOrigemRecursoDinamicoIntegracao(clausulaWhere);
	}

	
	public ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(
			ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
			java.util.Date dataVigencia) {

		// A null date means "use the table's date"; a given date is first resolved against the
		// table.
		if (dataVigencia == null) {
			dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela);
		} else {
			dataVigencia = facadeEBIntegracao.buscaDataBaseIntegracao(nomeTabela, dataVigencia);
		}

		return facadeEBIntegracao.listarOrigemRecursoPorDataVigenciaIntegracao(dataVigencia);
	}	
	
	
}
