/*
 * Bundles the log entries of an import run with an error count. qtdErros is stored as given, not
 * computed from the array, and the getter returns the same array reference the field holds.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOLogImportacaoPPE;

public abstract class ATORetornoImportacaoPPE
{

	protected ITOLogImportacaoPPE[] toLogImportacaoPPEArray;
	protected int qtdErros;

	protected ATORetornoImportacaoPPE(ITOLogImportacaoPPE[] toLogImportacaoPPEArray, int qtdErros)
	{		
		this.toLogImportacaoPPEArray = toLogImportacaoPPEArray;
		this.qtdErros = qtdErros;
	}

	protected ATORetornoImportacaoPPE(){

	}
	public int getQtdErros()
	{
		return qtdErros;
	}

	public ITOLogImportacaoPPE[] getITOLogImportacaoPPEArray()
	{
		return toLogImportacaoPPEArray;
	}
}
