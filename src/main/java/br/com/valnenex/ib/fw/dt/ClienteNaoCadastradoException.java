package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the client is not registered; no state of its own, everything is stored by
 * DeclaredException.
 */
public class ClienteNaoCadastradoException extends DeclaredException {

    /**
     * Cria a exceção com uma mensagem de erro, a qual pode ser utilizada
     * no caso do desenvolvedor fornecer um mecanismo de apresentação desta.
     * @param codErroMsg Código da mensagem de erro
     * @param argMsg Argumentos a serem substítuidos no lugar das keywords encontradas na mensagem de erro informada
     */
    public ClienteNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        // The classe argument is passed on with the code so the message can be tied to its origin.
        super(codErroMsg, argMsg, classe);
    }

    /**
     * Cria a exceção alimentando-a com uma mensagem de erro e também com a exceção origináaria
     * @param codErroMsg Código da mensagem de erro
     * @param argMsg Argumentos a serem substítuidos no lugar das keywords encontradas na mensagem de erro informada
     * @param exception Exceção ocorrida originalmente que gerou esta exceção
     */
    public ClienteNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        // Keeps the original exception as the cause, so the chain still shows the first failure.
        super(codErroMsg, argMsg, exception, classe);
    }

}
