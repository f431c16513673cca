/*
 * Creates the component's objects: a Facade bound to a given Manager and this factory, and a new
 * XML or map builder on every call, so no builder instance is reused.
 */
package br.com.valnenex.ta.sb.integracao.impl;

import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {

    /**
     * @param manager
     * @return Facade
     */
    public Facade getFacade(Manager manager) {
        return new Facade(manager, this);
    }

    /**
     * @return ISBMontaXML
     */
    public ISBMontaXML getISBMontaXML() {
        return new SBMontaXML();
    }

    /**
     * @return ISBMontaHash
     */
    public ISBMontaHash getISBMontaHash() {
        return new SBMontaHash();
    }

}
