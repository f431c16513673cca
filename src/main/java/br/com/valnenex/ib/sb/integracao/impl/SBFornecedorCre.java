/*
 * Checks and forwards fornecedor Cre operations to the IEBIntegracaoMgr facade that each call
 * receives; the class keeps no state. Two private validators check a full record and its key, and
 * throw typed exceptions with numeric message codes. Inclusion takes the longest path: it asks the
 * facade for a sequenciador, rebuilds the record with it through the ObjectFactory, confirms that
 * the resulting key is free, and only then stores the record. Update and delete read the existing
 * record by key before acting.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBFornecedorCre
  implements ISBFornecedorCre
{
  /**
   * The order of steps is required: validate, generate the sequenciador, rebuild the record, check
   * the key, then include. The existence check needs the generated sequenciador in the key, so it
   * cannot run before the rebuild.
   */
  public void incluirFornecedorCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, ITOFornecedorCre toFornecedorCre)
    throws RegistroJaCadastradoException, CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, NomeNaoInformadoException, SequenciaNaoInformadaException
  {
    validarITOFornecedorCre(toFornecedorCre);

    // The key sent to the generator still carries the caller's sequenciador. The int that comes
    // back replaces that value in the rebuilt record.
    int sequenciador = facadeEBIntegracao.geraSequenciadorFornecedorCreIntegracao(factoryMgr.getITOFornecedorCrePK(toFornecedorCre.getDataVigencia(), toFornecedorCre.getCgcCpf(), toFornecedorCre.getSequencia(), toFornecedorCre.getSequenciador()));

    // Only this rebuilt object holds the generated sequenciador; every other field is passed as
    // read from the caller's object.
    toFornecedorCre = factoryMgr.getITOFornecedorCreCodGrupo(toFornecedorCre.getDataVigencia(), toFornecedorCre.getCgcCpf(), toFornecedorCre.getSequencia(), sequenciador, toFornecedorCre.getNome(), toFornecedorCre.getPerParticipacao(), toFornecedorCre.getPrazoMedio(), toFornecedorCre.getCodGrupo());

    // If the facade reports that the new key already exists, RegistroJaCadastradoException
    // (1600385) is thrown and nothing is stored.
    if (facadeEBIntegracao.existeFornecedorCreIntegracao(factoryMgr.getITOFornecedorCrePK(toFornecedorCre.getDataVigencia(), toFornecedorCre.getCgcCpf(), toFornecedorCre.getSequencia(), toFornecedorCre.getSequenciador())))
    {
      throw new RegistroJaCadastradoException(1600385, new Object[0], getClass());
    }

    facadeEBIntegracao.incluirFornecedorCreIntegracao(toFornecedorCre);
  }

  /**
   * Checks run in this order: cgcCpf, vigência, nome, sequência. sequenciador, perParticipacao and
   * prazoMedio are not checked.
   */
  private void validarITOFornecedorCre(ITOFornecedorCre toFornecedorCre)
    throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, NomeNaoInformadoException, SequenciaNaoInformadaException
  {
    if ((toFornecedorCre.getCgcCpf() == null) || (toFornecedorCre.getCgcCpf().trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096, new Object[0], getClass());
    if (toFornecedorCre.getDataVigencia() == null)
      throw new DataVigenciaNaoInformadaException(1600361, new Object[0], getClass());
    if ((toFornecedorCre.getNome() == null) || (toFornecedorCre.getNome().trim().equals("")))
      throw new NomeNaoInformadoException(1600075, new Object[] { "Fornecedor" }, getClass());

    if ((toFornecedorCre.getSequencia() == null) || (toFornecedorCre.getSequencia().trim().equals("")))
      throw new SequenciaNaoInformadaException(1600026, new Object[0], getClass());
  }

  /**
   * Same key checks as the record validator, minus nome; sequenciador is not checked.
   */
  private void validarITOFornecedorCrePK(ITOFornecedorCrePK toFornecedorCrePK)
    throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, SequenciaNaoInformadaException
  {
    if ((toFornecedorCrePK.getCgcCpf() == null) || (toFornecedorCrePK.getCgcCpf().trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096, new Object[0], getClass());
    if (toFornecedorCrePK.getDataVigencia() == null)
      throw new DataVigenciaNaoInformadaException(1600361, new Object[0], getClass());
    if ((toFornecedorCrePK.getSequencia() == null) || (toFornecedorCrePK.getSequencia().trim().equals("")))
      throw new SequenciaNaoInformadaException(1600026, new Object[0], getClass());
  }

  public void alterarFornecedorCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, ITOFornecedorCre toFornecedorCre)
    throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, NomeNaoInformadoException, SequenciaNaoInformadaException
  {
    validarITOFornecedorCre(toFornecedorCre);

    // The lookup result is discarded. Its key includes the caller's sequenciador. The update that
    // follows sends the caller's object as given.
    facadeEBIntegracao.getFornecedorCreIntegracao(factoryMgr.getITOFornecedorCrePK(toFornecedorCre.getDataVigencia(), toFornecedorCre.getCgcCpf(), toFornecedorCre.getSequencia(), toFornecedorCre.getSequenciador()));

    facadeEBIntegracao.alterarFornecedorCreIntegracao(toFornecedorCre);
  }

  public void excluirFornecedorCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, ITOFornecedorCrePK toFornecedorCrePK)
    throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, SequenciaNaoInformadaException
  {
    // Unlike the faturamento delete, the key is validated here before the lookup and the delete.
    validarITOFornecedorCrePK(toFornecedorCrePK);

    facadeEBIntegracao.getFornecedorCreIntegracao(toFornecedorCrePK);

    facadeEBIntegracao.excluirFornecedorCreIntegracao(toFornecedorCrePK);
  }

  public ITOFornecedorCre getFornecedorCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, ITOFornecedorCrePK toFornecedorCrePK)
    throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, SequenciaNaoInformadaException
  {
    validarITOFornecedorCrePK(toFornecedorCrePK);

    return facadeEBIntegracao.getFornecedorCreIntegracao(toFornecedorCrePK);
  }

  public ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr integracaoMgr, String cgcCpf)
    throws CgcCpfNaoInformadoException
  {
    // A null or blank cgcCpf is rejected with code 1600096 before the facade is called.
    if ((cgcCpf == null) || (cgcCpf.trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096, new Object[0], getClass());

    return integracaoMgr.listarFornecedorCrePorCgcCpfIntegracao(cgcCpf);
  }

  public ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr integracaoMgr, Date dataVigencia)
    throws DataVigenciaNaoInformadaException
  {
    if (dataVigencia == null) {
      throw new DataVigenciaNaoInformadaException(1600361, new Object[0], getClass());
    }

    return integracaoMgr.listarFornecedorCrePorDataVigenciaIntegracao(dataVigencia);
  }

  public ITOFornecedorCre[] listarFornecedorCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr integracaoMgr)
  {
    return integracaoMgr.listarFornecedorCreIntegracao();
  }

  public ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr integracaoMgr, String cgcCpf, Date dataVigencia)
    throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException
  {
    // cgcCpf is checked before the date, so when both are missing the cgcCpf exception wins.
    if ((cgcCpf == null) || (cgcCpf.trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096, new Object[0], getClass());

    if (dataVigencia == null) {
      throw new DataVigenciaNaoInformadaException(1600361, new Object[0], getClass());
    }

    return integracaoMgr.listarFornecedorCreParametroIntegracao(cgcCpf, dataVigencia);
  }

  public boolean existeFornecedorCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr integracaoMgr, ITOFornecedorCrePK toFornecedorCrePK)
  {
    // The key goes to the facade without validation.
    return integracaoMgr.existeFornecedorCreIntegracao(toFornecedorCrePK);
  }

  public boolean existeFornecedorCrePesqIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr integracaoMgr, ITOExisteCrePesq toExisteCrePesq)
  {
    // The search object is passed through with no local checks.
    return integracaoMgr.existeFornecedorCrePesqIntegracao(toExisteCrePesq);
  }

  public ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codGrupo, Date dataVigencia)
  {
    // codGrupo must not be null, since trim would throw NullPointerException. A blank value
    // reaches the facade as null; a non-blank value keeps its spaces.
    if (codGrupo.trim().equals(""))
      codGrupo = null;

    return facadeEBIntegracao.listarFornecedorCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
  }

  public boolean existeFornecedorCrePorCodGrupoIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codGrupo, Date dataVigencia)
  {
    // Same blank-to-null normalization as the listing above.
    if (codGrupo.trim().equals(""))
      codGrupo = null;

    return facadeEBIntegracao.existeFornecedorCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
  }
}
