package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando o objeto informado não está cadastrado.
 * 
 */
public class AtoNaoCadastradoException extends DeclaredException {

    /**
     * Both constructors forward their arguments unchanged. There is no no-argument form, so a
     * message code is always required.
     */
    public AtoNaoCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public AtoNaoCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Throwable exception,
        Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
