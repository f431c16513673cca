package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando o objeto informado não está Cadastrado.
 * 
 */
public class AreaNaoCadastradaExecption extends DeclaredException {

	/**
	 * The class name is spelled "Execption", so code that catches it must use that exact name. The
	 * no-argument form carries no message code.
	 */
	public AreaNaoCadastradaExecption() {
		super();
	}

	public AreaNaoCadastradaExecption(
			int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public AreaNaoCadastradaExecption(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

}
