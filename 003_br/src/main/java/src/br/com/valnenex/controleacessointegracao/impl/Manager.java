/*
 * Declares a package-private class with a constructor and an instantiateComponents method, each of
 * which throws java.lang.Error as its only statement. Because construction always fails, the
 * instance method cannot be reached through any object, and no list is ever produced. The
 * ArrayList named here is the one imported from the unnamed package, not java.util.ArrayList.
 */
package src.br.com.valnenex.controleacessointegracao.impl;

import unnamed.ArrayList;

class Manager {

	/**
	 * Error is not a subclass of Exception, so a caller that wraps new Manager() in catch
	 * (Exception e) will not intercept it; only a catch of Error or Throwable will.
	 */
	public Manager() {
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"br.com.valnenex.controleacessointegracao.impl\" does not match the expected package \"src.br.com.valnenex.controleacessointegracao.impl\"\n\tThe import br.com cannot be resolved\n\tThe import br.com cannot be resolved\n\tThe import java.util cannot be resolved\n\tAManagerComposite cannot be resolved to a type\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tbr cannot be resolved to a type\n\tThe method setRequiredInterfaceType(String, String) is undefined for the type Manager\n\tClassNotFoundException cannot be resolved to a type\n\tRuntimeException cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method listProvidedInterfaces() is undefined for the type Manager\n\tClass cannot be resolved to a type\n\tClass cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tjava cannot be resolved\n\tThe method getClass() is undefined for the type Manager\n\tThe constructor Facade(AManagerComposite, boolean) refers to the missing type AManagerComposite\n");
	}
	
	/**
	 * Declared to return the raw unnamed ArrayList type, but the body throws instead of returning,
	 * so callers never receive a value, not even null.
	 */
	public ArrayList instantiateComponents() {
		throw new Error("Unresolved compilation problems: \n\tArrayList cannot be resolved to a type\n\tinstantiated cannot be resolved to a variable\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved\n\tIManager cannot be resolved to a type\n\tbr cannot be resolved\n\tThe method getProxySubReq(IManager) from the type ObjectFactory refers to the missing type IManager\n\tinstantiated cannot be resolved to a variable\n\tpartMgr cannot be resolved\n\tpartMgr cannot be resolved to a variable\n");
	}
}
