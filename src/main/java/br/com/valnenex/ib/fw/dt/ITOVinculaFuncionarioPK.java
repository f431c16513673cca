/*
 * Key linking an employer client code to an employee client code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOVinculaFuncionarioPK {

    public String getCodClienteEmpregador();
    public String getCodClienteEmpregado();
    
}
