package br.com.valnenex.ib.fw.dt;

/**
 * 	
Interface que reflete a classe OO
TOProcedureProcessaBloqueado.
 */
public interface ITOProcedureProcessaBloqueado {

	/**
	 * @return Cgc ou CPF.
	 */
	public String getCgcCpf();

	/**
	 * The CPF/CNPJ field is documented above. This getter is a String code.
	 */
	public String getCodProcessaBloqueado();

	/**
	 * A boolean, while the related codes in ITOProcessaBloqueado are Strings.
	 */
	public boolean getIndCodBloqueio();

	public String getSequencia();

	public String getUsuario();

}
