package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando o objeto informado já está cadastrado.
 * 
 */
public class AtoJaCadastradoException extends DeclaredException {

    /**
     * Both constructors forward their arguments unchanged. There is no no-argument form, so a
     * message code is always required.
     */
    public AtoJaCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public AtoJaCadastradoException(
        int codErroMsg,
        Object[] argMsg,
        Throwable exception,
        Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }





}
