package br.com.valnenex.ta.sb.cadastro.spec.prov;

import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;

/**
 * Public system operations of the component, all served by the same facade object.
 */
public interface ISBSistemaMgr {
   
  /**
   * Altera os dados de um sistema existente.
   */
  public ITOSistema alteraSistema        (ITOSistema to);
  
  /**
   * Exclui um sistema existente.
   */
  public void       excluiSistema        (ITOSistemaPK toSistemaPK);
    
  /**
   * Retorna um array de "value objects" dos sistemas encontrados com base em um texto.
   * 
   * Parï¿½metros:<br>
   * @param texto Texto a ser pesquisado no cï¿½digo ou nome de um sistema
   * 
   * @return Array de value objects com os sistemas encontrados.
   *  
   */
  public ITOSistema[]        getSistemas         (String texto);
    
  /**
   * Inclui um novo sistema.
   */
  public ITOSistema incluiSistema        (ITOSistema to);
	
  /**
   * Retorna lista dos sistemas existentes.
   * 
   * @return String[][]
   */
  public String[][] listaSistemas();

}
