package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando o objeto informado não está cadastrado.
 * 
 */
public class AgenteNaoCadastradoException extends DeclaredException {

    /**
     * argMsg holds the values for the message identified by codErroMsg. classe identifies the
     * class that raises the exception.
     */
    public AgenteNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * This form wraps the lower-level cause.
     */
    public AgenteNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
