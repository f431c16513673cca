/*
 * Creates the report objects: a Facade bound to the given manager and this factory, and a fresh
 * SBRelatorio on each call.
 */
package br.com.valnenex.ta.sb.relatorio.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {

    public Facade getFacade(Manager manager) {
        return new Facade(manager, this);
    }

    public ISBRelatorio getSBRelatorio() {
        return new SBRelatorio();
    }
}
