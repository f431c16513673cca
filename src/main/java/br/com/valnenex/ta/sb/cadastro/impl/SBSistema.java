package br.com.valnenex.ta.sb.cadastro.impl;

import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;
import br.com.valnenex.ta.sb.cadastro.spec.req.IEBSistemaMgr;

/**
 * Each operation passes straight through to the required interface; the factory argument is not
 * used.
 */
class SBSistema implements ISBSistema {
  /**
   * Altera os dados de um sistema existente.
   * 
   * @param ieb IEBSistemaMgr
   * @param sistema ITOSistema
   * @return ITOSistema
   */
  public ITOSistema alteraSistema        (IEBSistemaMgr ieb, ITOSistema sistema, ObjectFactory objectFactory){
    return ieb.alteraSistema(sistema);
  }  
    
  /**
   * Exclui um sistema existente.
   * 
   * @param ieb IEBSistemaMgr
   * @param toSistemaPK ITOSistemaPK
   */
  public void excluiSistema        (IEBSistemaMgr ieb, ITOSistemaPK toSistemaPK,ObjectFactory objectFactory) {
    ieb.excluiSistema(toSistemaPK);
  }
    
  /**
   * Retorna um array de "value objects" dos sistemas encontrados com base em um texto.
   * 
   * @param ieb IEBSistemaMgr
   * @param texto Texto a ser pesquisado no cï¿½digo ou nome de um sistema
   * @return ITOSistema[]
   */
  public ITOSistema[] getSistemas        (IEBSistemaMgr ieb, String texto, ObjectFactory objectFactory){
    return ieb.getSistemas(texto);
  }  
    
  /**
   * Inclui um novo sistema.
   * 
   * @param ieb IEBSistemaMgr
   * @param toSitema ITOSistema
   * @return ITOSistema
   */
  public ITOSistema incluiSistema        (IEBSistemaMgr ieb, ITOSistema toSitema, ObjectFactory objectFactory) {
    return ieb.incluiSistema(toSitema);
  }
    
  /**
   * Retorna lista dos sistemas existentes.
   * 
   * @param ieb IEBSistemaMgr
   * @return String[][]
   */
  public String[][] listaSistemas (IEBSistemaMgr ieb, ObjectFactory objectFactory) {
    // An empty text is passed to ask for every system.
    ITOSistema[] to = ieb.getSistemas("");
    // One extra row for the "all" option: with 3 systems the result has 4 rows of 2 columns, code
    // then name.
    String[][] lista = new String[to.length + 1][2];
    // Primeira linha: opcao que representa todos os sistemas
    lista[0][0] = "%";
    lista[0][1] = "Todos";
    for (int i = 0; i < to.length; i++) {
        lista[i + 1][0] = to[i].getCodSistema();
        lista[i + 1][1] = to[i].getNomeSistema();
    }
    return lista;
  } 

}
