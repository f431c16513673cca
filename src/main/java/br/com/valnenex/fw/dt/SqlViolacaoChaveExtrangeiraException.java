/*
 * SqlInvalidoException subtype whose toString shows the text and code, skipping the base
 * formatting.
 */
package br.com.valnenex.fw.dt;

public class SqlViolacaoChaveExtrangeiraException extends SqlInvalidoException
{
	public SqlViolacaoChaveExtrangeiraException( String msg )
	{
		super( msg );
	}

	public SqlViolacaoChaveExtrangeiraException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public SqlViolacaoChaveExtrangeiraException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}

	public String toString()
	{
		// Formats neither arguments nor cause and always appends the code: raw text X gives "X
		// (0)", and null text prints "null (0)".
		return new StringBuffer().append( msg ).append( " (" ).append( codErroMsg ).append( ")" ).toString();
	}
}
