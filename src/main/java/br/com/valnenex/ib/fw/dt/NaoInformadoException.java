package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * General-purpose DeclaredException subtype for any attribute left blank; which attribute is meant
 * travels only in the error code and message arguments, so callers cannot tell cases apart by
 * type.
 */
public class NaoInformadoException extends DeclaredException {

    /**
     * Exception de atributo não informado
     * 
     * @param codErroMsg O código de erro/mensagem
     * @param argMsg Os argumentos da mensagem
     * @param classe A classe que instanciou a exception
     */
    public NaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * Exception de atributo não informado
     * 
     * @param codErroMsg O código de erro/mensagem 
     * @param argMsg Os argumentos da mensagem 
     * @param exception A exception que deu origem a esta
     * @param classe A classe que instanciou a exception
     */
    public NaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
