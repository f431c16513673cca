package br.com.valnenex.ta.sb.cadastro.impl;

import br.com.valnenex.ta.sb.cadastro.spec.req.IEBUsuarioMgr;

/**
 * Passes the call straight to the required interface; the factory argument is not used.
 */
class SBUsuario implements ISBUsuario {

	/**
	 * Retorna lista com os usuários do sistema.
	 * 
   * @param ieb IEBUsuarioMgr
	 * @return String[][]
	 */
  public String[][] listaUsuarios(IEBUsuarioMgr ieb, ObjectFactory objectFactory){
    return ieb.listaUsuarios();
  }  

}
