/*
 * Checks and forwards faturamento Cre operations to the IEBIntegracaoMgr facade that each call
 * receives, together with an ObjectFactory; the class keeps no state of its own. Several methods
 * first reject missing inputs by throwing a typed exception that carries a numeric message code
 * and this class. Inclusion fills in a default currency code and value and rebuilds the transfer
 * object through the factory before storing it. Update and delete first read the record by its
 * key, and only then act on it.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.AnoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.dt.MesNaoInformadoException;
import br.com.valnenex.ib.fw.dt.MoedaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.math.BigDecimal;
import java.util.Date;

class SBFaturamentoCre
  implements ISBFaturamentoCre
{
  /**
   * Validation runs before any default is applied. A new transfer object is then built from the
   * incoming fields, using the defaulted currency and value, and the facade stores that new object
   * rather than the argument.
   */
  public void incluirFaturamentoCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, ITOFaturamentoCre toFaturamentoCre)
    throws RegistroJaCadastradoException, DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, SequenciaNaoInformadaException, AnoNaoInformadoException, MesNaoInformadoException, MoedaNaoCadastradaException
  {
    validarITOFaturamentoCre(toFaturamentoCre);

    // Trim is used only to test for blank. A non-blank code is kept exactly as given, so " 01 "
    // passes through with its spaces, while null, "" or "   " all become "999".
    String codMoeda = (toFaturamentoCre.getCodMoeda() != null) && (!toFaturamentoCre.getCodMoeda().trim().equals("")) ? toFaturamentoCre.getCodMoeda() : "999";

    // A null value is stored as zero; any other value, including a negative one, is kept as is.
    BigDecimal valor = toFaturamentoCre.getValor() == null ? new BigDecimal(0.0D) : toFaturamentoCre.getValor();

    // Reassigning the parameter means the facade call below sees only the rebuilt object. Every
    // field other than currency and value is passed exactly as it was read from the caller's
    // object.
    toFaturamentoCre = factoryMgr.getITOFaturamentoCreCodGrupo(toFaturamentoCre.getDataVigencia(), toFaturamentoCre.getCgcCpf(), toFaturamentoCre.getSequencia(), toFaturamentoCre.getAno(), toFaturamentoCre.getMes(), codMoeda, valor, toFaturamentoCre.getMesStr(), toFaturamentoCre.getAno1(), toFaturamentoCre.getAno2(), toFaturamentoCre.getAno3(), toFaturamentoCre.getAno4(), toFaturamentoCre.getCodGrupo());

    facadeEBIntegracao.incluirFaturamentoCreIntegracao(toFaturamentoCre);
  }

  /**
   * The update sends the caller's object as given, so the currency and value defaults that
   * inclusion applies are not applied here.
   */
  public void alterarFaturamentoCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, ITOFaturamentoCre toFaturamentoCre)
    throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, SequenciaNaoInformadaException, AnoNaoInformadoException, MesNaoInformadoException, MoedaNaoCadastradaException
  {
    validarITOFaturamentoCre(toFaturamentoCre);

    // The lookup result is discarded. The call matters only for what the facade does during the
    // lookup, such as any exception it raises, and it runs before the update. Its key uses the
    // same five fields that validation has just required.
    facadeEBIntegracao.getFaturamentoCreIntegracao(factoryMgr.getITOFaturamentoCrePK(toFaturamentoCre.getDataVigencia(), toFaturamentoCre.getCgcCpf(), toFaturamentoCre.getSequencia(), toFaturamentoCre.getAno(), toFaturamentoCre.getMes()));

    facadeEBIntegracao.alterarFaturamentoCreIntegracao(toFaturamentoCre);
  }

  public void excluirFaturamentoCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, ITOFaturamentoCrePK toFaturamentoCrePK)
    throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, AnoNaoInformadoException, CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, MesNaoInformadoException, SequenciaNaoInformadaException
  {
    // No local check is made on the key here; it goes unchanged to the lookup and then to the
    // delete.
    facadeEBIntegracao.getFaturamentoCreIntegracao(toFaturamentoCrePK);

    facadeEBIntegracao.excluirFaturamentoCreIntegracao(toFaturamentoCrePK);
  }

  public ITOFaturamentoCre getFaturamentoCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, ITOFaturamentoCrePK toFaturamentoCrePK)
    throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException, AnoNaoInformadoException, CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, MesNaoInformadoException, SequenciaNaoInformadaException
  {
    return facadeEBIntegracao.getFaturamentoCreIntegracao(toFaturamentoCrePK);
  }

  public boolean existeFaturamentoCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, ITOFaturamentoCrePK toFaturamentoCrePK)
    throws AnoNaoInformadoException, CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException, MesNaoInformadoException, SequenciaNaoInformadaException
  {
    return facadeEBIntegracao.existeFaturamentoCreIntegracao(toFaturamentoCrePK);
  }

  public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpf)
    throws CgcCpfNaoInformadoException, CnpjNaoInformadoException
  {
    // A null or blank cgcCpf raises CnpjNaoInformadoException, even though
    // CgcCpfNaoInformadoException is also declared; this method does not raise that one itself.
    if ((cgcCpf == null) || (cgcCpf.trim().equals("")))
      throw new CnpjNaoInformadoException(1600096, new Object[0], getClass());

    return facadeEBIntegracao.listarFaturamentoCrePorCgcCpfIntegracao(cgcCpf);
  }

  public ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpf)
    throws CgcCpfNaoInformadoException, CnpjNaoInformadoException
  {
    if ((cgcCpf == null) || (cgcCpf.trim().equals("")))
      throw new CnpjNaoInformadoException(1600096, new Object[0], getClass());

    return facadeEBIntegracao.listarFaturamentoCrePorCgcCpfACIntegracao(cgcCpf);
  }

  public ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, Date dataVigencia)
    throws DataVigenciaNaoInformadaException, DataVigenciaCreNaoInformadaException
  {
    // The date check raises the Cre-specific exception type with code 1600361.
    if (dataVigencia == null) {
      throw new DataVigenciaCreNaoInformadaException(1600361, new Object[0], getClass());
    }

    return facadeEBIntegracao.listarFaturamentoCrePorDataVigenciaIntegracao(dataVigencia);
  }

  public ITOFaturamentoCre[] listarFaturamentoCreIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao)
  {
    // No checks are made; the full list comes straight from the facade.
    return facadeEBIntegracao.listarFaturamentoCreIntegracao();
  }

  public ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpf, Date dataVigencia)
    throws CnpjNaoInformadoException, DataVigenciaCreNaoInformadaException
  {
    // cgcCpf is checked before the date, so when both are missing the caller gets the Cnpj
    // exception.
    if ((cgcCpf == null) || (cgcCpf.trim().equals("")))
      throw new CnpjNaoInformadoException(1600096, new Object[0], getClass());

    if (dataVigencia == null) {
      throw new DataVigenciaCreNaoInformadaException(1600361, new Object[0], getClass());
    }

    return facadeEBIntegracao.listarFaturamentoCreParametroIntegracao(cgcCpf, dataVigencia);
  }

  /**
   * The checks run in this order: vigência, cgcCpf, sequência, ano, mes. The first failure stops
   * validation. cgcCpf and sequência are rejected when null or blank after trimming.
   */
  private void validarITOFaturamentoCre(ITOFaturamentoCre toFaturamentoCre) throws DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, SequenciaNaoInformadaException, AnoNaoInformadoException, MesNaoInformadoException
  {
    if (toFaturamentoCre.getDataVigencia() == null) {
      throw new DataVigenciaCreNaoInformadaException(1600087, new Object[] { "Vigência" }, getClass());
    }
    if ((toFaturamentoCre.getCgcCpf() == null) || (toFaturamentoCre.getCgcCpf().trim().equals("")))
      throw new CnpjNaoInformadoException(1600367, new Object[0], getClass());

    if ((toFaturamentoCre.getSequencia() == null) || (toFaturamentoCre.getSequencia().trim().equals("")))
      throw new SequenciaNaoInformadaException(1600026, new Object[0], getClass());

    // Only negative values are rejected for ano and mes. For example, ano 0 passes, and mes 13
    // also passes, because no upper bound is checked.
    if (toFaturamentoCre.getAno() < 0) {
      throw new AnoNaoInformadoException(1600381, new Object[0], getClass());
    }
    if (toFaturamentoCre.getMes() < 0)
      throw new MesNaoInformadoException(1600382, new Object[0], getClass());
  }

  public ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codGrupo, Date dataVigencia)
  {
    // codGrupo must not be null, since trim on null throws NullPointerException. A blank value is
    // sent to the facade as null, so "  " becomes null, while " A " is passed with its spaces.
    if (codGrupo.trim().equals(""))
      codGrupo = null;

    return facadeEBIntegracao.listarFaturamentoCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
  }

  public boolean existeFaturamentoCrePorCodGrupoIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codGrupo, Date dataVigencia)
  {
    // Same normalization as the listing above: a non-null blank codGrupo becomes null before the
    // facade call.
    if (codGrupo.trim().equals(""))
      codGrupo = null;

    return facadeEBIntegracao.existeFaturamentoCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
  }
}
