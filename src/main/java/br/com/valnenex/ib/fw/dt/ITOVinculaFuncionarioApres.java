/*
 * Display view that adds employee and employer names to the link record.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOVinculaFuncionarioApres extends ITOVinculaFuncionario {

    public String getNomeEmpregado();
	public String getNomeEmpregador();
    
}
