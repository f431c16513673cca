/*
 * Contact record: inherits the three key getters of ITOContatoPK and adds name, phone, fax, email,
 * department, role, notes and contact type.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOContato extends ITOContatoPK {

	String getNomeContato();

	String getTelefone();

	String getRamalTelefone();

	String getFax();

	String getRamalFax();
	
	String getEmail();

	String getDepartamento();

	String getFuncao();

	String getObservacao();
	
	String getTipoContato();
	
}
