package br.com.valnenex.fw.impl;

/**
 * Facade para referencias a interfaces.
 */
public class FacadeIni extends ADynInterfaceAdaptor 
{
    /**
     * Construtor da classe.
     * @param compositeMgr Gerenciador composito associado.
     * @param firstCallInstanciate indica se a instanciacao ocorre na primeira chamada.
     */
    public FacadeIni(AManagerComposite compositeMgr, boolean firstCallInstanciate)
    {
        // A subclass is needed only because the adaptor base class is abstract.
        super(compositeMgr, firstCallInstanciate);
    }
}
