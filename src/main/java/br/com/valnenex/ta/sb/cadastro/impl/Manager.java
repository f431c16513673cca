/*
 * Wires the cadastro component by registering the types of its two provided interfaces, building a
 * single Facade through an ObjectFactory and publishing it under both names, then declaring the
 * two required interfaces that the Facade looks up by name on every call.
 */
package br.com.valnenex.ta.sb.cadastro.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

class Manager extends AManager implements IManager
{
  // Classes das interfaces providas, carregadas sob demanda
  static Class isbSistemaMgrClass; 
  static Class isbUsuarioMgrClass;
     
  public Manager()
  {
    // Each class is loaded once and cached in its static field, so later Managers reuse it.
    setProvidedInterfaceType("ISBSistemaMgr",isbSistemaMgrClass == null ? (isbSistemaMgrClass = loadClass("br.com.valnenex.ta.sb.cadastro.spec.prov.ISBSistemaMgr")) : isbSistemaMgrClass);
    setProvidedInterfaceType("ISBUsuarioMgr",isbUsuarioMgrClass == null ? (isbUsuarioMgrClass = loadClass("br.com.valnenex.ta.sb.cadastro.spec.prov.ISBUsuarioMgr")) : isbUsuarioMgrClass);
    ObjectFactory objectFactory = new ObjectFactory();
    Facade facade = objectFactory.getFacade(this);
    setProvidedInterface("ISBSistemaMgr", facade);
    setProvidedInterface("ISBUsuarioMgr", facade);
          
    try
    {
      // If a required interface class is missing, construction stops with a RuntimeException.
      setRequiredInterfaceType("IEBSistemaMgr","br.com.valnenex.ta.sb.cadastro.spec.req.IEBSistemaMgr");
      setRequiredInterfaceType("IEBUsuarioMgr","br.com.valnenex.ta.sb.cadastro.spec.req.IEBUsuarioMgr");
    }
    catch(ClassNotFoundException e)
    {
      throw new RuntimeException("Erro na instanciacao do Manager",e);
    } 
  }
    
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
