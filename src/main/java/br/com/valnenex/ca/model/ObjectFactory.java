package br.com.valnenex.ca.model;

import br.com.valnenex.fw.impl.AObjectFactory;

/**
 * Especializacao da factory generica usado para um componente especifico 
 */
class ObjectFactory extends AObjectFactory
{
}
