/*
 * Copies properties between objects by reflection. Each public non-static method of orig whose
 * name starts with "get" (except getClass) is invoked with no arguments, and the result goes into
 * dest's "set" method taking exactly the getter's return type. The first getter with no matching
 * setter, or any failing call, stops the copy with GenericException. Setters already called stay
 * applied.
 */
package br.com.valnenex.utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ManipulaPropriedades {

	private static boolean isGetter(Method metodo) {
		return (!Modifier.isStatic(metodo.getModifiers())
				&& metodo.getName().startsWith("get") 
				&& !metodo.getName().equals("getClass"));
	}
	
	private static String get2set(String value) {
		char[] chars = value.toCharArray();
		// Only the first character changes, so getNome becomes setNome.
		chars[0] = 's';
		return new String(chars);
	}
	
	public static void copia(Object dest, Object orig) throws GenericException {
		try {
			Method[] origList = orig.getClass().getMethods();
			for (int i=0; i<origList.length; i++) {
				if (ManipulaPropriedades.isGetter(origList[i])) {
					Method reader = orig.getClass().getMethod(origList[i].getName(), null);
					Object[] objs = new Object[1];
					objs[0] = reader.invoke(orig, null);
					
					Class[] args = new Class[1];
					args[0] = reader.getReturnType();
					Method writer = dest.getClass().getMethod(ManipulaPropriedades.get2set(origList[i].getName()), args);

					writer.invoke(dest, objs);
				}
			}
		}catch (Exception e) {
			throw new GenericException(e.getMessage());
		}
	}

}
