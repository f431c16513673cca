/*
 * Four strings that link a coligada, agencia and departamento to a document code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoDocEntregueDepto {
    public String getCodColigada();
    public String getCodAgencia();
    public String getCodDepartamento();
    public String getCodDocumento();
}
