/*
 * Adds only a distinct type to DeclaredException; both constructors pass the code, message
 * arguments and raising class upward, one also a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NaoHaDadosParaExportarArquivoException extends DeclaredException {

    public NaoHaDadosParaExportarArquivoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public NaoHaDadosParaExportarArquivoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
