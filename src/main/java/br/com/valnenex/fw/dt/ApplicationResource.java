/*
 * Maps numeric message codes to texts from the mensagens.properties bundle beside this class,
 * which the first getInstance call loads; DeclaredException uses it for its messages.
 */
package br.com.valnenex.fw.dt;

import java.util.PropertyResourceBundle;

class ApplicationResource
{
	private static ApplicationResource theInstance;

	private PropertyResourceBundle mensagens;

	private ApplicationResource( Object obj )
	{
		try
		{
			mensagens = new PropertyResourceBundle( getClass().getResourceAsStream( "mensagens.properties" ) );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}

	public static ApplicationResource getInstance( Object obj )
	{
		if ( theInstance == null )
			theInstance = new ApplicationResource( obj );

		return theInstance;
	}

	public String getResource( int codErroMsg )
	{
		try
		{
			String codigo = new Integer( codErroMsg ).toString();

			// Code 35 looks up key 00000035; a missing key or an unloaded bundle yields an empty
			// string.
			return mensagens.getString( new StringBuffer().append( "00000000".substring( 0, 8 - codigo.length() ) ).append( codigo ).toString() );
		}
		catch ( RuntimeException e )
		{
			return "";
		}
	}
}
