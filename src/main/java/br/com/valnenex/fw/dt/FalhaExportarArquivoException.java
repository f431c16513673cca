/*
 * DeclaredException subtype; code 61, IGenericFWException.FALHA_EXPORTAR_ARQUIVO, is looked up as
 * key 00000061.
 */
package br.com.valnenex.fw.dt;

public class FalhaExportarArquivoException extends DeclaredException
{
	public FalhaExportarArquivoException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public FalhaExportarArquivoException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
