/*
 * Links an origin CNPJ/CPF String to a negocio-level code, with an update Date.
 */
package br.com.valnenex.ca.fw.dt;

import java.util.Date;

public interface ITONivelNegCnpjOrigem {
	public abstract String   getCnpjCpfOrigem();
	public abstract String   getCodNivelNegocio();
    public abstract Date     getDatAtu();
}
