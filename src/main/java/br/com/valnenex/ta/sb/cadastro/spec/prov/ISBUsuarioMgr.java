package br.com.valnenex.ta.sb.cadastro.spec.prov;

/**
 * Public user operation of the component, served by the same facade that serves ISBSistemaMgr.
 */
public interface ISBUsuarioMgr {

	/**
	 * Retorna lista dos usuarios do sistema.
	 * 
	 * @return String[][]
	 */
	public String[][] listaUsuarios();		
}
