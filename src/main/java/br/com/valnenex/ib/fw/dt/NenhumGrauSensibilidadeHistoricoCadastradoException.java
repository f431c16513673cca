/*
 * Lets callers catch this case apart from other DeclaredException subclasses, since it holds no
 * state; each constructor hands codErroMsg, argMsg, an optional cause and classe to
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumGrauSensibilidadeHistoricoCadastradoException extends DeclaredException {

  public NenhumGrauSensibilidadeHistoricoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
    super(codErroMsg, argMsg, classe);
  }

  public NenhumGrauSensibilidadeHistoricoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    super(codErroMsg, argMsg, exception, classe);
  }

}
