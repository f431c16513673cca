/*
 * Creates the component's objects; each getter returns a new instance on every call.
 */
package br.com.valnenex.caintegracao.sb.autenticacao.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

import java.util.GregorianCalendar;

class ObjectFactory extends AObjectFactory {

	public Facade getFacade(Manager manager){
		return new Facade(manager,this);
	}
	
	public ISBAutenticacao getISBAutenticacao(){
		return new SBAutenticacao();
	}
	
	Criptografia getCriptografia(){
		return new Criptografia();
	}
	
	/**
	 * A new GregorianCalendar holds the current date and time in the default time zone.
	 */
	public GregorianCalendar getGregorianCalendar(){
		//TODO: setar a data que vai ser retornada?
		return new GregorianCalendar();
	}
}
