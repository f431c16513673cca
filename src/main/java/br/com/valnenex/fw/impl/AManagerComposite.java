package br.com.valnenex.fw.impl;

import java.util.ArrayList;

/**
 * Adds the lazy-creation state shared by composites; subclasses decide how parts are built.
 */
public abstract class AManagerComposite extends AManager
{
	/**
	 * Flag para testar se o subsistema ja foi instanciado
	 */
	protected boolean instantiated = false;

	/**
	 * Referencia para os componentes internos.
	 */
	protected ArrayList partMgr = new ArrayList(100);

    /**
     * Indica se a instanciacao dos componentes ocorre na primeira chamada.
     */
    protected boolean firstCallInstanciate = true;
    
	/**
	 * Agrega referencias para todos os sub componentes; (re)instancia todos os componentes do subsistema e os utiliza para
	 * conecta-los de acordo com as necessidades.<br
	 */
	public abstract ArrayList instantiateComponents();
}
