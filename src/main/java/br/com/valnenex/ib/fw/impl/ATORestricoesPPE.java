/*
 * Holds four counts, direct and indirect, each with a cancelled counterpart, fixed at
 * construction. The no-argument constructor leaves all four at 0.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATORestricoesPPE
{

	protected int qtdeDiretas;
	protected int qtdeIndiretas;
	protected int qtdeCancDiretas;
	protected int qtdeCancIndiretas;		
	
	/**
	 * Stores the values without checks, so negative or inconsistent counts pass through unchanged.
	 */
	protected ATORestricoesPPE(int qtdeDiretas, int qtdeIndiretas, int qtdeCancDiretas, int qtdeCancIndiretas)
	{		
		this.qtdeDiretas = qtdeDiretas;
		this.qtdeIndiretas = qtdeIndiretas;
		this.qtdeCancDiretas = qtdeCancDiretas;
		this.qtdeCancIndiretas = qtdeCancIndiretas;
	}

	public int getQtdeCancDiretas() {
		return qtdeCancDiretas;
	}

	public int getQtdeCancIndiretas() {
		return qtdeCancIndiretas;
	}

	public int getQtdeDiretas() {
		return qtdeDiretas;
	}

	public int getQtdeIndiretas() {
		return qtdeIndiretas;
	}
	
	protected ATORestricoesPPE(){
		
	}
	
	
}
