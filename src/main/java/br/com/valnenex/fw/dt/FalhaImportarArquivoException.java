/*
 * DeclaredException subtype; code 62, IGenericFWException.FALHA_IMPORTAR_ARQUIVO, is looked up as
 * key 00000062.
 */
package br.com.valnenex.fw.dt;

public class FalhaImportarArquivoException extends DeclaredException
{

	public FalhaImportarArquivoException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public FalhaImportarArquivoException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
