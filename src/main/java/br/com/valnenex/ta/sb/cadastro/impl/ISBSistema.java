package br.com.valnenex.ta.sb.cadastro.impl;

import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;
import br.com.valnenex.ta.sb.cadastro.spec.req.IEBSistemaMgr;

/**
 * Business operations on systems; each receives the required interface to delegate to and the
 * factory of this component.
 */
interface ISBSistema {
  /**
   * Altera os dados de um sistema existente.
   * 
   * @param ieb IEBSistemaMgr
   * @param to ITOSistema
   * @return ITOSistema
   */
  public ITOSistema alteraSistema        (IEBSistemaMgr ieb, ITOSistema to, ObjectFactory objectFactory);
  
  /**
   * Exclui um sistema existente.
   * 
   * @param ieb IEBSistemaMgr
   * @param toSistemaPK ITOSistemaPK
   */
  public void       excluiSistema        (IEBSistemaMgr ieb, ITOSistemaPK toSistemaPK,ObjectFactory objectFactory);
    
  /**
   * Retorna um array de "value objects" dos sistemas encontrados com base em um texto.
   * 
   * @param ieb IEBSistemaMgr
   * @param texto Texto a ser pesquisado no cï¿½digo ou nome de um sistema
   * @return ITOSistema[]
   */
  public ITOSistema[]        getSistemas         (IEBSistemaMgr ieb, String texto, ObjectFactory objectFactory);
    
  /**
   * Inclui um novo sistema.
   * 
   * @param ieb IEBSistemaMgr
   * @param to ITOSistema
   * @return ITOSistema
   */
  public ITOSistema incluiSistema        (IEBSistemaMgr ieb, ITOSistema to, ObjectFactory objectFactory);
    
  /**
   * Retorna lista dos sistemas existentes.
   * 
   * @param ieb IEBSistemaMgr
   * @return String[][]
   */
  public String[][] listaSistemas        (IEBSistemaMgr ieb, ObjectFactory objectFactory);  
	

}
