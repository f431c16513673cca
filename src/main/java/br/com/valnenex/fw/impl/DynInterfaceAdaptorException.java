package br.com.valnenex.fw.impl;

/**
 * Erro lancado pela interface dinamica quando uma chamada nao pode ser resolvida.
 */
public class DynInterfaceAdaptorException extends RuntimeException
{
	public DynInterfaceAdaptorException(String msg)
	{
		// Unchecked, so a proxied call fails without a declared exception.
		super(msg);
	}
}
