package br.com.valnenex.ta.sb.cadastro.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;
import br.com.valnenex.ta.sb.cadastro.spec.prov.ISBSistemaMgr;
import br.com.valnenex.ta.sb.cadastro.spec.prov.ISBUsuarioMgr;
import br.com.valnenex.ta.sb.cadastro.spec.req.IEBSistemaMgr;
import br.com.valnenex.ta.sb.cadastro.spec.req.IEBUsuarioMgr;

/**
 * Single object serving both provided interfaces; each call is handed to SBSistema or SBUsuario
 * together with the required interface and the factory.
 */
class Facade implements ISBSistemaMgr, ISBUsuarioMgr
{
  private ObjectFactory objectFactory;
  private IManager manager;

  private ISBSistema sbSistema;
  private ISBUsuario sbUsuario;
    
  public Facade(IManager manager, ObjectFactory objectFactory)
  {
    this.manager = manager;
    this.objectFactory = objectFactory;
    // The helpers must exist before any interface method runs, so they are created here in the
    // constructor.
    instanciaClasses();
  }
    
  private void instanciaClasses()
  {
    sbSistema = objectFactory.getSBSistema();
    sbUsuario = objectFactory.getSBUsuario();
  }


  /**
   * Looked up on every call instead of cached, so the call uses whatever implementation the
   * manager holds at that moment.
   */
  private IEBSistemaMgr getIEBSistemaMgr() {
    // The name must match the one registered in Manager with setRequiredInterfaceType, or the
    // lookup will not find it.
    return ((IEBSistemaMgr)manager.getRequiredInterface("IEBSistemaMgr"));
  }

  private IEBUsuarioMgr getIEBUsuarioMgr() {
    return ((IEBUsuarioMgr)manager.getRequiredInterface("IEBUsuarioMgr"));
  }
    
	/**
	 * Altera os dados de um sistema existente.
	 * 
	 * @param toSistema ITOSistema
	 * @return ITOSistema 
	 */
  public ITOSistema alteraSistema(ITOSistema toSistema) {
    return sbSistema.alteraSistema(this.getIEBSistemaMgr(), toSistema, objectFactory);
  }	
	    
  /**
   *  Exclui um sistema existente.
   *  
   * @param toSistemaPK ITOSistemaPK
   */
  public void excluiSistema(ITOSistemaPK toSistemaPK) {
    sbSistema.excluiSistema(this.getIEBSistemaMgr(), toSistemaPK, objectFactory);
  }
    
  /**
   * Retorna um array de "value objects" dos sistemas encontrados com base em um texto.
   * 
   * @param texto Texto a ser pesquisado no cï¿½digo ou nome de um sistema
   * @return ITOSistema[]
   */
  public ITOSistema[] getSistemas(String texto) {
    return sbSistema.getSistemas(this.getIEBSistemaMgr(), texto, objectFactory);
  }
    
  /**
   * Inclui um novo sistema.
   * 
   * @param to ITOSistema
   * @return ITOSistema
   */
  public ITOSistema incluiSistema(ITOSistema to) {
    return sbSistema.incluiSistema(this.getIEBSistemaMgr(), to, objectFactory);
	}
    
  /**
   * Retorna lista dos usuï¿½rios disponï¿½veis.
   * 
   * @return String[][]
   */
  public String[][] listaUsuarios() {
    return sbUsuario.listaUsuarios(this.getIEBUsuarioMgr(), objectFactory);
  }

  /**
   * Retorna lista dos sistemas existentes.
   * 
   * @return String[][]
   */
  public String[][] listaSistemas() {
    return sbSistema.listaSistemas(this.getIEBSistemaMgr(), objectFactory);
  } 
  
}
