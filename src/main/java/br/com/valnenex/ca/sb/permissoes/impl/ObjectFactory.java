/*
 * Creates the facade for a manager, and a fresh helper instance on each getter call; Facade calls
 * the three helper getters once, in its constructor.
 */
package br.com.valnenex.ca.sb.permissoes.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

@SuppressWarnings("unchecked")
class ObjectFactory extends AObjectFactory {

  private String version = null;

  public ObjectFactory(String version) {
    this.version = version;
  }

  public Facade getFacade(Manager manager){
	return new Facade(manager, this);
  }

  public ISBControle getISBControle() {
	return new SBControle();
  }

  public ISBFormulario getISBFormulario() {
	return new SBFormulario();
  }

  public ISBGrupoControle getISBGrupoControle() {
	return new SBGrupoControle();
  }

}
