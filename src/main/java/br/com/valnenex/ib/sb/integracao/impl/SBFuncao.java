/*
 * Checks codes, levels and names for função lookups, then forwards them to the IEBIntegracaoMgr
 * facade. The class keeps no state and never uses the factory it receives.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodFuncaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOFuncao;
import br.com.valnenex.ib.fw.dt.NivelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBFuncao
  implements ISBFuncao
{
  public boolean existeFuncaoIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, String codFuncao)
    throws CodFuncaoNaoInformadoException
  {
    validaCodFuncao(codFuncao);

    return facadeEBIntegracao.existeFuncaoIntegracao(codFuncao);
  }

  public ITOFuncao getFuncaoIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, String codFuncao)
    throws CodFuncaoNaoInformadoException, FuncaoNaoCadastradaException
  {
    validaCodFuncao(codFuncao);

    return facadeEBIntegracao.getFuncaoIntegracao(codFuncao);
  }

  private void validaCodFuncao(String codFuncao) throws CodFuncaoNaoInformadoException {
    // There is no trim here, so a code of "  " passes, unlike the nivel and nome checks below,
    // which trim before comparing.
    if ((codFuncao == null) || (codFuncao.equals(""))) {
      throw new CodFuncaoNaoInformadoException(1600058, new Object[] { "Função" }, getClass());
    }
  }

  public ITOFuncao[] listarFuncaoPorNivelIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, String nivel)
    throws NivelNaoInformadoException
  {
    validaListarPorNivel(nivel);

    return facadeEBIntegracao.listarFuncaoPorNivelIntegracao(nivel);
  }

  public ITOFuncao[] listarFuncaoPorNomeIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao, String nome)
    throws NomeNaoInformadoException
  {
    validaListarPorNome(nome);

    return facadeEBIntegracao.listarFuncaoPorNomeIntegracao(nome);
  }

  public ITOFuncao[] listarFuncaoIntegracao(ObjectFactory factoryMgr, IEBIntegracaoMgr facadeEBIntegracao)
  {
    // The full list comes straight from the facade, with no checks.
    return facadeEBIntegracao.listarFuncaoIntegracao();
  }

  private void validaListarPorNivel(String nivel) throws NivelNaoInformadoException {
    // A null, empty or all-space nivel is rejected with code 1600102.
    if ((nivel == null) || (nivel.trim().equals("")))
      throw new NivelNaoInformadoException(1600102, new Object[0], getClass());
  }

  private void validaListarPorNome(String nome)
    throws NomeNaoInformadoException
  {
    // A null, empty or all-space nome is rejected with code 1600059 before any search reaches the
    // facade.
    if ((nome == null) || (nome.trim().equals("")))
      throw new NomeNaoInformadoException(1600059, new Object[] { "Funcao" }, getClass());
  }
}
