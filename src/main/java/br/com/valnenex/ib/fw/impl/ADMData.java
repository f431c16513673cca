/*
 * Adds business days to a date by delegating to ManipulaData with fixed extra arguments.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.gen.err.GenericException;
import br.com.valnenex.gen.util.ManipulaData;

import java.util.Date;

public abstract class ADMData
{

	public static Date somaDiasUteis(Date data, int dias)
	{
		try
		{
	        return ManipulaData.somaDiasUteis(data,dias,"00000",false,true,true);
		}
		catch(GenericException e)
		{
			// A GenericException becomes a null result, so callers must check for null.
			return null;
		}
	}

}
