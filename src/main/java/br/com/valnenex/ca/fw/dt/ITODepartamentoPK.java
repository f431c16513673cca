/*
 * Key view of a department, consisting of its name String alone.
 */
package br.com.valnenex.ca.fw.dt;

public interface ITODepartamentoPK 
{
	public abstract String getNomeDepartamento();
}
