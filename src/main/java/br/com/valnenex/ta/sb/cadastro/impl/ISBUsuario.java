package br.com.valnenex.ta.sb.cadastro.impl;

import br.com.valnenex.ta.sb.cadastro.spec.req.IEBUsuarioMgr;

/**
 * Business operations on users; receives the required interface to delegate to and the factory of
 * this component.
 */
interface ISBUsuario {

	/**
	 * Retorna lista com os usuï¿½rios do sistema.
	 * 
   * @param ieb IEBUsuarioMgr
	 * @return String[][]
	 */
	public String[][] listaUsuarios(IEBUsuarioMgr ieb, ObjectFactory objectFactory);		
}
