package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando o objeto informado já está cadastrado.
 * 
 */
public class AgenciaJaCadastradaException extends DeclaredException {

    /**
     * The message code and its arguments are passed through as given. classe identifies the class
     * that raises the exception.
     */
    public AgenciaJaCadastradaException(
        int codErroMsg,
        Object[] argMsg,
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * This form keeps the underlying cause along with the message code.
     */
    public AgenciaJaCadastradaException(
        int codErroMsg,
        Object[] argMsg,
        Throwable exception,
        Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }





}
